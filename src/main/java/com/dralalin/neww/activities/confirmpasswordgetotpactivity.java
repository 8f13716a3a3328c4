/*
 * Sets a new password for the account identified by the mobile number passed in the "mobile"
 * Intent extra. The submit method checks locally that both password fields are filled and match.
 * It then posts the mobile, password and confirmation, and shows a progress bar until the response
 * arrives. On success it opens the login screen and shows the server's message; on refusal it
 * shows the message and hides the bar.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONObject;

public class confirmpasswordgetotpactivity extends AppCompatActivity {
    EditText newpassword, confirmnewpassword;
    String mobileconfirm;
    ProgressBar confirmPasswordProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmpasswordgetotpactivity);
        // Read once here; the submit sends this value as it is, with no check in this class.
        mobileconfirm = getIntent().getStringExtra("mobile");
        newpassword = findViewById(R.id.newpassword);
        confirmnewpassword = findViewById(R.id.confirmnewpassword);
        confirmPasswordProgressBar = findViewById(R.id.confirmpasswordProgressBar);
    }

    /**
     * Has the shape of a view click handler; the checks stop at the first empty or mismatching
     * field and show a toast without sending anything.
     */
    public void confirm_submit(View view) {
        String NEWPASSWORD = newpassword.getText().toString();
        String CONFIRMPASSWORD = confirmnewpassword.getText().toString();
        if (NEWPASSWORD.isEmpty()) {
            Toast.makeText(this, "plz enter the new password", Toast.LENGTH_SHORT).show();
        } else if (CONFIRMPASSWORD.isEmpty()) {
            Toast.makeText(this, "plz enter the confirm new password", Toast.LENGTH_SHORT).show();
        } else if (!NEWPASSWORD.equals(CONFIRMPASSWORD)) {
            Toast.makeText(this, "new and confirm use same password", Toast.LENGTH_SHORT).show();
        } else {
            try {
                confirmPasswordProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("mobile", mobileconfirm);
                body.accumulate("user_pass", NEWPASSWORD);
                // Both values are sent even though they are equal at this point.
                body.accumulate("user_con_pass", CONFIRMPASSWORD);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isSuccess, String result) {
                        try {
                            if (isSuccess) {
                                JSONObject object = new JSONObject(result);
                                if (object.getBoolean("status")) {
                                    // After success the bar is left visible because the flow moves
                                    // on to the login screen.
                                    Intent nextScreen = new Intent(getApplicationContext(), PlayLoginActivity.class);
                                    // The Intent is built from the application context, and
                                    // FLAG_ACTIVITY_NEW_TASK asks for the login screen to start in
                                    // a new task.
                                    nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(nextScreen);
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                    confirmPasswordProgressBar.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                // A failed request only hides the bar, with no toast on this
                                // branch.
                                confirmPasswordProgressBar.setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // When the response cannot be read as JSON with status and message,
                            // the raw response text is shown instead.
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            confirmPasswordProgressBar.setVisibility(View.INVISIBLE);
                        }
                        return result;
                    }
                }, confirmpasswordgetotpactivity.this, "https://api.example/dralaLinNew/resetPassword", body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
