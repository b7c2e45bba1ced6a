package view.myClass;

import java.io.IOException;
import java.io.InputStream;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class ImageUploadBean {
    
    private UploadedFile file;
    
    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }
    
    // "Upravit": stores the chosen photo as the Foto of the shown user (the logged-in one) and commits it;
    // /imageservlet?id= then serves it. Without a chosen file nothing happens.
    public String uploadImage() throws IOException {
        if (file == null) {
            return null;
        }
        byte[] foto;
        try (InputStream in = file.getInputStream()) {
            foto = in.readAllBytes();
        }
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        ((JUCtrlAttrsBinding) bindings.get("Foto")).setInputValue(new BlobDomain(foto));
        bindings.getOperationBinding("Commit").execute();
        file = null;
        return null;
    }
}
