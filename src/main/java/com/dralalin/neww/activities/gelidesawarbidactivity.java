/*
 * Lists the signed-in user's bids for a date range supplied by the calling screen. onCreate sets
 * up the list and the preferences, then getBids sends the user id and the date_from and date_to
 * extras to the server and turns each returned entry into a bid model. The adapter is attached
 * only after all entries are added. An error status or a failed request shows a toast and leaves
 * the list empty.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.adapters.GalidesawarMyBidAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.GalidesawarMyBidModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidesawarbidactivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Filled only by the response callback, then handed whole to the adapter after the loop.
     */
    ArrayList<GalidesawarMyBidModal> bidList = new ArrayList<>();
    GalidesawarMyBidAdapter bidHistoryAdapter;
    PrefUtils prefUtils;
    Toolbar bidhistorytoolbar;
    TextView nodatabidhistory,Txtfromdate,TxtTodate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawarbidactivity);
        recyclerView = findViewById(R.id.recyclerView);
        bidhistorytoolbar = findViewById(R.id.bidhistorytoolbar);
        nodatabidhistory = findViewById(R.id.nodatabidhistory);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Preferences must be ready before getBids, which reads the user id from them.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        getBids();
    }

    private void getBids() {
        Intent intent = getIntent();
        // The dates are sent exactly as the intent carries them; no format is checked here.
        String date_from = intent.getStringExtra("date_from");
        String date_to = intent.getStringExtra("date_to");
        try {
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            body.accumulate("date_from", date_from);
            body.accumulate("date_to", date_to);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {
                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONArray jsonArray = object.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject json = jsonArray.getJSONObject(i);
                                    // Every entry must carry all six fields. A missing one throws,
                                    // the catch below logs it, and the adapter is never set, so
                                    // even entries already added are not shown.
                                    bidList.add(new GalidesawarMyBidModal(json.getString("bet_type"),
                                            json.getString("game_name"),
                                            json.getString("digit"), json.getString("points"), json.getString("timestamp")
                                            , json.getString("contest_name")

                                    ));
                                }
                                // Built after the loop so the adapter sees the full list. A true
                                // status with an empty array sets an adapter with no rows.
                                bidHistoryAdapter = new GalidesawarMyBidAdapter(getApplicationContext(), bidList);
                                recyclerView.setAdapter(bidHistoryAdapter);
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
            }, gelidesawarbidactivity.this, "https://api.example/dralaLinNew/getUserbidGaliDisaFilter", body, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
