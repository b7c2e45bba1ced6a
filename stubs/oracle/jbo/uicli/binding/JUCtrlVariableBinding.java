// Stand-in for the binding layer's attribute value binding over a bind variable of a view object (a page's search parameter).
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;

/** Reads and writes the named bind variable of its iterator's view object; it takes effect at the next query. */
public class JUCtrlVariableBinding extends JUCtrlAttrsBinding {
    private final String variable;

    public JUCtrlVariableBinding(String name, DCIteratorBinding iterator, String variable) {
        super(name, iterator, variable);
        this.variable = variable;
    }

    private ViewObjectImpl viewObject() {
        return getIteratorBinding().getViewObject();
    }

    @Override
    public AttributeDefImpl getAttributeDef() {
        AttributeDefImpl def = viewObject().getViewDef().findVariableDef(variable);
        if (def == null) {
            throw new JboException("Binding " + getName() + ": no bind variable " + variable + " in " + viewObject().getName());
        }
        return def;
    }

    @Override
    public Object getInputValue() {
        return viewObject().getNamedWhereClauseParam(variable);
    }

    @Override
    public void setInputValue(Object value) {
        viewObject().setNamedWhereClauseParam(variable, value);
    }
}
