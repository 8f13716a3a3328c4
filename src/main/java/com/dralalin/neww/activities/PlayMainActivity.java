/*
 * Acts as the launch screen: a stored login leads to a wallet refresh and then a maintenance
 * check, and no login leads to registration. The two requests are chained, so appMaintainence runs
 * only after getUserWallet has saved an unblocked user's balance. The maintenance reply then picks
 * the maintenance screen or the drawer. Both request methods share splashProgressBar, each showing
 * it when it starts and hiding it on every outcome.
 */
package com.dralalin.neww.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.UserData;

import org.json.JSONObject;

public class PlayMainActivity extends Activity {
    PrefUtils prefUtils;
    String MOBILENUMBER;
    String PASSWORD;
    private Button btnToggleDark;
    ProgressBar splashProgressBar;
    /**
     * Holds the last "showFund" value read from the maintenance reply. It stays empty until that
     * reply's non-maintenance branch runs.
     */
    String showFund = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        splashProgressBar = findViewById(R.id.splashProgressBar);
        splashProgressBar.setVisibility(View.VISIBLE);
        // Login state and user data come from the Constants.PREF_NAME preferences file, the same
        // file that PlayPointHistoryActivity reads.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(
                Constants.PREF_NAME, MODE_PRIVATE));
        if (prefUtils.isLogin()) {
            getUserWallet();
        } else {
            Intent mainIntent = new Intent(this, PlayRegisterActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mainIntent);
            // finishAffinity closes this screen and the other activities below it in the same
            // affinity, so Back from registration does not return to the splash.
            ActivityCompat.finishAffinity(this);
            splashProgressBar.setVisibility(View.GONE);
        }

    }

    private void appMaintainence() {
        splashProgressBar.setVisibility(View.VISIBLE);
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {

                    if (result) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // "status" true means the app is under maintenance
                            if (json.getBoolean("status")) {
                                // The reply's "data" string is passed on as the "Data" extra.
                                // Unlike the other two routes, this intent is started without
                                // FLAG_ACTIVITY_NEW_TASK.
                                Intent mainIntent = new Intent(PlayMainActivity.this, appMaintainenceActivity.class);
                                mainIntent.putExtra("Data", json.getString("data"));
                                startActivity(mainIntent);
                                ActivityCompat.finishAffinity(PlayMainActivity.this);
                                splashProgressBar.setVisibility(View.GONE);
                            } else {
                                Intent mainIntent = new Intent(PlayMainActivity.this, PlayDrawerActivity.class);
                                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(mainIntent);
                               ActivityCompat.finishAffinity(PlayMainActivity.this);
                                // Saved under "monu" rather than Constants.PREF_NAME; readers of
                                // "showFund" must use the same preferences file. A missing key
                                // throws after the drawer is already started, so the value is not
                                // saved.
                                showFund = json.getString("showFund");
                                SharedPreferences preferences = getSharedPreferences("monu", MODE_PRIVATE);
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("showFund", showFund);
                                editor.commit();
                                splashProgressBar.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Reached when the reply is not JSON or lacks "status" or "data". The
                            // raw response text is shown to the user as the message.
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            splashProgressBar.setVisibility(View.GONE);
                        }
                    } else {
                        // When result is false, the response string itself is used as the error
                        // text.
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        splashProgressBar.setVisibility(View.GONE);
                    }
                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/appMaintainence", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getUserWallet() {
        splashProgressBar.setVisibility(View.VISIBLE);
        try {
            JSONObject body = new JSONObject();
            // The request body carries only the stored user id. On a fresh JSONObject, accumulate
            // behaves like put.
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {

                        // The spinner is hidden before any branch runs, so a block, an error or a
                        // parse failure all leave it hidden. appMaintainence shows it again on the
                        // success path.
                        splashProgressBar.setVisibility(View.GONE);
                        if (result) {
                            JSONObject json = new JSONObject(response);
                            // The reply must contain a boolean "block". A missing key throws and
                            // is caught at the end, which leaves the user on this screen with no
                            // request in progress.
                            if (!json.getBoolean("block")) {
                                // Store the user data again with the fresh wallet balance
                                UserData userData = new UserData(
                                        prefUtils.getUserData().getUserId(),
                                        prefUtils.getUserData().getFull_name(),
                                        prefUtils.getUserData().getEmail(),
                                        prefUtils.getUserData().getMobile(),
                                        prefUtils.getUserData().getPlot(),
                                        prefUtils.getUserData().getAddress_lane_1(),
                                        prefUtils.getUserData().getAddress_lane_2(),
                                        prefUtils.getUserData().getArea(),
                                        prefUtils.getUserData().getPincode(),
                                        prefUtils.getUserData().getDistrict(),
                                        prefUtils.getUserData().getState(),
                                        json.getInt("data"));

                                // The balance is written before the maintenance request starts, so
                                // it is stored whichever screen follows. If "data" is not an int,
                                // getInt throws before this line and the stored user data stays
                                // unchanged.
                                prefUtils.setUserData(userData);
                                splashProgressBar.setVisibility(View.GONE);
                                appMaintainence();

                            } else {
                                // A blocked user gets only this toast. There is no navigation, so
                                // the splash screen stays open.
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/getWalletPlayer", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
