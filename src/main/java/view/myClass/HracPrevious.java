package view.myClass;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class HracPrevious {
    
    // "<": shows the previous player; his results and graphs follow him.
    public String DejHracePrevious() {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        bindings.getOperationBinding("Previous").execute();
        return null;
    }
}
