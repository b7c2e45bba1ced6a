// Stand-in for the rich-faces af:panelGroupLayout tag: Trinidad's group layout panel tag plus the attributes the pages set that it lacks (halign, valign), which nothing reads.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
    /** Not read by the group layout panel. */
    public void setHalign(ValueExpression halign) {
    }

    /** Not read by the group layout panel. */
    public void setValign(ValueExpression valign) {
    }
}
