// Stand-in helper for the rich-faces tags of components Trinidad lacks: a JSF component tag keeping its attributes on the component.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/** A JSF component tag for a component that draws itself (no renderer type). */
public abstract class PlainComponentTag extends UIComponentELTag {
    protected final ExtraAttributes extra = new ExtraAttributes();

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        extra.applyTo(component);
    }

    @Override
    public void release() {
        super.release();
        extra.clear();
    }
}
