// Stand-in for the JSP runtime's interface of the precompiled pages: whether a page's source changed since compilation.
package weblogic.servlet.jsp;

/** Implemented by precompiled pages: reports whether the page's source changed since compilation. */
public interface StaleIndicator {
    boolean _isStale();
}
