/*
 * Loads and lists the user's starline bids for a date range handed over in the starting Intent,
 * with no input on this screen. onCreate wires the toolbar back arrow, prepares the RecyclerView
 * and PrefUtils, then calls playstargetdatabidhistory, which must come after prefUtils is set
 * because it reads the user id. The request callback fills bidList and attaches a
 * PlayStarLineBidAdapter, or reveals the no-data view when the reply has no bids, a false status
 * or JSON that fails to parse.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayStarLineBidAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarLineBidModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinemybidactivity extends AppCompatActivity {
    Toolbar newbidhistorytoolbar;
    TextView nodatabidhistory;
    RecyclerView playstarlinerecyclerView;
    /**
     * Filled by the single load that onCreate starts; nothing in this class clears it.
     */
    ArrayList<PlayStarLineBidModal> bidList = new ArrayList<>();
    PrefUtils prefUtils;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinemybidactivity);
        newbidhistorytoolbar = findViewById(R.id.newbidhistorytoolbar);
        // The toolbar's navigation icon behaves like the back button.
        newbidhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Made visible on empty, failed-status or unparsable replies; nothing in this class hides
        // it again.
        nodatabidhistory = findViewById(R.id.newnodatabidhistory);


        playstarlinerecyclerView = findViewById(R.id.ID_NewBidhistory_recyclerver);
        playstarlinerecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        // Runs last so prefUtils is already set when the user id is read.
        playstargetdatabidhistory();


    }

    /**
     * Reads the range from the Intent string extras date_from and date_to and posts it with the
     * user id; the values are sent as received, with no format check here.
     */
    private void playstargetdatabidhistory() {
        Intent intent = getIntent();
        String date_from = intent.getStringExtra("date_from");
        String date_to = intent.getStringExtra("date_to");
        try {
            JSONObject object = new JSONObject();
            object.accumulate("user_id", prefUtils.getUserData().getUserId());
            object.accumulate("date_from", date_from);
            object.accumulate("date_to", date_to);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        // When result is false only a toast shows the response text; the no-data
                        // view stays hidden.
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {
                                // A true status with no bids shows the no-data view, as a false
                                // status does.
                                if (jsonObject.getJSONArray("data").length() == 0) {



                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    nodatabidhistory.setVisibility(View.VISIBLE);
                                } else {
                                    // The array is fetched again here after the length test above.
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject bidObject = jsonArray.getJSONObject(i);
                                        PlayStarLineBidModal bid = new PlayStarLineBidModal(
                                                bidObject.getString("contest_name"),
                                                bidObject.getString("bet_type"),
                                                bidObject.getString("game_name"),
                                                bidObject.getString("digit"),
                                                bidObject.getString("points"),
                                                bidObject.getString("timestamp"));

                                        bidList.add(bid);
                                    }
                                    // Attached only when at least one bid was parsed.
                                    playstarlinerecyclerView.setAdapter(new PlayStarLineBidAdapter(getApplicationContext(), bidList));
                                }
                            } else {
                                // A false status shows the server's message alongside the no-data
                                // view.
                                nodatabidhistory.setVisibility(View.VISIBLE);
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        // Any parse error, including a missing data array or bid field, falls back
                        // to the no-data view.
                        e.printStackTrace();
                        nodatabidhistory.setVisibility(View.VISIBLE);
                    }

                    // The callback hands the response back unchanged.
                    return response;
                }
            }, playstarlinemybidactivity.this, "https://bets.example/dralaLinNew/userbidStarline", object, true);

        } catch (Exception e) {

            e.printStackTrace();
        }

    }
}
