// Stand-in for WebLogic Server's JspRuntimeUtils: a tag attribute's text coerced to its setter's type.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

    private static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

    public static Object convertType(String value, Class<?> type) {
        return EXPRESSION_FACTORY.coerceToType(value, type);
    }
}
