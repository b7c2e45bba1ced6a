// Stand-in for the graph configuration tag handler Y1AxisTag: value axis scale, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class Y1AxisTag extends GraphConfigTag {
    /** Not drawn by the plain graph. */
    public void setLogarithmicBase(ValueExpression logarithmicBase) {
    }

    /** Not drawn by the plain graph. */
    public void setMajorIncrement(ValueExpression majorIncrement) {
    }

    /** Not drawn by the plain graph. */
    public void setMinorIncrement(ValueExpression minorIncrement) {
    }
}
