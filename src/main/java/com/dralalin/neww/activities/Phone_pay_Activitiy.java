/*
 * Lets the user view and change a payment number kept on the server for their account. onCreate
 * binds the field and toolbar, then creates PrefUtils ahead of loadphonepaynumber, which needs the
 * user id from it. Phone_paynew handles a view click: it checks the typed number and sends it to
 * the same endpoint. A POST fetches the number and a PUT stores it.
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

public class Phone_pay_Activitiy extends AppCompatActivity {
    EditText phonepayedt;
    Toolbar phonepayToolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_pay_activitiy);

        phonepayedt = findViewById(R.id.ID_phonepay);

        phonepayToolbar = findViewById(R.id.phonepayToolbar);
        phonepayToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Phone_pay_Activitiy.super.onBackPressed();
            }
        });
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        loadphonepaynumber();
    }

    /**
     * Posts user_id. On a true status, ph_number from every data object is written into the field
     * in turn, so only the last one remains visible. A false status shows the message field, a
     * failed request shows the raw response, and a reply that does not parse is only logged.
     */
    private void loadphonepaynumber() {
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
                                    phonepayedt.setText(obj.getString("ph_number"));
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
            }, this, "https://backend.example/api/phonepe", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the View parameter required for a click attribute in the layout. Validation looks at
     * length alone: "12345" shows the short toast, while any 10 characters, even letters, go to
     * the server.
     */
    public void Phone_paynew(View view) {
        String PHONEPAY = phonepayedt.getText().toString();
        if (PHONEPAY.isEmpty() || PHONEPAY.length() != 10) {
            Toast.makeText(this, "Please enter 10 Digit number", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                // The typed text is sent unchanged under "number", next to the stored user id.
                jsonObject.accumulate("number", PHONEPAY);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getBoolean("status")) {

                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                    // Clearing the field after the success toast leaves it empty
                                    // until the screen is opened again and reloads the number.
                                    phonepayedt.setText("");
                                } else {
                                    // Unlike the load path, a false status here shows the entire
                                    // response body, not just its message.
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
                }, this, "https://backend.example/api/phonepe", jsonObject, Request.Method.PUT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
