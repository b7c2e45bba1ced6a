// Stand-in for the rich-faces region component: a naming container showing its task flow's fragment, with the fragment's bindings current.
package oracle.adf.view.rich.component.rich.fragment;

import java.io.IOException;
import java.util.List;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.render.Renderer;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Attributes: value (the region model), partialTriggers, fragment (the page of the fragment now shown). While
 * the region decodes, validates, updates, broadcasts its children's events and draws them, the
 * fragment's binding container is the current one, so #{bindings…} inside reaches it. On a partial request
 * whose model updates or events fetch its iterators' rows or move their current rows, the region redraws itself,
 * so that everything bound to them follows.
 */
public class RichRegion extends UIComponentBase implements NamingContainer {
    public static final String COMPONENT_TYPE = "rich.Region";

    private int rowChanges;

    /** An event of a component inside the region, broadcast by the region with its bindings current. */
    private static class RegionEvent extends FacesEvent {
        private final FacesEvent event;

        RegionEvent(UIComponent region, FacesEvent event) {
            super(region);
            this.event = event;
            setPhaseId(event.getPhaseId());
        }

        @Override
        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        @Override
        public void processListener(FacesListener listener) {
        }
    }

    @Override
    public String getFamily() {
        return "rich.Region";
    }

    /** A renderer type, so that Trinidad takes the region itself as a partial target (and not its parent); it draws itself. */
    @Override
    public String getRendererType() {
        return COMPONENT_TYPE;
    }

    @Override
    protected Renderer getRenderer(FacesContext context) {
        return null;
    }

    public String getViewId() {
        return (String) getAttributes().get("fragment");
    }

    public void setViewId(String viewId) {
        getAttributes().put("fragment", viewId);
    }

    private DCBindingContainer container() {
        String viewId = getViewId();
        return viewId == null ? null : BindingContext.getCurrent().findBindingContainerByPath(viewId);
    }

    /** The change counts of the fragment's iterators, added up. */
    private int rowChanges() {
        DCBindingContainer container = container();
        int changes = 0;
        for (Object binding : container == null ? List.of() : container.values()) {
            if (binding instanceof DCIteratorBinding) {
                changes += ((DCIteratorBinding) binding).getViewObject().getChangeCount();
            }
        }
        return changes;
    }

    /** On a partial request, redraws the region when its rows changed since it began decoding. */
    private void redrawOnRowChange(FacesContext context) {
        RequestContext request = RequestContext.getCurrentInstance();
        if (request.isPartialRequest(context) && rowChanges() != rowChanges) {
            request.addPartialTarget(this);
        }
    }

    /** Makes the fragment's binding container current; false when it has none. */
    public boolean pushBindings() {
        DCBindingContainer container = container();
        if (container == null) {
            return false;
        }
        BindingContext.pushCurrent(container);
        return true;
    }

    public static void popBindings() {
        BindingContext.popCurrent();
    }

    @Override
    public void processDecodes(FacesContext context) {
        rowChanges = rowChanges();
        boolean pushed = pushBindings();
        try {
            super.processDecodes(context);
        } finally {
            if (pushed) {
                popBindings();
            }
        }
    }

    @Override
    public void processValidators(FacesContext context) {
        boolean pushed = pushBindings();
        try {
            super.processValidators(context);
        } finally {
            if (pushed) {
                popBindings();
            }
        }
    }

    @Override
    public void processUpdates(FacesContext context) {
        boolean pushed = pushBindings();
        try {
            super.processUpdates(context);
            redrawOnRowChange(context);
        } finally {
            if (pushed) {
                popBindings();
            }
        }
    }

    @Override
    public void queueEvent(FacesEvent event) {
        super.queueEvent(new RegionEvent(this, event));
    }

    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException {
        if (!(event instanceof RegionEvent)) {
            super.broadcast(event);
            return;
        }
        FacesEvent inner = ((RegionEvent) event).event;
        boolean pushed = pushBindings();
        try {
            inner.getComponent().broadcast(inner);
            redrawOnRowChange(FacesContext.getCurrentInstance());
        } finally {
            if (pushed) {
                popBindings();
            }
        }
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", this);
        rw.writeAttribute("id", getClientId(context), "id");
        boolean pushed = pushBindings();
        try {
            for (UIComponent child : getChildren()) {
                child.encodeAll(context);
            }
        } finally {
            if (pushed) {
                popBindings();
            }
        }
        rw.endElement("div");
    }
}
