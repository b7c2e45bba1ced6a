// Stand-in for the rich-faces af:panelStretchLayout tag: a JSF component tag for RichPanelStretchLayout (Trinidad has no such panel).
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelStretchTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return RichPanelStretchLayout.COMPONENT_TYPE;
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        extra.put("inlineStyle", inlineStyle);
    }

    public void setTopHeight(ValueExpression topHeight) {
        extra.put("topHeight", topHeight);
    }

    public void setBottomHeight(ValueExpression bottomHeight) {
        extra.put("bottomHeight", bottomHeight);
    }

    public void setStartWidth(ValueExpression startWidth) {
        extra.put("startWidth", startWidth);
    }

    public void setEndWidth(ValueExpression endWidth) {
        extra.put("endWidth", endWidth);
    }
}
