package weblogic.servlet.jsp;

import java.beans.FeatureDescriptor;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;

/**
 * JSP implicit objects for a base == null name: pageContext, pageScope, requestScope,
 * sessionScope, applicationScope, param, paramValues, header, headerValues, cookie, initParam.
 */
public class ImplicitObjectELResolver extends ELResolver {
    private static final Set<String> NAMES = new HashSet<>(java.util.Arrays.asList(
            "pageContext", "pageScope", "requestScope", "sessionScope", "applicationScope",
            "param", "paramValues", "header", "headerValues", "cookie", "initParam"));

    private static PageContext page(ELContext ctx, Object base, Object property) {
        if (base != null || property == null || !NAMES.contains(property.toString())) {
            return null;
        }
        Object o = ctx.getContext(JspContext.class);
        return o instanceof PageContext ? (PageContext) o : null;
    }

    @Override
    public Object getValue(ELContext context, Object base, Object property) {
        PageContext pc = page(context, base, property);
        if (pc == null) {
            return null;
        }
        context.setPropertyResolved(true);
        switch (property.toString()) {
            case "pageContext":
                return pc;
            case "pageScope":
                return new ScopeMap(pc, PageContext.PAGE_SCOPE);
            case "requestScope":
                return new ScopeMap(pc, PageContext.REQUEST_SCOPE);
            case "sessionScope":
                return new ScopeMap(pc, PageContext.SESSION_SCOPE);
            case "applicationScope":
                return new ScopeMap(pc, PageContext.APPLICATION_SCOPE);
            case "param": {
                Map<String, String> m = new LinkedHashMap<>();
                for (Map.Entry<String, String[]> e : pc.getRequest().getParameterMap().entrySet()) {
                    String[] v = e.getValue();
                    m.put(e.getKey(), v != null && v.length > 0 ? v[0] : null);
                }
                return Collections.unmodifiableMap(m);
            }
            case "paramValues":
                return Collections.unmodifiableMap(pc.getRequest().getParameterMap());
            case "header":
            case "headerValues": {
                boolean values = "headerValues".equals(property.toString());
                Map<String, Object> m = new LinkedHashMap<>();
                if (pc.getRequest() instanceof HttpServletRequest) {
                    HttpServletRequest r = (HttpServletRequest) pc.getRequest();
                    Enumeration<String> names = r.getHeaderNames();
                    while (names != null && names.hasMoreElements()) {
                        String n = names.nextElement();
                        if (values) {
                            m.put(n, Collections.list(r.getHeaders(n)).toArray(new String[0]));
                        } else {
                            m.put(n, r.getHeader(n));
                        }
                    }
                }
                return Collections.unmodifiableMap(m);
            }
            case "cookie": {
                Map<String, Cookie> m = new LinkedHashMap<>();
                if (pc.getRequest() instanceof HttpServletRequest) {
                    Cookie[] cs = ((HttpServletRequest) pc.getRequest()).getCookies();
                    if (cs != null) {
                        for (Cookie c : cs) {
                            m.putIfAbsent(c.getName(), c);
                        }
                    }
                }
                return Collections.unmodifiableMap(m);
            }
            case "initParam": {
                Map<String, String> m = new HashMap<>();
                ServletContext sc = pc.getServletContext();
                Enumeration<String> names = sc.getInitParameterNames();
                while (names != null && names.hasMoreElements()) {
                    String n = names.nextElement();
                    m.put(n, sc.getInitParameter(n));
                }
                return Collections.unmodifiableMap(m);
            }
            default:
                return null;
        }
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property) {
        if (page(context, base, property) != null) {
            context.setPropertyResolved(true);
        }
        return null;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value) {
        if (page(context, base, property) != null) {
            context.setPropertyResolved(true);
            throw new PropertyNotWritableException("Implicit object " + property + " is read only");
        }
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property) {
        if (page(context, base, property) != null) {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
        if (base != null) {
            return null;
        }
        List<FeatureDescriptor> list = new ArrayList<>();
        for (String n : NAMES) {
            FeatureDescriptor fd = new FeatureDescriptor();
            fd.setName(n);
            fd.setDisplayName(n);
            fd.setShortDescription("JSP implicit object");
            fd.setPreferred(true);
            fd.setValue(TYPE, "pageContext".equals(n) ? PageContext.class : Map.class);
            fd.setValue(RESOLVABLE_AT_DESIGN_TIME, Boolean.TRUE);
            list.add(fd);
        }
        return list.iterator();
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base) {
        return base == null ? String.class : null;
    }

    /** Live map view of one attribute scope. */
    static final class ScopeMap extends AbstractMap<String, Object> {
        private final PageContext pc;
        private final int scope;

        ScopeMap(PageContext pc, int scope) {
            this.pc = pc;
            this.scope = scope;
        }

        private boolean noSession() {
            return scope == PageContext.SESSION_SCOPE && pc.getSession() == null;
        }

        @Override
        public Object get(Object key) {
            if (key == null || noSession()) {
                return null;
            }
            return pc.getAttribute(key.toString(), scope);
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Object put(String key, Object value) {
            Object old = get(key);
            if (value == null) {
                pc.removeAttribute(key, scope);
            } else {
                pc.setAttribute(key, value, scope);
            }
            return old;
        }

        @Override
        public Object remove(Object key) {
            Object old = get(key);
            if (key != null && !noSession()) {
                pc.removeAttribute(key.toString(), scope);
            }
            return old;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Map<String, Object> snapshot = new LinkedHashMap<>();
            if (!noSession()) {
                Enumeration<String> names = pc.getAttributeNamesInScope(scope);
                while (names != null && names.hasMoreElements()) {
                    String n = names.nextElement();
                    snapshot.put(n, pc.getAttribute(n, scope));
                }
            }
            final Set<Map.Entry<String, Object>> entries = snapshot.entrySet();
            return new AbstractSet<Map.Entry<String, Object>>() {
                @Override
                public Iterator<Map.Entry<String, Object>> iterator() {
                    final Iterator<Map.Entry<String, Object>> it = entries.iterator();
                    return new Iterator<Map.Entry<String, Object>>() {
                        private Map.Entry<String, Object> last;

                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<String, Object> next() {
                            last = it.next();
                            return last;
                        }

                        @Override
                        public void remove() {
                            it.remove();
                            ScopeMap.this.remove(last.getKey());
                        }
                    };
                }

                @Override
                public int size() {
                    return entries.size();
                }
            };
        }
    }
}
