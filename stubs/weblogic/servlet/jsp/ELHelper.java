// Stand-in for WebLogic Server's ELHelper: a tag attribute's expression, built in the page's ELContext.
package weblogic.servlet.jsp;

import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
                                                        PageContext pageContext, FunctionMapper functionMapper) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory().createValueExpression(pageContext.getELContext(), expression, expectedType);
    }
}
