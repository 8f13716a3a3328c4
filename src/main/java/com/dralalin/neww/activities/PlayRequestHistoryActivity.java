/*
 * Loads the signed-in user's request history from the server once, when the screen is created, and
 * lists it. onCreate binds the views and builds PrefUtils before getedatarequesthistory runs,
 * because the request body carries the stored user id. The response callback turns each element of
 * the "data" array into a PlayRequestHistoryModel, appends it to requestHistoryList, and then
 * hands the whole list to a new PlayRequestHistoryAdapter on the RecyclerView. If the server
 * reports a false status, the no-data text is shown instead.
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
import com.dralalin.neww.adapters.PlayRequestHistoryAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayRequestHistoryModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayRequestHistoryActivity extends AppCompatActivity {

    PlayRequestHistoryAdapter requestHistoryAdapter;
    /**
     * Filled only by the response callback. Rows are appended and the list is never cleared, so it
     * holds one response's rows because the request runs once per activity creation.
     */
    ArrayList<PlayRequestHistoryModel> requestHistoryList = new ArrayList<>();
    RecyclerView recyclerView;
    TextView requesthistorynodata;
    PrefUtils prefUtils;
    Toolbar requesthistorytoolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_history_upi);
        requesthistorytoolbar = findViewById(R.id.requesthistorytoolbar);
        requesthistorynodata = findViewById(R.id.requesthistorynodata);
        recyclerView = findViewById(R.id.ID_request_History);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        getedatarequesthistory();
        requesthistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass back handling directly, so the toolbar's navigation icon
                // behaves like the system back action.
                PlayRequestHistoryActivity.super.onBackPressed();
            }
        });

    }

    private void getedatarequesthistory() {
        try {
            JSONObject jsonObject = new JSONObject();
            // The body has a single field, {"user_id": <stored id>}. On a fresh object, accumulate
            // just sets that key.
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    try {
                        // There are two levels of success: first the callback's status flag, then
                        // the "status" boolean inside the parsed JSON body.
                        if (status) {
                            JSONObject jsonObject1 = new JSONObject(result);
                            if (jsonObject1.getBoolean("status")) {
                                JSONArray jsonArray3 = jsonObject1.getJSONArray("data");
                                for (int i = 0; i < jsonArray3.length(); i++) {
                                    JSONObject jsonObject2 = jsonArray3.getJSONObject(i);
                                    // Each row must carry "fund", "type", "status" and
                                    // "timestamp". A missing key throws, which is caught below and
                                    // skips the remaining rows and the adapter setup.
                                    PlayRequestHistoryModel ld = new PlayRequestHistoryModel(jsonObject2.getString("fund"),
                                            jsonObject2.getString("type"),
                                            jsonObject2.getString("status"),
                                            jsonObject2.getString("timestamp"));
                                    requestHistoryList.add(ld);
                                }
                                // The adapter is created only after the loop, so it sees the
                                // complete list. With an empty "data" array it is still attached
                                // and shows no rows, and the no-data text is not made visible.
                                requestHistoryAdapter = new PlayRequestHistoryAdapter(getApplicationContext(), requestHistoryList);
                                recyclerView.setAdapter(requestHistoryAdapter);
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                requesthistorynodata.setVisibility(View.VISIBLE);
                                // On a false server status the raw response body, not just its
                                // message, is shown to the user.
                                Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Parse and key errors end here. They are printed to the log only, with no
                        // message to the user.
                        e.printStackTrace();
                    }
                    return result;
                }
            }, PlayRequestHistoryActivity.this, "https://app-server.example/dralaLinNew/playerRequest", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
