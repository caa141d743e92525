// Stand-in for WebLogic Server: serves src/main/webapp with Jetty on 127.0.0.1:-Dweblogic.ListenPort (7001),
// with WebLogic's JSP runtime and a ServletContext that is the pages' StaleChecker.
package weblogic;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;

public class Server {

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("weblogic.ListenPort", 7001)).join();
    }

    public static org.eclipse.jetty.server.Server start(int port) throws Exception {
        JspFactory.setDefaultFactory(new JspFactoryImpl() {
            public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                              String errorPageURL, boolean needsSession, int bufferSize,
                                              boolean autoFlush) {
                return new PageContextImpl(super.getPageContext(servlet, request, response, errorPageURL,
                        needsSession, bufferSize, autoFlush), autoFlush);
            }
        });
        org.eclipse.jetty.server.Server server =
                new org.eclipse.jetty.server.Server(new InetSocketAddress("127.0.0.1", port));
        server.setHandler(new WebApp("src/main/webapp"));
        server.start();
        return server;
    }

    public static class WebApp extends WebAppContext {

        public WebApp(String directory) {
            setResourceBase(directory);
            setContextPath("/");
            setParentLoaderPriority(true);
            _scontext = new StaleCheckingContext();
        }

        class StaleCheckingContext extends Context implements StaleChecker {

            // Stale when the web app holds the page's source and it changed after the page was compiled.
            public boolean isResourceStale(String resource, long compiledAt, String release, String timeZone) {
                try {
                    Resource source = WebApp.this.getResource(resource);
                    return source != null && source.exists() && source.lastModified() > compiledAt;
                } catch (MalformedURLException e) {
                    return false;
                }
            }
        }
    }
}
