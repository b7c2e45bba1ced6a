package view.myClass;

public class ImageTurnajBean extends ImageBean {
    
    // "Upravit" stores the uploaded photo as the foto of the current tournament and commits it.
    protected String iterator() {
        return "TurnajView1Iterator";
    }
}
