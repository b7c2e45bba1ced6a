// Stand-in for the binding layer's binding context: per HTTP session, the application module and the binding container of each page.
package oracle.adf.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.w3c.dom.Element;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.XmlDefs;

/**
 * The page to page-definition map is the classpath resource "view/DataBindings.cpx":
 * {@code <page path="/fragments/turnaje.jsff" definition="view/pageDefs/turnajePageDef.xml"/>} elements.
 */
public class BindingContext implements HttpSessionBindingListener {
    private static final String SESSION_KEY = BindingContext.class.getName();
    private static final String STACK_KEY = BindingContext.class.getName() + ".stack";
    private static final String PAGE_MAP = "view/DataBindings.cpx";
    private static Map<String, String> pageDefinitions;

    private ApplicationModuleImpl applicationModule;
    private final Map<String, DCBindingContainer> containers = new HashMap<>();

    /** The binding context of the current HTTP session, created on first use. */
    public static BindingContext getCurrent() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        synchronized (BindingContext.class) {
            BindingContext context = (BindingContext) session.get(SESSION_KEY);
            if (context == null) {
                context = new BindingContext();
                session.put(SESSION_KEY, context);
            }
            return context;
        }
    }

    /** The container pushed last in this request, else the container of the current view. */
    public DCBindingContainer getCurrentBindingsEntry() {
        List<DCBindingContainer> stack = stack();
        if (!stack.isEmpty()) {
            return stack.get(stack.size() - 1);
        }
        UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
        return root == null ? null : findBindingContainerByPath(root.getViewId());
    }

    public static void pushCurrent(DCBindingContainer container) {
        stack().add(container);
    }

    public static void popCurrent() {
        List<DCBindingContainer> stack = stack();
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<DCBindingContainer> stack() {
        Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        return (List<DCBindingContainer>) request.computeIfAbsent(STACK_KEY, k -> new ArrayList<DCBindingContainer>());
    }

    /** The container of a page ("/index.jspx"), created once per session; null when the page has no page definition. */
    public synchronized DCBindingContainer findBindingContainerByPath(String pagePath) {
        DCBindingContainer container = containers.get(pagePath);
        if (container == null) {
            String definition = pageDefinitions().get(pagePath);
            if (definition == null) {
                return null;
            }
            container = new DCBindingContainer(pagePath, definition, getApplicationModule());
            containers.put(pagePath, container);
        }
        return container;
    }

    public synchronized ApplicationModuleImpl getApplicationModule() {
        if (applicationModule == null) {
            applicationModule = new ApplicationModuleImpl();
        }
        return applicationModule;
    }

    private static synchronized Map<String, String> pageDefinitions() {
        if (pageDefinitions == null) {
            Map<String, String> map = new HashMap<>();
            for (Element page : XmlDefs.children(XmlDefs.load(PAGE_MAP), "page")) {
                map.put(page.getAttribute("path"), page.getAttribute("definition"));
            }
            pageDefinitions = map;
        }
        return pageDefinitions;
    }

    @Override
    public void valueBound(HttpSessionBindingEvent event) {
    }

    /** The session ends: its database connection closes. */
    @Override
    public synchronized void valueUnbound(HttpSessionBindingEvent event) {
        if (applicationModule != null) {
            applicationModule.getDBTransaction().closeConnection();
        }
    }
}
