// Stand-in for the graph effect tag handler GradientStopStyleTag: a gradient stop, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.imageView;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.bi.taglib.graph.GraphConfigTag;

public class GradientStopStyleTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setGradientStopPosition(ValueExpression gradientStopPosition) {
    }

    /** Not drawn by the plain graph. */
    public void setStopIndex(String stopIndex) {
    }
}
