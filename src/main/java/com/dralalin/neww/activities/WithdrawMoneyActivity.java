/*
 * Lets the user request a withdrawal from their wallet. On creation it sends two POST requests:
 * one for the daily open and close times, and one for the minimum and maximum amounts. Their
 * callbacks fill string fields that the submit click reads later. On submit, the click handler
 * parses today's date plus the stored times into Dates and checks that the current minute lies
 * inside the window. It then validates the typed amount against the limits and the cached wallet
 * balance, and posts the withdrawal. Until both callbacks have stored values, a submit falls into
 * the catch blocks, which report what is not loaded.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import java.text.Format;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class WithdrawMoneyActivity extends AppCompatActivity {
    Toolbar withdrawMoneyToolbar;
    ProgressBar withdrawprogressoption;
    PrefUtils prefUtils;
    EditText withdrawmoney;
    String wallet;
    TextView Id_withdraw_drawer,Opentimeing,Closetimeing,textView;
    ImageView Id_withdraw_image_page;
    TextView currentbuttonoption;
    /**
     * Open and close times as the server sends them, written by getdatawithdrawtimeing's callback;
     * while they are still empty, the submit click's date parsing throws and the user is told the
     * timings are not loaded.
     */
    String withdrawOpenTimeing = "";
    String withdrawCloseTimeing = "";
    String date;
    /**
     * Limits kept as strings and parsed with Integer.parseInt on every submit; while empty, that
     * parse throws NumberFormatException, which the click handler reports as limits not loaded.
     */
    String maximumWithdrawal="";
    String minimumWithdrawal="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_withdraw_funds);
        Id_withdraw_drawer = findViewById(R.id.Id_withdraw_drawer);
        Opentimeing=findViewById(R.id.Id_Opentimeing);
        Closetimeing=findViewById(R.id.Id_Closetimeing);
        textView=findViewById(R.id.Id_Currenttimeing);
        withdrawMoneyToolbar = findViewById(R.id.withdrawFundToolbaroption);
        withdrawprogressoption=findViewById(R.id.WithdrawProgressBaroption);
        withdrawmoney=findViewById(R.id.ID_EnterPointsWithdrawMoney);
        // User id and wallet balance are both read from the user data cached in these preferences,
        // not fetched from the server.
        prefUtils = new PrefUtils(getApplication()
                .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        // The callback writes into Opentimeing and Closetimeing, so those views must be bound
        // before this request is started.
        getdatawithdrawtimeing();
        Id_withdraw_image_page=findViewById(R.id.Id_withdraw_image_page);
        Id_withdraw_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PlayWalletActivity.class));
            }
        });
        currentbuttonoption=findViewById(R.id.Id_Curenttimeing);
        // Locale.ENGLISH keeps the am/pm marker in English on any device. The full pattern holds a
        // date with a 12-hour time; the date-only one gives today's date, which the server's times
        // are attached to.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);
        Format currentDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        // Shows the cached balance once; nothing on this screen refreshes it after a withdrawal
        // succeeds.
        Id_withdraw_drawer.setText(prefUtils.getUserData().getWallet() + "");
        currentbuttonoption.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                try {
                    Calendar calander = Calendar.getInstance();
                    String currentDate = currentDateFormat.format(new java.util.Date());
                    // Formatting the current time and parsing it back drops the seconds, so all
                    // three Dates compare at whole minutes: at 10:00:45 the current value equals
                    // an open time of 10:00 am and passes the inclusive check.
                    String time = simpleDateFormat.format(calander.getTime());
                    // An empty or malformed server time makes parse throw, which lands in the last
                    // catch with the timings message.
                    Date openDateObj = simpleDateFormat.parse(currentDate + " " + withdrawOpenTimeing.toLowerCase());
                    Date closeDateObj = simpleDateFormat.parse(currentDate + " " + withdrawCloseTimeing.toLowerCase());
                    Date currentDateObj = simpleDateFormat.parse(time);
                    // Withdrawals are only accepted between today's open and close times
                    if ((openDateObj.before(currentDateObj) || openDateObj.equals(currentDateObj)) && (closeDateObj.after(currentDateObj) || closeDateObj.equals(currentDateObj))) {
                        // Checks run in order (empty, below minimum, above maximum, above cached
                        // balance), and only when all pass is a request sent. With minimum 500,
                        // maximum 10000 and balance 800, entering 1000 passes both limits but
                        // stops at the balance check.
                        String WITHDRAW = withdrawmoney.getText().toString();
                        if (WITHDRAW.isEmpty()) {
                            Toast.makeText(WithdrawMoneyActivity.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                        } else if (Integer.parseInt(WITHDRAW) < Integer.parseInt(minimumWithdrawal)) {
                            Toast.makeText(getApplicationContext(), "Minimum deposit amount " + minimumWithdrawal, Toast.LENGTH_LONG).show();
                        } else if (Integer.parseInt(WITHDRAW) > Integer.parseInt(maximumWithdrawal)) {
                            Toast.makeText(getApplicationContext(), "Maximum deposit amount " + maximumWithdrawal, Toast.LENGTH_LONG).show();
                        } else if (Integer.parseInt(WITHDRAW) > prefUtils.getUserData().getWallet()) {
                            Toast.makeText(getApplicationContext(), "Insufficient Amount", Toast.LENGTH_LONG).show();
                        }else {
                            // Stays visible until the callback hides it.
                            withdrawprogressoption.setVisibility(View.VISIBLE);
                            try {
                                JSONObject body = new JSONObject();
                                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                                // The amount is sent as the typed string, not as the parsed
                                // integer.
                                body.accumulate("fund", WITHDRAW);
                                ApiConfig.RequestToVolley(new VolleyCallback() {
                                    @Override
                                    public String onResponse(boolean isSuccess, String result) {
                                        try {
                                            // Hidden before anything else, so the bar clears on
                                            // success, on a server refusal and on a failed request
                                            // alike.
                                            withdrawprogressoption.setVisibility(View.GONE);
                                            if (isSuccess) {
                                                JSONObject object = new JSONObject(result);
                                                if (object.getBoolean("status")) {
                                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                                    // Only an accepted withdrawal clears the input;
                                                    // otherwise the typed amount stays for another
                                                    // attempt.
                                                    withdrawmoney.setText("");
                                                } else {
                                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                // On a failed request, result carries the error text
                                                // and is shown as it is.
                                                Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        return result;
                                    }
                                }, WithdrawMoneyActivity.this, "https://api.example/dralaLinNew/withdrawMoney", body, Request.Method.POST);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Before opening and after closing both show the same message.
                        if (currentDateObj.before(openDateObj)) {
                            Toast.makeText(getApplicationContext(), "Not Started Yet ", Toast.LENGTH_SHORT).show();
                        }else if(currentDateObj.after(closeDateObj)) {
                            Toast.makeText(getApplicationContext(), "Not Started Yet ", Toast.LENGTH_SHORT).show();
                        }

                    }
                } catch (NumberFormatException e) {
                    // Reached when the typed amount or a limit is not an integer. An empty limit
                    // means the limits request has not delivered yet, so that message wins over
                    // the invalid-amount one.
                    Toast.makeText(getApplicationContext(), minimumWithdrawal.isEmpty() || maximumWithdrawal.isEmpty() ? "Minimum and maximum amounts are not loaded" : "Please enter a valid amount", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any other failure, chiefly an unparsable open or close time, is reported as
                    // timings not loaded.
                    Toast.makeText(getApplicationContext(), "Withdrawal timings are not loaded", Toast.LENGTH_LONG).show();
                }
            }
        });
        withdrawMoneyToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's navigation icon behaves like the system back action.
                WithdrawMoneyActivity.super.onBackPressed();
            }
        });
        // Started after the listeners are set; until its callback stores values, every submit that
        // reaches the limit checks ends in the not-loaded message.
        getdatamimimumandmaximumw();
    }
    /**
     * Posts an empty body and stores Minimum_Withdrawal and Maximum_Withdrawal as strings. A false
     * status or a failed request only shows a toast and keeps the earlier values, which are empty
     * at first.
     */
    private void getdatamimimumandmaximumw() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {
                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONObject data = object.getJSONObject("data");
                                minimumWithdrawal = data.getString("Minimum_Withdrawal");
                                maximumWithdrawal = data.getString("Maximum_Withdrawal");
                            } else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, WithdrawMoneyActivity.this, "https://api.example/dralaLinNew/minMaxVal", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fetches the open and close times, keeps them for the submit check and displays them. On a
     * false status or a failed request it only shows a toast, so the stored times stay as they
     * were, empty on first load.
     */
    private void getdatawithdrawtimeing() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {
                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONObject data = object.getJSONObject("data");
                                withdrawOpenTimeing = data.getString("open");
                                withdrawCloseTimeing = data.getString("close");
                                Opentimeing.setText(withdrawOpenTimeing);
                                Closetimeing.setText(withdrawCloseTimeing);

                            } else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, WithdrawMoneyActivity.this, "https://api.example/dralaLinNew/withdrawTiming", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
