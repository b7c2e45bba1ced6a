package view.myClass;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class HracNext {
    
    // ">": shows the next player; his results and graphs follow him.
    public String DejHraceNext() {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        bindings.getOperationBinding("Next").execute();
        return null;
    }
}
