// Stand-in for the graph configuration tag handler LegendAreaTag: legend area, not drawn (the data table has its own header).
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class LegendAreaTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setAutomaticPlacement(ValueExpression automaticPlacement) {
    }

    /** Not drawn by the plain graph. */
    public void setPosition(ValueExpression position) {
    }

    /** Not drawn by the plain graph. */
    public void setRendered(ValueExpression rendered) {
    }
}
