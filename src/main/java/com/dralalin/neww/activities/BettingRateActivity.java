/*
 * Shows a list of game rates fetched from the backend in a pull-to-refresh list. onCreate wires
 * the views and starts the first fetch. Each swipe clears the list and fetches again. getData
 * posts an empty JSON body. On a successful reply whose status is true, it turns each element of
 * the data array into a row and sets a new adapter over the shared rateList.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.BettingRateAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.BettingRateModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BettingRateActivity extends AppCompatActivity {
    RecyclerView GameRaterecyclerview;
    BettingRateAdapter gameRateadapter;
    /**
     * Shared between the refresh listener, which empties it, and the response callback, which
     * appends to it; onCreate replaces it with a new empty list before the first fetch.
     */
    ArrayList<BettingRateModel> rateList = new ArrayList<>();
    Toolbar gameratetoolbar;
    android.widget.Toolbar toolbar;
    SwipeRefreshLayout swipe_gamerate;



    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_rate);


        gameratetoolbar = findViewById(R.id.gameratetoolbar);
        swipe_gamerate = findViewById(R.id.swipe_gamerate);

        GameRaterecyclerview = findViewById(R.id.ID_Game_rate_loaddata);
        rateList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);


        // The layout manager is set before getData so the list can lay out as soon as the callback
        // attaches an adapter.
        GameRaterecyclerview.setLayoutManager(manager);
        getData();
        gameratetoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's navigation icon runs the inherited back handling directly.
                BettingRateActivity.super.onBackPressed();
            }
        });


        swipe_gamerate.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing first keeps the refetched rows from being appended after the old ones.
                rateList.clear();
                getData();

            }
        });

    }

    private void getData() {



        try {
            // The spinner is turned on here and turned off as soon as any response or failure
            // arrives.
            swipe_gamerate.setRefreshing(true);
            JSONObject jsonObject = new JSONObject();
            // The request body is an empty JSON object sent by POST; the callback receives a
            // success flag and the raw response text.
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        swipe_gamerate.setRefreshing(false);
                        if (result) {
                            // A reply like {"status":true,"data":[{"game":"A","rate":"10"}]}
                            // yields one row with game "A" and rate "10". A missing key throws
                            // into the catch below, which leaves any rows already added in
                            // rateList but sets no new adapter.
                            if (new JSONObject(response).getBoolean("status")) {
                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    rateList.add(new BettingRateModel(jsonObject.getString("game"),
                                            jsonObject.getString("rate")));
                                }
                                // A fresh adapter is built on every successful reply, pointed at
                                // the same rateList.
                                BettingRateAdapter gameRateadapter = new BettingRateAdapter(BettingRateActivity.this,rateList);

                                GameRaterecyclerview.setAdapter(gameRateadapter);


                            } else {
                                // When status is false, the whole raw response text is shown, not
                                // a message field.
                                Toast.makeText(getApplicationContext(),response,Toast.LENGTH_LONG).show();


                            }
                        } else {
                            Toast.makeText(getApplicationContext(),response,Toast.LENGTH_LONG).show();


                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return  response ;
                }


            }, BettingRateActivity.this, "https://backend.example/api/rate", jsonObject,Request.Method.POST);


        } catch (Exception e) {
            e.printStackTrace();
        }










    }
}
