package weblogic.servlet.jsp;

/** Implemented by a servlet context that can tell whether a page resource changed. */
public interface StaleChecker {
    boolean isResourceStale(String resource, long timestamp, String version, String timezone);
}
