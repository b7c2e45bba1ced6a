// Stand-in for the JSP runtime's PageContext: the four attribute scopes, the page writer and bodies, includes and the page's ELContext.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/** PageContext of the JSP runtime; created by {@link JspFactoryImpl#getPageContext}. */
public class PageContextImpl extends PageContext {
    private Servlet servlet;
    private ServletConfig config;
    private ServletContext context;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private JspWriterImpl baseOut;
    private JspWriter out;
    private final Deque<JspWriter> bodies = new ArrayDeque<>();
    private final Map<String, Object> pageAttributes = new HashMap<>();
    private ELContext elContext;
    private boolean released;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush)
            throws IOException {
        this.servlet = servlet;
        this.config = servlet.getServletConfig();
        this.context = config.getServletContext();
        this.request = request;
        this.response = response;
        if (needsSession && request instanceof HttpServletRequest) {
            this.session = ((HttpServletRequest) request).getSession(true);
        }
        // every page asks for an 8192-char buffer with autoflush, the writer's one setting
        this.baseOut = new JspWriterImpl(response);
        this.out = baseOut;
        this.released = false;
        pageAttributes.put(OUT, out);
        pageAttributes.put(REQUEST, request);
        pageAttributes.put(RESPONSE, response);
        if (session != null) {
            pageAttributes.put(SESSION, session);
        }
        pageAttributes.put(PAGE, servlet);
        pageAttributes.put(CONFIG, config);
        pageAttributes.put(PAGECONTEXT, this);
        pageAttributes.put(APPLICATION, context);
    }

    /** Flushes the page writer (popping any bodies left pushed), then releases. */
    public void releaseAndFlush() throws IOException {
        if (released) {
            return;
        }
        try {
            while (!bodies.isEmpty()) {
                popBody();
            }
            if (baseOut != null && !baseOut.isClosed()) {
                baseOut.flush();
            }
        } finally {
            clear();
        }
    }

    /** Releases without flushing: output still buffered is dropped. */
    public void releaseDiscarding() {
        if (released) {
            return;
        }
        try {
            if (baseOut != null) {
                baseOut.clearBuffer();
            }
        } catch (IOException ignore) {
            // cannot happen
        } finally {
            clear();
        }
    }

    /** Releases this page context; its writer is flushed first. */
    @Override
    public void release() {
        try {
            releaseAndFlush();
        } catch (IOException e) {
            throw new IllegalStateException("Could not flush the page writer", e);
        }
    }

    private void clear() {
        released = true;
        bodies.clear();
        pageAttributes.clear();
        elContext = null;
    }

    // ------------------------------------------------------------------ attributes

    private HttpSession currentSession() {
        if (session == null && request instanceof HttpServletRequest) {
            session = ((HttpServletRequest) request).getSession(false);
        }
        return session;
    }

    private HttpSession requireSession() {
        HttpSession s = currentSession();
        if (s == null) {
            throw new IllegalStateException("No session");
        }
        return s;
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.put(name, value);
                break;
            case REQUEST_SCOPE:
                request.setAttribute(name, value);
                break;
            case SESSION_SCOPE:
                requireSession().setAttribute(name, value);
                break;
            case APPLICATION_SCOPE:
                context.setAttribute(name, value);
                break;
            default:
                throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        switch (scope) {
            case PAGE_SCOPE:
                return pageAttributes.get(name);
            case REQUEST_SCOPE:
                return request.getAttribute(name);
            case SESSION_SCOPE:
                return requireSession().getAttribute(name);
            case APPLICATION_SCOPE:
                return context.getAttribute(name);
            default:
                throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        Object o = pageAttributes.get(name);
        if (o != null) {
            return o;
        }
        o = request.getAttribute(name);
        if (o != null) {
            return o;
        }
        HttpSession s = currentSession();
        if (s != null) {
            try {
                o = s.getAttribute(name);
            } catch (IllegalStateException invalidated) {
                o = null;
            }
            if (o != null) {
                return o;
            }
        }
        return context.getAttribute(name);
    }

    @Override
    public void removeAttribute(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        pageAttributes.remove(name);
        request.removeAttribute(name);
        HttpSession s = currentSession();
        if (s != null) {
            try {
                s.removeAttribute(name);
            } catch (IllegalStateException invalidated) {
                // ignore
            }
        }
        context.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageAttributes.remove(name);
                break;
            case REQUEST_SCOPE:
                request.removeAttribute(name);
                break;
            case SESSION_SCOPE:
                requireSession().removeAttribute(name);
                break;
            case APPLICATION_SCOPE:
                context.removeAttribute(name);
                break;
            default:
                throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        if (pageAttributes.get(name) != null) {
            return PAGE_SCOPE;
        }
        if (request.getAttribute(name) != null) {
            return REQUEST_SCOPE;
        }
        HttpSession s = currentSession();
        if (s != null) {
            try {
                if (s.getAttribute(name) != null) {
                    return SESSION_SCOPE;
                }
            } catch (IllegalStateException invalidated) {
                // ignore
            }
        }
        if (context.getAttribute(name) != null) {
            return APPLICATION_SCOPE;
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return Collections.enumeration(new java.util.ArrayList<>(pageAttributes.keySet()));
            case REQUEST_SCOPE:
                return request.getAttributeNames();
            case SESSION_SCOPE:
                return requireSession().getAttributeNames();
            case APPLICATION_SCOPE:
                return context.getAttributeNames();
            default:
                throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    // ------------------------------------------------------------------ accessors

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public HttpSession getSession() {
        return currentSession();
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        Object t = request.getAttribute(EXCEPTION);
        if (t == null) {
            t = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
        }
        if (t == null) {
            return null;
        }
        if (t instanceof Exception) {
            return (Exception) t;
        }
        return t instanceof Throwable ? new JspException((Throwable) t) : null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return config;
    }

    @Override
    public ServletContext getServletContext() {
        return context;
    }

    // ------------------------------------------------------------------ dispatching

    private String contextRelative(String path) {
        if (path.startsWith("/") || !(request instanceof HttpServletRequest)) {
            return path;
        }
        HttpServletRequest hr = (HttpServletRequest) request;
        String uri = (String) hr.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (uri == null) {
            uri = hr.getServletPath();
            if (hr.getPathInfo() != null && uri.isEmpty()) {
                uri = hr.getPathInfo();
            }
        }
        int slash = uri.lastIndexOf('/');
        return (slash >= 0 ? uri.substring(0, slash) : "") + "/" + path;
    }

    private RequestDispatcher dispatcher(String path) throws ServletException {
        String p = contextRelative(path);
        RequestDispatcher rd = context.getRequestDispatcher(p);
        if (rd == null) {
            throw new ServletException("No request dispatcher for " + p);
        }
        return rd;
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        try {
            out.clearBuffer();
            baseOut.clearBuffer();
        } catch (IOException ignore) {
            // nothing buffered
        }
        dispatcher(relativeUrlPath).forward(request, response);
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    @Override
    public void include(String relativeUrlPath, boolean flush)
            throws ServletException, IOException {
        RequestDispatcher rd = dispatcher(relativeUrlPath);
        if (flush) {
            out.flush();
        }
        if (response instanceof HttpServletResponse) {
            rd.include(request, new IncludeResponse((HttpServletResponse) response, out));
        } else {
            rd.include(request, response);
        }
    }

    /** Response seen by an included resource: its writer writes into the including page's out. */
    private static final class IncludeResponse extends HttpServletResponseWrapper {
        private final PrintWriter writer;

        IncludeResponse(HttpServletResponse response, Writer target) {
            super(response);
            this.writer = new PrintWriter(target);
        }

        @Override
        public PrintWriter getWriter() {
            return writer;
        }
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        // The errorPageURL given to initialize is not kept, so an exception is never forwarded to
        // an error page, as a JSP container does when the page names one. An IOException or
        // ServletException is rethrown as it is, and anything else is wrapped in a
        // ServletException for JspBase.service and the servlet container to handle.
        if (t == null) {
            throw new NullPointerException("null Throwable");
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        throw new ServletException(t.toString(), t);
    }

    // ------------------------------------------------------------------ bodies

    @Override
    public BodyContent pushBody() {
        return (BodyContent) pushBody(null);
    }

    @Override
    public JspWriter pushBody(Writer writer) {
        BodyContentImpl bc = new BodyContentImpl(out, writer);
        bodies.push(bc);
        out = bc;
        pageAttributes.put(OUT, out);
        return bc;
    }

    @Override
    public JspWriter popBody() {
        if (!bodies.isEmpty()) {
            bodies.pop();
        }
        out = bodies.isEmpty() ? baseOut : bodies.peek();
        pageAttributes.put(OUT, out);
        return out;
    }

    // ------------------------------------------------------------------ EL

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            JspApplicationContextImpl app = JspApplicationContextImpl.get(context);
            CompositeELResolver resolver = new CompositeELResolver();
            resolver.add(new ImplicitObjectELResolver());
            for (ELResolver r : app.getELResolvers()) {
                resolver.add(r);
            }
            resolver.add(new MapELResolver());
            resolver.add(new ListELResolver());
            resolver.add(new ArrayELResolver());
            resolver.add(new ResourceBundleELResolver());
            resolver.add(new BeanELResolver());
            resolver.add(new ScopedAttributeELResolver() {
                // The API's resolver looks a name found in no scope up as an imported class, an
                // EL 3.0 call the EL 2.2 API here lacks: such a name is null, as EL 2.2 has it.
                @Override
                public Object getValue(ELContext c, Object base, Object property) {
                    if (base == null && property != null
                            && findAttribute(property.toString()) == null) {
                        c.setPropertyResolved(true);
                        return null;
                    }
                    return super.getValue(c, base, property);
                }
            });
            ELContext ctx = new PageELContext(resolver);
            ctx.putContext(JspContext.class, this);
            if (request.getLocale() != null) {
                ctx.setLocale(request.getLocale());
            }
            elContext = ctx;
            ELContextEvent event = new ELContextEvent(ctx);
            for (ELContextListener l : app.getELContextListeners()) {
                l.contextCreated(event);
            }
        }
        return elContext;
    }

    /** Not supported (JSP 2.0 EL API). */
    @Override
    @Deprecated
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("getExpressionEvaluator");
    }

    /** Not supported (JSP 2.0 EL API). */
    @Override
    @Deprecated
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("getVariableResolver");
    }
}
