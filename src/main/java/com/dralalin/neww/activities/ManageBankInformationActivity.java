/*
 * Loads the signed-in user's saved bank account details into an edit form and sends the edited
 * details back. onCreate builds prefUtils from the app's shared preferences before calling
 * loadBankDetails, because both the load and the submit read the user id through it. Loading posts
 * the user id to the bank details endpoint and copies the reply into the six fields. Submitting
 * checks the form field by field and sends the values with PUT to the same endpoint. Replies are
 * reported through toasts, and JSON or request setup errors are only printed.
 */
package com.dralalin.neww.activities;

import android.content.Context;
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

public class ManageBankInformationActivity extends AppCompatActivity {

    EditText holderName, accountNumber, confirmAccountNumber, ifscNumber, bankName, branch;
    Toolbar bankDetailToolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_bank_account);
        holderName = findViewById(R.id.ID_EnterAccountHolderName);
        accountNumber = findViewById(R.id.ID_EnterYourAccountNumber);
        confirmAccountNumber = findViewById(R.id.ID_confirmAccountNumber);
        bankDetailToolbar = findViewById(R.id.managemanetbankdetailtoolbar);
        ifscNumber = findViewById(R.id.ID_EnterYourIFSCAccountNumber);
        branch = findViewById(R.id.ID_EnterYourBranch);
        bankName = findViewById(R.id.ID_EnterYourBankName);
        // Must be assigned before loadBankDetails below, which reads the user id through it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        loadBankDetails();
        bankDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ManageBankInformationActivity.super.onBackPressed();
            }
        });
    }


    /**
     * Fetches the stored details for the current user and fills the form. The request is started
     * here, but the fields change later, inside the callback.
     */
    private void loadBankDetails() {
        try {
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {

                    try {
                        if (status) {
                            JSONObject responseObject = new JSONObject(response);
                            boolean success = responseObject.getBoolean("status");

                            if (success) {

                                JSONArray dataArray = responseObject.getJSONArray("data");


                                // Every row writes the same six fields, so the last row wins. An
                                // empty array leaves the form blank for the user to fill in.
                                for (int i = 0; i < dataArray.length(); i++) {

                                    JSONObject objectdata = dataArray.getJSONObject(i);

                                    holderName.setText(objectdata.getString("ac_name"));
                                    accountNumber.setText(objectdata.getString("ac_num"));
                                    // The confirm field gets the same number, so a loaded form
                                    // left untouched passes the equality check on submit.
                                    confirmAccountNumber.setText(objectdata.getString("ac_num"));
                                    ifscNumber.setText(objectdata.getString("ifsc_num"));
                                    bankName.setText(objectdata.getString("bank_name"));
                                    branch.setText(objectdata.getString("branch"));

                                }
                            } else {
                                // On a false status this path shows the server's "message", unlike
                                // the submit path. A reply without "message" throws and is only
                                // printed.
                                Toast.makeText(getApplicationContext(), responseObject.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, ManageBankInformationActivity.this, "https://api.backend.example/bankDetails", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click handler for the submit button. The checks stop at the first failing rule, so each tap
     * shows at most one validation toast.
     */
    public void Management_Bank_Detail_Submit(View view) {
        String HOLDERNAME = holderName.getText().toString();
        String ACCOUNTNUMBER = accountNumber.getText().toString();
        String CONFIRMACCOUNTNUMBER = confirmAccountNumber.getText().toString();
        String IFSCNUMBER = ifscNumber.getText().toString();
        String BANKNAME = bankName.getText().toString();
        String BRANCH = branch.getText().toString();
        if (HOLDERNAME.isEmpty()) {
            Toast.makeText(this, "Please enter holder name", Toast.LENGTH_SHORT).show();
        } else if (ACCOUNTNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter account number", Toast.LENGTH_SHORT).show();
        } else if (CONFIRMACCOUNTNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter confirm account number", Toast.LENGTH_SHORT).show();
        } else if (!ACCOUNTNUMBER.equals(CONFIRMACCOUNTNUMBER)) {
            Toast.makeText(this, "Please enter same account number", Toast.LENGTH_SHORT).show();
        } else if (IFSCNUMBER.isEmpty()) {
            Toast.makeText(this, "Please enter IFSC number", Toast.LENGTH_SHORT).show();
        } else if (BANKNAME.isEmpty()) {
            Toast.makeText(this, "Please enter bank name", Toast.LENGTH_SHORT).show();
        } else if (BRANCH.isEmpty()) {
            Toast.makeText(this, "Please enter Branch name", Toast.LENGTH_SHORT).show();
        } else {


            try {
                JSONObject body = new JSONObject();

                // The confirm number is not sent; it only guards against typing mistakes on the
                // device.
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("ac_name", HOLDERNAME);
                body.accumulate("ac_num", ACCOUNTNUMBER);
                body.accumulate("ifsc_num", IFSCNUMBER);
                body.accumulate("bank_name", BANKNAME);
                body.accumulate("branch", BRANCH);

                // Uses the same URL as the load, but with PUT instead of POST.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean status, String response) {

                        try {
                            if (status) {
                                JSONObject responseObject = new JSONObject(response);
                                boolean success = responseObject.getBoolean("status");

                                if (success) {

                                    // On success the form keeps the entered values and the screen
                                    // stays open.
                                    Toast.makeText(getApplicationContext(), responseObject.getString("message"), Toast.LENGTH_SHORT).show();

                                } else {
                                    // A false status here shows the raw reply text rather than its
                                    // message field.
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
                }, ManageBankInformationActivity.this, "https://api.backend.example/bankDetails", body, Request.Method.PUT);

            } catch (Exception e) {
                // Exceptions while building the body or starting the request are only printed, and
                // no toast appears from this path.
                e.printStackTrace();
            }
        }
    }
}
