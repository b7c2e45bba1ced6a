// Stand-in for the JSP runtime's EL helper the pages call: builds the deferred expressions of tag attributes.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/** Builds the deferred expressions handed to tag attributes. */
public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expr, Class<?> expectedType,
            PageContext pc, FunctionMapper fm) {
        return factory(pc).createValueExpression(context(pc, fm), expr,
                expectedType == null ? Object.class : expectedType);
    }

    public static MethodExpression createMethodExpression(String expr, Class<?> returnType,
            Class<?>[] paramTypes, PageContext pc, FunctionMapper fm) {
        return factory(pc).createMethodExpression(context(pc, fm), expr, returnType,
                paramTypes == null ? new Class<?>[0] : paramTypes);
    }

    static ExpressionFactory factory(PageContext pc) {
        JspFactory f = JspFactory.getDefaultFactory();
        if (f != null) {
            return f.getJspApplicationContext(pc.getServletContext()).getExpressionFactory();
        }
        return JspApplicationContextImpl.get(pc.getServletContext()).getExpressionFactory();
    }

    private static ELContext context(PageContext pc, FunctionMapper fm) {
        ELContext base = pc.getELContext();
        if (fm == null) {
            return base;
        }
        return new FunctionMapperContext(base, fm);
    }

    /** ELContext view of a page's ELContext with another function mapper. */
    private static final class FunctionMapperContext extends ELContext {
        private final ELContext base;
        private final FunctionMapper fm;

        FunctionMapperContext(ELContext base, FunctionMapper fm) {
            this.base = base;
            this.fm = fm;
            setLocale(base.getLocale());
        }

        @Override
        public ELResolver getELResolver() {
            return base.getELResolver();
        }

        @Override
        public FunctionMapper getFunctionMapper() {
            return fm;
        }

        @Override
        public VariableMapper getVariableMapper() {
            return base.getVariableMapper();
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object getContext(Class key) {
            Object o = super.getContext(key);
            return o != null ? o : base.getContext(key);
        }
    }
}
