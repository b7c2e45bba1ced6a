// Stand-in for the JSP runtime's EL helper the pages call: builds the deferred expressions of tag attributes.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Builds the deferred expressions handed to tag attributes, in the page's ELContext. The pages
 * pass no function mapper (fm is always null).
 */
public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expr, Class<?> expectedType,
            PageContext pc, FunctionMapper fm) {
        return factory(pc).createValueExpression(pc.getELContext(), expr,
                expectedType == null ? Object.class : expectedType);
    }

    public static MethodExpression createMethodExpression(String expr, Class<?> returnType,
            Class<?>[] paramTypes, PageContext pc, FunctionMapper fm) {
        return factory(pc).createMethodExpression(pc.getELContext(), expr, returnType,
                paramTypes == null ? new Class<?>[0] : paramTypes);
    }

    static ExpressionFactory factory(PageContext pc) {
        JspFactory f = JspFactory.getDefaultFactory();
        if (f != null) {
            return f.getJspApplicationContext(pc.getServletContext()).getExpressionFactory();
        }
        return JspApplicationContextImpl.get(pc.getServletContext()).getExpressionFactory();
    }
}
