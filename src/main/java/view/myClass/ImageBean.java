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
    
    // The iterator whose current row takes the photo: the users table.
    protected String iterator() {
        return "HracForm1Iterator";
    }
    
    // The row that takes the photo: the current row of iterator().
    protected Row row(DCBindingContainer bindings) {
        return bindings.findIteratorBinding(iterator()).getCurrentRow();
    }
    
    // "Upravit": the uploaded photo becomes the foto of the row and is committed.
    public String uploadImage() throws IOException {
        if(file == null)
            return null;
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        Row radek = row(bindings);
        if(radek == null)
            return null;
        InputStream in = file.getInputStream();
        try{
            radek.setAttribute("Foto", new BlobDomain(in.readAllBytes()));
        }
        finally{
            in.close();
        }
        bindings.getOperationBinding("Commit").execute();
        file = null;
        return null;
    }
}
