/*
 * Checks that each menu link swaps the fragment shown in region r1, and that each role's login
 * shows exactly its own link among pt_cl4 to pt_cl7.
 */
package tenis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuTest {
    /** Clicks a menu link and returns the page with the region's new fragment. */
    private static String show(WebClient browser, String link) throws Exception {
        return WebClient.text(browser.click(link));
    }

    @Test
    public void menuLinksSwitchTheRegion() throws Exception {
        WebClient visitor = TestServer.browser();
        String home = WebClient.text(visitor.get("/faces/index.jspx"));
        assertTrue(home, home.contains("id=\"r1:pgl1\""));
        assertTrue(show(visitor, "pt_cil2").contains("Kategorie"));
        String players = show(visitor, "pt_cil1");
        assertTrue(players, players.contains("id=\"r1:r1\"") && players.contains("id=\"r1:r1:ps2\""));
        String ranking = show(visitor, "pt_cil3");
        assertTrue(ranking, ranking.contains("id=\"r1:t1\"") && ranking.contains(">Body<"));
        assertTrue(show(visitor, "pt_cl3").contains("id=\"r1:pgl1\""));

        // Each role gets its own login, so every link is tried in the session that is allowed to
        // see it.
        assertTrue(show(LoginTest.logIn("hrac", "hrac"), "pt_cl4").contains(">Zobraz informace<"));
        assertTrue(show(LoginTest.logIn("host", "host"), "pt_cl5").contains(">editor<"));
        assertTrue(show(LoginTest.logIn("spravce", "spravce"), "pt_cl6").contains(">Editace výsledků<"));
        assertTrue(show(LoginTest.logIn("admin", "admin"), "pt_cl7").contains(">Vložení uživatele<"));
    }

    @Test
    public void eachRoleSeesOnlyItsOwnLinks() throws Exception {
        String[][] roles = {{"hrac", "pt_cl4"}, {"host", "pt_cl5"}, {"spravce", "pt_cl6"}, {"admin", "pt_cl7"}};
        for (String[] role : roles) {
            String page = LoginTest.logIn(role[0], role[0]).page;
            for (String[] other : roles) {
                // other == role compares array identity, so the link must be present for the
                // user's own role and absent for each other role.
                assertTrue(role[0] + " " + other[1], page.contains("id=\"" + other[1] + "\"") == (other == role));
            }
        }
        String visitor = TestServer.browser().get("/faces/index.jspx");
        // A visitor sees neither the first nor the last role link.
        assertFalse(visitor, visitor.contains("id=\"pt_cl4\"") || visitor.contains("id=\"pt_cl7\""));
    }
}
