// Stand-in helper for the rich-faces tags: keeps the attributes a tag sets that its Trinidad base tag lacks.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The attribute values one tag was given, by attribute name, put onto its component when the
 * tag sets the component's properties: a literal as its value, an expression as a binding, and
 * anything else (a method expression, a string) as it is. The component then answers them from
 * getAttributes().get(name).
 */
public final class ExtraAttributes {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public void clear() {
        values.clear();
    }

    /** For a Trinidad component: onto its bean, under the bean type's key or a named key. */
    public void applyTo(FacesBean bean) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            PropertyKey key = bean.getType().findKey(e.getKey());
            if (key == null) {
                key = PropertyKey.getDefaultPropertyKey(e.getKey());
            }
            Object value = e.getValue();
            if (value instanceof ValueExpression && !((ValueExpression) value).isLiteralText()) {
                bean.setValueExpression(key, (ValueExpression) value);
            } else {
                bean.setProperty(key, literal(value));
            }
        }
    }

    /** For a plain JSF component: as its attributes. */
    public void applyTo(UIComponent component) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object value = e.getValue();
            if (value instanceof ValueExpression && !((ValueExpression) value).isLiteralText()) {
                component.setValueExpression(e.getKey(), (ValueExpression) value);
            } else if (literal(value) != null) {
                component.getAttributes().put(e.getKey(), literal(value));
            }
        }
    }

    private static Object literal(Object value) {
        return value instanceof ValueExpression ? ((ValueExpression) value).getValue(null) : value;
    }
}
