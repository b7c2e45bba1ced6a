// Stand-in for the binding layer's list and list-of-values bindings: an attribute chosen from the rows of a list iterator.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class JUCtrlListBinding extends JUCtrlAttrsBinding {
    private final DCIteratorBinding listIterator;
    private final String listAttribute;
    private final String displayAttribute;

    public JUCtrlListBinding(String name, DCIteratorBinding iterator, Row row, String attribute,
                             DCIteratorBinding listIterator, String listAttribute, String displayAttribute) {
        super(name, iterator, row, attribute);
        this.listIterator = listIterator;
        this.listAttribute = listAttribute;
        this.displayAttribute = displayAttribute;
    }

    /** One item per row of the list iterator: value = the list attribute (as the bound attribute's type), label = the display attribute. */
    public List<SelectItem> getItems() {
        AttributeDefImpl def = getAttributeDef();
        List<SelectItem> items = new ArrayList<>();
        for (ViewRowImpl row : listIterator.getViewObject().getAllRows()) {
            Object label = row.getAttribute(displayAttribute);
            items.add(new SelectItem(def.convert(row.getAttribute(listAttribute)), label == null ? "" : label.toString()));
        }
        return items;
    }

    public List<SelectItem> getListOfValuesModel() {
        return getItems();
    }
}
