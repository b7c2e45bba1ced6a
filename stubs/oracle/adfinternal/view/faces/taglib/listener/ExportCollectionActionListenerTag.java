// Stand-in for the export collection listener tag handler (ExportCollectionActionListenerTag): adds to its command a listener that exports a table as an Excel-readable HTML file.
package oracle.adfinternal.view.faces.taglib.listener;

import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adfinternal.view.faces.plain.ExportCollectionListener;

public class ExportCollectionActionListenerTag extends TagSupport {
    private ValueExpression exportedId;

    public void setExportedId(ValueExpression exportedId) {
        this.exportedId = exportedId;
    }

    /** Only the HTML table format is written ("excelHTML"). */
    public void setType(ValueExpression type) {
    }

    @Override
    public int doStartTag() throws JspException {
        UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
        if (tag == null) {
            throw new JspException("exportCollectionActionListener must be inside a component tag");
        }
        // the listener is added once, when the command is created; state saving keeps it afterwards
        if (tag.getCreated()) {
            UIComponent component = tag.getComponentInstance();
            if (!(component instanceof ActionSource)) {
                throw new JspException("exportCollectionActionListener must be inside a command component");
            }
            ((ActionSource) component).addActionListener(new ExportCollectionListener(exportedId));
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        exportedId = null;
    }
}
