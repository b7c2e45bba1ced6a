// Stand-in for the binding layer's graph binding: the rows of its iterator as label and value columns.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class JUCtrlGraphBinding {
    private final DCIteratorBinding iterator;
    private final String[] labels;
    private final String[] values;

    public JUCtrlGraphBinding(DCIteratorBinding iterator, String[] labels, String[] values) {
        this.iterator = iterator;
        this.labels = labels;
        this.values = values;
    }

    /** One Map per row: the label attributes, then the value attributes, each under its attribute label. */
    public List<Map<String, Object>> getGraphModel() {
        ViewDefImpl def = iterator.getViewObject().getViewDef();
        List<Map<String, Object>> model = new ArrayList<>();
        for (ViewRowImpl row : iterator.getViewObject().getAllRows()) {
            Map<String, Object> data = new LinkedHashMap<>();
            for (String attribute : labels) {
                data.put(def.findAttributeDef(attribute).getLabel(), row.getAttribute(attribute));
            }
            for (String attribute : values) {
                data.put(def.findAttributeDef(attribute).getLabel(), row.getAttribute(attribute));
            }
            model.add(data);
        }
        return model;
    }
}
