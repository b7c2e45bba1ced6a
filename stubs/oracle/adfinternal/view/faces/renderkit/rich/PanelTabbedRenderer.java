// Stand-in for the rich-faces tabbed panel renderer: the tab bar once, above, and the shown tab's content in a box of the panel's size.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The panel (its inlineStyle) holds a row of tab links and, under it, the content of the disclosed tab (the first
 * tab when none is, which then becomes disclosed); the content takes the tab's inlineStyle and scrolls within the
 * panel's height. A link submits the show event of its tab partially, redrawing the panel; the tabs decode it themselves.
 */
public class PanelTabbedRenderer extends Renderer {
    public static final String RENDERER_TYPE = "rich.PanelTabbed";
    private static final String TAB = "display:inline-block;padding:4px 10px;margin-right:2px;border:1px solid #9cb4cb;"
        + "border-bottom:none;border-radius:3px 3px 0 0;color:#000;text-decoration:none;";

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context, UIComponent component) {
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        List<CoreShowDetailItem> tabs = new ArrayList<>();
        for (UIComponent child : component.getChildren()) {
            if (child instanceof CoreShowDetailItem && child.isRendered()) {
                tabs.add((CoreShowDetailItem) child);
            }
        }
        CoreShowDetailItem shown = tabs.stream().filter(CoreShowDetailItem::isDisclosed).findFirst()
            .orElse(tabs.isEmpty() ? null : tabs.get(0));
        if (shown != null && !shown.isDisclosed()) {
            shown.setDisclosed(true); // the shown tab's content decodes on the next submit
        }
        String id = component.getClientId(context);
        String form = RenderingContext.getCurrentInstance().getFormData().getName();
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", component);
        rw.writeAttribute("id", id, null);
        rw.writeAttribute("style", "display:flex;flex-direction:column;" + style(component), null);
        rw.startElement("div", null);
        for (CoreShowDetailItem tab : tabs) {
            String tabId = tab.getClientId(context);
            rw.startElement("a", tab);
            rw.writeAttribute("id", tabId, null);
            rw.writeAttribute("href", "#", null);
            rw.writeAttribute("onclick", "_submitPartialChange('" + form + "',1,{partialTargets:'" + id
                + "',event:'show',source:'" + tabId + "'});return false", null);
            rw.writeAttribute("style", TAB + (tab == shown ? "font-weight:bold;background:#fff;" : "background:#eef3f8;"), null);
            rw.writeText(tab.getText(), null);
            rw.endElement("a");
        }
        rw.endElement("div");
        rw.startElement("div", null);
        rw.writeAttribute("style", "flex:1;overflow:auto;border:1px solid #9cb4cb;padding:6px;" + style(shown), null);
        for (UIComponent child : shown == null ? List.<UIComponent>of() : shown.getChildren()) {
            child.encodeAll(context);
        }
        rw.endElement("div");
        rw.endElement("div");
    }

    private static String style(UIComponent component) {
        Object style = component == null ? null : component.getAttributes().get("inlineStyle");
        return style == null ? "" : style.toString();
    }
}
