// Stand-in for WebLogic Server's base class of precompiled pages: it runs _jspService, and warns on loading a stale page.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            Logger.getLogger(JspBase.class.getName()).warning(getClass().getName()
                    + " is older than its page source, and this server cannot recompile it");
        }
    }

    /**
     * Nothing here calls jspInit or jspDestroy; a JSP container calls them on initializing and
     * destroying a page.
     */
    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }
}
