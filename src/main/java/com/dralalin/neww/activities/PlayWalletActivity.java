/*
 * Shows the player's wallet: current balance, total added and total won, each fetched by its own
 * POST that carries only the stored user id. onCreate creates prefUtils before the three requests
 * start, since each reads the user id from it. Each callback writes one TextView. Only
 * balancetotal also writes to stored preferences, replacing the cached UserData with a copy whose
 * wallet is the server's value. The remaining public methods each start one other activity.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.dralalin.neww.models.UserData;

import org.json.JSONObject;

public class PlayWalletActivity extends AppCompatActivity {
    /**
     * totalamount shows the total added and totalwinamount the total won. BalanceTotal shows the
     * wallet balance.
     */
    TextView totalamount,totalwinamount;
    PrefUtils prefUtils;
    Toolbar wallettoolbar;
    TextView BalanceTotal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        wallettoolbar=findViewById(R.id.wallettoolbar);
        BalanceTotal=findViewById(R.id.Balncetotal);
        totalamount=findViewById(R.id.totalamountadd);
        totalwinamount=findViewById(R.id.totalwinamount);
        wallettoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayWalletActivity.super.onBackPressed();
            }
        });
        prefUtils=new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        balancetotal();
        loadTotalWon();
        loadTotalAdded();
    }

    private void loadTotalAdded() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    try {
                        if (status) {
                            JSONObject jsonObject1 = new JSONObject(result);
                            // Only a true "status" updates the text. A false one leaves the view
                            // as it was and shows no message.
                            if (jsonObject1.getBoolean("status")) {
                               // The "data" value is read as a string and shown as it comes.
                               totalamount.setText(""+jsonObject1.getString("data"));
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, PlayWalletActivity.this, "https://app-server.example/dralaLinNew/totalAdd", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadTotalWon() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    try {
                        if (status) {
                            JSONObject jsonObject1 = new JSONObject(result);
                            if (jsonObject1.getBoolean("status")) {
                                // Same handling as the total added, e.g.
                                // {"status":true,"data":"250"} displays 250.
                                totalwinamount.setText(""+jsonObject1.getString("data"));
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, PlayWalletActivity.this, "https://app-server.example/dralaLinNew/totalWin", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void balancetotal() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    try {
                        if (status) {
                            JSONObject jsonObject1 = new JSONObject(result);

                            // This body is checked for "block" rather than "status". Only a false
                            // "block" updates the stored and shown balance.
                            if (!jsonObject1.getBoolean("block")) {
                                // Store the user data again with the fresh wallet balance
                                UserData userData = new UserData(prefUtils.getUserData().getUserId(),
                                        prefUtils.getUserData().getFull_name(),
                                        prefUtils.getUserData().getEmail(),
                                        prefUtils.getUserData().getMobile(),
                                        prefUtils.getUserData().getPlot(),
                                        prefUtils.getUserData().getAddress_lane_1(),
                                        prefUtils.getUserData().getAddress_lane_2(),
                                        prefUtils.getUserData().getArea(),
                                        prefUtils.getUserData().getPincode(),
                                        prefUtils.getUserData().getDistrict(),
                                        prefUtils.getUserData().getState(),
                                        jsonObject1.getInt("data"));
                                // getInt above throws if "data" is missing or not convertible to
                                // an int, which skips both this store and the display.
                                prefUtils.setUserData(userData);
                                // The balance is read back from preferences after the store, so
                                // the view matches the stored value.
                                BalanceTotal.setText("" + prefUtils.getUserData().getWallet());
                            } else {
                                // A blocked user keeps the previously stored data, and the balance
                                // view is not updated.
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A failed callback status shows the raw response body as the message.
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, PlayWalletActivity.this, "https://app-server.example/dralaLinNew/getWalletPlayer", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each handler has the public void (View) shape an android:onClick layout attribute calls. It
     * starts one activity with no extras and does not finish this one.
     */
    public void Add_Funds(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, RechargeWalletActivity.class);
        startActivity(intent);
    }

    public void Withdraw_Funds(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, WithdrawMoneyActivity.class);
        startActivity(intent);
    }

    /**
     * Opens PlayWithdrawHistoryActivity, the withdraw history screen.
     */
    public void Add_Funds_UPI(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, PlayWithdrawHistoryActivity.class);
        startActivity(intent);
    }

    public void Point_History(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, PlayPointHistoryActivity.class);
        startActivity(intent);
    }

    /**
     * Opens PlayRequestHistoryActivity, the request history list.
     */
    public void Point_History_UPI(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, PlayRequestHistoryActivity.class);
        startActivity(intent);
    }

    public void Manage_Bank_Account(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, ManageBankInformationActivity.class);
        startActivity(intent);
    }

    public void Phone_pay(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, Phone_pay_Activitiy.class);
        startActivity(intent);
    }

    public void PayTm(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, PayTmActivity.class);
        startActivity(intent);
    }

    public void GooglePay(View view) {
        Intent intent = new Intent(PlayWalletActivity.this, GooglePayActivity.class);
        startActivity(intent);
    }

}
