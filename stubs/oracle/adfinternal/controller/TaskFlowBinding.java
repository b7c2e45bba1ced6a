// Stand-in for the page-flow controller's task flow binding: the region model of a page definition's taskFlow entry.
package oracle.adfinternal.controller;

import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;

public class TaskFlowBinding {
    private final String taskFlowId;

    /** taskFlowId is a flow id ("/WEB-INF/x.xml#x") or an EL expression giving a TaskFlowId or String. */
    public TaskFlowBinding(String taskFlowId) {
        this.taskFlowId = taskFlowId.replace("${", "#{");
    }

    /** The region model is the binding itself: it tells the region which fragment to show. */
    public TaskFlowBinding getRegionModel() {
        return this;
    }

    public TaskFlowId getTaskFlowId() {
        FacesContext context = FacesContext.getCurrentInstance();
        Object id = taskFlowId.startsWith("#{")
            ? context.getApplication().evaluateExpressionGet(context, taskFlowId, Object.class)
            : taskFlowId;
        return id == null ? null : id instanceof TaskFlowId ? (TaskFlowId) id : TaskFlowId.parse(id.toString());
    }

    /** The page of the flow's default activity, e.g. "/fragments/turnaje.jsff". */
    public String getViewId() {
        TaskFlowId id = getTaskFlowId();
        if (id == null) {
            return null;
        }
        ControllerConfig flow = ControllerConfig.get(FacesContext.getCurrentInstance().getExternalContext(), id.getDocumentName());
        return flow.views.get(flow.defaultActivity);
    }
}
