// Stand-in helper (no original counterpart): base of the stand-in components that draw themselves (no renderer).
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.UIXPanel;

/** A panel without renderer: draw() writes its markup and its facets and children. */
public abstract class PlainComponent extends UIXPanel {
    protected PlainComponent() {
        super(null);
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        if (isRendered()) {
            draw(context, context.getResponseWriter());
        }
    }

    /** Writes the whole component, facets and children included. */
    protected abstract void draw(FacesContext context, ResponseWriter out) throws IOException;

    /** An attribute as text, or null. */
    protected String text(String name) {
        Object value = getAttributes().get(name);
        return value == null ? null : value.toString();
    }

    /** Opens an element with this component's client id (when wanted) and style. */
    protected void start(FacesContext context, ResponseWriter out, String element, boolean withId, String style)
            throws IOException {
        out.startElement(element, this);
        if (withId) {
            out.writeAttribute("id", getClientId(context), null);
        }
        if (style != null && style.length() > 0) {
            out.writeAttribute("style", style, null);
        }
    }

    /** Draws one facet or child if it is there and rendered. */
    protected static void draw(FacesContext context, UIComponent kid) throws IOException {
        if (kid != null && kid.isRendered()) {
            kid.encodeAll(context);
        }
    }

    /** Draws all children in order. */
    protected void drawChildren(FacesContext context) throws IOException {
        if (getChildCount() > 0) {
            for (UIComponent kid : getChildren()) {
                draw(context, kid);
            }
        }
    }
}
