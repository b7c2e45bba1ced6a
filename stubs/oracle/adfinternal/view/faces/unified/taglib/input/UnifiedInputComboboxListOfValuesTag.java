// Stand-in for the combobox list-of-values tag handler (UnifiedInputComboboxListOfValuesTag): a Trinidad choice whose options are the rows of its "model".
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

/**
 * A Trinidad selectOneChoice. "model" (a List of javax.faces.model.SelectItem, or anything a
 * UISelectItems takes) becomes a UISelectItems child when the component is created, so its items
 * are the options and the chosen item's value is the submitted value. No model: no options.
 */
public class UnifiedInputComboboxListOfValuesTag extends CoreSelectOneChoiceTag {
    private ValueExpression model;

    public void setModel(ValueExpression model) {
        this.model = model;
    }

    /** A choice sizes itself to its options. */
    public void setColumns(ValueExpression columns) {
    }

    /** The plain choice has no search popup. */
    public void setPopupTitle(ValueExpression popupTitle) {
    }

    @Override
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        UIComponent component = getComponentInstance();
        if (model != null && getCreated() && component != null) {
            UISelectItems items = new UISelectItems();
            items.setId(component.getId() + "_items");
            items.setValueExpression("value", model);
            component.getChildren().add(items);
        }
        return result;
    }

    @Override
    public void release() {
        super.release();
        model = null;
    }
}
