// Stand-in for the graph configuration tag handler PieLabelTag: pie labels, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class PieLabelTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setRendered(ValueExpression rendered) {
    }
}
