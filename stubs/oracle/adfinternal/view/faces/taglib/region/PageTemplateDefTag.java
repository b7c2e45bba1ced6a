// Stand-in for the rich-faces af:pageTemplateDef tag: the root of a template page, a panel that draws its children.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIPanel;
import javax.servlet.jsp.JspException;

import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

/**
 * Its component is a JSF panel without renderer, which draws its children and nothing else.
 * The template page runs it as a plain (not buffered) tag with no JSP id, so it includes its
 * body and takes a fixed JSP id that stays the same on every request.
 */
public class PageTemplateDefTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return UIPanel.COMPONENT_TYPE;
    }

    /** Not read: the template page is drawn as it is. */
    public void setDefinition(String definition) {
    }

    /** Not read: no template page reads its attributes through var. */
    public void setVar(String var) {
    }

    @Override
    public int doStartTag() throws JspException {
        if (getJspId() == null) {
            setJspId("ptdef");
        }
        return super.doStartTag();
    }

    @Override
    protected int getDoStartValue() {
        return EVAL_BODY_INCLUDE;
    }
}
