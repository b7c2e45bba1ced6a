// Stand-in for the binding layer's attribute value binding: one attribute of its iterator's current row (or of one table row).
package oracle.jbo.uicli.binding;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;

public class JUCtrlAttrsBinding {
    private final String name;
    private final DCIteratorBinding iterator;
    private final Row row;
    private final String attribute;

    /** row null: the binding follows the iterator's current row. */
    public JUCtrlAttrsBinding(String name, DCIteratorBinding iterator, Row row, String attribute) {
        this.name = name;
        this.iterator = iterator;
        this.row = row;
        this.attribute = attribute;
    }

    public JUCtrlAttrsBinding(String name, DCIteratorBinding iterator, String attribute) {
        this(name, iterator, null, attribute);
    }

    public String getName() {
        return name;
    }

    public DCIteratorBinding getIteratorBinding() {
        return iterator;
    }

    public Row getRow() {
        return row != null ? row : iterator.getCurrentRow();
    }

    public AttributeDefImpl getAttributeDef() {
        AttributeDefImpl def = iterator.getViewObject().getViewDef().findAttributeDef(attribute);
        if (def == null) {
            throw new JboException("Binding " + name + ": no attribute " + attribute + " in " + iterator.getViewObject().getName());
        }
        return def;
    }

    /** The attribute's value, or null when there is no row. */
    public Object getInputValue() {
        Row current = getRow();
        return current == null ? null : current.getAttribute(attribute);
    }

    /** Sets the attribute (converted to its type); without a row nothing happens. */
    public void setInputValue(Object value) {
        Row current = getRow();
        if (current != null) {
            current.setAttribute(attribute, value);
        }
    }

    public String getLabel() {
        return getAttributeDef().getLabel();
    }

    public String getFormat() {
        return getAttributeDef().getFormat();
    }

    public AttributeHints getHints() {
        return new AttributeHints(getAttributeDef());
    }

    /** A validator running the attribute's declared checks: mandatory and precision. */
    public Validator getValidator() {
        return new AttributeValidator(getAttributeDef());
    }

    /** Checks a submitted value against an attribute's declaration; kept in the view state, so it holds plain values only. */
    public static class AttributeValidator implements Validator, Serializable {
        private final String label;
        private final Class<?> type;
        private final boolean mandatory;
        private final int precision;

        AttributeValidator(AttributeDefImpl def) {
            label = def.getLabel();
            type = def.getJavaType();
            mandatory = def.isMandatory();
            precision = def.getPrecision();
        }

        @Override
        public void validate(FacesContext context, UIComponent component, Object value) {
            if (value == null || value.toString().trim().isEmpty()) {
                if (mandatory) {
                    fail("hodnota je povinná.");
                }
                return;
            }
            if (type == BlobDomain.class) {
                return; // a file (an uploaded photo) is not checked further
            }
            Object converted;
            try {
                converted = AttributeDefImpl.convert(value, type);
            } catch (RuntimeException e) {
                fail("neplatná hodnota.");
                return;
            }
            if (precision > 0 && converted instanceof String && ((String) converted).length() > precision) {
                fail("nejvýše " + precision + " znaků.");
            }
            BigDecimal number = converted instanceof Number ? ((Number) converted).bigDecimalValue()
                : converted instanceof BigDecimal ? (BigDecimal) converted : null;
            if (precision > 0 && number != null && number.precision() - number.scale() > precision) {
                fail("nejvýše " + precision + " číslic.");
            }
        }

        private void fail(String text) {
            String message = label + ": " + text;
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
        }
    }
}
