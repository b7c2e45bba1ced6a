// Stand-in for the rich-faces af:document tag: Trinidad's document tag, its document showing the page's messages first.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidad.component.core.output.CoreMessages;
import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

/** A new document gets Trinidad's messages box for the messages of no component (a refused commit); it redraws with each partial answer. */
public class UnifiedDocumentTag extends CoreDocumentTag {
    @Override
    protected UIComponent createComponent(FacesContext context, String newId) throws JspException {
        UIComponent document = super.createComponent(context, newId);
        CoreMessages messages = new CoreMessages();
        messages.setId("msgs");
        messages.setGlobalOnly(true);
        document.getChildren().add(0, messages);
        return document;
    }
}
