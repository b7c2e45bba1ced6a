// Stand-in for the graph configuration tag handler SeriesTag: series style, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class SeriesTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setLineStyle(ValueExpression lineStyle) {
    }
}
