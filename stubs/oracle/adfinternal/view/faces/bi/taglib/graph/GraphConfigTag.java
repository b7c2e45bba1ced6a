// Stand-in helper (no original counterpart): shared base of the stand-in graph configuration tags (titles, axes, legend, series, effects).
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A plain tag inside a graph tag. The plain graph draws only titles and data, so most settings are
 * accepted and not drawn; a title text is handed to the enclosing graph's component as an expression
 * (evaluated when the graph draws).
 */
public abstract class GraphConfigTag extends TagSupport {
    private String titleName;
    private ValueExpression title;

    /** Remembers a text to hand to the graph under the given attribute name. */
    protected void setTitle(String name, ValueExpression text) {
        titleName = name;
        title = text;
    }

    @Override
    public int doStartTag() throws JspException {
        if (title != null) {
            GraphTagBase graph = (GraphTagBase) findAncestorWithClass(this, GraphTagBase.class);
            UIComponent component = graph == null ? null : graph.getComponentInstance();
            if (component != null) {
                component.setValueExpression(titleName, title);
            }
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void release() {
        super.release();
        titleName = null;
        title = null;
    }
}
