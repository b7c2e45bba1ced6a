// Stand-in for the rich-faces af:pageTemplate tag: holds the page's facets, then runs the template page with itself as parent tag.
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

/**
 * The page's f:facet tags fill this tag's RichPageTemplate component. At the end tag, before
 * JSF closes it, the template page (viewId, a JSP path whose page servlet is mapped there) is
 * included: its component tags find this tag on JSF's component tag stack, which JSF keeps in
 * the request's FacesContext, so the template's components become this component's children.
 * The template's facetRef components then draw this component's facets.
 */
public class PageTemplateTag extends PlainComponentTag {
    private ValueExpression viewId;

    @Override
    public String getComponentType() {
        return RichPageTemplate.COMPONENT_TYPE;
    }

    public void setViewId(ValueExpression viewId) {
        this.viewId = viewId;
        extra.put("viewId", viewId);
    }

    public void setValue(ValueExpression value) {
        extra.put("value", value);
    }

    @Override
    public int doEndTag() throws JspException {
        Object path = viewId == null ? null : viewId.getValue(getELContext());
        if (path != null) {
            try {
                pageContext.include(path.toString(), false);
            } catch (ServletException | IOException e) {
                throw new JspException("Template page " + path + " failed", e);
            }
        }
        return super.doEndTag();
    }

    @Override
    public void release() {
        super.release();
        viewId = null;
    }
}
