/*
 * Lets the user view and change a payment number stored on the server for their account. onCreate
 * binds the field and toolbar and builds PrefUtils before loading the current number, because
 * loadpaytmnumber reads the user id through prefUtils. payTmn handles a view click: it checks the
 * field and sends the new number to the same endpoint. Reading uses POST and saving uses PUT.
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

public class PayTmActivity extends AppCompatActivity {
    EditText PayTmedt;
    PrefUtils prefUtils;
    Toolbar PayTmToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_tm);

        PayTmedt = findViewById(R.id.ID_payTm);
        PayTmToolbar = findViewById(R.id.PayTmToolbar);
        PayTmToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PayTmActivity.super.onBackPressed();
            }
        });
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        loadpaytmnumber();
    }

    /**
     * Sends user_id and, on a true status, writes py_number from each data object into the field,
     * so the last object's number is the one shown. A false status shows the server's message
     * field; a failed request shows the raw response.
     */
    private void loadpaytmnumber() {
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
                                    JSONObject obj = jsonArray.getJSONObject(i);
                                    PayTmedt.setText(obj.getString("py_number"));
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
            }, this, "https://backend.example/api/paytm", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a View so it can be bound as a click handler from the layout. Only length is checked:
     * "98765" fails with a short toast, while any 10 characters pass, digits or not.
     */
    public void payTmn(View view) {
        String PAYTM = PayTmedt.getText().toString();
        if (PAYTM.isEmpty() || PAYTM.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                // The number is sent as text exactly as typed, with the same user_id used by the
                // load request.
                jsonObject.accumulate("number", PAYTM);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getBoolean("status")) {

                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                    // On success the server's message is shown and the field is
                                    // cleared, so the screen no longer displays the saved number.
                                    PayTmedt.setText("");
                                } else {
                                    // A false status here shows the whole response body rather
                                    // than just its message field.
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return response;
                    }
                }, this, "https://backend.example/api/paytm", jsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
