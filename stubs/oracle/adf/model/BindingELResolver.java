// Stand-in for the binding layer's EL resolver: the top-level name "bindings" is the current binding container.
package oracle.adf.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingELResolver extends ELResolver {
    private static final String NAME = "bindings";

    private static boolean isBindings(Object base, Object property) {
        return base == null && NAME.equals(property) && FacesContext.getCurrentInstance() != null;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (!isBindings(base, property)) {
            return null;
        }
        context.setPropertyResolved(true);
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (!isBindings(base, property)) {
            return null;
        }
        context.setPropertyResolved(true);
        return DCBindingContainer.class;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (isBindings(base, property)) {
            throw new PropertyNotWritableException(NAME);
        }
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (isBindings(base, property)) {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
