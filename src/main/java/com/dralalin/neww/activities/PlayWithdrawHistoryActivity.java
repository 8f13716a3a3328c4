/*
 * Shows the signed-in user's withdraw history as a vertical list. onCreate binds the toolbar, the
 * list and the empty-state text, builds PrefUtils over the app's private shared preferences, and
 * then calls getdatawithdrawhistory. That method posts the stored user id. When the reply arrives,
 * it turns each entry of "data" into a PlayWithdrawHistoryModel and sets a new adapter. A false
 * status shows the empty-state text with the server message, and a failed request shows the raw
 * response in a toast. The toolbar's navigation icon acts as back.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayWithdrawHistoryAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayWithdrawHistoryModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayWithdrawHistoryActivity extends AppCompatActivity {
    Toolbar withdrawtoolbar;
    RecyclerView WithdrawrecyclerView;
    /**
     * Filled only from the reply callback, and handed as-is to the adapter, so the adapter shows
     * this same list.
     */
    ArrayList<PlayWithdrawHistoryModel> withdrawHistoryList = new ArrayList<>();
    PlayWithdrawHistoryAdapter withdrawHistoryAdapter;
    TextView withdrawHistoryNoData;
    PrefUtils prefUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain withdrawtoolbar, ID_withdrawhistory and
        // winnerwithdrawNoData, because the lookups below use those ids.
        setContentView(R.layout.activity_add_funds_upi);
        withdrawtoolbar=findViewById(R.id.withdrawtoolbar);
        WithdrawrecyclerView=findViewById(R.id.ID_withdrawhistory);
        WithdrawrecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        withdrawHistoryNoData=findViewById(R.id.winnerwithdrawNoData);
        // Must be set before getdatawithdrawhistory runs, since that method reads the user id
        // through prefUtils.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        // Only starts the request; the list stays empty until the reply arrives in the callback.
        getdatawithdrawhistory();
        withdrawtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
    }
    /**
     * Posts the stored user id and fills the list from "data". Rows are appended to
     * withdrawHistoryList and never cleared, so calling this a second time would show every row twice.
     */
    private void getdatawithdrawhistory() {
        try {
            JSONObject body = new JSONObject();
            // On a fresh object, accumulate just sets user_id; on a repeated key it would turn the
            // value into an array.
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = object.getJSONArray("data");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // Each entry must have all four keys as strings. A missing key
                                    // throws, and the catch below swallows it. Rows added before
                                    // it stay in the list, but no adapter is set for that reply.
                                    withdrawHistoryList.add(new PlayWithdrawHistoryModel(
                                            jsonObject.getString("fund"),
                                            jsonObject.getString("type"),
                                            jsonObject.getString("status"),
                                            jsonObject.getString("timestamp")
                                    ));
                                }
                                // Each successful reply creates a new adapter over the same list,
                                // replacing any earlier one.
                                withdrawHistoryAdapter = new PlayWithdrawHistoryAdapter(getApplicationContext(), withdrawHistoryList);
                                WithdrawrecyclerView.setAdapter(withdrawHistoryAdapter);
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                            else {
                                // The no-data text is made visible only on a false status, and
                                // nothing in this class hides it again.
                                withdrawHistoryNoData.setVisibility(View.VISIBLE);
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
            }, PlayWithdrawHistoryActivity.this, "https://app.example/api/pointWithdrawHistory",body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
