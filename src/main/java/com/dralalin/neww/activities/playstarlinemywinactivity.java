/*
 * Shows the signed-in user's starline winnings for a date range handed in through the launching
 * intent. onCreate binds the toolbar, list and no-data text, and builds PrefUtils from shared
 * preferences. It then calls playstargetdatawinhistory, which posts the user id and both dates
 * through ApiConfig.RequestToVolley. The callback turns each element of the reply's data array
 * into a PlayStarMyWinningModal in winList, then sets an adapter over that list. An empty array or
 * a false status shows the no-data text instead. PrefUtils must exist before the fetch runs,
 * because the request body reads the user id from it.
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

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayStarMyWinningAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarMyWinningModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinemywinactivity extends AppCompatActivity {
    /**
     * Filled once per activity by the single fetch in onCreate; the adapter is built over this
     * same list object.
     */
    ArrayList<PlayStarMyWinningModal> winList ;
    RecyclerView recyclerView;
    PrefUtils prefUtils;
    Toolbar newwinhistorytoolbar;
    /**
     * Hidden by default in the layout is not assumed here; the code only ever makes it visible, on
     * an empty reply or a false status.
     */
    TextView newwinhistorynodata;
    public playstarlinemywinactivity() {
        winList = new ArrayList<>();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinemywinactivity);
        newwinhistorytoolbar=findViewById(R.id.newwinhistoryFundToolbar);
        newwinhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the superclass back-press handling so the toolbar's navigation icon leaves
                // this screen the same way the system back button does.
                playstarlinemywinactivity.super.onBackPressed();
            }
        });
        recyclerView=findViewById(R.id.ID_newwinhistory_recyclerver);
        newwinhistorynodata=findViewById(R.id.newwinhistorynodata);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must run before the fetch on the next call, since the request body takes the user id
        // from the stored user data.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(
                Constants.PREF_NAME, MODE_PRIVATE));

        playstargetdatawinhistory();
    }

    /**
     * Reads both dates from the intent extras, sends them with the user id as a POST body, and
     * fills the list from the reply.
     */
    private void playstargetdatawinhistory() {
        Intent intent=getIntent();
        String date_from=intent.getStringExtra("date_from");
        String date_to=intent.getStringExtra("date_to");
        try {
            JSONObject body = new JSONObject();
            // On a fresh JSONObject accumulate stores each key once, so the body holds three plain
            // values, not arrays.
            body.accumulate("user_id", prefUtils.getUserData().getUserId() );
            body.accumulate("date_from", date_from);
            body.accumulate("date_to", date_to );

            // The callback's boolean tells whether the request succeeded; when it is false,
            // response carries the error text that the toast shows.
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                JSONArray data = object.getJSONArray("data");
                                // A true status with an empty data array shows the no-data text, as
                                // a false status does.
                                if (data.length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();

                                    newwinhistorynodata.setVisibility(View.VISIBLE);
                                } else {
                                    // Each element must carry all seven string keys; a missing one
                                    // throws JSONException into the catch below, and the adapter
                                    // is then not set for this reply.
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject winObject = data.getJSONObject(i);
                                        PlayStarMyWinningModal win = new PlayStarMyWinningModal(winObject.getString("amount"),
                                                winObject.getString("timestamp"),
                                                winObject.getString("contestName"),
                                                winObject.getString("gameType"),
                                                winObject.getString("bet"),
                                                winObject.getString("bet_amount"),
                                                winObject.getString("digit"));
                                        winList.add(win);
                                    }
                                    // Set only after the loop, so the list appears once with every
                                    // row already in place.
                                    recyclerView.setAdapter(new PlayStarMyWinningAdapter(getApplicationContext(), winList));
                                }
                            } else {
                                newwinhistorynodata.setVisibility(View.VISIBLE);
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Hands the raw reply string back to the caller of the callback unchanged.
                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/winingStarline", body,Request.Method.POST);

        }

        catch (Exception e){
            // An error while building the body is only logged, and no request is sent.
            e.printStackTrace();
        }

    }
}
