// Stand-in for the rich-faces af:table tag: Trinidad's table tag plus the attributes the pages set that it lacks: filterModel, filterVisible, queryListener kept on its RichTable (columnStretching, fetchSize read by nothing); rows submit on selection.
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.faces.renderkit.rich.TableRenderer;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private final ExtraAttributes extra = new ExtraAttributes();

    @Override
    public String getComponentType() {
        return RichTable.COMPONENT_TYPE;
    }

    @Override
    public String getRendererType() {
        return TableRenderer.RENDERER_TYPE;
    }

    public void setColumnStretching(ValueExpression columnStretching) {
    }

    public void setFetchSize(ValueExpression fetchSize) {
    }

    public void setFilterModel(ValueExpression filterModel) {
        extra.put("filterModel", filterModel);
    }

    public void setFilterVisible(ValueExpression filterVisible) {
        extra.put("filterVisible", filterVisible);
    }

    public void setQueryListener(MethodExpression queryListener) {
        extra.put("queryListener", queryListener);
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        extra.applyTo(bean);
        bean.setProperty(CoreTable.AUTO_SUBMIT_KEY, Boolean.TRUE); // choosing a row submits it at once
    }

    @Override
    public void release() {
        super.release();
        extra.clear();
    }
}
