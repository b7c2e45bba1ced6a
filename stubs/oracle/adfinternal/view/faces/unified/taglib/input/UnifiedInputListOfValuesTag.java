// Stand-in for the rich-faces af:inputListOfValues tag: Trinidad's list-of-values input tag plus the attributes the pages set that it lacks (model, popupTitle), kept on the component.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputListOfValuesTag;

public class UnifiedInputListOfValuesTag extends CoreInputListOfValuesTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    public void setModel(ValueExpression model) {
        extra.put("model", model);
    }

    public void setPopupTitle(ValueExpression popupTitle) {
        extra.put("popupTitle", popupTitle);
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
