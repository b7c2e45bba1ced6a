// Stand-in for the graph configuration tag handler Y1MajorTickTag: value axis ticks, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class Y1MajorTickTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setTickStyle(ValueExpression tickStyle) {
    }
}
