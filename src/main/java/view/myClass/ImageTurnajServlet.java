package view.myClass;

// /imageturnajservlet?id=N: the photo of tournament N (404 when there is none).
public class ImageTurnajServlet extends ImageServlet {
    
    protected String dotaz() {
        return "SELECT foto FROM turnaj WHERE id_turnaje = ?";
    }
}
