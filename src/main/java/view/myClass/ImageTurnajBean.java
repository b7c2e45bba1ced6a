package view.myClass;

import java.io.IOException;
import java.io.InputStream;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class ImageTurnajBean {
    
    private UploadedFile file;

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }
    
    // "Upravit": the uploaded photo becomes the foto of the current tournament and is committed.
    public String uploadImage() throws IOException {
        if(file == null)
            return null;
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        Row turnaj = bindings.findIteratorBinding("TurnajView1Iterator").getCurrentRow();
        if(turnaj == null)
            return null;
        InputStream in = file.getInputStream();
        try{
            turnaj.setAttribute("Foto", new BlobDomain(in.readAllBytes()));
        }
        finally{
            in.close();
        }
        bindings.getOperationBinding("Commit").execute();
        file = null;
        return null;
    }
}
