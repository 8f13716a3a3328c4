/*
 * Asks for a mobile number and posts it to the getDetailsByNumber endpoint through
 * ApiConfig.RequestToVolley. When the reply's status is true, it opens forgetotpactivity with the
 * number and closes this screen; otherwise it shows the server's message.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONObject;

public class forgetpasswordactivity extends AppCompatActivity {
    EditText mobile_edt;
    ProgressBar forgotPasswordProgressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpasswordactivity);
        forgotPasswordProgressBar=findViewById(R.id.forgototpProgressBar);
        mobile_edt = findViewById(R.id.mobile_edt);
    }
    /**
     * Called with the tapped view. Only emptiness is checked, so any non-empty text is sent as
     * typed, without trimming or a length check.
     */
    public void login_submit(View view){
        final String MOBILE = mobile_edt.getText().toString();
        if(MOBILE.isEmpty()){
            Toast.makeText(this, "plz enter the mobile number", Toast.LENGTH_SHORT).show();
        }else{
            try {
                forgotPasswordProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                // accumulate on a fresh object stores the single value, giving a body with one
                // mobile field.
                body.accumulate("mobile", MOBILE);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isResponse, String result) {
                        try {
                            if (isResponse) {
                                JSONObject object = new JSONObject(result);
                                // The reply must be a JSON object with a boolean status. A missing
                                // field or unreadable text throws and lands in the catch below,
                                // which toasts the raw reply.
                                if (object.getBoolean("status")) {
                                    forgotPasswordProgressBar.setVisibility(View.INVISIBLE);
                                    Intent nextScreen = new Intent(getApplicationContext(), forgetotpactivity.class);
                                    nextScreen.putExtra("mobile",MOBILE);
                                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(nextScreen);
                                    // Closes this activity and those below it with the same
                                    // affinity, so back does not return here once the code screen
                                    // opens.
                                    ActivityCompat.finishAffinity(forgetpasswordactivity.this);
                                }else{
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                    forgotPasswordProgressBar.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                // When the request itself failed, only the spinner is hidden and
                                // no message is shown.
                                forgotPasswordProgressBar.setVisibility(View.INVISIBLE);
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            forgotPasswordProgressBar.setVisibility(View.INVISIBLE);
                        }
                        // The callback hands the unchanged result back to its caller.
                        return result;
                    }
                }, this, "https://backend.example/dralaLinNew/getDetailsByNumber", body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
