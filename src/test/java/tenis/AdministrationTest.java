/*
 * End-to-end tests of the administration page. Each test logs in as admin through LoginTest.logIn,
 * opens a tab, presses buttons by component id through WebClient, and checks the result in fresh
 * sessions or through the image servlets. Several tests end by removing the row they inserted and
 * committing, and their final assertions confirm the removal.
 */
package tenis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** editaceAdmin.jsff as the administrator: one tab per table, each with "Vložit nový", "Smazat", "Potvrdit", "Vrátit změny". */
public class AdministrationTest {
    /** A new session of the administrator on the administration page, showing the given tab. */
    private static WebClient tab(String tab) throws Exception {
        // Each call starts a new session, so calling tab() partway through a test shows only what
        // has been committed.
        WebClient browser = LoginTest.logIn("admin", "admin");
        browser.click("pt_cl7");
        // The "show" event discloses the tab whose id is given.
        browser.click(tab, Map.of("event", "show"));
        return browser;
    }

    /** The text of a read-only field (the ids). */
    private static String shown(WebClient browser, String id) {
        // Captures the text up to the first '<' after the element with this id. If there is no
        // match, the assertion fails with the whole page as its message.
        Matcher m = Pattern.compile("id=\"" + id + "\"[^>]*>([^<]*)<").matcher(browser.page);
        assertTrue(browser.page, m.find());
        return m.group(1);
    }

    /** The value of a text field. */
    private static String input(WebClient browser, String id) {
        Matcher m = Pattern.compile("id=\"" + id + "\"[^>]*value=\"([^\"]*)\"").matcher(browser.page);
        assertTrue(browser.page, m.find());
        return WebClient.text(m.group(1));
    }

    @Test
    public void newCountryTakesTheNextSequenceValueStaysAndIsDeleted() throws Exception {
        WebClient browser = tab("r1:sdi7");
        browser.click("r1:cb44");
        // The new row's id is read from its read-only field before anything is committed.
        int id = Integer.parseInt(shown(browser, "r1:it23"));
        assertTrue("STAT_SEQUENCE starts at 10, above the seeded 1-6: " + id, id >= 10);
        browser.click("r1:cb46", Map.of("r1:it24", "Itálie"));
        // A second session sees the country, which proves cb46 committed it.
        String page = WebClient.text(tab("r1:sdi7").page);
        assertTrue(page, page.contains(">" + id + "</span>") && page.contains(">Itálie</span>"));
        browser.click("r1:cb45");
        browser.click("r1:cb46");
        page = WebClient.text(tab("r1:sdi7").page);
        assertFalse(page, page.contains(">Itálie</span>"));
        // Česko is still listed, so only the new row was removed.
        assertTrue(page, page.contains(">Česko</span>"));
    }

    @Test
    public void uploadedUserPhotoIsServed() throws Exception {
        WebClient browser = tab("r1:sdi2");
        // Selects row 3, which holds user host as the username check confirms; the photo is then
        // stored for that user, whose id is 4.
        browser.click("r1:t2", Map.of("r1:t2:selected", "3"));
        assertEquals("host", input(browser, "r1:it17"));
        // The bytes start with GIF, so the servlet sends them back as image/gif, and they must
        // match byte for byte.
        byte[] photo = "GIF89a photo of host".getBytes(StandardCharsets.UTF_8);
        browser.upload("r1:cb1", "r1:it12", "host.gif", photo);
        assertArrayEquals(photo, browser.raw("/imageservlet?id=4").body());
    }

    @Test
    public void refusedCommitIsShownAndACorrectedOneStores() throws Exception {
        WebClient browser = tab("r1:sdi2");
        browser.click("r1:cb3");
        // The username hrac already exists, so the first commit is refused with a unique-index
        // message in the messages area.
        Map<String, String> user = Map.of("r1:it17", "hrac", "r1:it13", "nove", "r1:it15", "Nový", "r1:idRole1Id", "0");
        String page = browser.click("r1:cb6", user);
        // DOTALL lets the match run across line breaks between the messages area and the text.
        Matcher message = Pattern.compile("id=\"msgs\".*?(Unique index[^<]*)<", Pattern.DOTALL).matcher(page);
        assertTrue(page, message.find());
        Map<String, String> corrected = new java.util.HashMap<>(user);
        corrected.put("r1:it17", "novy");
        // Changing only the username makes the same row commit.
        assertFalse(browser.click("r1:cb6", corrected).contains("Unique index"));
        assertTrue(LoginTest.logIn("novy", "nove").page.contains("Logout"));
        browser.click("r1:cb48");
        browser.click("r1:cb6");
        // After the removal is committed, the new credentials no longer log in.
        assertFalse(LoginTest.logIn("novy", "nove").page.contains("Logout"));
    }

    @Test
    public void changedSurfaceIsKeptAfterCommit() throws Exception {
        WebClient browser = tab("r1:sdi6");
        browser.click("r1:cb39");
        browser.click("r1:cb41", Map.of("r1:it22", "koberec"));
        // The second commit must replace the first value and not add a row.
        browser.click("r1:cb41", Map.of("r1:it22", "umělá tráva"));
        String page = WebClient.text(tab("r1:sdi6").page);
        assertTrue(page, page.contains(">umělá tráva</span>"));
        assertFalse(page, page.contains(">koberec</span>"));
        browser.click("r1:cb40");
        browser.click("r1:cb41");
    }

    @Test
    public void rollbackRestoresAnEditedTournamentType() throws Exception {
        WebClient browser = tab("r1:sdi4");
        String page = WebClient.text(browser.click("r1:cb14", Map.of("r1:it6", "Omyl")));
        assertTrue(page, page.contains(">Omyl</span>") && !page.contains(">Grand Slam</span>"));
        page = WebClient.text(browser.click("r1:cb32"));
        // The rollback in the same session restores the old name, and a new session never saw the
        // edit.
        assertTrue(page, page.contains(">Grand Slam</span>") && !page.contains("Omyl"));
        assertTrue(WebClient.text(tab("r1:sdi4").page).contains(">Grand Slam</span>"));
    }

    @Test
    public void tournamentsTabListsIdNameTypeCityCountryAndSurface() throws Exception {
        String page = WebClient.text(tab("r1:sdi1").page);
        for (String header : new String[] {"Id turnaje", "Název turnaje", "Id typu turnaje", "Město", "Stát", "Povrch"}) {
            assertTrue(header, page.contains(">" + header + "</th>"));
        }
        // The tempered token stops the match from crossing into an earlier row, so the group holds
        // only the Wimbledon row.
        Matcher row = Pattern.compile("<tr>((?:(?!<tr>).)*>Wimbledon</span>.*?)</tr>").matcher(page);
        assertTrue(page, row.find());
        // Checks the column order id, name, type id, city, country, and then the surface read from
        // the soc2 choice.
        assertTrue(row.group(1), Pattern.compile(">2</span>.*>Wimbledon</span>.*>1</span>.*>Londýn</span>"
            + ".*>Velká Británie</span>.*:soc2\"[^>]*>tráva</span>").matcher(row.group(1)).find());
    }

    @Test
    public void uploadedTournamentPhotoIsServed() throws Exception {
        WebClient browser = tab("r1:sdi1");
        browser.click("r1:cb11");
        String id = shown(browser, "r1:it1");
        browser.click("r1:cb12", Map.of("r1:it2", "Zlín Open", "r1:it3", "Zlín", "r1:stat1Id", "0",
            "r1:idTypTurnajeId", "2", "r1:soc1", "0"));
        byte[] photo = "GIF89a photo of Zlín Open".getBytes(StandardCharsets.UTF_8);
        browser.upload("r1:cb10", "r1:it4", "zlin.gif", photo);
        assertArrayEquals(photo, browser.raw("/imageturnajservlet?id=" + id).body());
        browser.click("r1:cb2");
        browser.click("r1:cb12");
        // After the tournament is removed and committed, its photo is gone as well.
        assertEquals(404, browser.raw("/imageturnajservlet?id=" + id).statusCode());
    }
}
