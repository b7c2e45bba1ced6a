package weblogic.servlet.jsp;

/** Implemented by precompiled pages: reports whether the page's source changed since compilation. */
public interface StaleIndicator {
    boolean _isStale();
}
