// Stand-in for the menu tag handler (UnifiedMenuTag): its text and its menu items in a plain block.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.plain.PlainMenu;

public class UnifiedMenuTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainMenu.COMPONENT_TYPE;
    }

    public void setText(ValueExpression text) {
        keep("text", text);
    }
}
