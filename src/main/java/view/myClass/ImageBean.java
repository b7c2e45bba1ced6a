package view.myClass;

import java.io.IOException;
import java.io.InputStream;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class ImageBean {
    
    private UploadedFile file;

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }
    
    // "Upravit": the uploaded photo becomes the foto of the current user and is committed.
    public String uploadImage() throws IOException {
        if(file == null)
            return null;
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        Row uzivatel = bindings.findIteratorBinding("HracForm1Iterator").getCurrentRow();
        if(uzivatel == null)
            return null;
        InputStream in = file.getInputStream();
        try{
            uzivatel.setAttribute("Foto", new BlobDomain(in.readAllBytes()));
        }
        finally{
            in.close();
        }
        bindings.getOperationBinding("Commit").execute();
        file = null;
        return null;
    }
}
