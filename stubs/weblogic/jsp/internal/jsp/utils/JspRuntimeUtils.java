// Stand-in for WebLogic Server's JspRuntimeUtils: a tag attribute's text coerced to its setter's type.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

    public static Object convertType(String value, Class<?> type) {
        return ExpressionFactory.newInstance().coerceToType(value, type);
    }
}
