// Stand-in for the rich-faces af:region tag: a JSF component tag for RichRegion that runs the region's current fragment page.
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.controller.TaskFlowBinding;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

/**
 * At the end tag, before JSF closes it, the fragment of the region model's task flow is included
 * (its page servlet is mapped at its path), so the fragment's components become the region's
 * children; the fragment's binding container is current meanwhile.
 */
public class RegionTag extends PlainComponentTag {
    private ValueExpression value;

    @Override
    public String getComponentType() {
        return RichRegion.COMPONENT_TYPE;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
        extra.put("value", value);
    }

    public void setPartialTriggers(ValueExpression partialTriggers) {
        extra.put("partialTriggers", partialTriggers);
    }

    @Override
    public int doEndTag() throws JspException {
        RichRegion region = (RichRegion) getComponentInstance();
        FacesContext context = FacesContext.getCurrentInstance();
        Object model = value == null ? null : value.getValue(context.getELContext());
        String viewId = model instanceof TaskFlowBinding ? ((TaskFlowBinding) model).getViewId() : null;
        if (viewId == null || !viewId.equals(region.getViewId())) {
            for (UIComponent child : region.getChildren().toArray(new UIComponent[0])) {
                region.getChildren().remove(child);
            }
            region.setViewId(viewId);
        }
        if (viewId != null) {
            boolean pushed = region.pushBindings();
            try {
                pageContext.include(viewId, false);
            } catch (ServletException | IOException e) {
                throw new JspException("Region fragment " + viewId + " failed", e);
            } finally {
                if (pushed) {
                    RichRegion.popBindings();
                }
            }
        }
        return super.doEndTag();
    }

    @Override
    public void release() {
        super.release();
        value = null;
    }
}
