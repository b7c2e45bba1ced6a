/*
 * Logs in through the login form and checks where each outcome lands. logIn is shared with other
 * test classes and starts a new browser session on each call. One test counts database sessions
 * before and after repeated logins to check that no connection is left open.
 */
package tenis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.Test;

public class LoginTest {
    static WebClient logIn(String username, String password) throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/login.jspx");
        // cb1 submits the username in it2 and the password in it1.
        browser.click("cb1", Map.of("it2", username, "it1", password));
        return browser;
    }

    @Test
    public void seededUserLandsOnIndexWithNameRoleAndMenu() throws Exception {
        String page = WebClient.text(logIn("spravce", "spravce").page);
        assertTrue(page, page.contains("<title>index.jspx</title>"));
        assertTrue(page, page.contains(">Petr</span>"));
        assertTrue(page, page.contains(">Dvořák</span>"));
        assertTrue(page, page.contains(">spravce turnaje</span>"));
        assertTrue(page, page.contains(">Logout</a>"));
        // pt_cl6 is the menu link for this user's role.
        assertTrue(page, page.contains("id=\"pt_cl6\""));
        assertFalse(page, page.contains("profil.jpg"));
    }

    @Test
    public void wrongPasswordStaysOnLoginWithMessage() throws Exception {
        String page = WebClient.text(logIn("hrac", "spatne").page);
        assertTrue(page, page.contains("<title>login.jspx</title>"));
        assertTrue(page, page.contains("Neplatné přihlašovací údaje!"));
    }

    @Test
    public void logoutReturnsToIndexWithoutTheUser() throws Exception {
        WebClient browser = logIn("admin", "admin");
        String page = WebClient.text(browser.click("pt_cl2"));
        assertTrue(page, page.contains("<title>index.jspx</title>"));
        assertTrue(page, page.contains(">Login</a>"));
        assertFalse(page, page.contains(">Logout</a>"));
        assertFalse(page, page.contains("editor.jpg"));
    }

    @Test
    public void loginsCloseTheirDatabaseConnections() throws Exception {
        WebClient browser = logIn("hrac", "hrac");
        // The baseline is taken after a first login, so connections that stay open for the whole
        // browser session are counted on both sides.
        int open = databaseSessions();
        // One correct and one wrong password, so both paths are checked.
        for (String password : new String[] {"hrac", "spatne"}) {
            browser.get("/faces/login.jspx");
            browser.click("cb1", Map.of("it2", "hrac", "it1", password));
        }
        assertEquals(open, databaseSessions());
    }

    private static int databaseSessions() throws Exception {
        Class.forName("oracle.jdbc.driver.OracleDriver");
        // The counting connection is open during both counts, so it cancels out of the comparison.
        try (Connection db = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:xe", "tenis2", "<db-password>");
             ResultSet rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
            rs.next();
            return rs.getInt(1);
        }
    }
}
