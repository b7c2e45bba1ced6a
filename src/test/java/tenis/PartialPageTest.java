/*
 * Sends partial submits through WebClient.partial and checks the update answers: which component
 * id is redrawn and which rows appear. types() reduces an answer to the order of the three type
 * names, which the filter and sort tests compare.
 */
package tenis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** What a browser's partial submits (row change, row selection, filter on Enter, sort) redraw. */
public class PartialPageTest {
    /** The tournaments page, with the tournament types table r1:t2. */
    private static WebClient tournaments() throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        browser.click("pt_cil2");
        return browser;
    }

    /** The tournament types in the order the answer lists them. */
    private static List<String> types(String answer) {
        List<String> types = new ArrayList<>();
        Matcher m = Pattern.compile(">(Grand Slam|Masters|Challenger)<").matcher(answer);
        while (m.find()) {
            types.add(m.group(1));
        }
        return types;
    }

    @Test
    public void nextRedrawsTheCardAndButtons() throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        browser.click("pt_cil1");
        // An autosub on the next button moves to the next player card.
        String answer = WebClient.text(browser.partial("r1:r1:cb9", Map.of("event", "autosub")));
        assertTrue(answer, answer.contains("<update id=\"r1:r1\">") && answer.contains(">Becker<"));
        // After moving on, the previous button cb8 must no longer be disabled.
        assertFalse(answer, Pattern.compile("<button[^>]*disabled[^>]*id=\"r1:r1:cb8\"").matcher(answer).find());
    }

    @Test
    public void choosingATypeRowShowsItsTournaments() throws Exception {
        String answer = tournaments().partial("r1:t2", Map.of("event", "autosub", "r1:t2:selected", "1"));
        // Selecting a type redraws the whole region r1, which now lists that type's tournaments.
        assertTrue(answer, answer.contains("<update id=\"r1\">") && answer.contains(">Madrid Masters<"));
        assertFalse(answer, answer.contains(">Roland Garros<"));
    }

    /** Enter filters, every time it is pressed; a row chosen after the field was emptied works on the rows shown. */
    @Test
    public void enterInAFilterFieldFiltersTheTable() throws Exception {
        WebClient browser = tournaments();
        // ma matches only Masters, and the field keeps the typed value.
        String answer = browser.partial("r1:t2", Map.of("r1:t2:filter:Nazev", "ma", "event", "query"));
        assertEquals(List.of("Masters"), types(answer));
        assertTrue(answer, answer.contains("name=\"r1:t2:filter:Nazev\"") && answer.contains("value=\"ma\""));
        // Emptying the field without a query event does not refilter; the selection applies to the
        // rows still shown, so Masters stays alone and Roland Garros stays absent.
        answer = browser.partial("r1:t2", Map.of("r1:t2:filter:Nazev", "", "event", "autosub", "r1:t2:selected", "1"));
        assertEquals(List.of("Masters"), types(answer));
        assertTrue(answer, answer.contains("value=\"1\" checked") && !answer.contains(">Roland Garros<"));
        // A query with an empty field brings back all three types in their original order.
        answer = browser.partial("r1:t2", Map.of("r1:t2:filter:Nazev", "", "event", "query"));
        assertEquals(List.of("Grand Slam", "Masters", "Challenger"), types(answer));
    }

    @Test
    public void sortingAColumnTwiceReversesIt() throws Exception {
        WebClient browser = tournaments();
        String answer = browser.partial("r1:t2", Map.of("event", "sort", "value", "Nazev"));
        assertEquals(List.of("Challenger", "Grand Slam", "Masters"), types(answer));
        // The sort state is read from the rendered _tableSort call and sent back, so the second
        // sort flips the order: Challenger, Grand Slam, Masters becomes Masters, Grand Slam,
        // Challenger.
        Matcher state = Pattern.compile("_tableSort\\('f1',1,'r1:t2','Nazev','(\\w+)'\\)").matcher(answer);
        assertTrue(answer, state.find());
        answer = browser.partial("r1:t2", Map.of("event", "sort", "value", "Nazev", "state", state.group(1)));
        assertEquals(List.of("Masters", "Grand Slam", "Challenger"), types(answer));
    }
}
