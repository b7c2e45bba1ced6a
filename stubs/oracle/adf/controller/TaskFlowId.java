// Stand-in for the task flow id of the page-flow controller: a flow document and the flow's id in it.
package oracle.adf.controller;

import java.io.Serializable;

public class TaskFlowId implements Serializable {
    private final String documentName;
    private final String localTaskFlowId;

    public TaskFlowId(String documentName, String localTaskFlowId) {
        this.documentName = documentName;
        this.localTaskFlowId = localTaskFlowId;
    }

    /** Parses "/WEB-INF/flow.xml#flowId". */
    public static TaskFlowId parse(String id) {
        int hash = id.indexOf('#');
        return hash < 0 ? new TaskFlowId(id, null) : new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getFullyQualifiedName() {
        return localTaskFlowId == null ? documentName : documentName + "#" + localTaskFlowId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskFlowId && ((TaskFlowId) o).getFullyQualifiedName().equals(getFullyQualifiedName());
    }

    @Override
    public int hashCode() {
        return getFullyQualifiedName().hashCode();
    }

    @Override
    public String toString() {
        return getFullyQualifiedName();
    }
}
