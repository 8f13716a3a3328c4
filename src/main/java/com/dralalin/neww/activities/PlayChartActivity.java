/*
 * Shows past results for one contest as rows of old result, time and day. The contest id arrives
 * as the "contest_id" extra and is posted to the old result endpoint. The reply either fills
 * chartDataList and the RecyclerView or, when data is empty, swaps the list container for a
 * no-data message.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayChartDataAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayChartDataModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayChartActivity extends AppCompatActivity {

    Toolbar chartActivityToolbar;
    TextView noChartDataTxtView;
    RecyclerView chartRecyclerView;
    PlayChartDataAdapter adapter;
    LinearLayout chartDataLinearLyt;
    ArrayList<PlayChartDataModel> chartDataList = new ArrayList<>();
    String  contestID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        // The extra key here is "contest_id", not the "id" key used by the game type screen.
        contestID = getIntent().getStringExtra("contest_id");
        chartRecyclerView = findViewById(R.id.ID_chart_recyclerview);
        chartDataLinearLyt = findViewById(R.id.chartDataLinearLyt);
        noChartDataTxtView = findViewById(R.id.noChartDataTxtView);


        chartActivityToolbar = findViewById(R.id.chartActivityToolbar);
        chartActivityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayChartActivity.super.onBackPressed();
            }
        });
        // With nested scrolling off, the list does not scroll by itself inside a scrolling parent;
        // the parent moves it as part of the page.
        chartRecyclerView.setNestedScrollingEnabled(false);

        setChartData();
    }


    private void setChartData() {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.accumulate("contest_id", contestID);

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");

                                // An empty data array hides the list container and shows the
                                // no-data text. When there are rows, both views keep their
                                // visibility from the layout.
                                if (jsonArray.length() == 0) {
                                    noChartDataTxtView.setVisibility(View.VISIBLE);
                                    chartDataLinearLyt.setVisibility(View.GONE);
                                } else {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject obj = jsonArray.getJSONObject(i);
                                        chartDataList.add(new PlayChartDataModel(obj.getString("old_result"), obj.getString("time"), obj.getString("day")));
                                        // Each pass replaces the adapter with one over the rows
                                        // added so far, so the last one holds every row. For
                                        // example, three results create three adapters, and the
                                        // third shows all three.
                                        chartRecyclerView.setAdapter(new PlayChartDataAdapter(getApplicationContext(), chartDataList));
                                    }
                                }
                            } else {
                                // A false status shows the server's message field as a long toast,
                                // while a failed request shows the raw response as a short one.
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, "https://backend.example/api/oldResult", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
