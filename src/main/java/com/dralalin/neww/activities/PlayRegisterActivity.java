/*
 * Registers a new player by checking the phone number with a one-time code and then signing the
 * player up on the server. onCreate shows the signup form. onClick checks the form and calls
 * sendOtp, which starts phone verification; once a code is sent, the same button reads "Continue"
 * and passes the typed code to verifyOtp. A successful phone sign-in triggers submitRegistration,
 * which posts the form and, on success, logs in with the same mobile and password. It then stores
 * the user in PrefUtils, opens PlayDrawerActivity and sends the messaging token captured by get().
 * The verification callbacks set isOtpSent and verificationID, which decide what the button does.
 */
package com.dralalin.neww.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Handles its own submit button through View.OnClickListener, while the login link and the resend
 * action use separate handlers.
 */
public class PlayRegisterActivity extends Activity implements View.OnClickListener {

    LinearLayout resondotplayout;
    TextView timer, Id_resondotp;

    Button RegisterSubmitBtn;
    TextView SignUp;
    TextView txtLogin;
    ImageView registerimaheview;
    PrefUtils prefUtils;
    EditText fullName;
    EditText email;
    EditText mobile;
    EditText password;
    CardView Cardname;
    CardView Cardemail;
    CardView Cardotp;
    CardView Cardmobilenumber;
    CardView Cardpassword;
    EditText edtTxtOtp;
    TextInputLayout otp;

    /**
     * Filled in asynchronously by get() and read later by sendDeviceToken, so it stays "" until
     * the messaging token task completes.
     */
    String token = "";
    FirebaseAuth auth;
    /**
     * Set only by resendVerificationCode's onCodeSent callback.
     */
    PhoneAuthProvider.ForceResendingToken mResendToken;
    /**
     * verificationID comes from onCodeSent and is paired with the typed code in verifyOtp;
     * showFund holds the last value read by appMaintainence.
     */
    String verificationID = "", showFund = "";
    ProgressBar otpProgressBar;
    /**
     * False while the signup form is shown; becomes true once any code has been sent, which
     * switches onClick from form validation to code checking.
     */
    boolean isOtpSent = false;
    /**
     * Kept as a field so onDestroy can cancel the pending 60-second task that reveals the resend
     * link.
     */
    Timer buttonTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_page);

        resondotplayout = findViewById(R.id.resondotplayout);
        timer = findViewById(R.id.timer);
        Id_resondotp = findViewById(R.id.Id_resondotp);
        RegisterSubmitBtn = findViewById(R.id.Id_submitregister);
        SignUp = findViewById(R.id.SignUp);
        txtLogin = findViewById(R.id.Id_loginpage);
        registerimaheview = findViewById(R.id.registerimaheview);
        txtLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PlayLoginActivity.class));
            }
        });
        fullName = findViewById(R.id.registerID_fullname);
        otpProgressBar=findViewById(R.id.otpProgressBarregister);
        Cardotp=findViewById(R.id.cardview_otp);
        Cardname=findViewById(R.id.cardview_name);
        Cardmobilenumber=findViewById(R.id.cardview_mobile);

        Cardemail=findViewById(R.id.cardview_Email);
        Cardpassword=findViewById(R.id.cardview_password);

        mobile = findViewById(R.id.registerID_Mobilenumber);
        email = findViewById(R.id.registerID_Email);
        password = findViewById(R.id.registerId_Password);

        // Opens the shared preferences file named by Constants.PREF_NAME; login later saves the
        // user here and sendDeviceToken reads the user id back.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

            edtTxtOtp = findViewById(R.id.edtTxtOtpregister);
            RegisterSubmitBtn=findViewById(R.id.Id_submitregister);
            // Initialises Firebase before getInstance so auth is usable by the time the first
            // button press reaches sendOtp.
            FirebaseApp.initializeApp(getApplicationContext());
            auth = FirebaseAuth.getInstance();

        // The activity is the listener, and onClick tells this button apart by reference
        // comparison with RegisterSubmitBtn.
        RegisterSubmitBtn.setOnClickListener(this);

        // Starts in the form phase with every signup field, the login link and the submit button
        // shown; the OTP card keeps whatever visibility the layout gives it.
        Cardname.setVisibility(View.VISIBLE);
        Cardmobilenumber.setVisibility(View.VISIBLE);
        Cardemail.setVisibility(View.VISIBLE);
        Cardpassword.setVisibility(View.VISIBLE);
        txtLogin.setVisibility(View.VISIBLE);
        SignUp.setVisibility(View.VISIBLE);
        registerimaheview.setVisibility(View.VISIBLE);
        RegisterSubmitBtn.setVisibility(View.VISIBLE);
        get();
    }
    /**
     * Starts an asynchronous token request and returns at once. The completion listener runs later
     * on the main thread, so when called from onCreate the returned value is the token field as it
     * was before the request. The fetched token only becomes available through the field, once the
     * task succeeds.
     */
    public String get(){
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (task.isSuccessful()){
                    token = task.getResult();
                }
            }
        });
        return token;
    }
    /**
     * Posts the stored user id together with the messaging token. It is called only from the login
     * callback, after prefUtils.login has saved the new user, so getUserData reflects that user.
     */
    private void sendDeviceToken() {
        try {
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            body.accumulate("device_token", token);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            // A true status shows only the server's message. Every other outcome,
                            // including result false, falls through to showing the raw response
                            // text.
                            if (object.getBoolean("status")) {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                return response;
                            }
                        }
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return response;
                }
            }, this, "https://service.example/appApi/getDeviceToken", body, Request.Method.POST);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void onClick(View v) {
        // There are two phases: before a code is sent the press validates the form and requests a
        // code, and afterwards it submits the typed code.
        if (v==RegisterSubmitBtn)
        {
            if (isOtpSent) {
                // Needs a verification id from onCodeSent and exactly six characters of input, so
                // "12345" and "1234567" are both rejected with the same message.
                if (verificationID != "" && edtTxtOtp.getText().toString().length() == 6) {
                    verifyOtp(edtTxtOtp.getText().toString());
                } else
                    Toast.makeText(getApplicationContext(), "Please enter valid 6 digit OTP!!", Toast.LENGTH_LONG).show();
            } else
            {if (fullName.getText().toString().isEmpty()) {
                Toast.makeText(getApplicationContext(), "Enter a  fulllname!!", Toast.LENGTH_LONG).show();
            } else if (mobile.getText().toString().isEmpty() || mobile.getText().toString().length() < 10) {
                Toast.makeText(getApplicationContext(), "Enter a valid 10 digit mobile number!!", Toast.LENGTH_LONG).show();
            } else if (password.getText().toString().isEmpty() || password.getText().toString().length() < 4) {
                Toast.makeText(getApplicationContext(), "Enter a valid 4 digit password!!", Toast.LENGTH_LONG).show();
            } else {
               // Reached only when all three checks pass; the email field is not checked here.
               sendOtp();
            }
        }
        }     
    }
    /**
     * Hides the whole form and shows the spinner while verification starts. The outcome arrives in
     * exactly one of the three callbacks below, which rebuild the screen for the code phase or
     * restart the activity.
     */
    private void sendOtp() {
        Id_resondotp.setVisibility(View.GONE);
        Cardname.setVisibility(View.GONE);
        Cardmobilenumber.setVisibility(View.GONE);
        Cardemail.setVisibility(View.GONE);
        Cardpassword.setVisibility(View.GONE);
        txtLogin.setVisibility(View.GONE);
        SignUp.setVisibility(View.GONE);
        registerimaheview.setVisibility(View.GONE);
        RegisterSubmitBtn.setVisibility(View.GONE);
        otpProgressBar.setVisibility(View.VISIBLE);

            // The entered digits get the +91 country prefix. The 60-second timeout matches the
            // countdown and resend delay set up in onCodeSent.
            PhoneAuthOptions options =
                    PhoneAuthOptions.newBuilder(auth)
                            .setPhoneNumber("+91" + mobile.getText().toString())       // Phone number to verify
                            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                            .setActivity(this)                 // Activity (for callback binding)
                            .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                                @Override
                                public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                                    otpProgressBar.setVisibility(View.GONE);
                                    edtTxtOtp.setText(phoneAuthCredential.getSmsCode());
                                    signInWithPhoneAuthCredentials(phoneAuthCredential);

                                }

                                @Override
                                public void onVerificationFailed(FirebaseException e) {
                                    // Any failure, for example a number the service rejects,
                                    // starts a fresh copy of this activity and finishes the
                                    // current one, so everything typed is lost.
                                    e.printStackTrace();
                                    otpProgressBar.setVisibility(View.GONE);
                                    Toast.makeText(getApplicationContext(), "Unable to send OTP!!", Toast.LENGTH_LONG).show();
                                    startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));
                                    finish();
                                }

                                @Override
                                public void onCodeSent(String verificationId,PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                    // Storing the id and setting isOtpSent here is what lets the
                                    // next button press go to verifyOtp instead of re-validating
                                    // the form.
                                    verificationID = verificationId;
                                    isOtpSent = true;
                                    timer.setVisibility(View.VISIBLE);
                                    Id_resondotp.setVisibility(View.GONE);
                                    // Counts down 60 seconds with one tick per second and shows
                                    // hours, minutes and seconds with two digits each. For
                                    // example, 45300 ms left gives 0 hours, 0 minutes and 45
                                    // seconds, shown as "00:00:45".
                                    new CountDownTimer(60000, 1000) {
                                        public void onTick(long millisUntilFinished) {

                                            NumberFormat f = new DecimalFormat("00");
                                            // For a 60-second countdown the hour is always 0 and
                                            // the minute is at most 1, so only the seconds part
                                            // really changes.
                                            long hour = (millisUntilFinished / 3600000) % 24;
                                            long min = (millisUntilFinished / 60000) % 60;
                                            long sec = (millisUntilFinished / 1000) % 60;
                                            System.out.println(f.format(hour));
                                            timer.setText(""+f.format(hour) + ":" + f.format(min) + ":" + f.format(sec));
                                            timer.setVisibility(View.VISIBLE);

                                        }

                                        public void onFinish() {
                                            timer.setText("00:00:00");
                                        }
                                    }.start();
                                    // java.util.Timer runs its task on a background thread, so the
                                    // visibility changes are posted back through runOnUiThread.
                                    // After 60000 ms this hides the countdown and reveals the
                                    // resend link.
                                    buttonTimer = new Timer();
                                    buttonTimer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            runOnUiThread(new Runnable() {

                                                @Override
                                                public void run() {
                                                    Id_resondotp.setVisibility(View.VISIBLE);
                                                    timer.setVisibility(View.GONE);

                                                }
                                            });
                                        }
                                    }, 60000);
                                    Toast.makeText(getApplicationContext(), "OTP sent!!", Toast.LENGTH_LONG).show();
                                    // Switches the layout to the code phase: the OTP card and
                                    // field are shown, the form cards stay hidden and the submit
                                    // button comes back labelled "Continue".
                                    Cardotp.setVisibility(View.VISIBLE);
                                    Cardname.setVisibility(View.GONE);
                                    Cardmobilenumber.setVisibility(View.GONE);
                                    Cardemail.setVisibility(View.GONE);
                                    Cardpassword.setVisibility(View.GONE);
                                    edtTxtOtp.setVisibility(View.VISIBLE);
                                    txtLogin.setVisibility(View.VISIBLE);
                                    resondotplayout.setVisibility(View.VISIBLE);
                                    SignUp.setVisibility(View.VISIBLE);
                                    RegisterSubmitBtn.setVisibility(View.VISIBLE);
                                    RegisterSubmitBtn.setText("Continue");
                                    otpProgressBar.setVisibility(View.GONE);


                                }
                            })          // OnVerificationStateChangedCallbacks
                            .build();
            // Starts verification; nothing else happens in this method until one of the callbacks
            // fires.
            PhoneAuthProvider.verifyPhoneNumber(options);


}
/**
 * Disables the submit button while sign-in is pending so repeated presses cannot start parallel
 * sign-ins. On success it starts registration and the maintenance query as two independent
 * requests. On failure it shows the error and re-enables the button so another code can be tried.
 */
private void signInWithPhoneAuthCredentials(PhoneAuthCredential phoneAuthCredential) {
        RegisterSubmitBtn.setEnabled(false);
        auth.signInWithCredential(phoneAuthCredential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    Toast.makeText(getApplicationContext(), "OTP verified", Toast.LENGTH_LONG).show();
                    // Registration follows the phone sign-in, so the server signup only starts
                    // after the number has been confirmed by this callback.
                    submitRegistration();
                    appMaintainence();
                } else {
                    task.getException().printStackTrace();
                    Toast.makeText(getApplicationContext(), task.getException().getMessage(), Toast.LENGTH_LONG).show();
                    RegisterSubmitBtn.setEnabled(true);
                }
            }
        });
    }

    /**
     * Pairs the stored verificationID with the code typed by the user; a wrong code surfaces as a
     * failed task in signInWithPhoneAuthCredentials.
     */
    private void verifyOtp(String smsCode) {
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationID, smsCode);
        signInWithPhoneAuthCredentials(credential);
    }
    /**
     * Posts an empty body. Only when the reply's status is false does it read showFund and save it
     * under the same key in the "monu" preferences file, which is separate from the PREF_NAME file
     * used by prefUtils.
     */
    private void appMaintainence() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    if (result) {
                        try {
                            JSONObject object = new JSONObject(response);
                            // With a true status nothing is stored, so any earlier saved showFund
                            // value is kept.
                            if (!object.getBoolean("status")) {
                                showFund = object.getString("showFund");

                                SharedPreferences sharedPreferences = getSharedPreferences("monu", MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("showFund", showFund);
                                // commit writes synchronously on the calling thread, so the value
                                // is on disk before the callback returns.
                                editor.commit();
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    return response;
                }
            }, this, "https://service.example/appApi/appMaintainence", body, Request.Method.POST);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Runs from the sign-in callback, so it reads the fields again and repeats onClick's checks on
     * their current text. If a check fails, only a toast appears and the button stays disabled
     * from signInWithPhoneAuthCredentials.
     */
    private void submitRegistration() {
        String FULLNAME = fullName.getText().toString();
        String EMAIL = email.getText().toString();
        String MOBILENUMBER = mobile.getText().toString();
        String PASSWORD = password.getText().toString();
        if (FULLNAME.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Enter a  fulllname!!", Toast.LENGTH_LONG).show();
        } else if (MOBILENUMBER.isEmpty() || MOBILENUMBER.length() < 10) {
            Toast.makeText(getApplicationContext(), "Enter a valid 10 digit mobile number!!", Toast.LENGTH_LONG).show();
        } else if (PASSWORD.isEmpty() || PASSWORD.length() < 4) {
            Toast.makeText(getApplicationContext(), "Enter a valid 4 digit password!!", Toast.LENGTH_LONG).show();
        } else {
            try {
                // The spinner stays visible until the register response arrives with result true,
                // or until login's response arrives.
                otpProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("full_name", FULLNAME);
                body.accumulate("email", EMAIL);
                body.accumulate("mobile", MOBILENUMBER);
                body.accumulate("user_password", PASSWORD);
                // On a true status the same mobile and password, captured as final locals, go
                // straight into login. A false status only shows the server's message.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                otpProgressBar.setVisibility(View.GONE);
                                JSONObject object = new JSONObject(response);
                                if (object.getBoolean("status")) {
                                    login(MOBILENUMBER, PASSWORD);
                                } else {
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        return response;
                    }

                    // A private helper inside the register callback; its own callback uses
                    // PlayRegisterActivity.this because plain this there would be the anonymous
                    // callback.
                    private void login(String MOBILENUMBER, String PASSWORD) {
                        try {
                            otpProgressBar.setVisibility(View.VISIBLE);
                            JSONObject body = new JSONObject();
                            body.accumulate("mobile", MOBILENUMBER);
                            body.accumulate("user_password", PASSWORD);
                            ApiConfig.RequestToVolley(new VolleyCallback() {
                                @Override
                                public String onResponse(boolean result, String response) {
                                    try {
                                        otpProgressBar.setVisibility(View.GONE);
                                        if (result) {
                                            JSONObject object = new JSONObject(response);
                                            System.out.println("Jorel" + object);
                                            if (object.getBoolean("status")) {
                                                // Every listed key must be present and "wallet" must
                                                // be an integer. Otherwise getString or getInt
                                                // throws, the catch below only logs it, and no
                                                // navigation happens.
                                                UserData userData = new UserData(
                                                        object.getString("id"),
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
                                                // Saves the user before sendDeviceToken runs,
                                                // because that request reads the user id back from
                                                // prefUtils.
                                                prefUtils.login(userData);
                                                Intent i = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                                // NEW_TASK together with finishAffinity removes this
                                                // activity and the ones below it in the task, so
                                                // Back from the drawer does not return to
                                                // registration.
                                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(i);
                                                ActivityCompat.finishAffinity(PlayRegisterActivity.this);
                                                // Sent after navigating, with whatever token get()
                                                // has stored by this time.
                                                sendDeviceToken();
                                            } else {
                                                // A false login status opens another registration
                                                // screen on top without finishing this one, then
                                                // shows the message.
                                                Intent intent = new Intent(getApplicationContext(), PlayRegisterActivity.class);
                                                startActivity(intent);
                                                Toast.makeText(getApplicationContext(), "Already register mobile number", Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                    return response;
                                }
                            }, PlayRegisterActivity.this, "https://service.example/appApi/loginPlayer", body, Request.Method.POST);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }, this, "https://service.example/appApi/registerPlayer", body, Request.Method.POST);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Hides every part of the screen, including the code field and the resend link, and shows the
     * spinner until resendVerificationCode's callbacks rebuild the code phase.
     */
    public void resendotp(View view) {
        Cardname.setVisibility(View.GONE);
        Cardmobilenumber.setVisibility(View.GONE);
        Cardotp.setVisibility(View.GONE);
        Cardemail.setVisibility(View.GONE);
        Cardpassword.setVisibility(View.GONE);
        txtLogin.setVisibility(View.GONE);
        SignUp.setVisibility(View.GONE);
        edtTxtOtp.setVisibility(View.GONE);
        registerimaheview.setVisibility(View.GONE);
        RegisterSubmitBtn.setVisibility(View.GONE);
        Id_resondotp.setVisibility(View.GONE);
        otpProgressBar.setVisibility(View.VISIBLE);

        resendVerificationCode();
    }
    /**
     * Requests a new code for the same +91 number with the same 60-second timeout, through the
     * older verifyPhoneNumber overload. Its callbacks mirror sendOtp's, except that onCodeSent
     * also keeps the resending token.
     */
    private void resendVerificationCode() {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                "+91" + mobile.getText().toString(),
                60L,
                TimeUnit.SECONDS,
                PlayRegisterActivity.this,
                new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                        otpProgressBar.setVisibility(View.GONE);
                        // Also hides the resend link, since the credential arrived without a typed
                        // code.
                        Id_resondotp.setVisibility(View.GONE);
                        edtTxtOtp.setText(phoneAuthCredential.getSmsCode());
                        signInWithPhoneAuthCredentials(phoneAuthCredential);

                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        // Same recovery as in sendOtp: the activity is restarted and the typed
                        // form is discarded.
                        e.printStackTrace();
                        otpProgressBar.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Unable to send OTP!!", Toast.LENGTH_LONG).show();
                        startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));
                        finish();
                    }

                    @Override
                    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                        // A new id replaces the previous one, so only the latest code sent can be
                        // verified.
                        verificationID = verificationId;
                        isOtpSent = true;
                        timer.setVisibility(View.VISIBLE);
                        Id_resondotp.setVisibility(View.GONE);
                        new CountDownTimer(60000, 1000) {
                            public void onTick(long millisUntilFinished) {

                                NumberFormat f = new DecimalFormat("00");
                                long hour = (millisUntilFinished / 3600000) % 24;
                                long min = (millisUntilFinished / 60000) % 60;
                                long sec = (millisUntilFinished / 1000) % 60;
                                System.out.println(f.format(hour));
                                timer.setText(""+f.format(hour) + ":" + f.format(min) + ":" + f.format(sec));
                                timer.setVisibility(View.VISIBLE);

                            }

                            public void onFinish() {
                                timer.setText("00:00:00");
                            }
                        }.start();
                        // Stored in mResendToken; this method does not pass it back into its own
                        // verifyPhoneNumber call.
                        mResendToken = forceResendingToken;
                        // Replaces the field with a new Timer, so onDestroy cancels only the most
                        // recent resend-link task.
                        buttonTimer = new Timer();
                        buttonTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        timer.setVisibility(View.GONE);
                                        Id_resondotp.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                        }, 60000);
                        Toast.makeText(getApplicationContext(), "OTP sent!!", Toast.LENGTH_LONG).show();
                        Cardotp.setVisibility(View.VISIBLE);
                        Cardname.setVisibility(View.GONE);
                        Cardmobilenumber.setVisibility(View.GONE);
                        Cardemail.setVisibility(View.GONE);
                        Cardpassword.setVisibility(View.GONE);
                        edtTxtOtp.setVisibility(View.VISIBLE);
                        txtLogin.setVisibility(View.VISIBLE);
                        resondotplayout.setVisibility(View.VISIBLE);
                        SignUp.setVisibility(View.VISIBLE);
                        RegisterSubmitBtn.setVisibility(View.VISIBLE);
                        RegisterSubmitBtn.setText("Continue");
                        otpProgressBar.setVisibility(View.GONE);
                    }
                }

                );
    }

    /**
     * Cancels the pending resend-link task so it does not post view changes after the activity is
     * gone; the CountDownTimer is not tracked here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (buttonTimer != null) {
            buttonTimer.cancel();
        }
    }

}
