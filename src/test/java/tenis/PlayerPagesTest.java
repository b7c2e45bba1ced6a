/*
 * Drives the player search page and the logged-in player's profile through WebClient posts,
 * reading every result out of the returned HTML with regexes. Each test starts its own browser
 * session through search or profile and then clicks components by their client ids. Each click
 * posts the form of the page the previous call returned, so the order of clicks is the order a
 * user would take. Tests that change stored data read the current value first instead of assuming
 * one, and reopen the profile in a new session to see what was stored. The photo test puts the
 * seeded image back.
 */
package tenis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Finding players (najdiHrace.jsff) and the logged-in player's own profile (profilHrac.jsff). */
public class PlayerPagesTest {
    /** The players page with the players whose surname starts with name. */
    private static WebClient search(String name) throws Exception {
        // A new session each call, so no state carries over from an earlier test.
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        browser.click("pt_cil1");
        // The surname prefix is posted together with the click on the search button; the stepping
        // test passes an empty name and expects at least two players back.
        browser.click("r1:r1:cb1", Map.of("r1:r1:it1", name));
        return browser;
    }

    private static String surname(String page) {
        // Captures the text between the opening tag of the ot3 element and the next '<', then
        // decodes entities so it compares as plain text.
        return WebClient.text(match(page, "id=\"r1:r1:ot3\"[^>]*>([^<]*)<"));
    }

    /** hrac's own profile with his data shown ("Zobraz informace"). */
    private static WebClient profile() throws Exception {
        WebClient browser = LoginTest.logIn("hrac", "hrac");
        browser.click("pt_cl4");
        browser.click("r1:cb1");
        return browser;
    }

    private static String input(String page, String id) {
        // Needs the id attribute to come before value in the same tag; the id is put into the
        // regex unescaped, which works for ids made of letters, digits and ':'.
        return WebClient.text(match(page, "id=\"" + id + "\"[^>]*value=\"([^\"]*)\""));
    }

    private static String match(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        // On no match the failure message carries both the pattern and the whole page.
        assertTrue(regex + " in " + page, m.find());
        return m.group(1);
    }

    @Test
    public void searchShowsThePlayerAndHisFilteredResults() throws Exception {
        WebClient browser = search("ruiz");
        String page = WebClient.text(browser.page);
        assertEquals("Ruiz", surname(browser.page));
        assertTrue(page, page.contains(">Carlos<") && page.contains(">Španělsko<") && page.contains(">levák<"));
        // The show event on the disclosure item makes the answer include the player's results.
        page = WebClient.text(browser.click("r1:r1:sdi5", Map.of("event", "show")));
        assertTrue(page, page.contains(">Madrid Masters<") && page.contains(">Roland Garros<"));
        // The test expects the lowercase filter text to match Madrid Masters and to drop Roland
        // Garros.
        page = WebClient.text(browser.click("r1:r1:t1", Map.of("r1:r1:t1:filter:Nazev", "mad", "event", "query")));
        assertTrue(page, page.contains(">Madrid Masters<") && !page.contains(">Roland Garros<"));
    }

    @Test
    public void nextAndPreviousStepThroughThePlayers() throws Exception {
        WebClient browser = search("");
        String first = surname(browser.page);
        // cb9 steps forward; going back with cb8 must give the first surname again.
        String second = surname(browser.click("r1:r1:cb9"));
        assertNotEquals(first, second);
        assertEquals(first, surname(browser.click("r1:r1:cb8")));
    }

    @Test
    public void profileShowsOwnDataAndBothResultTables() throws Exception {
        WebClient browser = profile();
        String page = WebClient.text(browser.page);
        assertTrue(page, page.contains(">Novák<") && page.contains(">Jan<"));
        assertEquals("hrac", input(browser.page, "r1:it10"));
        // The tab is shown first because cb5 is posted from the page that this click returns.
        browser.click("r1:sdi2", Map.of("event", "show"));
        page = WebClient.text(browser.click("r1:cb5"));
        assertTrue(page, page.contains("Získané body"));
        // Checked on the raw HTML because the table's id attribute is what is looked for.
        assertTrue(browser.click("r1:sdi6", Map.of("event", "show")).contains("id=\"r1:t1\""));
        page = WebClient.text(browser.click("r1:sdi8", Map.of("event", "show")));
        assertTrue(page, page.contains("id=\"r1:t2\"") && page.contains(">Prostějov Challenger<"));
    }

    @Test
    public void changedHeightIsKeptAfterCommit() throws Exception {
        WebClient browser = profile();
        // Relative to the current value so that repeated runs still change it, e.g. "185" is
        // posted as "186".
        String height = String.valueOf(Integer.parseInt(input(browser.page, "r1:it12")) + 1);
        browser.click("r1:cb2", Map.of("r1:it12", height));
        // profile() logs in a new session, so this is the stored height and not one held in the
        // old session.
        assertEquals(height, input(profile().page, "r1:it12"));
    }

    @Test
    public void rollbackRestoresTheStoredHeight() throws Exception {
        WebClient browser = profile();
        String stored = input(browser.page, "r1:it12");
        // Entering 199 while switching tabs changes the field without committing it.
        browser.click("r1:sdi2", Map.of("event", "show", "r1:it12", "199"));
        // Back on the first tab the pending 199 is still shown.
        assertEquals("199", input(browser.click("r1:sdi1", Map.of("event", "show")), "r1:it12"));
        assertEquals(stored, input(browser.click("r1:cb3"), "r1:it12"));
        assertEquals(stored, input(profile().page, "r1:it12"));
    }

    @Test
    public void clearedMandatoryFieldIsRefusedAndNothingStored() throws Exception {
        WebClient browser = profile();
        String stored = input(browser.page, "r1:it12");
        // Clears the mandatory login field while also changing the height to 150.
        String page = browser.click("r1:cb2", Map.of("r1:it10", "", "r1:it12", "150"));
        // The exact message element next to the cleared field, including its class.
        assertTrue(page, page.contains("id=\"r1:it10::msg\" class=\"x9f\">You must enter a value.<"));
        page = profile().page;
        assertEquals("hrac", input(page, "r1:it10"));
        // The refused save must not have stored the new height either.
        assertEquals(stored, input(page, "r1:it12"));
    }

    @Test
    public void uploadedPhotoIsServedByTheImageServlet() throws Exception {
        byte[] png = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        WebClient browser = profile();
        // Kept so the original image can be uploaded again at the end.
        byte[] seeded = browser.raw("/imageservlet?id=1").body();
        // cb6 posts the form as multipart, with the bytes in the it3 file input.
        browser.upload("r1:cb6", "r1:it3", "foto.png", png);
        HttpResponse<byte[]> photo = browser.raw("/imageservlet?id=1");
        assertEquals(200, photo.statusCode());
        assertArrayEquals(png, photo.body());
        browser.upload("r1:cb6", "r1:it3", "foto.gif", seeded); // the seeded photo back, for the other tests
        assertArrayEquals(seeded, browser.raw("/imageservlet?id=1").body());
    }
}
