// Stand-in helper for the JSP runtime (not named by the pages): the ELContext of one page context.
package weblogic.servlet.jsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

/** The ELContext of one page context. */
public class PageELContext extends ELContext {
    private final ELResolver resolver;
    private final VariableMapper variableMapper = new SimpleVariableMapper();
    private static final FunctionMapper NO_FUNCTIONS = new FunctionMapper() {
        @Override
        public Method resolveFunction(String prefix, String localName) {
            return null;
        }
    };

    public PageELContext(ELResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public ELResolver getELResolver() {
        return resolver;
    }

    @Override
    public FunctionMapper getFunctionMapper() {
        return NO_FUNCTIONS;
    }

    @Override
    public VariableMapper getVariableMapper() {
        return variableMapper;
    }

    static final class SimpleVariableMapper extends VariableMapper {
        private final Map<String, ValueExpression> vars = new HashMap<>();

        @Override
        public ValueExpression resolveVariable(String variable) {
            return vars.get(variable);
        }

        @Override
        public ValueExpression setVariable(String variable, ValueExpression expression) {
            if (expression == null) {
                return vars.remove(variable);
            }
            return vars.put(variable, expression);
        }
    }
}
