package view.myClass;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

public class ImageUploadBean extends ImageBean {
    
    // "Upravit" stores the uploaded photo as the Foto of the user the page shows (the row of its Foto
    // binding: the logged-in user) and commits it; /imageservlet?id= then serves it.
    protected Row row(DCBindingContainer bindings) {
        return ((JUCtrlAttrsBinding) bindings.get("Foto")).getRow();
    }
}
