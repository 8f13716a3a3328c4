/*
 * Collects a number of points and POSTs it, together with the logged-in user's id, to
 * Constants.addMoney. A progress bar is shown while the request is in flight. The server's message
 * is displayed in a toast when the reply comes back.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONObject;

/**
 * Asks to add points to the wallet. Paying happens outside the app: the request is recorded
 * unpaid and shows in the request history until it is approved.
 */
public class RechargeWalletActivity extends AppCompatActivity {
    EditText pointsedt;
    ProgressBar addFundProgressBar;
    Toolbar addFundToolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);

        pointsedt = findViewById(R.id.ID_EnterPointsAddFund);
        addFundProgressBar = findViewById(R.id.AddFundProgressBar);
        addFundToolbar = findViewById(R.id.addFundToolbar);
        addFundToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RechargeWalletActivity.super.onBackPressed();
            }
        });
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
    }

    /**
     * Only emptiness is checked; the points are sent as the typed string, so a value such as "0"
     * reaches the server unchanged.
     */
    public void Add_Funds_Submit(View view) {
        String POINTS = pointsedt.getText().toString();
        if (POINTS.isEmpty()) {
            Toast.makeText(this, "Please enter points", Toast.LENGTH_SHORT).show();
            return;
        }
        // The callback hides this bar again on both success and failure.
        addFundProgressBar.setVisibility(View.VISIBLE);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            jsonObject.accumulate("points", POINTS);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    addFundProgressBar.setVisibility(View.GONE);
                    try {
                        if (result) {
                            // The field is cleared on any successful reply, whatever the server's
                            // status. If "message" is missing, getString throws before the field
                            // is cleared, so the typed points stay.
                            Toast.makeText(getApplicationContext(), new JSONObject(response).getString("message"), Toast.LENGTH_LONG).show();
                            pointsedt.setText("");
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, Constants.addMoney, jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
