// Stand-in for the binding layer's attribute hints: name, label, tooltip, width, mandatory, precision and format of an attribute.
package oracle.jbo.uicli.binding;

import oracle.jbo.server.AttributeDefImpl;

public class AttributeHints {
    private final AttributeDefImpl def;

    public AttributeHints(AttributeDefImpl def) {
        this.def = def;
    }

    public String getName() {
        return def.getName();
    }

    public String getLabel() {
        return def.getLabel();
    }

    public String getTooltip() {
        return def.getTooltip();
    }

    /** The precision when declared (at most 50), else 20 characters. */
    public int getDisplayWidth() {
        return def.getPrecision() > 0 ? Math.min(def.getPrecision(), 50) : 20;
    }

    public boolean isMandatory() {
        return def.isMandatory();
    }

    public int getPrecision() {
        return def.getPrecision();
    }

    public String getFormat() {
        return def.getFormat();
    }
}
