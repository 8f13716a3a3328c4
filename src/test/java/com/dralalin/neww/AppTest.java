package com.dralalin.neww;

import android.app.Activity;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralalin.neww.activities.PlayLoginActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.List;

import host.Host;

/**
 * Runs the app under the host against a fresh backend stand-in for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Host host;

    /**
     * The app reads the real clock: in the last minute of the day no market can be played, and at
     * midnight no open time has passed yet. A run that starts near midnight waits until 00:01.
     */
    @Before
    public void clearOfMidnight() throws InterruptedException {
        // This covers the last 180 s of the day and the first 60 s. For example, at 23:58:30 the
        // second is 86310 and (86400 + 61 - 86310) % 86400 = 151 s of sleep, ending at 00:01:01.
        // At 00:00:20 it is 41 s.
        int second = LocalTime.now().toSecondOfDay(), day = 24 * 3600;
        if (second >= day - 180 || second < 60) {
            Thread.sleep((day + 61 - second) % day * 1000L);
        }
    }

    @Before
    public void startHost() {
        host = new Host();
    }

    @After
    public void stopHost() {
        host.stop();
    }

    /** Posts straight to the backend, as an earlier install or another device would have. */
    protected void post(String segment, JSONObject body) throws Exception {
        // The segment is appended after a single slash to the backend's url.
        HttpURLConnection connection = (HttpURLConnection) new URL(host.backend.url() + "/" + segment).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Opening the input stream makes the request run. It throws for an error status, which
        // fails the test.
        connection.getInputStream().close();
    }

    protected String signUp(String name, String mobile, String password) throws Exception {
        post("registerPlayer", new JSONObject().put("full_name", name).put("email", name + "@mail.example")
                .put("mobile", mobile).put("user_password", password));
        // Returns the id the backend gave this mobile number.
        return host.backend.userId(mobile);
    }

    /** Logs in through the login screen; returns the screen the app settles on. */
    protected Activity logIn(String mobile, String password) {
        host.launch(PlayLoginActivity.class);
        host.type(R.id.ID_Mobilenumberlogin, mobile);
        host.type(R.id.ID_Passwordlogin, password);
        return host.click("Login");
    }

    /** Signs up a user and logs in: home. */
    protected String loggedIn() throws Exception {
        String userId = signUp("Asha", "9876543210", "pass1234");
        logIn("9876543210", "pass1234");
        return userId;
    }

    protected void openDrawer() {
        ((DrawerLayout) host.current().findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        host.settle();
    }

    /** Pulls the list down to refresh it, as the swipe gesture would. */
    protected void pullToRefresh(int swipeId) throws Exception {
        SwipeRefreshLayout swipe = host.current().findViewById(swipeId);
        // mListener is a private field of SwipeRefreshLayout. If the library renames it,
        // getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        host.settle();
    }

    /** The code the sign-in stand-in sent by SMS last. */
    protected static String smsCode() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAuth");
        // The code is the last six characters of the newest FirebaseAuth log message. With no such
        // message yet, get(-1) throws.
        String message = logs.get(logs.size() - 1).msg;
        return message.substring(message.length() - 6);
    }
}
