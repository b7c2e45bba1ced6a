// Stand-in for the page-flow controller's EL scopes: viewScope, backingBeanScope and managed beans.
package oracle.adfinternal.controller;

import java.beans.FeatureDescriptor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class ControllerELResolver extends ELResolver {
    private static final String BACKING_BEAN_SCOPE = "backingBeanScope";
    private static final String VIEW_SCOPE = "viewScope";

    /** A scope map that creates the beans declared in its scope on first use. */
    static class ScopeMap extends HashMap<String, Object> {
        private final String scope;

        ScopeMap(String scope) {
            this.scope = scope;
        }

        @Override
        public Object get(Object key) {
            Object value = super.get(key);
            if (value == null) {
                ControllerConfig.Bean bean = findBean(String.valueOf(key));
                if (bean != null && scope.equals(bean.scope)) {
                    value = create(bean);
                    put(bean.name, value);
                }
            }
            return value;
        }
    }

    public static Map<String, Object> scope(String scope) {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext external = context.getExternalContext();
        // Beans scoped "none" or "pageFlow" fall to the default branch and are kept in the
        // application map. In ADF, a "none" bean is created anew on each use, and pageFlowScope is
        // held per task flow.
        switch (scope) {
            case "view":
                Map<String, Object> viewMap = context.getViewRoot().getViewMap();
                for (ControllerConfig.Bean bean : allBeans()) {
                    if ("view".equals(bean.scope) && !viewMap.containsKey(bean.name)) {
                        viewMap.put(bean.name, create(bean));
                    }
                }
                return viewMap;
            case "backingBean":
            case "request":
                // In this stub, backingBean beans share one request-wide map. ADF keeps a separate
                // backing bean scope for each region or declarative component instance.
                return scopeMap(external.getRequestMap(), scope);
            case "session":
                return scopeMap(external.getSessionMap(), scope);
            default:
                return scopeMap(external.getApplicationMap(), scope);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> scopeMap(Map<String, Object> holder, String scope) {
        String key = ScopeMap.class.getName() + "." + scope;
        Map<String, Object> map = (Map<String, Object>) holder.get(key);
        if (map == null) {
            map = new ScopeMap(scope);
            holder.put(key, map);
        }
        return map;
    }

    private static Iterable<ControllerConfig.Bean> allBeans() {
        ControllerConfig.application();
        return ControllerConfig.allBeans();
    }

    static ControllerConfig.Bean findBean(String name) {
        for (ControllerConfig.Bean bean : allBeans()) {
            if (bean.name.equals(name)) {
                return bean;
            }
        }
        return null;
    }

    static Object create(ControllerConfig.Bean bean) {
        FacesContext context = FacesContext.getCurrentInstance();
        try {
            Object instance = Class.forName(bean.className, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
            for (Map.Entry<String, String> p : bean.properties.entrySet()) {
                Object value = context.getApplication().evaluateExpressionGet(context, p.getValue(), Object.class);
                context.getApplication().getELResolver().setValue(context.getELContext(), instance, p.getKey(), value);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create managed bean " + bean.name, e);
        }
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        if (property == null || FacesContext.getCurrentInstance() == null) {
            return null;
        }
        String name = property.toString();
        if (base == null) {
            // Only backingBeanScope and viewScope are resolved by name. pageFlowScope, which ADF's
            // controller also provides, gets no case here.
            switch (name) {
                case BACKING_BEAN_SCOPE:
                    context.setPropertyResolved(true);
                    return scope("backingBean");
                case VIEW_SCOPE:
                    context.setPropertyResolved(true);
                    return scope("view");
                default:
                    ControllerConfig.Bean bean = findBean(name);
                    if (bean == null) {
                        return null;
                    }
                    context.setPropertyResolved(true);
                    return scope(bean.scope).get(name);
            }
        }
        FacesContext faces = FacesContext.getCurrentInstance();
        if (faces.getViewRoot() != null && base == faces.getViewRoot().getViewMap(false)) {
            ControllerConfig.Bean bean = findBean(name);
            if (bean != null && "view".equals(bean.scope)) {
                context.setPropertyResolved(true);
                return scope("view").get(name);
            }
        }
        return null;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        return Collections.emptyIterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? Object.class : null;
    }
}
