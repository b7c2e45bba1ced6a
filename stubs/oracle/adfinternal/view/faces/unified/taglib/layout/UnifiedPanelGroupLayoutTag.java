// Stand-in for the rich-faces af:panelGroupLayout tag: Trinidad's group layout panel tag plus the attributes the pages set that it lacks (halign, valign), kept on the component.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    public void setHalign(ValueExpression halign) {
        extra.put("halign", halign);
    }

    public void setValign(ValueExpression valign) {
        extra.put("valign", valign);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        extra.applyTo(bean);
    }

    @Override
    public void release() {
        super.release();
        extra.clear();
    }
}
