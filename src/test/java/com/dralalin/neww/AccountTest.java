/*
 * Runs the account flows through the app screens: a forgotten-password reset by SMS code, a
 * password change from the drawer, and a profile edit. The private helpers each type into a screen
 * and press its button, then return the activity the app settles on, so tests can assert where a
 * step leads. Signing up, logging in and reading the last SMS code come from AppTest. Each test
 * then checks the result at the login screen, or by reopening the profile.
 */
package com.dralalin.neww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dralalin.neww.activities.PlayDrawerActivity;
import com.dralalin.neww.activities.PlayLoginActivity;
import com.dralalin.neww.activities.UpdateProfileActivity;
import com.dralalin.neww.activities.changepasswordactivity;
import com.dralalin.neww.activities.confirmpasswordgetotpactivity;
import com.dralalin.neww.activities.forgetotpactivity;
import com.dralalin.neww.activities.forgetpasswordactivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import host.Host;

/**
 * Forgotten password, change password and edit profile.
 */
public class AccountTest extends AppTest {

    /** From login's "Forgot password?" to the code screen for this number. */
    private Activity askForCode(String mobile) {
        // Always starts from a fresh login screen, so it can be called again partway through a
        // test to restart the flow.
        host.launch(PlayLoginActivity.class);
        host.click("Forgot password?");
        host.type(R.id.mobile_edt, mobile);
        return host.click("Send OTP");
    }

    /**
     * Fills in the code and presses submit. The code screen is expected to be current when this is
     * called.
     */
    private Activity enterCode(String code) {
        host.type(R.id.otpgetedt, code);
        return host.click(R.id.getotpsubmit);
    }

    private Activity newPassword(String password, String confirm) {
        host.type(R.id.newpassword, password);
        host.type(R.id.confirmnewpassword, confirm);
        return host.click("Submit");
    }

    private Activity changePassword(String old, String password, String confirm) {
        host.type(R.id.Id_oldPassword, old);
        host.type(R.id.Id_newPassword, password);
        host.type(R.id.Id_confirmPassword, confirm);
        return host.click("Change Password");
    }

    /**
     * Opens the drawer without animation first, so the entry is on screen when it is clicked by
     * its text.
     */
    private Activity openFromDrawer(String entry) {
        openDrawer();
        return host.click(entry);
    }

    @Test
    public void aForgottenPasswordIsResetThroughTheSmsCode() throws Exception {
        signUp("Asha", "9876543210", "pass1234");
        assertTrue(askForCode("9876543210") instanceof forgetotpactivity);
        assertEquals("OTP sent!!", Host.toast());
        assertTrue(enterCode(smsCode()) instanceof confirmpasswordgetotpactivity);
        assertTrue(newPassword("new5678", "new5678") instanceof PlayLoginActivity);
        assertEquals("Password reset successfully", Host.toast());

        // Once reset, the old password no longer logs in: the app stays on the login screen.
        assertTrue(logIn("9876543210", "pass1234") instanceof PlayLoginActivity);
        assertTrue(logIn("9876543210", "new5678") instanceof PlayDrawerActivity);
    }

    @Test
    public void resendingSendsANewCodeThatIsTaken() throws Exception {
        signUp("Asha", "9876543210", "pass1234");
        askForCode("9876543210");
        // Counts the SMS log lines before resending; the resend must add exactly one, and the
        // newest code must be the one that is accepted.
        int sent = ShadowLog.getLogsForTag("FirebaseAuth").size();
        // The link shows once the 60 s countdown is over.
        host.click(R.id.getId_resondotp);
        // The submit button still reads "Continue" after a resend.
        assertEquals("Continue", host.text(R.id.getotpsubmit));
        assertEquals(sent + 1, ShadowLog.getLogsForTag("FirebaseAuth").size());
        assertTrue(enterCode(smsCode()) instanceof confirmpasswordgetotpactivity);
    }

    @Test
    public void theResetRefusesAnUnknownNumberAWrongCodeAndMismatchedPasswords() throws Exception {
        signUp("Asha", "9876543210", "pass1234");
        assertTrue(askForCode("") instanceof forgetpasswordactivity);
        assertEquals("plz enter the mobile number", Host.toast());
        assertTrue(askForCode("9123456789") instanceof forgetpasswordactivity);
        assertEquals("Mobile number is not registered", Host.toast());

        askForCode("9876543210");
        enterCode("123");
        assertEquals("Please enter valid 6 digit OTP!!", Host.toast());
        // Picks a six-digit code that cannot match the one that was sent: if the sent code is
        // 000000, 111111 is used instead.
        String wrong = smsCode().equals("000000") ? "111111" : "000000";
        assertTrue(enterCode(wrong) instanceof forgetotpactivity);
        assertTrue(Host.toast().contains("invalid"));
        // After a refused code, the button is enabled again and the spinner is hidden, so the user
        // can retry.
        assertTrue(host.current().findViewById(R.id.getotpsubmit).isEnabled());
        assertEquals(View.GONE, host.current().findViewById(R.id.getotpProgressBar).getVisibility());

        askForCode("9876543210");
        enterCode(smsCode());
        newPassword("", "");
        assertEquals("plz enter the new password", Host.toast());
        newPassword("new5678", "");
        assertEquals("plz enter the confirm new password", Host.toast());
        assertTrue(newPassword("new5678", "new9999") instanceof confirmpasswordgetotpactivity);
        assertEquals("new and confirm use same password", Host.toast());
        // After every refusal, the original password still logs in.
        assertTrue(logIn("9876543210", "pass1234") instanceof PlayDrawerActivity);
    }

    @Test
    public void changingThePasswordFromTheDrawerTakesEffectAtLogin() throws Exception {
        loggedIn();
        assertTrue(openFromDrawer("Change Password") instanceof changepasswordactivity);
        changePassword("pass1234", "new5678", "new5678");
        assertEquals("Successfully Update", Host.toast());

        assertTrue(logIn("9876543210", "pass1234") instanceof PlayLoginActivity);
        assertTrue(logIn("9876543210", "new5678") instanceof PlayDrawerActivity);
    }

    @Test
    public void changingThePasswordRefusesEmptyFieldsMismatchesAndAWrongOldPassword() throws Exception {
        loggedIn();
        openFromDrawer("Change Password");
        changePassword("", "new5678", "new5678");
        assertEquals("plz enter the old password", Host.toast());
        changePassword("pass1234", "", "new5678");
        assertEquals("plz enter the new password", Host.toast());
        changePassword("pass1234", "new5678", "");
        assertEquals("plz enter the confirm password", Host.toast());
        changePassword("pass1234", "new5678", "new9999");
        assertEquals("new and confirm use same password", Host.toast());
        // A wrong old password gets the same toast as an empty one.
        changePassword("wrong123", "new5678", "new5678");
        assertEquals("plz enter the old password", Host.toast());

        // None of the refused changes altered the password.
        assertTrue(logIn("9876543210", "pass1234") instanceof PlayDrawerActivity);
    }

    @Test
    public void anEditedProfileIsSavedAndShownAgain() throws Exception {
        loggedIn();
        assertTrue(openFromDrawer("Edit Profile") instanceof UpdateProfileActivity);
        assertEquals("Asha", host.text(R.id.ID_Profile_Update_firstName));
        assertEquals("9876543210", host.text(R.id.ID_Profile_Update_Mobile_No));
        // The editdr view is clicked before submitting; with the district left empty, the update
        // is refused.
        host.click(R.id.editdr);
        host.click("Update Profile");
        assertEquals("Please enter DISTRICT NAME", Host.toast());

        host.type(R.id.ID_Profile_Update_firstName, "Asha Rao");
        host.type(R.id.ID_Profile_Update_DisrtricName, "Pune");
        host.type(R.id.ID_Profile_Update_PlotNo_, "12");
        host.type(R.id.ID_Profile_Update_Address_Lane_1, "Lane 1");
        host.type(R.id.ID_Profile_Update_Address_Lane_2, "Lane 2");
        host.type(R.id.ID_Profile_Update_Area, "Kothrud");
        host.type(R.id.ID_Profile_Update_Pin_Code, "411038");
        host.type(R.id.ID_Profile_Update_StateName, "MH");
        host.click("Update Profile");
        assertEquals("Successfully Update", Host.toast());

        // Going back and settling returns to the drawer screen, so the profile screen is opened
        // fresh and shows the saved data.
        host.current().onBackPressed();
        host.settle();
        openFromDrawer("Edit Profile");
        // The saved name is read from a different view id than the one it was typed into.
        assertEquals("Asha Rao", host.text(R.id.ID_Profile_Update_firstName1));
        assertEquals("Pune", host.text(R.id.ID_Profile_Update_DisrtricName));
        assertEquals("411038", host.text(R.id.ID_Profile_Update_Pin_Code));
        assertEquals("MH", host.text(R.id.ID_Profile_Update_StateName));
    }
}
