/*
 * Confirms the phone number received in the "mobile" extra through Firebase phone authentication,
 * then opens confirmpasswordgetotpactivity with that number. onCreate requests a code at once. The
 * onCodeSent callback stores verificationID, sets isOtpSent, and starts a 60-second on-screen
 * countdown plus a Timer that shows the resend view when it ends. Typed codes go through
 * verifyOtp, while automatic verification passes its credential directly, so both routes meet in
 * signInWithPhoneAuthCredentials. resendotp repeats the request and also reveals the entry
 * controls, and onDestroy cancels both timers.
 */
package com.dralalin.neww.activities;

import android.app.Activity;
import android.content.Intent;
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

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.dralalin.neww.R;
import com.dralalin.neww.helpers.PrefUtils;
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

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class forgetotpactivity extends Activity implements View.OnClickListener {

    CardView Cardemail;
    CardView Cardmobilenumber;
    CardView Cardname;
    CardView Cardotp;
    CardView Cardpassword;
    TextInputLayout otp;
    ImageView registerimaheview;
    TextView txtLogin;
    PrefUtils prefUtils;
    Button otpSubmitBtn;
    /**
     * Empty until a code is sent; onCodeSent in either request path overwrites it with the id
     * Firebase returns, and verifyOtp pairs it with the typed code.
     */
    String verificationID = "";
    FirebaseAuth auth;
    /**
     * Starts false, so each new instance sends a code from onCreate; it becomes true only in
     * onCodeSent, and it gates the submit button's verification.
     */
    boolean isOtpSent = false;
    TextView Id_resondotp;
    TextView timer;
    LinearLayout resondotplayout;
    String token="";
    /**
     * Number without a country prefix, read from the launching intent; both request paths prepend
     * +91, and it is forwarded unchanged to the next screen.
     */
    String mobile;
    /**
     * Set only by the resend path's onCodeSent.
     */
    PhoneAuthProvider.ForceResendingToken mResendToken;
    ProgressBar getotpProgressBar;
    EditText otpgetedt;
    /**
     * Both timers are created in onCodeSent and cancelled together in onDestroy.
     */
    CountDownTimer countDownTimer;
    Timer buttonTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetotpactivity);
        // If the extra is absent this stays null, and the toString call in sendOtp then throws.
        mobile = getIntent().getStringExtra("mobile");
        Id_resondotp = findViewById(R.id.getId_resondotp);
        timer= findViewById(R.id.gettimer);
        resondotplayout= findViewById(R.id.getresondotplayout);
        getotpProgressBar=findViewById(R.id.getotpProgressBar);
        otpgetedt=findViewById(R.id.otpgetedt);
        otpSubmitBtn=findViewById(R.id.getotpsubmit);
        FirebaseApp.initializeApp(getApplicationContext());
        auth = FirebaseAuth.getInstance();
        otpSubmitBtn.setOnClickListener(this);
        // isOtpSent still holds its initial false here, so on creation the code request below is
        // what runs; the verification branch mirrors the click handler.
        if(isOtpSent){
            if(verificationID != "" && otpgetedt.getText().toString().length() == 6){
                verifyOtp(otpgetedt.getText().toString());
            }else{
                Toast.makeText(getApplicationContext(),"Please enter valid 6 digit OTP!!",Toast.LENGTH_LONG).show();
            }
        }else{
            sendOtp();
        }
        // This listener replaces the one set to this activity above, whose onClick is empty. The
        // spinner is shown on each tap, and only the sign-in callbacks hide it again. Any
        // six-character entry passes the length check, and Firebase decides whether it is the
        // right code.
        otpSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getotpProgressBar.setVisibility(View.VISIBLE);
                if(view == otpSubmitBtn){
                    if(isOtpSent){
                        if(verificationID != "" && otpgetedt.getText().toString().length() == 6){
                            verifyOtp(otpgetedt.getText().toString());
                        }else{
                            Toast.makeText(getApplicationContext(),"Please enter valid 6 digit OTP!!",Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }
    /**
     * Starts Firebase phone verification with a 60-second timeout, with the callbacks bound to
     * this activity; results arrive only through the callbacks below.
     */
    private void sendOtp() {
        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(auth)
                        .setPhoneNumber("+91" + mobile.toString())       // Phone number to verify
                        .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                        .setActivity(forgetotpactivity.this)                 // Activity for callback binding
                        .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                            @Override
                            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                                getotpProgressBar.setVisibility(View.GONE);
                                otpgetedt.setText(phoneAuthCredential.getSmsCode());
                                signInWithPhoneAuthCredentials(phoneAuthCredential);
                            }

                            @Override
                            public void onVerificationFailed(FirebaseException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(),"Unable to send OTP!!",Toast.LENGTH_LONG).show();
                                startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));
                            }

                            @Override
                            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                verificationID = verificationId;
                                isOtpSent = true;
                                timer.setVisibility(View.VISIBLE);
                                Id_resondotp.setVisibility(View.GONE);

                                countDownTimer = new CountDownTimer(60000, 1000) {
                                    // Formats the remaining time as hh:mm:ss with two-digit
                                    // fields. At 45000 ms, hour = 0, min = 0 and sec = 45 give
                                    // 00:00:45; the first tick, at about 60000 ms, gives 00:01:00.
                                    public void onTick(long millisUntilFinished) {
                                        NumberFormat f = new DecimalFormat("00");
                                        long hour = (millisUntilFinished / 3600000) % 24;
                                        long min = (millisUntilFinished / 60000) % 60;
                                        long sec = (millisUntilFinished / 1000) % 60;
                                        System.out.println(f.format(hour));
                                        timer.setText(f.format(hour) + ":" + f.format(min) + ":" + f.format(sec));
                                        timer.setVisibility(View.VISIBLE);
                                    }
                                    public void onFinish() {
                                        timer.setText("00:00:00");
                                    }
                                }.start();
                                // java.util.Timer runs its task on a background thread after 60000
                                // ms, so the view changes are posted with runOnUiThread, because
                                // views may only be touched on the main thread.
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
                                Toast.makeText(getApplicationContext(),"OTP sent!!",Toast.LENGTH_LONG).show();
                            }
                        })          // OnVerificationStateChangedCallbacks
                        .build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    /**
     * Shared end point of typed and automatic verification. The button is disabled while sign-in
     * is pending so a second tap cannot start another; it is enabled again only on failure.
     */
    private void signInWithPhoneAuthCredentials(PhoneAuthCredential credential) {
        otpSubmitBtn.setEnabled(false);
        auth.signInWithCredential(credential)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            Toast.makeText(getApplicationContext(),"OTP verified",Toast.LENGTH_LONG).show();
                            Intent nextScreen = new Intent(getApplicationContext(), confirmpasswordgetotpactivity.class);
                            nextScreen.putExtra("mobile",mobile);
                            nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(nextScreen);
                            // finishAffinity closes this activity and those below it in the task
                            // that share its affinity, so back does not return to the code screen.
                            ActivityCompat.finishAffinity(forgetotpactivity.this);

                            getotpProgressBar.setVisibility(View.INVISIBLE);
                        }else{
                            // The exception message from Firebase is shown, and the button is
                            // enabled again so another code can be tried.
                            task.getException().printStackTrace();
                            Toast.makeText(getApplicationContext(),task.getException().getMessage(),Toast.LENGTH_LONG).show();
                            otpSubmitBtn.setEnabled(true);
                            getotpProgressBar.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void verifyOtp(String otp) {
        // Combines the id from onCodeSent with the typed code into a credential; nothing is
        // checked here, because the check happens when signing in.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationID, otp);
        signInWithPhoneAuthCredentials(credential);
    }
    /**
     * Required by View.OnClickListener; the submit button's working handler is the anonymous
     * listener set in onCreate.
     */
    public void onClick(View view){
    }
    /**
     * Hides the resend link first so it cannot be tapped again while the new request is in flight;
     * onCodeSent keeps it hidden until its own 60-second Timer fires.
     */
    public void resendotp(View view){
        Id_resondotp.setVisibility(View.GONE);
        getresendVerificationCode();
    }
    /**
     * Repeats the code request through the older verifyPhoneNumber overload with the same +91
     * number and 60-second timeout. Its callbacks act like those of sendOtp, except that failure
     * also hides the spinner. Success also stores the resend token and shows the code field, the
     * resend layout and a Continue submit button.
     */
    private void getresendVerificationCode(){
        PhoneAuthProvider.getInstance()
                .verifyPhoneNumber("+91" + mobile.toString(),           // Phone number to verify
                        60,                 // Timeout duration
                        TimeUnit.SECONDS,   // Unit of timeout
                        forgetotpactivity.this,               // Activity (for callback binding)
                        new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                            @Override
                            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                                getotpProgressBar.setVisibility(View.GONE);
                                Id_resondotp.setVisibility(View.GONE);
                                otpgetedt.setText(phoneAuthCredential.getSmsCode());
                                signInWithPhoneAuthCredentials(phoneAuthCredential);
                            }
                            @Override
                            public void onVerificationFailed(FirebaseException e) {
                                e.printStackTrace();
                                getotpProgressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(),"Unable to send OTP!!",Toast.LENGTH_LONG).show();
                                startActivity(new Intent(getApplicationContext(), PlayRegisterActivity.class));
                            }
                            @Override
                            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                verificationID = verificationId;
                                isOtpSent = true;
                                timer.setVisibility(View.VISIBLE);
                                Id_resondotp.setVisibility(View.GONE);
                                countDownTimer = new CountDownTimer(60000, 1000) {
                                    public void onTick(long millisUntilFinished) {
                                        NumberFormat f = new DecimalFormat("00");
                                        long hour = (millisUntilFinished / 3600000) % 24;
                                        long min = (millisUntilFinished / 60000) % 60;
                                        long sec = (millisUntilFinished / 1000) % 60;
                                        System.out.println(f.format(hour));
                                        timer.setText(f.format(hour) + ":" + f.format(min) + ":" + f.format(sec));
                                        timer.setVisibility(View.VISIBLE);
                                    }
                                    public void onFinish() {
                                        timer.setText("00:00:00");
                                    }
                                }.start();
                                mResendToken = forceResendingToken;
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
                                Toast.makeText(getApplicationContext(),"OTP sent!!",Toast.LENGTH_LONG).show();
                                otpgetedt.setVisibility(View.VISIBLE);
                                resondotplayout.setVisibility(View.VISIBLE);
                                otpSubmitBtn.setVisibility(View.VISIBLE);
                                otpSubmitBtn.setText("Continue");
                                getotpProgressBar.setVisibility(View.GONE);
                            }
                        });         // OnVerificationStateChangedCallbacks
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both timers are assigned in the same onCodeSent call, so a non-null countDownTimer means
        // buttonTimer is set too; cancelling stops the pending Timer from touching views of a
        // destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            buttonTimer.cancel();
        }
    }
}
