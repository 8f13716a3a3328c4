/*
 * Shows and saves the Google Pay number linked to the logged-in user. onCreate sends a POST with
 * the user id to Constants.googlepay and writes the returned gp_number into the one edit field.
 * The save button sends that field together with the user id as a PUT to Constants.googlepaypost.
 * Both calls depend on prefUtils being built in onCreate.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows and updates the Google Pay number saved for the current user; it works the same way as
 * the Paytm screen.
 */
public class GooglePayActivity extends AppCompatActivity {
    /**
     * This field is both the display for the loaded number and the input for a new one.
     */
    EditText googlepayedt;
    Toolbar googlepayToolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_pay);

        googlepayedt = findViewById(R.id.ID_Googlepay);
        googlepayToolbar = findViewById(R.id.googlepayToolbar);
        googlepayToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GooglePayActivity.super.onBackPressed();
            }
        });
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        // Runs only once, at creation, so the field is not refreshed after a save until the screen
        // is opened again.
        loadgooglepaynumber();
    }

    /**
     * Each element of "data" overwrites the field in turn, so the last element's gp_number is the
     * one shown. An empty array leaves the field empty. A status of false shows the server's
     * message instead.
     */
    private void loadgooglepaynumber() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    googlepayedt.setText(jsonArray.getJSONObject(i).getString("gp_number"));
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, Constants.googlepay, jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GooglePaynew(View view) {
        String GOOGLEPAY = googlepayedt.getText().toString();
        // Only the length is checked, so exactly 10 characters of any kind pass; the isEmpty test
        // is already covered by the length test.
        if (GOOGLEPAY.isEmpty() || GOOGLEPAY.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                jsonObject.accumulate("number", GOOGLEPAY);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // The reply is parsed before result is checked. A failure text that is
                            // not JSON throws, and the catch shows the same raw text the else
                            // branch would have shown.
                            JSONObject jsonObject = new JSONObject(response);
                            if (result && jsonObject.getBoolean("status")) {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                // Clearing the field after a successful save means the new number
                                // is not shown until the screen is reopened.
                                googlepayedt.setText("");
                            } else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                        return response;
                    }
                }, this, Constants.googlepaypost, jsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
