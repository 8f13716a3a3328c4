/*
 * Drives the starline screens end to end in a logged-in session funded with 1000 points. It
 * reaches the hub from home's starline button and each deeper screen from there or by a direct
 * launch. The static helpers take a Host so other test classes can reuse them: row and shows find
 * a list row by its visible text, tap and pick act on it, and doubleTap sends raw touches. Tests
 * change the backend's slot times, results, wins and user state before or while a screen is open,
 * then check toasts, texts and the current activity.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.CompletionInfo;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralalin.neww.activities.NewGametype;
import com.dralalin.neww.activities.PlayDrawerActivity;
import com.dralalin.neww.activities.PlayStarLineChartActivity;
import com.dralalin.neww.activities.PlaystarlineActivity;
import com.dralalin.neww.activities.newbettinggametypeactivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import host.Host;

/**
 * Starline: the hub of slots and rates, starline bets, the chart, bid and win history. Slot 2 closes
 * at 11:59 PM, so it is open all day (slot 1's 10:00 AM depends on the hour: no test plays it); a
 * slot moved to 12:00 AM is closed all day.
 */
public class StarlineTest extends AppTest {

    /** Signs up Asha with 1000 points and logs in: home. GaliTest shares these helpers. */
    static String funded(AppTest test) throws Exception {
        // The account must exist before it can be funded, and the funding request is approved
        // before login, so logging in comes last with the 1000 points already credited.
        String userId = test.signUp("Asha", "9876543210", "pass1234");
        test.post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", 1000));
        test.host.backend.approveFunds(userId);
        test.logIn("9876543210", "pass1234");
        return userId;
    }

    private String funded() throws Exception {
        return funded(this);
    }

    /** The row of the list that shows this text. */
    static View row(Host host, int listId, String text) {
        // Only the laid-out children of the RecyclerView are scanned, so a row scrolled out of
        // view is not found and the failure message lists the texts the screen does show.
        RecyclerView list = host.current().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text + " in " + host.texts());
    }

    private View row(int listId, String text) {
        return row(host, listId, text);
    }

    /**
     * Searches depth first for a TextView whose text equals the given text exactly; Button and
     * EditText count because they extend TextView, and a partial match such as "20" inside "200"
     * does not.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private Activity tapSlot(String title) {
        return tap(host, row(R.id.Id_Play_Starline_Context_recycler, title).findViewById(R.id.ID_playstarCircleImageViewRow));
    }

    /** Taps a row's play button, which is there only while the play flag is on. */
    static Activity tap(Host host, View button) {
        // performClick still runs a listener on a hidden view, so checking visibility first keeps
        // a hidden play button from being clicked as if it were playable.
        assertTrue(button.isShown());
        button.performClick();
        return host.settle();
    }

    private Activity bettingScreen(String gameType) {
        // Opens the betting screen directly for slot 2 at 11:59 PM, skipping the hub and the card
        // screen; the game types "1", "3" and "4" used below bring up the single digit, single
        // panna and double panna fields.
        return host.launch(new Intent(RuntimeEnvironment.getApplication(), newbettinggametypeactivity.class)
                .putExtra("id", "2").putExtra("str_time", "11:59 PM").putExtra("game_type", gameType));
    }

    private void bet(int digitId, String digit, int pointsId, String points) {
        // Typing alone never commits a dropdown choice, so these bets test the screen's checks on
        // raw text.
        host.type(digitId, digit);
        host.type(pointsId, points);
        host.click(R.id.newbetPlaceBtn);
    }

    /** Types the start of a number and picks the number from the field's dropdown. GaliTest and MainMarketTest share it. */
    static void pick(Host host, int fieldId, String typed, String number) {
        MultiAutoCompleteTextView field = host.current().findViewById(fieldId);
        field.requestFocus();
        field.setText(typed);
        // With the cursor after the typed text, the tokenizer treats all of it as the current
        // token, so the committed completion replaces that token.
        field.setSelection(typed.length());
        field.showDropDown();
        // Each adapter item equal to the number is committed at its own position; if none matches,
        // nothing is committed and the field keeps only the typed text.
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (number.equals(field.getAdapter().getItem(i))) field.onCommitCompletion(new CompletionInfo(0, i, number));
        }
    }

    /** Two quick taps on the place button, as the touch screen delivers them. GaliTest and MainMarketTest share it. */
    static void doubleTap(Host host, int buttonId) {
        View button = host.current().findViewById(buttonId);
        for (int i = 0; i < 2; i++) {
            // Raw touch events go through the view's own touch handling, unlike performClick;
            // idling the main looper after each pair runs the click that ACTION_UP posts before
            // the second tap starts.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        host.settle();
    }

    @Test
    public void hubShowsSlotsAndRatesOpensAnOpenSlotAndRefreshes() throws Exception {
        funded();
        Locale.setDefault(Locale.CHINA); // a device whose am/pm markers are not English
        assertTrue(host.click(R.id.Play_Starline) instanceof PlaystarlineActivity);
        // Both slots and their rates must be listed even though the default locale's am/pm markers
        // are not English.
        assertTrue(host.texts().containsAll(Arrays.asList("10:00 AM", "120-3", "11:59 PM", "***-*", "Triple Panna", "10 : 7000")));

        // After this refresh the closed slot is still listed, so the list keeps two rows, and
        // tapping it leaves the hub open with the closed toast.
        host.backend.setMarketTimes("starline", "2", "12:00 AM", null);
        pullToRefresh(R.id.playstarswipe_container);
        assertEquals(2, ((RecyclerView) host.current().findViewById(R.id.Id_Play_Starline_Context_recycler)).getAdapter().getItemCount());
        assertTrue(tapSlot("11:59 PM") instanceof PlaystarlineActivity);
        assertEquals("Market is closed right now", Host.toast());

        // Restoring the 11:59 PM time reopens the slot: the tap now reaches the game type screen,
        // whose wallet shows the funded 1000.
        host.backend.setMarketTimes("starline", "2", "11:59 PM", null);
        pullToRefresh(R.id.playstarswipe_container);
        assertTrue(tapSlot("11:59 PM") instanceof NewGametype);
        assertEquals("1000", host.text(R.id.Id_newgametype_wallet_drawer));

        // a slot that closes while the list is on screen refuses the tap
        host.current().finish();
        // Worked example: at 2:37:20 PM the close time becomes 2:38:00 PM and is sent as "2:38
        // PM". Locale.ENGLISH keeps the English AM/PM markers that the other slot times use,
        // despite the default locale set above.
        LocalTime close = LocalTime.now().plusMinutes(1).withSecond(0).withNano(0);
        host.backend.setMarketTimes("starline", "2", close.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)), null);
        pullToRefresh(R.id.playstarswipe_container);
        while (LocalTime.now().isBefore(close)) Thread.sleep(100);
        assertTrue(tapSlot("11:59 PM") instanceof PlaystarlineActivity);
        assertEquals("Market is closed right now", Host.toast());

        // a refresh that fails stops the spinner
        SwipeRefreshLayout swipe = host.current().findViewById(R.id.playstarswipe_container);
        // The spinner is turned on by hand and the backend is stopped so the refresh fails; the
        // assertion shows that the failure path turns the spinner off.
        swipe.setRefreshing(true);
        host.backend.stop();
        pullToRefresh(R.id.playstarswipe_container);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void aStarlineBetIsPlacedAndTheWalletFalls() throws Exception {
        String userId = funded();
        host.click(R.id.Play_Starline);
        tapSlot("11:59 PM");
        // the four cards as the code maps them: the second card is triple panna
        int[] cards = {R.id.newsingleDigitCardView, R.id.newjodiDigitCardView, R.id.newsinglePannaCardView, R.id.newdoublePannaCardView};
        // Titles are matched to the cards by position, so the second card, despite its jodi id,
        // must open a screen titled Triple Panna.
        String[] titles = {"Single Digit", "Triple Panna", "Single Panna", "Double Panna"};
        for (int i = 0; i < cards.length; i++) {
            assertTrue(host.click(cards[i]) instanceof newbettinggametypeactivity);
            assertEquals(titles[i], ((Toolbar) host.current().findViewById(R.id.starlineBettingToolbar)).getTitle().toString());
            // Each screen except the last is finished so the next click lands on the card screen;
            // the double panna screen stays open for the bet below.
            if (i < cards.length - 1) host.current().finish();
        }

        // Typing "11" and picking "112" from the dropdown is the accepted path; the next test
        // shows that raw typing is refused.
        pick(host, R.id.newdoublePannaEdtTxt, "11", "112");
        host.type(R.id.newdoublePannaPointEdtTxt, "50");
        // Both taps arrive, yet the wallet falls by only 50 (1000 − 50 = 950), so the second tap
        // does not place a second bid.
        doubleTap(host, R.id.newbetPlaceBtn);
        assertEquals("Bid placed successfully", Host.toast());
        assertTrue(host.current() instanceof PlayDrawerActivity);
        assertEquals("950", host.text(R.id.Id_Wallet_drawer));
    }

    @Test
    public void theBetScreenRefusesBadEntries() throws Exception {
        String userId = funded();
        bettingScreen("1");
        // Each row is digit, points and expected toast: an empty digit, a digit not chosen from
        // the dropdown, empty points, 5 under the minimum, 20000 over the maximum, and 5000
        // against a 1000 balance. Trailing spaces in the messages are matched exactly.
        String[][] single = {{"", "10", "Please fill digit fields"}, {"12", "10", "Please select from dropdown"},
                {"5", "", "Please fill point fields"}, {"5", "5", "Minimum deposit amount "},
                {"5", "20000", "Maximum deposit amount "}, {"5", "5000", "Insufficiant wallet balance"}};
        for (String[] c : single) {
            bet(R.id.newsingleDigitEdtTxt, c[0], R.id.newsingleDigitPointEdtTxt, c[1]);
            assertEquals(c[2], Host.toast());
        }
        // Picking 5 from the dropdown passes the digit check, so the 5 points fail on the minimum
        // alone.
        pick(host, R.id.newsingleDigitEdtTxt, "5", "5");
        host.type(R.id.newsingleDigitPointEdtTxt, "5");
        host.click(R.id.newbetPlaceBtn);
        assertEquals("Minimum deposit amount ", Host.toast());
        bettingScreen("3");
        // On the single panna screen a two-digit entry gets the three digit message, and a typed
        // three-digit panna still needs the dropdown.
        bet(R.id.newsinglePannaEdtTxt, "12", R.id.newsinglePannaPointEdtTxt, "10");
        assertEquals("Please fill  three digit fields", Host.toast());
        bet(R.id.newsinglePannaEdtTxt, "112", R.id.newsinglePannaPointEdtTxt, "10");
        assertEquals("Please select from dropdown", Host.toast());
        bettingScreen("4");
        // Zero points counts as an unfilled points field on the double panna screen.
        bet(R.id.newdoublePannaEdtTxt, "112", R.id.newdoublePannaPointEdtTxt, "0");
        assertEquals("Please fill  point fields", Host.toast());
        // Blocking comes after the field checks, so an otherwise valid bet is refused only for the
        // block.
        host.backend.block(userId, true);
        bet(R.id.newdoublePannaEdtTxt, "112", R.id.newdoublePannaPointEdtTxt, "50");
        assertEquals("You have been blocked!! Please contact the admin!!", Host.toast());

        // After every refusal the screen stays open and the place button stays enabled, so the
        // user can correct the entry and try again.
        assertTrue(host.current() instanceof newbettinggametypeactivity);
        assertTrue(host.current().findViewById(R.id.newbetPlaceBtn).isEnabled());
    }

    @Test
    public void theChartShowsEachDateBySlot() throws Exception {
        funded();
        // An empty result for slot 2 on a third date is shown on the chart as "***" and "*".
        host.backend.addResult("starline", "2", "2024-01-06", ""); // not declared yet
        host.click(R.id.Play_Starline);
        assertTrue(host.click("Chart") instanceof PlayStarLineChartActivity);
        List<String> texts = host.texts();
        // After the two slot headers, each split over two lines, come six panna and digit pairs
        // (two slots over three dates) in row order; the last pair is the undeclared result.
        assertEquals(Arrays.asList("10:00\nAM", "11:59\nPM", "579", "1", "358", "6", "145", "0", "169", "6", "379", "9", "***", "*"),
                texts.subList(texts.indexOf("10:00\nAM"), texts.size()));
        // The dates appear before the slot headers, so they are checked apart from the ordered
        // slice.
        assertTrue(texts.containsAll(Arrays.asList("2024-01-04", "2024-01-05", "2024-01-06")));
    }

    /** From the hub: opens a history screen, searches today and gives the row that shows text. */
    static View history(Host host, String button, int listId, String text) {
        // The search uses the screen's default range, in which a record made during the test must
        // appear.
        host.click(button);
        host.click("Search");
        return row(host, listId, text);
    }

    /** Searches January 2024, when there was nothing, then goes back to the hub. */
    static void nothingIn2024(Host host, int fromId, int toId) {
        host.type(fromId, "2024-01-01");
        host.type(toId, "2024-01-31");
        host.click("Search");
        assertEquals("No data found", Host.toast());
        host.current().finish();
    }

    @Test
    public void bidAndWinHistoryListTheRecordsInRange() throws Exception {
        String userId = funded();
        // Game type "3" appears as Single Panna in the bid row, and the row is found by its digit
        // "123".
        post("playBetStarline", new JSONObject().put("user_id", userId).put("contest_id", "2")
                .put("game_type", "3").put("digit", "123").put("points", "20"));
        // The win history row is found by the 2800 win and must also carry the bid's digit, slot
        // time and game type.
        host.backend.recordWin(userId, "starline", 2800);
        host.click(R.id.Play_Starline);
        View bid = history(host, "Bid History", R.id.ID_NewBidhistory_recyclerver, "123");
        assertTrue(shows(bid, "11:59 PM") && shows(bid, "Single Panna") && shows(bid, "20"));
        nothingIn2024(host, R.id.starlinefilterwinedtdate, R.id.starlinefilterwintodate);

        View win = history(host, "Win History", R.id.ID_newwinhistory_recyclerver, "2800");
        assertTrue(shows(win, "123") && shows(win, "11:59 PM") && shows(win, "Single Panna"));
        nothingIn2024(host, R.id.starwinedtdate, R.id.starwintodate);
    }
}
