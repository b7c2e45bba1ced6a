package view.myClass;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class TurnajInfoBean {
    
    // "Go": shows the info of the tournament selected in the table. ExecuteWithParams queries the info
    // with that tournament's id; its results, winners and prizes follow as details.
    public String getTurnajInfo() {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        bindings.getOperationBinding("ExecuteWithParams").execute();
        return null;
    }
}
