/*
 * Streams one stored image: doGet parses the id parameter, reads a single column over its own JDBC
 * connection using the query from dotaz(), and writes the bytes with a type guessed by typ().
 * Subclasses override only dotaz(), whose query must take the id as its one parameter and return
 * the image as its first column.
 */
package view.myClass;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// /imageservlet?id=N: the photo of user N (404 when there is none).
public class ImageServlet extends HttpServlet {
    
    protected String dotaz() {
        return "SELECT foto FROM uzivatel WHERE id_uzivatele = ?";
    }
    
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        long id;
        try {
            // A missing parameter throws NullPointerException and a non-numeric one throws
            // NumberFormatException; both are RuntimeExceptions, so either case answers 404.
            id = Long.parseLong(request.getParameter("id").trim());
        } catch (RuntimeException e) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        byte[] foto = null;
        try {
            // A missing driver or any SQL error becomes a ServletException. The credentials come
            // from the context parameters db.user and db.password.
            Class.forName("oracle.jdbc.driver.OracleDriver");
            try (Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:xe",
                    getServletContext().getInitParameter("db.user"), getServletContext().getInitParameter("db.password"));
                 PreparedStatement st = conn.prepareStatement(dotaz())) {
                st.setLong(1, id);
                try (ResultSet rs = st.executeQuery()) {
                    if (rs.next()) {
                        foto = rs.getBytes(1);
                    }
                }
            }
        } catch (SQLException | ClassNotFoundException e) {
            throw new ServletException(e);
        }
        // No matching row, a null column and an empty array all answer 404.
        if (foto == null || foto.length == 0) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType(typ(foto));
        response.setContentLength(foto.length);
        response.getOutputStream().write(foto);
    }
    
    // The image type from the first bytes: GIF, PNG, else JPEG.
    private static String typ(byte[] foto) {
        if (foto.length > 3 && foto[0] == 'G' && foto[1] == 'I' && foto[2] == 'F') {
            return "image/gif";
        }
        // This checks bytes 1 to 3 because the PNG signature has one byte before the letters PNG.
        // Both checks need at least four bytes; for example, "GIF89a..." gives image/gif.
        if (foto.length > 3 && foto[1] == 'P' && foto[2] == 'N' && foto[3] == 'G') {
            return "image/png";
        }
        return "image/jpeg";
    }
}
