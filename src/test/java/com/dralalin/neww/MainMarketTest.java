/*
 * Tests of the main market from home: opening markets and game cards, each bet form's refusals,
 * closed markets, the chart and the histories. Most tests start from funded, which registers a
 * user, approves 100 points and logs in. tap and play walk home's list and cards. refuses asserts
 * Place Bet keeps the betting screen and shows a toast. placed asserts a return to home with the
 * new wallet value. Expected wallets follow from 100 points: 80 after a 20-point bet, 70 after 30,
 * 60 after two bets of 20.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.activities.Bidhistoryformactivity;
import com.dralalin.neww.activities.PlayBettingActivity;
import com.dralalin.neww.activities.PlayChartActivity;
import com.dralalin.neww.activities.PlayDrawerActivity;
import com.dralalin.neww.activities.PlayGameTypeActivity;
import com.dralalin.neww.activities.winhistoryformActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import host.Host;

/**
 * The main market: home's market list, the game types, betting in all seven games, the results
 * chart, and the bid and win histories. SUNRISE DAY (open 12:00 AM) is past its open time,
 * MIDNIGHT OPEN (open 11:58 PM) is before it, MORNING STAR is closed.
 */
public class MainMarketTest extends AppTest {

    /** Registers Asha with that many points approved in her wallet and logs her in: home. */
    private String funded(int points) throws Exception {
        // The returned user id is what later API calls such as bidOnSunriseDay and recordWin need.
        String userId = signUp("Asha", "9876543210", "pass1234");
        // The points are first requested as an online deposit and only count once the backend
        // approves them, before the login.
        post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", points));
        host.backend.approveFunds(userId);
        logIn("9876543210", "pass1234");
        return userId;
    }

    /** Taps a view of the market's row in home's list. */
    private Activity tap(String market, int view) {
        // Only the rows laid out as children of the list are scanned, so a market scrolled out of
        // view ends in the AssertionError below.
        RecyclerView list = host.current().findViewById(R.id.ID_Context);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (market.contentEquals(((TextView) row.findViewById(R.id.ID_NameRow)).getText())) {
                row.findViewById(view).performClick();
                // Returns the activity current once the tap has settled, so callers can check
                // where the click led.
                return host.settle();
            }
        }
        throw new AssertionError("no market " + market);
    }

    /** From home: the market's play button, then the game's card. */
    private Activity play(String market, int card) {
        tap(market, R.id.ID_CircleImageViewRow);
        return host.click(card);
    }

    private void refuses(String toast) {
        // Clearing the toasts first means an earlier toast cannot satisfy the comparison.
        ShadowToast.reset();
        assertTrue(host.click(R.id.betPlaceBtn) instanceof PlayBettingActivity);
        assertEquals(toast, Host.toast());
    }

    /** With 100 points, opens the market's game: Place Bet is refused until a session is picked. */
    private void sessionRefusedThenPicked(String market, int card, int session) throws Exception {
        // 100 points leave room for a 20-point bet but not the 500 used for the
        // insufficient-balance case.
        funded(100);
        play(market, card);
        refuses("Please fill session fields");
        host.click(session);
    }

    /** Types the text into the field, taps Place Bet and expects that refusal. */
    private void refuses(int field, String text, String toast) {
        host.type(field, text);
        refuses(toast);
    }

    /** Points below the minimum and above the maximum are refused; then 20 points are entered. */
    private void refusesOutsideLimits(int points, String belowMinimum, String aboveMaximum) {
        // The limits shown elsewhere are 10 and 10000, so 9 is just below and 10001 just above.
        // Ending with 20 leaves a valid amount for the next step.
        refuses(points, "9", belowMinimum);
        refuses(points, "10001", aboveMaximum);
        host.type(points, "20");
    }

    private void placed(String walletAfter) {
        assertTrue(host.click(R.id.betPlaceBtn) instanceof PlayDrawerActivity);
        assertEquals("Bid placed successfully", Host.toast());
        assertEquals(walletAfter, host.text(R.id.Id_Wallet_drawer));
    }

    private void bidOnSunriseDay(String userId, String gameType, String betType, String digit, String secDigit)
            throws Exception {
        // Places a 20-point bid on contest 1 (SUNRISE DAY) straight through the API. sec_digit
        // carries the second number that the sangam games take.
        post("playBet", new JSONObject().put("user_id", userId).put("contest_id", "1").put("bet_type", betType)
                .put("game_type", gameType).put("digit", digit).put("sec_digit", secDigit).put("points", "20"));
    }

    private String title() {
        return ((Toolbar) host.current().findViewById(R.id.betPlaceToolbar)).getTitle().toString();
    }

    @Test
    public void anOpenMarketLeadsToItsSevenGamesButJodiOnlyBeforeTheOpenTime() throws Exception {
        loggedIn();
        // SUNRISE DAY is past its open time yet still opens to its game types.
        assertTrue(tap("SUNRISE DAY", R.id.ID_CircleImageViewRow) instanceof PlayGameTypeActivity);
        int[] cards = {R.id.singleDigitCardView, R.id.singlePannaCardView, R.id.doublePannaCardView,
                R.id.triplePannaCardView, R.id.halfSangamCardView, R.id.fullSangamCardView};
        String[] games = {"Single Digit", "Single Panna", "Double Panna", "Triple Panna", "Half Sangam", "Full Sangam"};
        // The six cards other than jodi each open the betting screen titled with their game.
        // Finish and settle return to the game types before the next card.
        for (int i = 0; i < cards.length; i++) {
            host.click(cards[i]);
            assertEquals(games[i], title());
            host.current().finish();
            host.settle();
        }
        // Jodi is refused with a toast and the game types stay current, because SUNRISE DAY's open
        // time has passed.
        assertTrue(host.click(R.id.jodiDigitCardView) instanceof PlayGameTypeActivity);
        assertEquals("Open time passed", Host.toast());

        host.current().finish();
        host.settle();
        // MIDNIGHT OPEN is before its open time, so its jodi card opens the betting screen.
        assertTrue(play("MIDNIGHT OPEN", R.id.jodiDigitCardView) instanceof PlayBettingActivity);
        assertEquals("Jodi Digit", title());
    }

    @Test
    @Config(qualifiers = "kn")
    public void onAPhoneInKannadaTheMarketsOpenAndJodiKeepsItsCutOff() throws Exception {
        funded(100);
        assertTrue(play("SUNRISE DAY", R.id.jodiDigitCardView) instanceof PlayGameTypeActivity);
        assertEquals("Open time passed", Host.toast());
        host.current().finish();
        host.settle();
        play("MIDNIGHT OPEN", R.id.jodiDigitCardView);
        host.type(R.id.jodiDigitEdtTxt, "47");
        host.type(R.id.jodiDigitPointEdtTxt, "20");
        placed("80");
    }

    @Test
    public void aBetShowsTheLimitsTakesThePointsAndReturnsHome() throws Exception {
        funded(100);
        play("SUNRISE DAY", R.id.singleDigitCardView);
        assertTrue(host.texts().containsAll(Arrays.asList("Minimum points: 10", "Maximum points: 10000")));
        host.click(R.id.singleDigitCloseRadio);
        host.type(R.id.singleDigitEdtTxt, "7");
        host.type(R.id.singleDigitPointEdtTxt, "30");
        // 30 points come off the 100, leaving 70.
        placed("70");

        // Offline the limits never come: Place Bet is refused.
        host.backend.stop();
        play("SUNRISE DAY", R.id.singlePannaCardView);
        host.click(R.id.singlePannaCloseRadio);
        refuses(R.id.singlePannaPointEdtTxt, "20", "Minimum and maximum points are not loaded");
    }

    @Test
    public void singleDigitRefusals() throws Exception {
        sessionRefusedThenPicked("SUNRISE DAY", R.id.singleDigitCardView, R.id.singleDigitCloseRadio);
        refuses(R.id.singleDigitEdtTxt, "12", "Please select from dropdown");
        refuses(R.id.singleDigitEdtTxt, "7", "Please fill point fields");
        refusesOutsideLimits(R.id.singleDigitPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        refuses(R.id.singleDigitPointEdtTxt, "500", "Insufficiant wallet balance");

        // Past the open time the open session cannot be picked; one picked before then is refused.
        RadioButton open = host.current().findViewById(R.id.singleDigitOpenRadio);
        // The open radio is disabled but is checked in code anyway, to show Place Bet still
        // refuses an open-session bet past the open time.
        assertFalse(open.isEnabled());
        open.setChecked(true);
        refuses(R.id.singleDigitPointEdtTxt, "50", "Open bet time is over");
    }

    @Test
    public void jodiRefusalsThenABet() throws Exception {
        funded(100);
        play("MIDNIGHT OPEN", R.id.jodiDigitCardView);
        refuses(R.id.jodiDigitEdtTxt, "4", "Please fill Two digit fields");
        refuses(R.id.jodiDigitEdtTxt, "4a", "Please select from dropdown");
        refuses(R.id.jodiDigitEdtTxt, "47", "Please fill point  fields");
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), and the form must refuse it
        // with a toast.
        refuses(R.id.jodiDigitPointEdtTxt, "99999999999", "Please enter a valid amount"); // no crash
        refusesOutsideLimits(R.id.jodiDigitPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        StarlineTest.pick(host, R.id.jodiDigitEdtTxt, "4", "47"); // a pick from the dropdown stands alone
        // Ends on home with 80 points, so only one 20-point bid was charged.
        StarlineTest.doubleTap(host, R.id.betPlaceBtn); // two quick taps place one bid
        assertTrue(host.current() instanceof PlayDrawerActivity);
        assertEquals("Bid placed successfully", Host.toast());
        assertEquals("80", host.text(R.id.Id_Wallet_drawer));
    }

    @Test
    public void singlePannaRefusalsThenAnOpenSessionBet() throws Exception {
        sessionRefusedThenPicked("MIDNIGHT OPEN", R.id.singlePannaCardView, R.id.singlePannaOpenRadio);
        // The open session is enabled because MIDNIGHT OPEN is before its open time.
        assertTrue(host.current().findViewById(R.id.singlePannaOpenRadio).isEnabled());
        refuses("Please fill  point fields");
        refusesOutsideLimits(R.id.singlePannaPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        // "112" is refused for single panna, while "123" at 573 is accepted and placed.
        refuses(R.id.singlePannaEdtTxt, "112", "Please select from dropdown");
        host.type(R.id.singlePannaEdtTxt, "123");
        placed("80");
    }

    @Test
    public void doublePannaRefusalsThenABet() throws Exception {
        sessionRefusedThenPicked("SUNRISE DAY", R.id.doublePannaCardView, R.id.doublePannaCloseRadio);
        // Two digits are refused as incomplete. "123" then passes the length check but is refused
        // at 583 as not from the double panna dropdown, while "112" is accepted.
        refuses(R.id.doublePannaEdtTxt, "11", "Please fill  three digit fields");
        refuses(R.id.doublePannaEdtTxt, "123", "Please fill  point fields");
        host.type(R.id.doublePannaPointEdtTxt, "20");
        refuses("Please select from dropdown");
        host.type(R.id.doublePannaEdtTxt, "112");
        refusesOutsideLimits(R.id.doublePannaPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        placed("80");
    }

    @Test
    public void triplePannaRefusalsThenABet() throws Exception {
        sessionRefusedThenPicked("SUNRISE DAY", R.id.triplePannaCardView, R.id.triplePannaCloseRadio);
        refuses(R.id.triplePannaEdtTxt, "55", "Please fill  three digit fields");
        // "556" is refused because its digits differ, and "555" then only lacks points.
        refuses(R.id.triplePannaEdtTxt, "556", "Please fill  same digit fields");
        refuses(R.id.triplePannaEdtTxt, "555", "Please fill  point fields");
        refusesOutsideLimits(R.id.triplePannaPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        placed("80");
    }

    @Test
    public void halfSangamRefusalsThenAnOpenAndACloseBet() throws Exception {
        sessionRefusedThenPicked("MIDNIGHT OPEN", R.id.halfSangamCardView, R.id.halfSangamOpenRadio);
        refuses("Please enter point");
        // The half sangam messages include the limits and are compared exactly as shown.
        refusesOutsideLimits(R.id.halfSangamPointEdtTxt, "Minimum deposit amount =10", "Maximum deposit amount= 10000");
        host.type(R.id.halfSangamPannaEdtTxt, "321");
        // In the open session the digit field takes one digit and the panna three. The digit "4"
        // with panna "321" is refused at 606, and the same digit with "123" is placed.
        refuses(R.id.halfSangamDigitEdtTxt, "45", "Please fill single digit and panna in close ");
        refuses(R.id.halfSangamDigitEdtTxt, "4", "Please select from dropdown");
        host.type(R.id.halfSangamPannaEdtTxt, "123");
        placed("80");

        // The close session takes the panna first and the digit second.
        play("SUNRISE DAY", R.id.halfSangamCardView);
        host.click(R.id.halfSangamCloseRadio);
        host.type(R.id.halfSangamPointEdtTxt, "20");
        // In the close session the fields swap roles: the panna field takes the single digit and
        // the digit field takes the panna.
        host.type(R.id.halfSangamPannaEdtTxt, "4");
        refuses(R.id.halfSangamDigitEdtTxt, "12", "Please select from dropdown");
        host.type(R.id.halfSangamDigitEdtTxt, "123");
        refuses(R.id.halfSangamPannaEdtTxt, "45", "Please select from dropdown");
        host.type(R.id.halfSangamPannaEdtTxt, "4");
        // The second 20-point bet leaves 60 of the 100.
        placed("60");
    }

    @Test
    public void fullSangamRefusalsThenABet() throws Exception {
        funded(100);
        play("SUNRISE DAY", R.id.fullSangamCardView);
        // The open panna needs three digits and a dropdown value ("921" refused, "129" kept). The
        // close panna then refuses "505" and accepts "550".
        refuses(R.id.fullSangamOpenPannaEdtTxt, "12", "Please fill open panna fields");
        refuses(R.id.fullSangamOpenPannaEdtTxt, "921", "Please select from dropdown");
        host.type(R.id.fullSangamOpenPannaEdtTxt, "129");
        refuses(R.id.fullSangamClosePannaEdtTxt, "505", "Please select from dropdown");
        host.type(R.id.fullSangamClosePannaEdtTxt, "550");
        refuses("Please fill point fields");
        refusesOutsideLimits(R.id.fullSangamPointEdtTxt, "Minimum deposit amount ", "Maximum deposit amount ");
        placed("80");
    }

    @Test
    public void aClosedMarketShakesAndToastsAndTakesNoBid() throws Exception {
        funded(100);
        // MORNING STAR's play button leaves home current and toasts that the market is closed.
        assertTrue(tap("MORNING STAR", R.id.ID_CircleImageViewRow) instanceof PlayDrawerActivity);
        assertEquals("Market is closed right now", Host.toast());

        // SUNRISE DAY closes while its betting screen is open: the bid is refused and the form stays.
        play("SUNRISE DAY", R.id.singleDigitCardView);
        host.click(R.id.singleDigitCloseRadio);
        host.type(R.id.singleDigitEdtTxt, "7");
        host.type(R.id.singleDigitPointEdtTxt, "30");
        // Moving both times to 12:00 AM closes SUNRISE DAY after the form was filled, so the bet
        // is checked against the new times when it is sent.
        host.backend.setMarketTimes("main", "1", "12:00 AM", "12:00 AM");
        ShadowToast.reset();
        assertTrue(host.click(R.id.betPlaceBtn) instanceof PlayBettingActivity);
        assertEquals("Market is closed right now", Host.toast());
        host.current().finish();
        host.current().finish(); // back to home through the game types
        // The wallet is still 100, so the refused bid took no points.
        assertEquals("100", host.text(R.id.Id_Wallet_drawer));
        // The refresh loads the new times into home's rows before the next tap.
        pullToRefresh(R.id.swipe_container);

        // Past its closing time an open market's row is closed too.
        ShadowToast.reset();
        assertTrue(tap("SUNRISE DAY", R.id.ID_CircleImageViewRow) instanceof PlayDrawerActivity);
        assertEquals("Market is closed right now", Host.toast());

        // A betting screen opened past the closing time takes no close session bid.
        host.launch(new Intent(RuntimeEnvironment.getApplication(), PlayBettingActivity.class).putExtra("contest_id", "1")
                .putExtra("game_type", "1").putExtra("str_time", "12:00 AM").putExtra("end_time", "12:00 AM"));
        RadioButton close = host.current().findViewById(R.id.singleDigitCloseRadio);
        // The disabled close radio is checked in code, so Place Bet reaches its close-time check.
        assertFalse(close.isEnabled());
        close.setChecked(true);
        host.type(R.id.singleDigitEdtTxt, "7");
        refuses(R.id.singleDigitPointEdtTxt, "30", "Close bet time is over");
    }

    @Test
    public void theChartShowsTheMarketsPastResultsByDateAndDay() throws Exception {
        loggedIn();
        assertTrue(tap("SUNRISE DAY", R.id.Id_Resultchart) instanceof PlayChartActivity);
        List<String> texts = host.texts();
        // Each chart row is a date, its weekday, then its result cells in order, so the cells are
        // matched as one contiguous run.
        assertTrue(Collections.indexOfSubList(texts,
                Arrays.asList("January 6, 2024", "Sat", "3", "5", "0", "83", "1", "2", "0")) >= 0);
        assertTrue(texts.containsAll(Arrays.asList("January 3, 2024", "Wed", "January 4, 2024", "January 5, 2024")));

        host.current().finish();
        host.settle();
        tap("MIDNIGHT OPEN", R.id.Id_Resultchart);
        texts = host.texts();
        assertTrue(Collections.indexOfSubList(texts,
                Arrays.asList("January 6, 2024", "Sat", "1", "3", "7", "1*", "*", "*", "*")) >= 0);
        // MIDNIGHT OPEN's chart lacks the earliest date that SUNRISE DAY's chart has, so each
        // chart holds only its own market's results.
        assertFalse(texts.contains("January 3, 2024"));
    }

    @Test
    public void bidHistoryListsTheBidsBetweenTwoDates() throws Exception {
        String userId = funded(100);
        // Two API bids: a close-session single digit 7, and a close-session half sangam with panna
        // 123 and second digit 4.
        bidOnSunriseDay(userId, "1", "close", "7", "");
        bidOnSunriseDay(userId, "6", "close", "123", "4");
        openDrawer();
        assertTrue(host.click("Bid History") instanceof Bidhistoryformactivity);
        // The default search range includes today's bids, and each bid's fields are shown in this
        // order.
        host.click("Search");
        assertTrue(Collections.indexOfSubList(host.texts(),
                Arrays.asList("SUNRISE DAY", "Half Sangam", "close", "123", "Second digit:", "4", "20")) >= 0);
        assertTrue(Collections.indexOfSubList(host.texts(),
                Arrays.asList("SUNRISE DAY", "Single Digit", "close", "7", "20")) >= 0);

        // A range of yesterday only excludes today's bids: a "No data found" toast appears and no
        // rows remain.
        String yesterday = LocalDate.now().minusDays(1).toString();
        host.type(R.id.edtdate, yesterday);
        host.type(R.id.todate, yesterday);
        host.click("Search");
        assertEquals("No data found", Host.toast());
        assertFalse(host.texts().contains("SUNRISE DAY"));
    }

    @Test
    public void winHistoryListsTheWinsBetweenTwoDates() throws Exception {
        String userId = funded(100);
        // A full sangam bid with panna 129 and 550, followed by a recorded win of 900, gives the
        // win history one record to list.
        bidOnSunriseDay(userId, "7", "", "129", "550");
        host.backend.recordWin(userId, "main", 900);
        openDrawer();
        assertTrue(host.click("Win History") instanceof winhistoryformActivity);
        host.click("Search");
        assertTrue(Collections.indexOfSubList(host.texts(),
                Arrays.asList("SUNRISE DAY", "Full Sangam", "129", "550", "900")) >= 0);

        String yesterday = LocalDate.now().minusDays(1).toString();
        host.type(R.id.winedtdate, yesterday);
        host.type(R.id.wintodate, yesterday);
        host.click("Search");
        assertEquals("No data found", Host.toast());
        // After the search of yesterday only, the 900 win is gone from the screen.
        assertFalse(host.texts().contains("900"));
    }
}
