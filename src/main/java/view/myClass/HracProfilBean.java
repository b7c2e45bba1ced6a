package view.myClass;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class HracProfilBean {
    
    // "Go": shows the players whose surname starts with the typed name (ExecuteWithParams with p_name);
    // the first one's data, results and graphs follow him.
    public String HracQuery() {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        bindings.getOperationBinding("ExecuteWithParams").execute();
        return null;
    }
}
