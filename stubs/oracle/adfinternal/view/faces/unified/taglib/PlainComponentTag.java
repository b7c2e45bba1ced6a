// Stand-in helper for the tags of components that draw themselves (no renderer type), Trinidad-based or plain JSF: a JSF component tag keeping its attributes on the component.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * A JSF component tag for a component that draws itself (no renderer type). The attributes it
 * keeps reach the component as its attributes (see ExtraAttributes), which serves Trinidad
 * components and plain JSF components alike.
 */
public abstract class PlainComponentTag extends UIComponentELTag {
    protected final ExtraAttributes extra = new ExtraAttributes();

    /** Keeps an attribute; it reaches the component in setProperties. */
    protected void keep(String name, Object value) {
        extra.put(name, value);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        keep("inlineStyle", inlineStyle);
    }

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
