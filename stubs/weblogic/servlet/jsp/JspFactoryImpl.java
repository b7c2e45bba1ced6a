// Stand-in for the JSP runtime's JspFactory: opens page contexts and records them per thread, for JspBase to release.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The JSP runtime's factory. It records the page contexts opened on the current thread so that
 * {@link JspBase#service} can release them after the page ran.
 */
public class JspFactoryImpl extends JspFactory {
    private static final ThreadLocal<List<PageContext>> OPEN = ThreadLocal.withInitial(ArrayList::new);

    private static final JspEngineInfo ENGINE_INFO = new JspEngineInfo() {
        @Override
        public String getSpecificationVersion() {
            return "2.1";
        }
    };

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request,
            ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
            boolean autoflush) {
        PageContextImpl pc = new PageContextImpl();
        try {
            pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
                    autoflush);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        OPEN.get().add(pc);
        return pc;
    }

    @Override
    public void releasePageContext(PageContext pc) {
        if (pc == null) {
            return;
        }
        OPEN.get().remove(pc);
        pc.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return ENGINE_INFO;
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return JspApplicationContextImpl.get(context);
    }

    /** Number of page contexts currently open on this thread. */
    public static int openCount() {
        return OPEN.get().size();
    }

    /**
     * Releases, newest first, the page contexts opened on this thread after {@code mark}
     * ({@link #openCount()} taken earlier). Releasing flushes each page's writer; with
     * {@code failed} set (the page threw), output still buffered is discarded instead when the
     * response is not committed yet, so that an error response can still be sent.
     */
    public static void releaseOpenedSince(int mark, boolean failed) throws IOException {
        List<PageContext> open = OPEN.get();
        IOException firstIo = null;
        RuntimeException firstRt = null;
        while (open.size() > mark) {
            PageContext pc = open.remove(open.size() - 1);
            try {
                if (pc instanceof PageContextImpl) {
                    PageContextImpl p = (PageContextImpl) pc;
                    if (failed && !pc.getResponse().isCommitted()) {
                        p.releaseDiscarding();
                    } else {
                        p.releaseAndFlush();
                    }
                } else {
                    pc.release();
                }
            } catch (IOException e) {
                if (firstIo == null) {
                    firstIo = e;
                }
            } catch (RuntimeException e) {
                if (firstRt == null) {
                    firstRt = e;
                }
            }
        }
        if (open.isEmpty()) {
            OPEN.remove();
        }
        if (firstIo != null) {
            throw firstIo;
        }
        if (firstRt != null) {
            throw firstRt;
        }
    }
}
