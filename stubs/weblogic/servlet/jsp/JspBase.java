// Stand-in for the JSP runtime's base class of the precompiled pages: runs a page, then releases the page contexts it opened.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Base class of the precompiled pages. {@link #service} runs {@link #_jspService} and then
 * releases (and so flushes) every page context opened on this thread during it, because the
 * pages never release their own.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {
    private static final long serialVersionUID = 1L;

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    public String getServletInfo() {
        return getClass().getName();
    }

    @Override
    public void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        int mark = JspFactoryImpl.openCount();
        Throwable failure = null;
        try {
            _jspService(request, response);
        } catch (ServletException | IOException | RuntimeException | Error e) {
            failure = e;
            throw e;
        } finally {
            try {
                JspFactoryImpl.releaseOpenedSince(mark, failure != null);
            } catch (IOException | RuntimeException e) {
                if (failure != null) {
                    failure.addSuppressed(e);
                } else {
                    throw e;
                }
            }
        }
    }

    @Override
    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
