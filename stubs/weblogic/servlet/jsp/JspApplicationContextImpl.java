// Stand-in for the JSP runtime's JspApplicationContext: the web app's EL resolvers, EL context listeners and expression factory.
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspApplicationContext;

/** One per ServletContext, kept as the context attribute {@link #ATTRIBUTE}. */
public class JspApplicationContextImpl implements JspApplicationContext {
    public static final String ATTRIBUTE = JspApplicationContextImpl.class.getName();

    private final ServletContext servletContext;
    private final List<ELResolver> resolvers = new CopyOnWriteArrayList<>();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ExpressionFactory expressionFactory;

    public JspApplicationContextImpl(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    /** Returns the context's instance, creating and storing it on first use. */
    public static JspApplicationContextImpl get(ServletContext sc) {
        synchronized (sc) {
            Object o = sc.getAttribute(ATTRIBUTE);
            if (o instanceof JspApplicationContextImpl) {
                return (JspApplicationContextImpl) o;
            }
            JspApplicationContextImpl ctx = new JspApplicationContextImpl(sc);
            sc.setAttribute(ATTRIBUTE, ctx);
            return ctx;
        }
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    @Override
    public void addELResolver(ELResolver resolver) {
        // Resolvers can be added at any time here; the JSP API instead throws
        // IllegalStateException once the application has started. A page context's ELContext
        // copies this list only when it is first built, so later additions miss contexts already
        // built.
        if (resolver == null) {
            throw new NullPointerException("resolver");
        }
        resolvers.add(resolver);
    }

    /** The resolvers added so far, in order. */
    public List<ELResolver> getELResolvers() {
        return resolvers;
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        ExpressionFactory f = expressionFactory;
        if (f == null) {
            synchronized (this) {
                f = expressionFactory;
                if (f == null) {
                    f = ExpressionFactory.newInstance();
                    expressionFactory = f;
                }
            }
        }
        return f;
    }

    @Override
    public void addELContextListener(ELContextListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        listeners.add(listener);
    }

    public List<ELContextListener> getELContextListeners() {
        return listeners;
    }
}
