/*
 * Drives the way into the app: splash routing, two-step registration with an SMS code, login, home
 * and logout. Registration clicks one submit button twice: first to send the code, then, after the
 * code is typed, to verify it and create the account. Tests set backend flags such as maintenance,
 * failure and blocking before relaunching the splash, then check where it lands. Stored user data
 * in shared preferences is checked after login and after logout.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;


import com.dralalin.neww.activities.PlayDrawerActivity;
import com.dralalin.neww.activities.PlayLoginActivity;
import com.dralalin.neww.activities.PlayMainActivity;
import com.dralalin.neww.activities.PlayRegisterActivity;
import com.dralalin.neww.activities.appMaintainenceActivity;
import com.dralalin.neww.activities.forgetpasswordactivity;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.models.UserData;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import host.Host;

/**
 * Splash, registration, login, home and logout.
 */
public class WayInTest extends AppTest {

    /**
     * On the first click the submit button requests the code; callers type the code and click the
     * same button again. Returns the activity shown after the click.
     */
    private Activity fillRegistration(String name, String mobile, String password) {
        host.type(R.id.registerID_fullname, name);
        host.type(R.id.registerID_Email, "asha@mail.example");
        host.type(R.id.registerID_Mobilenumber, mobile);
        host.type(R.id.registerId_Password, password);
        return host.click(R.id.Id_submitregister);
    }

    @Test
    public void freshInstallIsSentToRegistration() {
        // Without a stored user, the splash goes straight to registration.
        assertTrue(host.launch(PlayMainActivity.class) instanceof PlayRegisterActivity);
    }

    @Test
    public void registeringWithTheSmsCodeLandsHome() {
        host.launch(PlayMainActivity.class);
        fillRegistration("Asha", "9876543210", "pass1234");
        assertEquals("OTP sent!!", Host.toast());
        host.type(R.id.edtTxtOtpregister, smsCode());
        Activity home = host.click(R.id.Id_submitregister);

        assertTrue(home instanceof PlayDrawerActivity);
        assertEquals("Asha", host.text(R.id.drawerHeaderFullName));
        assertNotNull(host.backend.userId("9876543210"));
        // A new account leaves showFund set to "1" in the "monu" preferences.
        assertEquals("1", home.getSharedPreferences("monu", Context.MODE_PRIVATE).getString("showFund", null));
    }

    @Test
    public void registrationRefusesBadFieldsAndWrongCodes() {
        host.launch(PlayRegisterActivity.class);
        // Each bad field is tried on its own while the other fields stay valid.
        fillRegistration("", "9876543210", "pass1234");
        assertEquals("Enter a  fulllname!!", Host.toast());
        fillRegistration("Asha", "98765", "pass1234");
        assertEquals("Enter a valid 10 digit mobile number!!", Host.toast());
        fillRegistration("Asha", "9876543210", "abc");
        assertEquals("Enter a valid 4 digit password!!", Host.toast());

        fillRegistration("Asha", "9876543210", "pass1234");
        // Five digits fail the length check before any verification.
        host.type(R.id.edtTxtOtpregister, "12345");
        host.click(R.id.Id_submitregister);
        assertEquals("Please enter valid 6 digit OTP!!", Host.toast());
        // Picks a six-digit code that is sure to differ from the one sent.
        String wrong = smsCode().equals("000000") ? "111111" : "000000";
        host.type(R.id.edtTxtOtpregister, wrong);
        assertTrue(host.click(R.id.Id_submitregister) instanceof PlayRegisterActivity);
        assertTrue(Host.toast().contains("invalid"));
        // After a wrong code the button stays enabled and no account exists for the number.
        assertTrue(host.current().findViewById(R.id.Id_submitregister).isEnabled());
        assertEquals(null, host.backend.userId("9876543210"));
    }

    @Test
    public void aMobileNumberRegistersOnce() throws Exception {
        // The number is already taken under another name, so the second registration is refused
        // and the register screen stays open.
        signUp("Ravi", "9876543210", "other123");
        host.launch(PlayRegisterActivity.class);
        fillRegistration("Asha", "9876543210", "pass1234");
        host.type(R.id.edtTxtOtpregister, smsCode());
        host.click(R.id.Id_submitregister);

        assertTrue(host.current() instanceof PlayRegisterActivity);
        assertTrue(Host.toast().toLowerCase().contains("already"));
    }

    @Test
    public void splashSendsAUserHomeOrToMaintenanceOrStopsABlockedOne() throws Exception {
        String userId = loggedIn();
        // A stored login sends the splash straight home.
        assertTrue(host.launch(PlayMainActivity.class) instanceof PlayDrawerActivity);

        host.backend.setMaintenance(true, "Back at noon");
        Activity maintenance = host.launch(PlayMainActivity.class);
        assertTrue(maintenance instanceof appMaintainenceActivity);
        assertEquals("Back at noon", ((TextView) maintenance.findViewById(R.id.AppMaintanceid)).getText().toString());

        // With the maintenance check failing, the splash stays open, hides its progress bar and
        // shows the error's name as a toast.
        host.backend.setFailing("appMaintainence", true);
        Activity splash = host.launch(PlayMainActivity.class);
        assertTrue(splash instanceof PlayMainActivity);
        assertEquals(View.GONE, splash.findViewById(R.id.splashProgressBar).getVisibility());
        assertEquals("com.android.volley.ServerError", Host.toast());

        // A blocked user stays on the splash with the block message.
        host.backend.block(userId, true);
        assertTrue(host.launch(PlayMainActivity.class) instanceof PlayMainActivity);
        assertEquals("You have been blocked!! Please contact the admin!!", Host.toast());
    }

    @Test
    public void loginTakesTheRightPasswordOnly() throws Exception {
        signUp("Asha", "9876543210", "pass1234");
        // A wrong password keeps the login screen open with some message; its exact text is not
        // checked.
        assertTrue(logIn("9876543210", "wrong123") instanceof PlayLoginActivity);
        assertTrue(Host.toast().length() > 0);
        logIn("98765", "pass1234");
        assertEquals("Please enter 10 Digit Mobile Number", Host.toast());

        assertTrue(logIn("9876543210", "pass1234") instanceof PlayDrawerActivity);
        // A successful login stores the user's name in preferences.
        assertEquals("Asha", new PrefUtils(RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)).getUserData().getFull_name());
    }

    @Test
    public void loginLinksToSignUpAndForgottenPassword() {
        host.launch(PlayLoginActivity.class);
        assertTrue(host.click(R.id.signUpTxtView) instanceof PlayRegisterActivity);
        host.launch(PlayLoginActivity.class);
        assertTrue(host.click("Forgot password?") instanceof forgetpasswordactivity);
    }

    @Test
    public void homeShowsTheUserAndMarketsAndKeepsTheAddress() throws Exception {
        signUp("Asha", "9876543210", "pass1234");
        post("updatePlayer", new JSONObject().put("full_name", "Asha").put("email", "asha@mail.example")
                .put("mobile", "9876543210").put("plot", "12").put("address_lane_1", "Lane 1")
                .put("address_lane_2", "Lane 2").put("area", "Kothrud").put("pincode", "411038")
                .put("district", "Pune").put("state", "MH"));
        assertTrue(logIn("9876543210", "pass1234") instanceof PlayDrawerActivity);
        assertEquals("Asha", host.text(R.id.drawerHeaderFullName));
        assertTrue(host.texts().contains("SUNRISE DAY"));
        assertTrue(host.texts().contains("0"));

        UserData stored = new PrefUtils(host.current().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)).getUserData();
        assertEquals("12", stored.getPlot());
        assertEquals("Pune", stored.getDistrict());

        // Home opens without a stored showFund flag, and closing it stops its banner timer.
        host.current().getSharedPreferences("monu", Context.MODE_PRIVATE).edit().clear().commit();
        ActivityController<PlayDrawerActivity> other = Robolectric.buildActivity(PlayDrawerActivity.class).create();
        // The timer is a private field, so reflection is needed to reach it.
        Field timer = PlayDrawerActivity.class.getDeclaredField("timer");
        timer.setAccessible(true);
        other.destroy();
        // java.util.Timer.schedule throws IllegalStateException on a cancelled timer, and the task
        // is new, so the throw shows that destroy cancelled the timer.
        assertThrows(IllegalStateException.class, () -> ((Timer) timer.get(other.get())).schedule(new TimerTask() {
            public void run() {
            }
        }, 0));
    }

    @Test
    public void logoutForgetsTheUserAndOpensLogin() throws Exception {
        loggedIn();
        openDrawer();
        assertTrue(host.click("Logout") instanceof PlayLoginActivity);
        // After logout the stored user data is gone.
        assertEquals(null, new PrefUtils(RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)).getUserData());
    }
}
