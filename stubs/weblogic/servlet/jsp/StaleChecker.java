// Stand-in for the JSP runtime's stale check the pages ask the servlet context for: whether a page resource changed.
package weblogic.servlet.jsp;

/** Implemented by a servlet context that can tell whether a page resource changed. */
public interface StaleChecker {
    boolean isResourceStale(String resource, long timestamp, String version, String timezone);
}
