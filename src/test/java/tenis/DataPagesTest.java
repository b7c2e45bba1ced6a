/*
 * End-to-end tests of the public pages and the photo servlets, run as a visitor without logging
 * in. Most assertions search page text for seeded values. The ranking test steps through every
 * player card, collects names and points, and requires the ranking table and the home graph to
 * list them in the same order.
 */
package tenis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class DataPagesTest {
    /**
     * The body that both servlets must return for id 1.
     */
    private static final byte[] BLANK_GIF = java.util.HexFormat.of().parseHex(
        "47494638396101000100800000000000ffffff21f90401000000002c00000000010001000002024401003b");

    /** The tournaments page with the second tournament of the first type (Wimbledon) shown by "Go". */
    private static WebClient wimbledon() throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        browser.click("pt_cil2");
        // Selects row 1 of the tournament table and presses Go, which shows Wimbledon.
        browser.click("r1:cb1", Map.of("r1:t1:selected", "1"));
        return browser;
    }

    @Test
    public void tournamentsListFollowsTypeAndFilter() throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        String page = WebClient.text(browser.click("pt_cil2"));
        assertTrue(page.contains(">Grand Slam<") && page.contains(">Challenger<") && page.contains(">Wimbledon<"));
        page = WebClient.text(browser.click("r1:t2", Map.of("r1:t2:selected", "2")));
        assertTrue(page.contains(">Prostějov Challenger<") && page.contains(">Bratislava Challenger<"));
        assertFalse(page.contains(">Wimbledon<"));
        // The filter text pro keeps Prostějov Challenger and drops Bratislava Challenger.
        page = WebClient.text(browser.click("r1:t1", Map.of("r1:t1:filter:Nazev", "pro", "event", "query")));
        assertTrue(page.contains(">Prostějov Challenger<"));
        assertFalse(page.contains(">Bratislava Challenger<"));
    }

    @Test
    public void goShowsTheSelectedTournamentWithResultsAndWinners() throws Exception {
        WebClient browser = wimbledon();
        String page = WebClient.text(browser.page);
        assertTrue(page.contains("Velká Británie") && page.contains("Londýn") && page.contains("tráva"));
        // The photos are linked by id: tournament 2 here, and player 7 for the winner checked
        // next.
        assertTrue(page.contains("2,400,000") && page.contains("imageturnajservlet?id=2"));
        assertTrue(page.contains(">Lukas  Becker</span>") && page.contains("imageservlet?id=7"));
        page = WebClient.text(browser.click("r1:sdi6", Map.of("event", "show")));
        assertTrue(page.contains(">Morales<") && page.contains(">semifinále<"));
        assertFalse(page.contains(">Kučera<"));
    }

    @Test
    public void exportSendsTheResultsAsExcelTable() throws Exception {
        WebClient browser = wimbledon();
        browser.click("r1:sdi6", Map.of("event", "show"));
        // The export answers with a file in place of a page; its content type and HTML table rows
        // are checked.
        String file = browser.click("r1:cmi1");
        assertTrue(browser.contentType.startsWith("application/vnd.ms-excel"));
        assertTrue(file.contains("<th>Příjmení</th>") && file.contains("<td>Ruiz</td><td>Carlos</td><td>semifinále</td>"));
    }

    @Test
    public void homePageShowsCarouselsAndGraphs() throws Exception {
        String page = WebClient.text(TestServer.browser().get("/faces/index.jspx"));
        assertTrue(page.contains("title=\"Becker\"") && page.contains("title=\"Wimbledon\""));
        assertTrue(page.contains(">Grand Slam</td><td>4500000</td>"));
    }

    /** The text of the element with this id, or "" when there is none. */
    private static String cell(String page, String id) {
        // Pattern.quote keeps the id literal. Returning "" when the id is absent lets the loops
        // below stop.
        Matcher m = Pattern.compile("id=\"" + Pattern.quote(id) + "\"[^>]*>([^<]*)<").matcher(page);
        return m.find() ? WebClient.text(m.group(1)).trim() : "";
    }

    @Test
    public void rankingAndHomeGraphOrderTheSeasonAsThePlayersPage() throws Exception {
        WebClient browser = TestServer.browser();
        browser.get("/faces/index.jspx");
        browser.click("pt_cil1");
        // Pressing Go with an empty name lists every player.
        browser.click("r1:r1:cb1", Map.of("r1:r1:it1", ""));
        List<String> season = new ArrayList<>();
        // Visits at most 50 cards and skips players without points. Commas are stripped from the
        // points so they compare with the ranking, for example 1,200 becomes 1200.
        for (int i = 0; i < 50; i++) {
            String points = cell(browser.page, "r1:r1:ot10").replace(",", "");
            if (!points.isEmpty()) {
                season.add(cell(browser.page, "r1:r1:ot3") + " " + points);
            }
            Matcher next = Pattern.compile("<button[^>]*\"r1:r1:cb9\"[^>]*>").matcher(browser.page);
            // Stops when the next button cb9 is missing or disabled, which means the last card is
            // shown.
            if (!next.find() || next.group().contains("disabled")) {
                break;
            }
            browser.click("r1:r1:cb9");
        }
        String page = browser.click("pt_cil3");
        List<String> ranking = new ArrayList<>();
        // Rows are read until otc2, the Prijmeni cell, is empty; otc3 holds Body.
        for (int row = 0; !cell(page, "r1:t1:" + row + ":otc2").isEmpty(); row++) {
            ranking.add(cell(page, "r1:t1:" + row + ":otc2") + " " + cell(page, "r1:t1:" + row + ":otc3"));
        }
        assertEquals(season, ranking);
        Matcher graph = Pattern.compile("<tr><td>([^<]+)</td><td>(\\d+)</td></tr>")
            .matcher(WebClient.text(browser.click("pt_cl3").split("id=\"r1:graph2\"")[0]));
        List<String> firstTen = new ArrayList<>();
        while (graph.find()) {
            firstTen.add(graph.group(1) + " " + graph.group(2));
        }
        assertEquals(season.subList(0, Math.min(10, season.size())), firstTen);
    }

    @Test
    public void photoServletsStreamTheStoredImagesOr404() throws Exception {
        WebClient browser = TestServer.browser();
        HttpResponse<byte[]> player = browser.raw("/imageservlet?id=1");
        assertEquals(200, player.statusCode());
        assertArrayEquals(BLANK_GIF, player.body());
        HttpResponse<byte[]> tournament = browser.raw("/imageturnajservlet?id=1");
        assertEquals(200, tournament.statusCode());
        assertArrayEquals(BLANK_GIF, tournament.body());
        // User 2 has no photo, so the servlet answers 404.
        assertEquals(404, browser.raw("/imageservlet?id=2").statusCode());
    }
}
