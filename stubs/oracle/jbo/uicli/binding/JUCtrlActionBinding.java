// Stand-in for the binding layer's action binding: a built-in operation of an iterator's view object or of the transaction.
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Operations: ExecuteWithParams (each parameter's value is the paramsMap entry when a bean set one,
 * else its page-definition expression), Next, Previous, CreateInsert, Delete (on the iterator), Commit and
 * Rollback (on the application module).
 */
public class JUCtrlActionBinding {
    private final String name;
    private final String operation;
    private final DCIteratorBinding iterator;
    private final DCBindingContainer container;
    private final Map<String, String> parameters;
    private final Map<String, Object> paramsMap = new HashMap<>();

    public JUCtrlActionBinding(String name, String operation, DCIteratorBinding iterator, DCBindingContainer container,
                               Map<String, String> parameters) {
        this.name = name;
        this.operation = operation;
        this.iterator = iterator;
        this.container = container;
        this.parameters = parameters;
    }

    /** Parameter values set here win over the page definition's expressions. */
    public Map<String, Object> getParamsMap() {
        return paramsMap;
    }

    /** Runs the operation; an error becomes a page message (or is thrown outside a JSF request). */
    public Object execute() {
        try {
            switch (operation) {
                case "ExecuteWithParams":
                    for (Map.Entry<String, String> param : parameters.entrySet()) {
                        String key = param.getKey();
                        Object value = paramsMap.containsKey(key) ? paramsMap.get(key) : evaluate(param.getValue());
                        viewObject().setNamedWhereClauseParam(key, value);
                    }
                    viewObject().executeQuery();
                    break;
                case "Next":
                    viewObject().next();
                    break;
                case "Previous":
                    viewObject().previous();
                    break;
                case "CreateInsert":
                    viewObject().createAndInsertRow();
                    break;
                case "Delete":
                    viewObject().removeCurrentRow();
                    break;
                case "Commit":
                    container.getApplicationModule().commit();
                    break;
                case "Rollback":
                    container.getApplicationModule().rollback();
                    break;
                default:
                    throw new JboException("Unknown operation " + operation + " of binding " + name);
            }
        } catch (RuntimeException e) {
            FacesContext context = FacesContext.getCurrentInstance();
            if (context == null) {
                throw e;
            }
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), e.getMessage()));
        }
        return null;
    }

    /** For actionListener="#{bindings.X.execute}". */
    public void execute(ActionEvent event) {
        execute();
    }

    /** Next/Previous need a row in that direction, Delete a current row; the others are always enabled. */
    public boolean isEnabled() {
        switch (operation) {
            case "Next":
                return viewObject().hasNext();
            case "Previous":
                return viewObject().hasPrevious();
            case "Delete":
                return viewObject().getCurrentRow() != null;
            default:
                return true;
        }
    }

    private ViewObjectImpl viewObject() {
        if (iterator == null) {
            throw new JboException("Binding " + name + " needs an iterator for " + operation);
        }
        return iterator.getViewObject();
    }

    /** An EL expression (#{...} or ${...}) is evaluated with this container as "bindings"; other text is the value. */
    private Object evaluate(String expression) {
        if (!expression.startsWith("#{") && !expression.startsWith("${")) {
            return expression;
        }
        FacesContext context = FacesContext.getCurrentInstance();
        BindingContext.pushCurrent(container);
        try {
            return context.getApplication().evaluateExpressionGet(context, "#" + expression.substring(1), Object.class);
        } finally {
            BindingContext.popCurrent();
        }
    }
}
