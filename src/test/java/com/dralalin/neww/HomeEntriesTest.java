/*
 * Tests of home's drawer entries and buttons, each started from a logged-in home. Each test checks
 * the texts, dialogs or toasts that appear and the outgoing intents in host.external. lastExternal
 * reads the most recent of those intents. The call test answers the phone permission request
 * itself, first denied and then granted. The video fallback test makes unresolved intents fail so
 * the web address must be used.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralalin.neww.activities.BettingRateActivity;
import com.dralalin.neww.activities.ContactsActivity;
import com.dralalin.neww.activities.HowtoplayingrulesActivity;
import com.dralalin.neww.activities.NotificationActivity;
import com.dralalin.neww.activities.PlayDrawerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import host.Host;

/**
 * Home's other entries: notices, how to play, game rates, contact us, share, rate, WhatsApp and call.
 */
public class HomeEntriesTest extends AppTest {

    /**
     * host.external must already hold at least one intent; on an empty list the index is -1 and
     * get throws.
     */
    private Intent lastExternal() {
        return host.external.get(host.external.size() - 1);
    }

    /** The drawer entry's screen. */
    private Activity fromDrawer(String entry) throws Exception {
        // Logs in first, so callers need no prior state before opening the drawer entry.
        loggedIn();
        openDrawer();
        return host.click(entry);
    }

    @Test
    public void noticesListTheirTitlesAndOpenTheirContent() throws Exception {
        assertTrue(fromDrawer("Notifications") instanceof NotificationActivity);
        assertTrue(host.texts().contains("Withdrawals"));
        host.click("Welcome");
        // Tapping a notice title opens an alert dialog, and its message is the notice's content.
        assertEquals("Add funds from the wallet screen; requests are approved by the admin.",
                shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void howToPlayShowsTheRulesAndOpensTheVideo() throws Exception {
        assertTrue(fromDrawer("How to Play") instanceof HowtoplayingrulesActivity);
        String rules = host.text(R.id.ID_How_To_Play);
        assertTrue(rules.startsWith("How to play"));
        // The rules text holds no "<", so markup in the content is rendered rather than shown raw.
        assertFalse(rules.contains("<"));
        host.click("Watch on YouTube");
        assertEquals(Uri.parse("vnd.youtube:howtoplay01"), lastExternal().getData());
    }

    @Test
    public void withoutTheYouTubeAppTheVideoOpensOnTheWeb() throws Exception {
        fromDrawer("How to Play");
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=howtoplay01"));
        // With activity checks on, starting an intent that nothing resolves throws. Only the web
        // intent gets a resolver, so the app-scheme intent fails and the web address is opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        host.click("Watch on YouTube");
        assertEquals(web.getData(), lastExternal().getData());
    }

    @Test
    public void gameRatesListEachGameAndReloadOnSwipe() throws Exception {
        Activity rates = fromDrawer("Game Rate");
        assertTrue(rates instanceof BettingRateActivity);
        assertTrue(host.texts().contains("Jodi Digit"));
        assertTrue(host.texts().contains("10 : 100000"));

        pullToRefresh(R.id.swipe_gamerate);
        // After the swipe reload the list still has exactly seven games, and the indicator at 299
        // has stopped refreshing.
        assertEquals(7, ((RecyclerView) rates.findViewById(R.id.ID_Game_rate_loaddata)).getAdapter().getItemCount());
        assertFalse(((SwipeRefreshLayout) rates.findViewById(R.id.swipe_gamerate)).isRefreshing());
    }

    @Test
    public void contactUsShowsTheOperatorOpensItsLinksAndSendsAQuery() throws Exception {
        assertTrue(fromDrawer("Contact Us") instanceof ContactsActivity);
        assertTrue(host.texts().containsAll(Arrays.asList(
                "9876543210", "9876543211", "support@dralalin.example", "12 Market Road, Pune")));
        host.click(R.id.Id_Youtubelink);
        assertEquals(Uri.parse("https://youtube.example/dralalin"), lastExternal().getData());

        host.type(R.id.ID_EnterUserQueryAddFund, "When are withdrawals paid?");
        host.click("Send Query");
        assertEquals("Your query has been sent", Host.toast());
        // After a sent query the input field is emptied.
        assertEquals("", host.text(R.id.ID_EnterUserQueryAddFund));
    }

    @Test
    public void anEmptyQueryIsRefused() throws Exception {
        fromDrawer("Contact Us");
        // A query of only spaces counts as empty and is refused.
        host.type(R.id.ID_EnterUserQueryAddFund, "  ");
        host.click("Send Query");
        assertEquals("Please enter your query", Host.toast());
    }

    @Test
    public void homeSharesTheAppRatesItChatsOnWhatsAppAndHoldsTheRoulette() throws Exception {
        loggedIn();
        openDrawer();
        host.click("Share with Friends");
        // The share is wrapped in a chooser, so the ACTION_SEND intent is read from the recorded
        // intent's EXTRA_INTENT.
        Intent share = lastExternal().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.example/apps/com.dralalin.neww", share.getStringExtra(Intent.EXTRA_TEXT));

        host.click("Rate the App");
        assertEquals("play.google.com", lastExternal().getData().getHost());

        host.click(R.id.Watsappchat);
        assertEquals(Uri.parse("https://api.whatsapp.com/send?phone=9876543211&text=hi"), lastExternal().getData());

        host.click("Roulette Game");
        // The roulette entry only toasts; the text, spelling included, is compared exactly.
        assertEquals("comming soon", Host.toast());
    }

    /** Taps the call entry and answers the permission request it makes. */
    private void callAnswering(PlayDrawerActivity home, int result) {
        // Taps call and reads the last permission request, which must be for CALL_PHONE. The grant
        // is recorded only for a granted result, so later permission checks agree with the answer.
        // The result callback is then invoked directly, since the test answers the request itself.
        host.click(R.id.directwatsappcall);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(home).grantPermissions(request.requestedPermissions);
        }
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        host.settle();
    }

    @Test
    public void theCallAsksForThePhonePermissionAndDialsOnlyOnceGranted() throws Exception {
        loggedIn();
        PlayDrawerActivity home = (PlayDrawerActivity) host.current();
        callAnswering(home, PackageManager.PERMISSION_DENIED);
        assertEquals("Call permission not granted", Host.toast());
        // After a denial the most recent external intent is not a call, so nothing was dialled.
        assertFalse(Intent.ACTION_CALL.equals(lastExternal().getAction()));

        // Granting on the second round dials the operator's number with ACTION_CALL.
        callAnswering(home, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_CALL, lastExternal().getAction());
        assertEquals(Uri.parse("tel:9876543211"), lastExternal().getData());
    }
}
