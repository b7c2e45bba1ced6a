// Stand-in for the graph configuration tag handler LegendTitleTag: legend title, not drawn (the data table's header names the columns).
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class LegendTitleTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setText(ValueExpression text) {
    }
}
