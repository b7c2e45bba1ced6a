// Stand-in for the rich-faces af:column tag: Trinidad's column tag plus the attributes the pages set that it lacks (filterable), kept on the component.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    public void setFilterable(ValueExpression filterable) {
        extra.put("filterable", filterable);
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
