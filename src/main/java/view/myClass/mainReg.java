package view.myClass;

import oracle.adf.controller.TaskFlowId;

public class mainReg {
    private String taskFlowId =
        "/WEB-INF/taskFlows/hlavniStranaFlow.xml#hlavniStranaFlow";
    public TaskFlowId getDynamicTaskFlowId() {
        return TaskFlowId.parse(taskFlowId);
    }

    public String hraciFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/hraciFlow.xml#hraciFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }

    public String turnajeFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/turnajeFlow.xml#turnajeFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }

    public String zebricekFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/zebricekFlow.xml#zebricekFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }

    public String hlavniStranaFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/hlavniStranaFlow.xml#hlavniStranaFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }
    
    public String profilHracFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/hrac/profilHracFlow.xml#profilHracFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }
    
    public String editaceHracFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/hrac/editaceHracFlow.xml#editaceHracFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }

    public String editaceTurnajFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/turnaj/editaceTurnajFlow.xml#editaceTurnajFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }
 
    public String editaceAdminFlow() {
        taskFlowId =
                "/WEB-INF/taskFlows/admin/editaceAdminFlow.xml#editaceAdminFlow"; //== the value stored in taskFlowId attribute.
        return null;
    }
}
