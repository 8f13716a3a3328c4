/*
 * Shows two server lists on one screen, game rates and contests, each fetched by a POST with an
 * empty JSON body through ApiConfig.RequestToVolley. Each successful reply appends parsed rows to
 * its list and installs a new adapter over that list. A swipe refresh empties both lists and
 * fetches again, and only the contest reply stops the refresh spinner. Toolbar navigation goes
 * back, and three click handlers open the bid history, chart and win history screens.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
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
import com.dralalin.neww.adapters.gelidesawarAdapter;
import com.dralalin.neww.adapters.gelidesawarcontextAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.galidasawarlineModal;
import com.dralalin.neww.models.gelidesawarContestModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidasawarActivity extends AppCompatActivity{
    Toolbar GaliDesawartoolbar;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView ID_galidasawar_recyclerview, Id_gelidesawar_Context_recycler;
    /**
     * Both lists are passed to the adapters created in the replies; the replies append to them and
     * onRefresh clears them.
     */
    ArrayList<gelidesawarContestModel> contestList = new ArrayList<>();
    ArrayList<galidasawarlineModal> rateList = new ArrayList<>();
    gelidesawarAdapter rateAdapter;
    gelidesawarcontextAdapter contestAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidasawar);
        swipeRefreshLayout = findViewById(R.id.playstarswipe_container);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both lists are cleared before refetching, because each response appends to the
                // list it fills. Without the clear, every refresh would duplicate the rows. The
                // adapters showing them are told, so no row is bound from the emptied lists.
                Id_gelidesawar_Context_recycler.setLayoutFrozen(true);
                contestList.clear();
                rateList.clear();
                if (Id_gelidesawar_Context_recycler.getAdapter() != null) {
                    Id_gelidesawar_Context_recycler.getAdapter().notifyDataSetChanged();
                }
                if (ID_galidasawar_recyclerview.getAdapter() != null) {
                    ID_galidasawar_recyclerview.getAdapter().notifyDataSetChanged();
                }
                getRates();
                getContests();
            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorAccent,
                R.color.colorAccent, android.R.color.holo_blue_dark);

        GaliDesawartoolbar = findViewById(R.id.GaliDesawartoolbar);
        GaliDesawartoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back through the superclass back handling, as the system back key would by
                // default.
                gelidasawarActivity.super.onBackPressed();
            }
        });
        ID_galidasawar_recyclerview = findViewById(R.id.ID_galidasawar_recyclerview);
        // Only starts the request; the adapter is set later, in the reply handler.
        getRates();
        ID_galidasawar_recyclerview.setLayoutManager(new LinearLayoutManager(this));

        Id_gelidesawar_Context_recycler = findViewById(R.id.Id_gelidesawar_Context_recycler);
        getContests();
        Id_gelidesawar_Context_recycler.setLayoutManager(new LinearLayoutManager(this));
    }
    /**
     * Parses each element of data into a gelidesawarContestModel from five string fields.
     * getString throws if a field is missing, which skips the adapter update but keeps the rows
     * already added.
     */
    private void getContests(){
        try {
            final JSONObject paramObject1 = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String result) {
                    // The refresh spinner stops on every contest reply, whether it succeeds, fails
                    // or cannot be read.
                    swipeRefreshLayout.setRefreshing(false);
                    try {
                        if (isResponse) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                // An empty data array adds nothing but still installs an adapter,
                                // so the list shows as empty.
                                JSONArray dataArray = object.getJSONArray("data");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject contest = dataArray.getJSONObject(i);
                                    contestList.add(new gelidesawarContestModel(contest.getString("id"), contest.getString("title"), contest.getString("status"), contest.getString("str_time"), contest.getString("result_num")));
                                }
                                // A new adapter replaces the old one on each success, so the list
                                // is rebound from all of contestList.
                                Id_gelidesawar_Context_recycler.setAdapter(new gelidesawarcontextAdapter(getApplicationContext(),contestList));
                            }else{
                                // With status false the server's message field is shown; an
                                // unsuccessful request shows the raw result instead.
                                Toast.makeText(getApplicationContext(), object.getString("message"),Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result ,Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, this, "https://backend.example/dralaLinNew/dashboardPlayerGaliDisa", paramObject1,Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the same flow as getContests for the rate rows, which are built from the game and
     * rate strings. It never touches the refresh spinner, and with status false it shows the whole
     * raw reply rather than its message.
     */
    private void getRates(){
        try {
            final JSONObject paramObject1 = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isResponse, String result) {
                    try {
                        if (isResponse) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONArray dataArray = object.getJSONArray("data");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject rate = dataArray.getJSONObject(i);
                                    rateList.add(new galidasawarlineModal(rate.getString("game"), rate.getString("rate")));
                                }
                                ID_galidasawar_recyclerview.setAdapter(new gelidesawarAdapter(getApplicationContext(),rateList));
                            }else{
                                Toast.makeText(getApplicationContext(), result ,Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, this, "https://backend.example/dralaLinNew/rateGaliDisa", paramObject1,Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each of these three handlers takes the tapped view and opens one screen from the application
     * context; nothing is passed in the intent.
     */
    public void gelidesawar_Bid_History_ButtonSubmit(View view){
        startActivity(new Intent(getApplicationContext(), gelifilterbidactivity.class));
    }
    public void gelidesawar_chat_ButtonSubmit(View view){
        startActivity(new Intent(getApplicationContext(), gelidesawarchartactivity.class));
    }
    public void gelidesawar_win_History_ButtonSubmit(View view){
        startActivity(new Intent(getApplicationContext(), gelidesawarfilterwinactivity.class));
    }
}
