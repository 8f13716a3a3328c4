/*
 * Checks the wallet screens against a scripted backend. Each test logs in, optionally funds and
 * approves points, then moves from the wallet hub to recharge, withdrawal, history, bank and UPI
 * screens and reads balances, toasts and list texts. Backend state is set by direct posts and
 * host.backend calls, and screens are relaunched so they read the new state. Stored profile data
 * is read through PrefUtils from the app's shared preferences.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dralalin.neww.activities.GooglePayActivity;
import com.dralalin.neww.activities.ManageBankInformationActivity;
import com.dralalin.neww.activities.PayTmActivity;
import com.dralalin.neww.activities.Phone_pay_Activitiy;
import com.dralalin.neww.activities.PlayPointHistoryActivity;
import com.dralalin.neww.activities.PlayRequestHistoryActivity;
import com.dralalin.neww.activities.PlayWalletActivity;
import com.dralalin.neww.activities.PlayWithdrawHistoryActivity;
import com.dralalin.neww.activities.RechargeWalletActivity;
import com.dralalin.neww.activities.WithdrawMoneyActivity;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.models.UserData;

import org.json.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import host.Host;

/**
 * The wallet, adding funds, withdrawing, the three histories, bank details and the UPI numbers.
 */
public class WalletTest extends AppTest {

    /** Logs in with an approved balance, then opens the wallet from home's wallet icon. */
    private String walletWith(int points) throws Exception {
        // Funding is posted and approved before the wallet opens, so the wallet loads an approved
        // balance; passing 0 skips funding for tests that only need the screens.
        String userId = loggedIn();
        if (points > 0) {
            post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", points));
            host.backend.approveFunds(userId);
        }
        assertTrue(host.click(R.id.Id_Wallet_image_page) instanceof PlayWalletActivity);
        // The id is returned for tests that post more records for the same user.
        return userId;
    }

    private void withdraw(String points) {
        host.type(R.id.ID_EnterPointsWithdrawMoney, points);
        host.click("Withdraw");
    }

    @Test
    public void walletShowsTheBalanceAndTheApprovedTotalAndKeepsTheAddress() throws Exception {
        String userId = signUp("Asha", "9876543210", "pass1234");
        // Address fields posted before login must show up later in the stored user data.
        post("updatePlayer", new JSONObject().put("mobile", "9876543210").put("plot", "12").put("district", "Pune"));
        post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", 500));
        host.backend.approveFunds(userId);
        // This second request is never approved, so it counts toward neither the balance nor the
        // approved total.
        post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", 200));
        post("playBet", new JSONObject().put("user_id", userId).put("contest_id", "1").put("bet_type", "open")
                .put("game_type", "1").put("digit", "5").put("points", "100"));
        // Worked numbers: balance 500 approved − 100 bet + 100 win = 500; approved total 500,
        // since the 200 request is still pending; win total 100.
        host.backend.recordWin(userId, "main", 100);
        logIn("9876543210", "pass1234");
        host.click(R.id.Id_Wallet_image_page);
        assertEquals("500", host.text(R.id.Balncetotal));
        assertEquals("500", host.text(R.id.totalamountadd));
        assertEquals("100", host.text(R.id.totalwinamount));

        UserData stored = new PrefUtils(host.current().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)).getUserData();
        assertEquals("12", stored.getPlot());
        assertEquals("Pune", stored.getDistrict());
    }

    @Test
    public void addedFundsWaitInTheRequestHistoryUntilApproved() throws Exception {
        String userId = loggedIn();
        assertTrue(host.click(R.id.RechargeWallet) instanceof RechargeWalletActivity);
        host.type(R.id.ID_EnterPointsAddFund, "500");
        host.click("Submit");
        // The confirmation toast names the requested amount.
        assertTrue(Host.toast().contains("500"));

        // While the request is pending the balance stays 0, yet the request history already lists
        // it.
        host.launch(PlayWalletActivity.class);
        assertEquals("0", host.text(R.id.Balncetotal));
        assertTrue(host.click("Fund Request History") instanceof PlayRequestHistoryActivity);
        assertTrue(host.texts().contains("500"));

        host.backend.approveFunds(userId);
        host.launch(PlayWalletActivity.class);
        assertEquals("500", host.text(R.id.Balncetotal));
    }

    @Test
    public void withdrawingTakesThePointsAndListsTheRequest() throws Exception {
        walletWith(1000);
        assertTrue(host.click("Withdraw Funds") instanceof WithdrawMoneyActivity);
        // The relaunched wallet shows 1000 − 300 = 700, so a withdrawal request takes its points
        // at once.
        withdraw("300");
        assertEquals("Withdraw request sent", Host.toast());

        host.launch(PlayWalletActivity.class);
        assertEquals("700", host.text(R.id.Balncetotal));
        assertTrue(host.click("Withdraw History") instanceof PlayWithdrawHistoryActivity);
        assertTrue(host.texts().contains("300"));
    }

    @Test
    public void withdrawalRefusesOutsideTheHoursTheLimitsAndTheWallet() throws Exception {
        walletWith(500);
        host.click("Withdraw Funds");
        // The three refusals: 50 is under the 100 minimum, 60000 is over the 50000 maximum, and
        // 800 exceeds the 500 balance.
        withdraw("50");
        assertEquals("Minimum deposit amount 100", Host.toast());
        withdraw("60000");
        assertEquals("Maximum deposit amount 50000", Host.toast());
        withdraw("800");
        assertEquals("Insufficient Amount", Host.toast());

        // Start and end are both set one hour ahead, so the current time falls before the window
        // opens; e.g. at 3:10 PM both become "4:10 PM". Locale.US fixes the AM/PM markers whatever
        // the device locale is.
        String later = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(System.currentTimeMillis() + 3600_000));
        host.backend.setWithdrawTiming(later, later);
        host.launch(WithdrawMoneyActivity.class);
        withdraw("200");
        assertEquals("Not Started Yet ", Host.toast());
        host.launch(PlayWalletActivity.class);
        // The refused withdrawal leaves the balance at 500.
        assertEquals("500", host.text(R.id.Balncetotal));
    }

    @Test
    public void pointAndRequestHistoriesListTheUsersOwnRecordsNewestFirst() throws Exception {
        // Records in order: the approved 500, a pending 200 request, a 150 withdrawal, and another
        // user's 900 request.
        String userId = walletWith(500);
        post("addfundByOnline", new JSONObject().put("user_id", userId).put("points", 200));
        post("withdrawMoney", new JSONObject().put("user_id", userId).put("fund", 150));
        String other = signUp("Ravi", "9876500000", "pass5678");
        post("addfundByOnline", new JSONObject().put("user_id", other).put("points", 900));

        host.click("Point History");
        List<String> points = host.texts();
        // The newer withdrawal, shown with a minus sign, must come before the older 500 funding.
        assertTrue(points.indexOf("-150") >= 0 && points.indexOf("-150") < points.indexOf("500"));
        host.launch(PlayWalletActivity.class);
        host.click("Fund Request History");
        List<String> requests = host.texts();
        assertTrue(requests.indexOf("200") >= 0 && requests.indexOf("200") < requests.indexOf("500"));
        // The 900 request belongs to the other user and must not be listed.
        assertFalse(requests.contains("900"));
    }

    @Test
    public void historiesWithoutRecordsShowTheNoDataText() throws Exception {
        loggedIn();
        // Each pair is a history screen and the view it shows when there are no records.
        Object[][] screens = {{PlayPointHistoryActivity.class, R.id.pointhistorynodata},
                {PlayRequestHistoryActivity.class, R.id.requesthistorynodata},
                {PlayWithdrawHistoryActivity.class, R.id.winnerwithdrawNoData}};
        for (Object[] screen : screens) {
            Activity history = host.launch(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertEquals(View.VISIBLE, history.findViewById((Integer) screen[1]).getVisibility());
        }
    }

    /**
     * Every field except the two account numbers gets a fixed value, so tests vary only those two.
     */
    private void fillBank(String account, String confirm) {
        host.type(R.id.ID_EnterAccountHolderName, "Asha Rao");
        host.type(R.id.ID_EnterYourAccountNumber, account);
        host.type(R.id.ID_confirmAccountNumber, confirm);
        host.type(R.id.ID_EnterYourIFSCAccountNumber, "SBIN0001234");
        host.type(R.id.ID_EnterYourBankName, "SBI");
        host.type(R.id.ID_EnterYourBranch, "Kothrud");
        host.click("Submit");
    }

    @Test
    public void bankDetailsAreSavedAndLoadedBack() throws Exception {
        walletWith(0);
        assertTrue(host.click("Manage Bank Account") instanceof ManageBankInformationActivity);
        fillBank("123456789", "123456789");
        assertEquals("Bank details saved", Host.toast());

        // Relaunching makes the screen load the saved details instead of keeping the typed ones.
        host.launch(ManageBankInformationActivity.class);
        assertEquals("Asha Rao", host.text(R.id.ID_EnterAccountHolderName));
        assertEquals("123456789", host.text(R.id.ID_confirmAccountNumber));
        assertEquals("Kothrud", host.text(R.id.ID_EnterYourBranch));
    }

    @Test
    public void bankDetailsRefuseEmptyFieldsAndDifferentAccountNumbers() throws Exception {
        loggedIn();
        host.launch(ManageBankInformationActivity.class);
        // Empty account numbers are refused first; the second attempt differs only in the last
        // digit of the confirmation.
        fillBank("", "");
        assertEquals("Please enter account number", Host.toast());
        fillBank("123456789", "123456780");
        assertEquals("Please enter same account number", Host.toast());
        host.launch(ManageBankInformationActivity.class);
        // After both refusals nothing was saved, so the relaunched form is empty.
        assertEquals("", host.text(R.id.ID_EnterAccountHolderName));
    }

    @Test
    public void eachUpiNumberIsSavedAndLoadedBack() throws Exception {
        walletWith(0);
        // Each row holds the wallet button label, the screen class, the number field and a
        // distinct number, so one screen cannot pass by showing another screen's value.
        Object[][] screens = {{"Paytm Number", PayTmActivity.class, R.id.ID_payTm, "9000000001"},
                {"PhonePe Number", Phone_pay_Activitiy.class, R.id.ID_phonepay, "9000000002"},
                {"Google Pay Number", GooglePayActivity.class, R.id.ID_Googlepay, "9000000003"}};
        for (Object[] screen : screens) {
            // The wallet is relaunched on each pass because the click moves to the UPI screen.
            host.launch(PlayWalletActivity.class);
            assertTrue(((Class<?>) screen[1]).isInstance(host.click((String) screen[0])));
            host.type((Integer) screen[2], (String) screen[3]);
            host.click("Save Number");
            assertEquals("Number saved", Host.toast());
            host.launch(((Class<?>) screen[1]).asSubclass(Activity.class));
            assertEquals(screen[3], host.text((Integer) screen[2]));
        }
    }

    @Test
    public void upiScreensRefuseAShortNumber() throws Exception {
        loggedIn();
        Object[][] screens = {{PayTmActivity.class, R.id.ID_payTm}, {Phone_pay_Activitiy.class, R.id.ID_phonepay},
                {GooglePayActivity.class, R.id.ID_Googlepay}};
        for (Object[] screen : screens) {
            host.launch(((Class<?>) screen[0]).asSubclass(Activity.class));
            // Five digits are refused, and the reopened screen shows an empty field, so nothing
            // was stored.
            host.type((Integer) screen[1], "98765");
            host.click("Save Number");
            assertEquals("Please enter 10 Digit number", Host.toast());
            host.launch(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertEquals("", host.text((Integer) screen[1]));
        }
    }
}
