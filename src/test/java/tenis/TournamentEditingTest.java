/*
 * Exercises the tournament editor as the spravce login: each test logs in, opens the editing page
 * and one of its tabs, adds a row with posted field values, and reads values back from the HTML. A
 * row's date in the table or in the r1:id2 input shows whether the row was stored. The first test
 * proves that clicking cb13 and then cb10 removes the current row, and the other result test uses
 * that pair to remove what it added. The prize test checks only the number the new row shows.
 */
package tenis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** editaceTurnaje.jsff as the tournament editor: results and prizes added, stepped through and deleted. */
public class TournamentEditingTest {
    private static WebClient tab(String tab) throws Exception {
        // Logging in gives a new session each time, so reopening a tab after a change shows stored
        // data.
        WebClient browser = LoginTest.logIn("spravce", "spravce");
        browser.click("pt_cl6");
        browser.click(tab, Map.of("event", "show"));
        return browser;
    }

    /** The value of the text input with this name. */
    private static String value(WebClient browser, String name) {
        // Finds the input by its name attribute, which must come before value in the tag; the
        // value is decoded before it is returned.
        Matcher m = Pattern.compile("<input[^>]*name=\"" + name + "\"[^>]*value=\"([^\"]*)\"").matcher(browser.page);
        assertTrue(browser.page, m.find());
        return WebClient.text(m.group(1));
    }

    @Test
    public void resultIsAddedSteppedThroughAndDeleted() throws Exception {
        WebClient browser = tab("r1:sdi3");
        // The result fields are posted with cb10 only after cb12 has been clicked on the shown
        // tab.
        browser.click("r1:cb12");
        // Player 0, tournament 4 and prize 0 are option values of the selects, posted together
        // with the date.
        String page = browser.click("r1:cb10", Map.of("r1:idUzivatele1Id", "0", "r1:idTurnajeId", "4",
            "r1:id2", "7/11/2027", "r1:idOdmenyId", "0"));
        assertTrue(page, page.contains(">7/11/2027</span>"));
        assertEquals("7/11/2027", value(browser, "r1:id2"));
        // cb7 must show another row's date, and cb6 must come back to the new one.
        browser.click("r1:cb7");
        assertNotEquals("7/11/2027", value(browser, "r1:id2"));
        browser.click("r1:cb6");
        assertEquals("7/11/2027", value(browser, "r1:id2"));
        browser.click("r1:cb13");
        browser.click("r1:cb10");
        // Checked in a new session, so the date is gone from the stored data and not just from the
        // view.
        assertFalse(tab("r1:sdi3").page.contains(">7/11/2027</span>"));
    }

    /** The value of the option with this text in the select with this id, and whether it is the selected one. */
    private static Matcher option(WebClient browser, String select, String text) {
        // DOTALL lets .*? span lines, and being lazy it stops at the first closing select after
        // the id.
        Matcher list = Pattern.compile("<select[^>]*id=\"" + select + "\".*?</select>", Pattern.DOTALL).matcher(browser.page);
        assertTrue(browser.page, list.find());
        // Group 2 is the numeric value, and groups 1 and 3 hold the attributes on either side of
        // it. The select is decoded first so text written as entities still matches, and the text
        // goes into the regex unescaped.
        Matcher m = Pattern.compile("<option([^>]*)value=\"(\\d+)\"([^>]*)>" + text + "<").matcher(WebClient.text(list.group()));
        assertTrue(list.group(), m.find());
        // Returned after find, so group() is the whole matched option tag.
        return m;
    }

    @Test
    public void chosenPlayerSurvivesARefusedSave() throws Exception {
        WebClient browser = tab("r1:sdi3");
        browser.click("r1:cb12");
        String player = option(browser, "r1:idUzivatele1Id", "Horváth").group(2);
        Map<String, String> result = Map.of("r1:idUzivatele1Id", player, "r1:idTurnajeId", "4", "r1:idOdmenyId", "0");
        // Posting without a date must be refused with the required-value message.
        browser.click("r1:cb10", result);
        assertTrue(browser.page, browser.page.contains("You must enter a value."));
        Matcher chosen = option(browser, "r1:idUzivatele1Id", "Horváth");
        // The selected attribute may sit before or after the value, so the whole tag is searched.
        assertTrue(chosen.group(), chosen.group().contains("selected"));
        // Map.of gives an immutable map, so a copy is needed to add the date.
        Map<String, String> dated = new java.util.HashMap<>(result);
        dated.put("r1:id2", "7/12/2027");
        assertTrue(browser.click("r1:cb10", dated).contains(">7/12/2027</span>"));
        browser.click("r1:cb13");
        browser.click("r1:cb10");
    }

    @Test
    public void newPrizeTakesItsIdFromTheSequence() throws Exception {
        WebClient browser = tab("r1:sdi8");
        browser.click("r1:cb5");
        Matcher id = Pattern.compile("id=\"r1:it1\"[^>]*>(\\d+)<").matcher(browser.page);
        assertTrue(browser.page, id.find());
        // Passes for any id of 20 or more.
        assertTrue("ODMENA_SEQUENCE starts at 20: " + id.group(1), Integer.parseInt(id.group(1)) >= 20);
        browser.click("r1:cb18");
    }
}
