// Stand-in for the rich-faces af:commandButton tag: Trinidad's command button tag plus the attributes the pages set that it lacks (iconPosition), kept on the component.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    public void setIconPosition(ValueExpression iconPosition) {
        extra.put("iconPosition", iconPosition);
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
