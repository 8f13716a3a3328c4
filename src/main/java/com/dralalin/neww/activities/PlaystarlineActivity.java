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

/**
 * Shows star line rates and contest slots in two lists, each loaded by its own request. A swipe
 * reloads both.
 */
public class PlaystarlineActivity extends AppCompatActivity {

    RecyclerView Play_Starline_recyclerview;
    Toolbar playstartoolbar;
    RecyclerView Play_Starline_recyclerview_context;
    PlayStarlinecontextAdapter PlayStarlineAdapterclasscontext;
    PlayStarlineAdapter PlayStarlineAdapterclass;
    ArrayList<PlayStarlineContestModel> courseArrayListcontext = new ArrayList<>();
    ArrayList<PlayStarlineModal> courseArrayList = new ArrayList<>();
    SwipeRefreshLayout playstarmSwipeRefreshLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_starline);
        playstarmSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.playstarswipe_container);
        playstarmSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The contest list is frozen before its data is cleared and the requests are sent
                // again. setLayoutFrozen is never called with false, so after the first swipe that
                // list stays frozen.
                Play_Starline_recyclerview_context.setLayoutFrozen(true);
                // Both lists must be emptied before refetching, because each callback appends to
                // its list. Without this, every swipe would repeat all rows.
                courseArrayListcontext.clear();
                courseArrayList.clear();
                // The two requests run independently and can finish in either order. Only the
                // contest callback stops the refresh spinner.
                getdata();
                getdataloadplaystarlinecontest();

            }
        });
        playstarmSwipeRefreshLayout.setColorSchemeResources(R.color.colorAccent,
                R.color.colorAccent,
                R.color.colorAccent,
                android.R.color.holo_blue_dark);
        Play_Starline_recyclerview_context=findViewById(R.id.Id_Play_Starline_Context_recycler);
        // This replaces the list created at the field declaration. The refresh listener is
        // registered above, but it reads the field only when a swipe happens, so it uses this
        // list.
        courseArrayListcontext = new ArrayList<>();
        LinearLayoutManager manager2=new LinearLayoutManager(PlaystarlineActivity.this);
        Play_Starline_recyclerview_context.setLayoutManager(manager2);
        playstartoolbar=findViewById(R.id.playstartoolbar);
        playstartoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Play_Starline_recyclerview=findViewById(R.id.ID_Play_Starline_recyclerview);
        courseArrayList = new ArrayList<>();
        LinearLayoutManager manager1
                = new LinearLayoutManager(PlaystarlineActivity.this);
        Play_Starline_recyclerview.setLayoutManager(manager1);
        // These are the first loads. Later loads come only from a swipe.
        getdata();
        getdataloadplaystarlinecontest();
    }
    /**
     * Requests contest slots with an empty body. Each slot needs id, title, status, str_time and
     * result_num; if any key is missing, the page is dropped.
     */
    private void getdataloadplaystarlinecontest() {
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
                        boolean status = object.getBoolean("status");
                        if (status) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                PlayStarlineContestModel ld = new PlayStarlineContestModel(
                                        jsonObject.getString("id"),
                                        jsonObject.getString("title"),
                                        jsonObject.getString("status"),
                                        jsonObject.getString("str_time"),
                                        jsonObject.getString("result_num")
                                        );
                                courseArrayListcontext.add(ld);
                            }
                            // This local variable hides the field of the same name, so the field
                            // stays null. A new adapter is set on every successful load.
                            PlayStarlinecontextAdapter PlayStarlineAdapterclasscontext = new PlayStarlinecontextAdapter(getApplicationContext(), courseArrayListcontext);
                            Play_Starline_recyclerview_context.setAdapter(PlayStarlineAdapterclasscontext);
                        } else {
                            String message = object.getString("message");
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return response;
            }
        }, PlaystarlineActivity.this, "https://app.example/api/dashboardPlayerStarline", body, 1);
    } catch (Exception e) {
        e.printStackTrace();
    }
}
    /**
     * Requests game rates with an empty body. Each row needs game and rate.
     */
    private void getdata() {

        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    PlayStarlineModal ld = new PlayStarlineModal(
                                            jsonObject.getString("game"),
                                            jsonObject.getString("rate")

                                    );
                                    courseArrayList.add(ld);
                                }
                                // This local variable also hides the field, so
                                // PlayStarlineAdapterclass is never assigned.
                                PlayStarlineAdapter PlayStarlineAdapterclass = new PlayStarlineAdapter(getApplicationContext(), courseArrayList);
                                Play_Starline_recyclerview.setAdapter(PlayStarlineAdapterclass);

                            } else {
                                // When status is false, the toast shows the whole raw response,
                                // not its message field.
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
            }, PlaystarlineActivity.this, "https://app.example/api/rateStarline", body, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The three handlers below are for onClick and take the clicked view. Each one only opens the
     * screen it names.
     */
    public void play_starline_Bid_History_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinefilterbidactivity.class);
        startActivity(intent);
    }
    public void play_starline_win_History_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, playstarlinefilterwinactivity.class);
        startActivity(intent);
    }
    public void play_starline_chat_ButtonSubmit(View view) {
        Intent intent = new Intent(PlaystarlineActivity.this, PlayStarLineChartActivity.class);
        startActivity(intent);
    }
}
