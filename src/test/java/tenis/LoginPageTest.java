/*
 * Checks, as a visitor, that the login page renders its form, buttons, footer, menu link and
 * picture within the shared template.
 */
package tenis;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginPageTest {
    @Test
    public void loginPageShowsFormInsideTemplate() throws Exception {
        String page = WebClient.text(TestServer.browser().get("/faces/login.jspx"));
        // The labels point at it2 and it1, the fields that LoginTest fills in.
        assertTrue(page, page.contains("<label for=\"it2\">Username</label>"));
        assertTrue(page, page.contains("<label for=\"it1\">Password</label>"));
        assertTrue(page, page.contains(">Přihlásit se</button>"));
        assertTrue(page, page.contains(">Zpět</button>"));
        assertTrue(page, page.contains("Copyright © 2013, Karel Dvorak - tennis information system"));
        assertTrue(page, page.contains(">Login</a>"));
        assertTrue(page, page.contains("hraci.jpg"));
    }
}
