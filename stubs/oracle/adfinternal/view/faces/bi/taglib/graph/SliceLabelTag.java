// Stand-in for the graph configuration tag handler SliceLabelTag: pie slice labels, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class SliceLabelTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setAutoPrecision(ValueExpression autoPrecision) {
    }

    /** Not drawn by the plain graph. */
    public void setTextType(ValueExpression textType) {
    }
}
