package weblogic.servlet.jsp;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;

/** Resolves a top-level name (base == null) with {@link JspContext#findAttribute}. */
public class ScopedAttributeELResolver extends ELResolver {

    private static JspContext jsp(ELContext ctx) {
        return (JspContext) ctx.getContext(JspContext.class);
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (base != null || property == null) {
            return null;
        }
        JspContext jc = jsp(context);
        if (jc == null) {
            return null;
        }
        context.setPropertyResolved(true);
        return jc.findAttribute(property.toString());
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (base != null || property == null || jsp(context) == null) {
            return null;
        }
        context.setPropertyResolved(true);
        return Object.class;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (base != null || property == null) {
            return;
        }
        JspContext jc = jsp(context);
        if (jc == null) {
            return;
        }
        context.setPropertyResolved(true);
        String name = property.toString();
        int scope = jc.getAttributesScope(name);
        jc.setAttribute(name, value, scope == 0 ? PageContext.PAGE_SCOPE : scope);
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (base == null && property != null && jsp(context) != null) {
            context.setPropertyResolved(true);
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        if (base != null) {
            return null;
        }
        JspContext jc = jsp(context);
        if (jc == null) {
            return null;
        }
        List<FeatureDescriptor> list = new ArrayList<>();
        int[] scopes = {PageContext.PAGE_SCOPE, PageContext.REQUEST_SCOPE,
            PageContext.SESSION_SCOPE, PageContext.APPLICATION_SCOPE};
        for (int scope : scopes) {
            Enumeration<String> names;
            try {
                names = jc.getAttributeNamesInScope(scope);
            } catch (IllegalStateException e) {
                continue;
            }
            while (names != null && names.hasMoreElements()) {
                String n = names.nextElement();
                FeatureDescriptor fd = new FeatureDescriptor();
                fd.setName(n);
                fd.setDisplayName(n);
                fd.setShortDescription("scoped attribute");
                fd.setExpert(false);
                fd.setHidden(false);
                fd.setPreferred(true);
                fd.setValue(TYPE, Object.class);
                fd.setValue(RESOLVABLE_AT_DESIGN_TIME, Boolean.TRUE);
                list.add(fd);
            }
        }
        return list.iterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }
}
