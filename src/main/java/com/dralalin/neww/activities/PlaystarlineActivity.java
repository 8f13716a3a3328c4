/*
 * Shows two lists on the starline screen, game rates and contests, each loaded by its own POST
 * with an empty JSON body. onCreate wires the swipe-to-refresh, both RecyclerViews and the
 * toolbar, then starts loadRates and loadContests. Each reply fills only its own list and adapter,
 * so the two can arrive in either order. Pulling to refresh clears both lists and repeats the two
 * requests. Three public click handlers open the bid history, win history and chart screens.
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
import com.dralalin.neww.adapters.PlayStarlineAdapter;
import com.dralalin.neww.adapters.PlayStarlinecontextAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarlineContestModel;
import com.dralalin.neww.models.PlayStarlineModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlaystarlineActivity extends AppCompatActivity {

    RecyclerView rateRecyclerView;
    Toolbar playstartoolbar;
    RecyclerView contestRecyclerView;
    PlayStarlinecontextAdapter contestAdapter;
    PlayStarlineAdapter rateAdapter;
    /**
     * Both lists are replaced in onCreate before the first load. The refresh listener reads these
     * fields when it fires, so it clears the same lists that the callbacks fill.
     */
    ArrayList<PlayStarlineContestModel> contestList = new ArrayList<>();
    ArrayList<PlayStarlineModal> rateList = new ArrayList<>();
    SwipeRefreshLayout playstarmSwipeRefreshLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_starline);
        playstarmSwipeRefreshLayout = findViewById(R.id.playstarswipe_container);
        playstarmSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Freezing stops the contest list from laying out or scrolling while its data is
                // cleared and refilled.
                contestRecyclerView.setLayoutFrozen(true);
                // Clearing comes first because each callback appends to its list; without it, a
                // refresh would show every row twice.
                contestList.clear();
                rateList.clear();
                loadRates();
                loadContests();

            }
        });
        // Four colours cycle in the refresh spinner, and the first three are the same accent
        // colour.
        playstarmSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent,
                R.color.colorAccent,
                R.color.colorAccent,
                android.R.color.holo_blue_dark);
        contestRecyclerView=findViewById(R.id.Id_Play_Starline_Context_recycler);
        contestList = new ArrayList<>();
        contestRecyclerView.setLayoutManager(new LinearLayoutManager(PlaystarlineActivity.this));
        playstartoolbar=findViewById(R.id.playstartoolbar);
        playstartoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        rateRecyclerView=findViewById(R.id.ID_Play_Starline_recyclerview);
        rateList = new ArrayList<>();
        rateRecyclerView.setLayoutManager(new LinearLayoutManager(PlaystarlineActivity.this));
        // Neither request waits for the other, and each reply only touches its own list and view.
        loadRates();
        loadContests();
    }
    /**
     * Posts an empty body to the contest endpoint and appends one PlayStarlineContestModel per
     * entry of "data", then sets a new adapter over contestList. A false status shows the server
     * message, and a failed request shows the raw response.
     */
    private void loadContests() {
        try {
        JSONObject body = new JSONObject();
        ApiConfig.RequestToVolley(new VolleyCallback() {
            @Override
            public String onResponse(boolean result, String response) {
                // The spinner stops on every reply: success, false status, failed request or an
                // unreadable page.
                playstarmSwipeRefreshLayout.setRefreshing(false);
                try {
                    if (result) {
                        JSONObject object = new JSONObject(response);
                        if (object.getBoolean("status")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // All five keys are read with getString. One missing key throws,
                                // and the catch then skips setting the adapter for the whole
                                // reply, although rows added before it stay in contestList.
                                PlayStarlineContestModel contest = new PlayStarlineContestModel(
                                        jsonObject.getString("id"),
                                        jsonObject.getString("title"),
                                        jsonObject.getString("status"),
                                        jsonObject.getString("str_time"),
                                        jsonObject.getString("result_num")
                                        );
                                contestList.add(contest);
                            }
                            // Each successful reply builds a fresh adapter over the same
                            // contestList.
                            PlayStarlinecontextAdapter contestAdapter = new PlayStarlinecontextAdapter(getApplicationContext(), contestList);
                            contestRecyclerView.setAdapter(contestAdapter);
                        } else {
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
        }, PlaystarlineActivity.this, "https://app.example/api/dashboardPlayerStarline", body, Request.Method.POST);
    } catch (Exception e) {
        e.printStackTrace();
    }
}
    /**
     * Same flow as loadContests, but for the rate endpoint, with rows built from game and rate. It
     * does not touch the refresh spinner; only the contest reply stops it.
     */
    private void loadRates() {

        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            if (object.getBoolean("status")) {
                                JSONArray jsonArray = object.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    PlayStarlineModal rate = new PlayStarlineModal(
                                            jsonObject.getString("game"),
                                            jsonObject.getString("rate")

                                    );
                                    rateList.add(rate);
                                }
                                // This local variable also hides the field, so
                                // rateAdapter is never assigned.
                                PlayStarlineAdapter rateAdapter = new PlayStarlineAdapter(getApplicationContext(), rateList);
                                rateRecyclerView.setAdapter(rateAdapter);

                            } else {
                                // On a false status the whole raw response is shown, not just its
                                // "message" as in loadContests.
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
            }, PlaystarlineActivity.this, "https://app.example/api/rateStarline", body, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Public, void and taking one View: the signature a layout onClick attribute needs. Opens the
     * bid history screen with no extras.
     */
    public void play_starline_Bid_History_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinefilterbidactivity.class);
        startActivity(intent);
    }
    /**
     * Opens the win history screen with no extras.
     */
    public void play_starline_win_History_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinefilterwinactivity.class);
        startActivity(intent);
    }
    /**
     * Opens the chart screen with no extras.
     */
    public void play_starline_chat_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, PlayStarLineChartActivity.class);
        startActivity(intent);
    }
}
