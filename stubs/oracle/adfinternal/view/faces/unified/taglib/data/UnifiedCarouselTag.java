// Stand-in for the carousel tag handler (UnifiedCarouselTag): one item per row of its value, drawn by the "nodeStamp" facet.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.plain.PlainCarousel;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedCarouselTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainCarousel.COMPONENT_TYPE;
    }

    public void setValue(ValueExpression value) {
        keep("value", value);
    }

    public void setVar(String var) {
        keep("var", var);
    }

    public void setOrientation(ValueExpression orientation) {
        keep("orientation", orientation);
    }

    /** The plain carousel shows all items; no current item is brought forward. */
    public void setCurrentItemKey(ValueExpression currentItemKey) {
    }

    /** The plain carousel reads all rows of its value. */
    public void setFetchSize(ValueExpression fetchSize) {
    }

    /** The plain carousel has no controls (it scrolls). */
    public void setControlArea(ValueExpression controlArea) {
    }
}
