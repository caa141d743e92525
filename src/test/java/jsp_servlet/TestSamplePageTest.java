/*
 * Two JUnit tests of the precompiled testSample page. One serves it through the Jetty-backed
 * server stub and expects document, form and region markup under /faces, but a 500 without that
 * prefix. The other runs the page's static stale check against the shipped web app, then against a
 * temporary one whose source it creates and later backdates.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import weblogic.servlet.jsp.StaleChecker;

public class TestSamplePageTest {

    @Test
    public void pageShowsTheTaskListRegionThroughJsfAndFailsOutsideIt() throws Exception {
        // Port 0 lets Jetty pick a free port, which server.getURI() then reports; the finally
        // block stops the server even when an assertion fails.
        Server server = weblogic.Server.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> page = client.send(HttpRequest.newBuilder(server.getURI().resolve("/faces/testSample.jspx"))
                    .build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, page.statusCode());
            // The region id keeps its naming-container prefix before taskL1, and wfCtxID need only
            // be non-empty because each bean gets its own token.
            assertTrue(page.body(), page.body().matches("(?s)<html>.*<body>\\s*<form .*<div id=\"[^\"]*:taskL1\""
                    + " data-task-flow-id=\"/WEB-INF/taskList-task-flow-definition.xml#taskList-task-flow-definition\">"
                    + "<span data-name=\"wfCtxID\">[^<]+</span><span data-name=\"showViewsPanel\">false</span>"
                    + "<span data-name=\"showTaskDetailsPanel\">false</span></div>.*</form></body></html>"));
            assertEquals(500, client.send(HttpRequest.newBuilder(server.getURI().resolve("/testSample.jspx")).build(),
                    HttpResponse.BodyHandlers.discarding()).statusCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void pageIsStaleOnlyWhenTheServerHoldsANewerSource() throws Exception {
        assertFalse(__testsample_jspx._staticIsStale((StaleChecker) new weblogic.Server.WebApp("src/main/webapp").getServletContext()));
        File webApp = Files.createTempDirectory("webapp").toFile();
        File source = new File(webApp, "testSample.jspx");
        source.createNewFile();
        StaleChecker checker = (StaleChecker) new weblogic.Server.WebApp(webApp.getPath()).getServletContext();
        assertTrue(__testsample_jspx._staticIsStale(checker));
        // Dated 1000 ms before 1229592956234, the source must not count as newer than the compiled
        // page, so the check returns false.
        source.setLastModified(1229592956234L - 1000);
        assertFalse(__testsample_jspx._staticIsStale(checker));
    }
}
