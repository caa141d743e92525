// Stand-in for WebLogic Server's StaleChecker: tells if a page's source changed.
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String resource, long compiledAt, String release, String timeZone);
}
