// Stand-in for the panel splitter tag handler (UnifiedPanelSplitterTag): facets "first" and "second" side by side or stacked.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.plain.PlainPanelSplitter;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelSplitterTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainPanelSplitter.COMPONENT_TYPE;
    }

    public void setOrientation(ValueExpression orientation) {
        keep("orientation", orientation);
    }

    public void setSplitterPosition(ValueExpression splitterPosition) {
        keep("splitterPosition", splitterPosition);
    }

    public void setPositionedFromEnd(ValueExpression positionedFromEnd) {
        keep("positionedFromEnd", positionedFromEnd);
    }
}
