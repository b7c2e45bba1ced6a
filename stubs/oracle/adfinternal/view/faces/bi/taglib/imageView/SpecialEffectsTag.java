// Stand-in for the graph effect tag handler SpecialEffectsTag: fill and gradient effects, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.imageView;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.bi.taglib.graph.GraphConfigTag;

public class SpecialEffectsTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setFillType(ValueExpression fillType) {
    }

    /** Not drawn by the plain graph. */
    public void setGradientDirection(ValueExpression gradientDirection) {
    }

    /** Not drawn by the plain graph. */
    public void setGradientNumStops(ValueExpression gradientNumStops) {
    }
}
