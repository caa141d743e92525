// Stand-in for WebLogic Server's StaleIndicator: a page that can tell if it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
