/*
 * Lists the stored user's point transactions. onCreate binds the views, starts the history request
 * with the saved user_id, and sets the toolbar's back action. The callback turns each "data"
 * entry's amount and timestamp into a PlayPointHistoryModal, adds it to pointHistoryList, and
 * attaches a new adapter over that list. A false "status" instead shows the no-data view.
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
import com.dralalin.neww.adapters.PlayPointHistoryAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayPointHistoryModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayPointHistoryActivity extends AppCompatActivity {
    Toolbar pointhistorytoolbar;
    TextView pointhistorynodata;
    PrefUtils prefUtils;
    RecyclerView recyclerView;
    PlayPointHistoryAdapter pointHistoryAdapter;
    /**
     * Entries are only appended to this list. It is filled once per activity instance, when the
     * history reply arrives.
     */
    ArrayList<PlayPointHistoryModal> pointHistoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_history);
        pointhistorytoolbar = findViewById(R.id.pointhistorytoolbar);
        pointhistorynodata = findViewById(R.id.pointhistorynodata);
        recyclerView = findViewById(R.id.ID_Point_History);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(
                Constants.PREF_NAME, MODE_PRIVATE));
        // The request is sent before the toolbar listener is set. The list appears later, when the
        // callback runs.
        getdatapointhistory();
        pointhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the superclass back handling directly, which closes this screen.
                PlayPointHistoryActivity.super.onBackPressed();
            }
        });


    }


    private void getdatapointhistory() {
        try {
            JSONObject body = new JSONObject();
            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {

                        if (result) {

                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {

                                // Each entry needs an "amount" and a "timestamp". A missing key
                                // throws out of the loop, so the adapter is never set, and entries
                                // added before it stay in the list unseen.
                                JSONArray jsonArray_1 = jsonObject.getJSONArray("data");
                                for (int i = 0; i < jsonArray_1.length(); i++) {
                                    JSONObject jsonObject_1 = jsonArray_1.getJSONObject(i);
                                    pointHistoryList.add(new PlayPointHistoryModal(jsonObject_1.getString("amount"),
                                            jsonObject_1.getString("timestamp")));

                                }
                                // The adapter is built once, after every entry is added. An empty
                                // "data" array with status true gives an empty list and leaves the
                                // no-data view unchanged.
                                pointHistoryAdapter = new PlayPointHistoryAdapter(getApplicationContext(), pointHistoryList);
                                recyclerView.setAdapter(pointHistoryAdapter);

                            }
                            else{
                                Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                pointhistorynodata.setVisibility(View.VISIBLE);
                            }

                        } else {
                            // A failed request shows the response text but does not change the
                            // no-data view.
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/getUserTransHistory", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
