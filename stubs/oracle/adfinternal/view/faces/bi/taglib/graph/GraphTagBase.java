// Stand-in helper (no original counterpart): shared base of the stand-in BarGraphTag, LineGraphTag and PieGraphTag.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.plain.PlainGraph;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

/** Graph component tag: value (the graph data), inlineStyle; subType is not drawn; child tags set the titles. */
public abstract class GraphTagBase extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainGraph.COMPONENT_TYPE;
    }

    public void setValue(ValueExpression value) {
        keep("value", value);
    }

    /** Every sub type is drawn the same way (title and table). */
    public void setSubType(ValueExpression subType) {
    }
}
