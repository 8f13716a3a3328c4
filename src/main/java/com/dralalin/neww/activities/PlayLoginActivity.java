/*
 * Handles login. onCreate starts an asynchronous Firebase token fetch and a maintenance request.
 * login_submit checks the lengths of the mobile number and password, then posts them to the login
 * endpoint. On success it stores the returned user with PrefUtils, opens PlayDrawerActivity,
 * clears this task's activities and sends the device token. The token field links get() and
 * sendDeviceToken(): if the token fetch has not finished before login succeeds, an empty token is
 * sent.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.UserData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONObject;

public class PlayLoginActivity extends AppCompatActivity {

    EditText mobilenumberlogin;
    EditText passwordlogin;
    ProgressBar otpProgressBar;
    PrefUtils prefUtils;
    TextView signUpTxtView;

    /**
     * Stays empty until the Firebase token listener succeeds and is read only when the device
     * token is sent.
     */
    String token = "";
    /**
     * Set only by a maintenance response whose "status" is false.
     */
    String showFund = "";

    Button loginSubmitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_page);
        mobilenumberlogin =       findViewById(R.id.ID_Mobilenumberlogin);
        passwordlogin =            findViewById(R.id.ID_Passwordlogin);
        otpProgressBar =            findViewById(R.id.otpProgressBar);
        signUpTxtView            =      findViewById(R.id.signUpTxtView);

        // Same preferences file the game type screen reads, which is how the wallet saved here
        // appears there.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));



       get();

        signUpTxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));
            }
        });


        appMaintainence();
    }

    /**
     * Posts an empty body. Only a response with "status" false is used: its "showFund" goes into
     * the separate "monu" preferences file, not Constants.PREF_NAME. A true status, a failed
     * request or a parse error leaves nothing stored and shows no message.
     */
    private void appMaintainence() {
        try {
            JSONObject jsonObject = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    if (result) {
                        try {
                            JSONObject object = new JSONObject(response);
                            if (!object.getBoolean("status")) {

                                showFund    = object.getString("showFund");

                                SharedPreferences prefs = getSharedPreferences("monu", MODE_PRIVATE);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("showFund", showFund);
                                // commit writes to disk synchronously and returns only when done,
                                // unlike apply.
                                editor.commit();

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    return response;
                }
            }, PlayLoginActivity.this, "https://backend.example/app/appMaintainence", jsonObject, Request.Method.POST);

        } catch (Exception e1) {
            e1.printStackTrace();
        }


    }

   // Fetches the FCM token asynchronously; the returned value is whatever is stored so far
   public String get(){
       FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
           @Override
           public void onComplete(Task<String> task) {
               if (task.isSuccessful()) {
                   token = task.getResult();
               }
           }
       });

      return   token;
   }

    /**
     * Reads the user id from prefUtils, so it only works after prefUtils.login has stored the
     * user; login_submit calls it only in that order.
     */
    private void sendDeviceToken() {
        try {
            JSONObject jsonObject = new JSONObject();
            // On a fresh object, accumulate behaves like put, giving one value per key.
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            jsonObject.accumulate("device_token", token);

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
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
            }, PlayLoginActivity.this, "https://backend.example/app/getDeviceToken", jsonObject, Request.Method.POST);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Takes a View so it can serve as a click handler; only the field lengths are checked here
     * before the request is sent.
     */
    public void login_submit(View view) {

        String MOBILENUMBERLOGIN = mobilenumberlogin.getText().toString();
        String PASSWORDLOGIN = passwordlogin.getText().toString();

        // Only the length is checked, so any ten characters pass this test; the isEmpty test is
        // already covered by the length test.
        if (!MOBILENUMBERLOGIN.isEmpty() && MOBILENUMBERLOGIN.length() == 10) {
            // Passwords shorter than four characters are rejected before any request is made.
            if (!PASSWORDLOGIN.isEmpty() && PASSWORDLOGIN.length() >= 4) {

                try {

                    otpProgressBar.setVisibility(View.VISIBLE);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.accumulate("mobile", MOBILENUMBERLOGIN);
                    jsonObject.accumulate("user_password", PASSWORDLOGIN);

                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean result, String response) {
                            try {
                                // Hidden first so that every response path, including a parse
                                // failure, ends with the bar gone.
                                otpProgressBar.setVisibility(View.GONE);
                                if (result) {
                                    JSONObject object = new JSONObject(response);
                                    if (object.getBoolean("status")) {
                                        // Arguments must follow the UserData constructor's order.
                                        // getInt throws on a non-numeric "wallet", and the catch
                                        // then drops the login with no message.
                                        UserData userData = new UserData(object.getString("id"),
                                                object.getString("full_name"),
                                                object.getString("email"),
                                                object.getString("mobile"),
                                                object.getString("plot"),
                                                object.getString("address_lane_1"),
                                                object.getString("address_lane_2"),
                                                object.getString("area"),
                                                object.getString("pincode"),
                                                object.getString("district"),
                                                object.getString("state"),
                                                object.getInt("wallet"));
                                        // Saved before the next screen starts, because later
                                        // screens read the user and wallet from these preferences.
                                        prefUtils.login(userData);
                                        Intent intent = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                        // NEW_TASK plus finishAffinity removes this screen and the
                                        // activities below it, so going back from the drawer does
                                        // not return to login.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        ActivityCompat.finishAffinity(PlayLoginActivity.this);
                                        // Runs after finishAffinity has started finishing this
                                        // activity, and sends whatever token value is stored at
                                        // that moment.
                                        sendDeviceToken();
                                    } else {
                                        // A false status shows the server's "message" field,
                                        // whereas a failed request shows the raw response.
                                        Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return response;
                        }
                    }, PlayLoginActivity.this, "https://backend.example/app/loginPlayer", jsonObject, Request.Method.POST);

                } catch (Exception e1) {
                    e1.printStackTrace();
                }


            } else {
                Toast.makeText(this, "Please enter 4 Digit and Character password", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(this, "Please enter 10 Digit Mobile Number", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens forgetpasswordactivity without passing the typed mobile number.
     */
    public void forget(View view) {

        startActivity(new Intent(getApplicationContext() , forgetpasswordactivity.class));
    }
}
