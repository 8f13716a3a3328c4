/*
 * UI tests for the gali desawar screens, driven through the shared host. Each test funds and logs
 * in a user with funded, clicks through the hub, the bet screen, the chart or the histories, and
 * asserts visible texts, toasts and wallet values. Mid-test, host.backend changes market times,
 * refusals, results or wins, and the change is only seen after a pull to refresh or a relaunch. So
 * each step runs in the order change, refresh, then tap. The local helpers wrap the hub row lookup
 * and the bet form; the others come from StarlineTest's static imports.
 */
package com.dralalin.neww;

import static com.dralalin.neww.StarlineTest.funded;
import static com.dralalin.neww.StarlineTest.history;
import static com.dralalin.neww.StarlineTest.nothingIn2024;
import static com.dralalin.neww.StarlineTest.pick;
import static com.dralalin.neww.StarlineTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.activities.PlayDrawerActivity;
import com.dralalin.neww.activities.gelidasawarActivity;
import com.dralalin.neww.activities.gelidesawarbettinggametypeactivity;
import com.dralalin.neww.activities.gelidesawarchartactivity;
import com.dralalin.neww.activities.gelidesawarfilterwinactivity;
import com.dralalin.neww.activities.gelidesawargametypeactivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import host.Host;

/**
 * Gali desawar: the hub of markets and rates, gali bets, the chart, bid and win history. Both
 * markets close at 11:59 PM, so they are open all day; a market moved to 12:00 AM is closed all day.
 */
public class GaliTest extends AppTest {

    /**
     * Finds the hub list row carrying the title and taps its play image. It returns the activity
     * current after the tap, so callers can tell an opened market (the game type screen) from a
     * refused one (the hub stays current).
     */
    private Activity tapMarket(String title) {
        return StarlineTest.tap(host, StarlineTest.row(host, R.id.Id_gelidesawar_Context_recycler, title)
                .findViewById(R.id.geliID_playstarCircleImageViewRow));
    }

    /**
     * Types both fields without choosing from any dropdown, then taps Place Bet. The refusal cases
     * rely on this to reach checks such as "Please select from dropdown", unlike pickAndBet.
     */
    private void bet(int digitId, String digit, int pointsId, String points) {
        host.type(digitId, digit);
        host.type(pointsId, points);
        host.click(R.id.betPlaceBtn);
    }

    /** Types the first digit, picks the number from the field's dropdown and bets the points. */
    private void pickAndBet(int digitId, String digit, int pointsId, String points) {
        // The first character is the query that brings up the dropdown, and the full value is the
        // entry chosen; for "27" it types "2" and picks "27".
        pick(host, digitId, digit.substring(0, 1), digit);
        host.type(pointsId, points);
        host.click(R.id.betPlaceBtn);
    }

    @Test
    public void hubShowsMarketsAndRatesOpensAnOpenMarketAndRefreshes() throws Exception {
        funded(this);
        assertTrue(host.click(R.id.gelidesawarbutton) instanceof gelidasawarActivity);
        // Both market rows, GALI's open time, a shown result, the masked "**" and the Jodi Digit
        // rate line must all be on the hub at once.
        assertTrue(host.texts().containsAll(Arrays.asList("GALI", "Open: 11:59 PM", "45", "DESAWAR", "**",
                "Jodi Digit", "10 : 950")));

        // the list was shown while GALI was open; tapped after its open time, it is closed
        LocalTime open = LocalTime.now().plusMinutes(LocalTime.now().getSecond() < 45 ? 1 : 2).withSecond(0).withNano(0);
        // The open time is the next whole minute, or the one after when the current second is 45
        // or later, which leaves at least 15 seconds. At 10:30:50 it gives 10:32:00, formatted
        // with "h:mm a" in Locale.US as "10:32 AM". Only GALI's open time is set; the end time is
        // null.
        host.backend.setMarketTimes("gali", "1", open.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US)), null);
        // Refreshing now loads the new open time while it is still ahead, so the list shows GALI
        // as open.
        pullToRefresh(R.id.playstarswipe_container);
        // Sleeps until one second past the open time, with no further refresh. With 70 seconds
        // left the sleep is 71000 ms, so the tap below comes after the open time.
        Thread.sleep(Duration.between(LocalTime.now(), open).toMillis() + 1000);
        // The hub stays current instead of a game screen opening, and the closed toast follows.
        assertTrue(tapMarket("GALI") instanceof gelidasawarActivity);
        assertEquals("Market is closed right now", Host.toast());

        host.backend.setMarketTimes("gali", "1", "12:00 AM", null);
        pullToRefresh(R.id.playstarswipe_container);
        assertTrue(host.texts().contains("Open: 12:00 AM"));
        // Both markets stay listed after the refresh, so a closed market keeps its row rather than
        // being dropped.
        assertEquals(2, ((RecyclerView) host.current().findViewById(R.id.Id_gelidesawar_Context_recycler)).getAdapter().getItemCount());
        assertTrue(tapMarket("GALI") instanceof gelidasawarActivity);
        assertEquals("Market is closed right now", Host.toast());

        // DESAWAR is untouched and still opens; its game type screen shows the funded 1000 points.
        assertTrue(tapMarket("DESAWAR") instanceof gelidesawargametypeactivity);
        assertEquals("1000", host.text(R.id.Id_grlideawargametype_wallet_drawer));

        // a device in another language opens an open market too
        host.current().finish();
        // The default locale is saved and restored in the finally block, so the change cannot leak
        // into later tests even when the assertion fails.
        Locale locale = Locale.getDefault();
        // With a Chinese default locale the open check must still pass, even though the times are
        // written in English "h:mm a" form.
        Locale.setDefault(Locale.CHINA);
        try {
            pullToRefresh(R.id.playstarswipe_container);
            assertTrue(tapMarket("DESAWAR") instanceof gelidesawargametypeactivity);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aGaliBetIsPlacedAndTheWalletFalls() throws Exception {
        funded(this);
        host.click(R.id.gelidesawarbutton);
        tapMarket("GALI");
        // Each card opens the same bet activity, and only the toolbar title tells the games apart.
        // Finishing it returns to the game types so the next card can be tapped.
        assertTrue(host.click(R.id.newsingleDigitCardView) instanceof gelidesawarbettinggametypeactivity);
        assertEquals("Single Digit", ((Toolbar) host.current().findViewById(R.id.galiDisawarBetToolbar)).getTitle().toString());
        host.current().finish();
        host.click(R.id.newjodiDigitCardView);
        assertEquals("Jodi Digit", ((Toolbar) host.current().findViewById(R.id.galiDisawarBetToolbar)).getTitle().toString());

        host.type(R.id.jodiDigitEdtTxt, "27");
        host.type(R.id.jodiDigitPointEdtTxt, "100");
        StarlineTest.doubleTap(host, R.id.betPlaceBtn); // two quick taps place one bid
        assertEquals("Bid placed successfully", Host.toast());
        assertTrue(host.current() instanceof PlayDrawerActivity);
        // The wallet falls from 1000 to 900, the 100 points of a single bid, despite the double
        // tap.
        assertEquals("900", host.text(R.id.Id_Wallet_drawer));
    }

    @Test
    public void theBetScreenRefusesBadEntries() throws Exception {
        funded(this);
        // A base intent opens the bet screen directly for contest 1 with an 11:59 PM start,
        // skipping the hub. Each launch copies it and adds game_type: "1" for single digit and "2"
        // for jodi digit.
        Intent screen = new Intent(RuntimeEnvironment.getApplication(), gelidesawarbettinggametypeactivity.class)
                .putExtra("contest_id", "1").putExtra("str_time", "11:59 PM");
        host.launch(new Intent(screen).putExtra("game_type", "1"));
        // Each row holds the digit, the points and the expected toast, and the rows run in order
        // on the same screen. "12" is two characters for a single digit, "" leaves the points
        // empty, 5 and 20000 fall outside the limits, and 5000 exceeds the 1000-point wallet.
        String[][] single = {{"12", "10", "Please select from dropdown"}, {"5", "", "Please fill point fields"},
                {"5", "5", "Minimum deposit amount "}, {"5", "20000", "Maximum deposit amount "},
                {"5", "5000", "Insufficiant wallet balance"}};
        for (String[] c : single) {
            bet(R.id.singleDigitEdtTxt, c[0], R.id.singleDigitPointEdtTxt, c[1]);
            assertEquals(c[2], Host.toast());
        }
        // A digit picked from the dropdown gets past the dropdown check, yet 5 points are still
        // refused for the minimum.
        pickAndBet(R.id.singleDigitEdtTxt, "5", R.id.singleDigitPointEdtTxt, "5");
        assertEquals("Minimum deposit amount ", Host.toast());
        host.launch(new Intent(screen).putExtra("game_type", "2"));
        // A single character in the jodi field is refused as incomplete before any dropdown check.
        bet(R.id.jodiDigitEdtTxt, "7", R.id.jodiDigitPointEdtTxt, "10");
        assertEquals("Please fill Two digit fields", Host.toast());
        bet(R.id.jodiDigitEdtTxt, "27", R.id.jodiDigitPointEdtTxt, "");
        // The expected text has two spaces and is compared exactly as the app shows it.
        assertEquals("Please fill point  fields", Host.toast());
        pickAndBet(R.id.jodiDigitEdtTxt, "27", R.id.jodiDigitPointEdtTxt, "5");
        assertEquals("Minimum deposit amount ", Host.toast());

        // the limits were refused: a bet is not placed, and the screen stays
        host.backend.refuse("minMaxVal", "Limits are not set");
        // Relaunching makes the screen ask for the limits again, now from a backend refusing
        // "minMaxVal", and the refusal's message is toasted.
        host.launch(new Intent(screen).putExtra("game_type", "2"));
        assertEquals("Limits are not set", Host.toast());
        bet(R.id.jodiDigitEdtTxt, "27", R.id.jodiDigitPointEdtTxt, "10");

        // The bet at 148 leaves the bet screen current instead of returning home, as the placed
        // bet did in the previous test.
        assertTrue(host.current() instanceof gelidesawarbettinggametypeactivity);
    }

    @Test
    public void theChartShowsEachDateByMarket() throws Exception {
        funded(this);
        host.click(R.id.gelidesawarbutton);
        assertTrue(host.click("Chart") instanceof gelidesawarchartactivity);
        List<String> texts = host.texts();
        // The texts from the first "GALI" header on are the two market headers, then one pair of
        // cells per date in the order GALI, DESAWAR. "**" fills the cell of a date that has no
        // DESAWAR result.
        assertEquals(Arrays.asList("GALI", "DESAWAR", "27", "81", "09", "56", "63", "**"),
                texts.subList(texts.indexOf("GALI"), texts.size()));
        assertTrue(texts.containsAll(Arrays.asList("2024-01-04", "2024-01-05", "2024-01-06")));

        // rows bound again show their cells once
        RecyclerView grid = host.current().findViewById(R.id.geliResultPalystarRecyclerview);
        // Every row is rebound, and the full text list must come out identical, so no cell is
        // shown twice after rebinding.
        grid.getAdapter().notifyDataSetChanged();
        host.settle();
        assertEquals(texts, host.texts());

        // results of one market only
        host.current().finish();
        // Only contest 1 has a result. The assert at 174 checks the whole screen, so exactly one
        // header and one date row appear.
        host.backend.setResults("gali", new JSONArray().put(new JSONObject().put("contest_id", "1")
                .put("date", "2024-01-04").put("result", "27")));
        host.click("Chart");
        assertEquals(Arrays.asList("Chart", "Date", "2024-01-04", "GALI", "27"), host.texts());

        // results of one day at different times share its row
        host.current().finish();
        // Two results share a date but have different times and contests. They must land in one
        // row, giving the headers followed by 27 and 81.
        host.backend.setResults("gali", new JSONArray().put(new JSONObject().put("contest_id", "1").put("date", "2024-01-04")
                .put("time", "2024-01-04 10:00:00").put("result", "27")).put(new JSONObject().put("contest_id", "2")
                .put("date", "2024-01-04").put("time", "2024-01-04 18:00:00").put("result", "81")));
        host.click("Chart");
        texts = host.texts();
        assertEquals(Arrays.asList("GALI", "DESAWAR", "27", "81"), texts.subList(texts.indexOf("GALI"), texts.size()));
    }

    @Test
    public void bidAndWinHistoryListTheRecordsInRangeWithTheDigit() throws Exception {
        String userId = funded(this);
        // The jodi bid on contest 2 (DESAWAR) goes straight to the API, so the bid history has a
        // record without using the bet screen.
        post("playBetGaliDisa", new JSONObject().put("user_id", userId).put("contest_id", "2")
                .put("game_type", "2").put("digit", "27").put("points", "30"));
        // Twelve equal wins are recorded, which is enough rows to scroll; the count is checked
        // again after the re-search.
        for (int i = 0; i < 12; i++) {
            host.backend.recordWin(userId, "gali", 2850);
        }
        host.click(R.id.gelidesawarbutton);
        View bid = history(host, "Bid History", R.id.recyclerView, "27");
        // The row found by its digit must also show the market, the game name and the 30 points.
        assertTrue(shows(bid, "DESAWAR") && shows(bid, "Jodi Digit") && shows(bid, "30"));
        nothingIn2024(host, R.id.geliedtdate, R.id.gelitodate);

        View win = history(host, "Win History", R.id.geliID_winhistory_recyclerver, "2850");
        assertEquals("27", ((TextView) win.findViewById(R.id.bet_Digitgeli)).getText().toString());
        assertTrue(shows(win, "DESAWAR") && shows(win, "Jodi Digit"));
        // searched again and scrolled before the reply: no emptied row is bound, then the twelve come back
        RecyclerView wins = host.current().findViewById(R.id.geliID_winhistory_recyclerver);
        ((gelidesawarfilterwinactivity) host.current()).winformdate(null);
        // The scroll comes right after the new search starts, before its reply is handled. The
        // twelve rows must be back afterwards.
        wins.scrollBy(0, 2000);
        host.settle();
        assertEquals(12, wins.getAdapter().getItemCount());
        nothingIn2024(host, R.id.geliwinedtdate, R.id.geliwintodate);
    }
}
