// Stand-in for the rich-faces region component: a naming container that draws its children inside a <div>.
package oracle.adf.view.rich.component.rich.fragment;

import java.io.IOException;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** Attributes kept for the region's content: value (the region model), partialTriggers. */
public class RichRegion extends UIComponentBase implements NamingContainer {
    public static final String COMPONENT_TYPE = "rich.Region";

    @Override
    public String getFamily() {
        return "rich.Region";
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", this);
        rw.writeAttribute("id", getClientId(context), "id");
        for (UIComponent child : getChildren()) {
            child.encodeAll(context);
        }
        rw.endElement("div");
    }
}
