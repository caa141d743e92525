// Stand-in for WebLogic Server's JSP runtime: the PageContext its JspFactory gives a page. It is Jasper's, with
// writers that are ByteWriters; this page's text is characters, not pre-encoded bytes, so they have nothing to convert.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.BodyContentImpl;
import org.apache.jasper.runtime.JspWriterImpl;

@SuppressWarnings("deprecation")
public class PageContextImpl extends PageContext {

    private final PageContext jasper;
    private final Deque<JspWriter> writers = new ArrayDeque<>();

    // As in WebLogic, the response holds the buffer: the page's writer passes everything straight on.
    public PageContextImpl(PageContext jasper, boolean autoFlush) {
        this.jasper = jasper;
        writers.push(new PageWriter(jasper.getResponse(), autoFlush));
    }

    public JspWriter getOut() {
        return writers.peek();
    }

    /**
     * pushBody and popBody here only move this stack and leave the page-scope out attribute as it
     * was, while the JSP API has them update it to the current writer.
     */
    public BodyContent pushBody() {
        BodyContent body = new PageBodyContent(getOut());
        writers.push(body);
        return body;
    }

    public JspWriter popBody() {
        writers.pop();
        return getOut();
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                           boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        jasper.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    public void release() {
        jasper.release();
    }

    public HttpSession getSession() {
        return jasper.getSession();
    }

    public Object getPage() {
        return jasper.getPage();
    }

    public ServletRequest getRequest() {
        return jasper.getRequest();
    }

    public ServletResponse getResponse() {
        return jasper.getResponse();
    }

    public Exception getException() {
        return jasper.getException();
    }

    public ServletConfig getServletConfig() {
        return jasper.getServletConfig();
    }

    public ServletContext getServletContext() {
        return jasper.getServletContext();
    }

    public void forward(String path) throws ServletException, IOException {
        jasper.forward(path);
    }

    public void include(String path) throws ServletException, IOException {
        jasper.include(path);
    }

    public void include(String path, boolean flush) throws ServletException, IOException {
        jasper.include(path, flush);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        jasper.handlePageException(e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        jasper.handlePageException(t);
    }

    public void setAttribute(String name, Object value) {
        jasper.setAttribute(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
        jasper.setAttribute(name, value, scope);
    }

    public Object getAttribute(String name) {
        return jasper.getAttribute(name);
    }

    public Object getAttribute(String name, int scope) {
        return jasper.getAttribute(name, scope);
    }

    public Object findAttribute(String name) {
        return jasper.findAttribute(name);
    }

    public void removeAttribute(String name) {
        jasper.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        jasper.removeAttribute(name, scope);
    }

    public int getAttributesScope(String name) {
        return jasper.getAttributesScope(name);
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        return jasper.getAttributeNamesInScope(scope);
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return jasper.getExpressionEvaluator();
    }

    public VariableResolver getVariableResolver() {
        return jasper.getVariableResolver();
    }

    public ELContext getELContext() {
        return jasper.getELContext();
    }

    static class PageWriter extends JspWriterImpl implements ByteWriter {

        PageWriter(ServletResponse response, boolean autoFlush) {
            super(response, 0, autoFlush);
        }

        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        }
    }

    static class PageBodyContent extends BodyContentImpl implements ByteWriter {

        PageBodyContent(JspWriter enclosingWriter) {
            super(enclosingWriter);
        }

        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        }
    }
}
