/*
 * Fetches a starline contest's past results and shows them in three lists: contest names in a
 * horizontal list, results grouped per date in a vertical list, and the dates in a third list.
 * resultgetdata posts the contest id and turns every "data" element into a
 * PlayStarLineChartDataModel in allResults. From those rows it derives a time-ordered set of
 * contest names and a date-ordered set of dates. The horizontal list gets the names, and
 * ResultplaystarlinechartAdapter gets the rows grouped per date along with the ordered names. The
 * date list is built later, in onAdapterAttached, from the uniqueDates field filled here, so that
 * method depends on a non-empty response having been handled first.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayStarLineChartDataAdapter;
import com.dralalin.neww.adapters.ResultplaystarlinechartAdapter;
import com.dralalin.neww.adapters.playstarlineresultandcontestnameAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Callback;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarLineChartDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayStarLineChartActivity extends AppCompatActivity  implements Callback {
    PlayStarLineChartDataAdapter playStarLineChartDataAdapter;
    RecyclerView playstarchartRecyclerView;
    RecyclerView ResultPalystarRecyclerview;
    LinearLayout playstarchartDataLinearLyt;
    TextView playstarnoChartDataTxtView;
    Toolbar playstarlinechartActivityToolbar;
    /**
     * Sent as "contest_id" in the request body by resultgetdata.
     */
    String playstarcontestID;
    RecyclerView contestnameandresultplaystarlinerecylerview;
    playstarlineresultandcontestnameAdapter playstarlineresultandcontestnameAdapter;
    /**
     * Set once per non-empty response to a date-ordered TreeSet. onAdapterAttached reads it to
     * build the date list.
     */
    Set<String> uniqueDates;
    /**
     * Holds every row from the response in server order. The grouping and both sorted sets are
     * derived from it.
     */
    ArrayList<PlayStarLineChartDataModel> allResults = new ArrayList<>();
    /**
     * Guards onAdapterAttached so the date adapter is created at most once.
     */
    boolean isAdapterAttached = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_star_line_chart);
        ResultPalystarRecyclerview = findViewById(R.id.ResultPalystarRecyclerview);
        contestnameandresultplaystarlinerecylerview = findViewById(R.id.starandresultplaystarlinerecylerview);
        playstarlinechartActivityToolbar = findViewById(R.id.playstarlinechartActivityToolbar);
        playstarlinechartActivityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayStarLineChartActivity.super.onBackPressed();
            }
        });
        playstarchartDataLinearLyt = findViewById(R.id.starlinechartDataLinearLyt);
        playstarchartRecyclerView = findViewById(R.id.playstarlinerecylerview);
        playstarnoChartDataTxtView = findViewById(R.id.playstarnoChartDataTxtView);
        playstarchartRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        playstarchartRecyclerView.setNestedScrollingEnabled(false);
        // Horizontal, so the contest names run across in one row.
        contestnameandresultplaystarlinerecylerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        contestnameandresultplaystarlinerecylerview.setNestedScrollingEnabled(false);
        ResultPalystarRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        ResultPalystarRecyclerview.setNestedScrollingEnabled(false);
        resultgetdata();
    }

    private void resultgetdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("contest_id", playstarcontestID);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject1 = new JSONObject(response);
                            if (jsonObject1.getBoolean("status")) {
                                // An empty array shows the toast and the no-data text and builds
                                // no adapters, so uniqueDates stays unset.
                                if (jsonObject1.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    playstarnoChartDataTxtView.setVisibility(View.VISIBLE);
                                } else {
                                    JSONArray jsonArray1 = jsonObject1.getJSONArray("data");
                                    for (int i = 0; i < jsonArray1.length(); i++) {
                                        JSONObject jsonObject8 = jsonArray1.getJSONObject(i);
                                        // Argument order is contest_id, time, oldresult,
                                        // contest_name. The "time" value is what is later parsed
                                        // as a yyyy-MM-dd date, while contest_name is what is
                                        // parsed as a time of day.
                                        PlayStarLineChartDataModel ld = new PlayStarLineChartDataModel(
                                                jsonObject8.getString("contest_id"),
                                                jsonObject8.getString("time"),
                                                jsonObject8.getString("oldresult"),
                                                jsonObject8.getString("contest_name"));
                                        allResults.add(ld);
                                    }

                                    // contestNames collects every contest name and dates every date,
                                    // one entry per result row, duplicates included. The TreeSets
                                    // below remove the duplicates.
                                    List<String> contestNames = new ArrayList<>();
                                    List<String> dates = new ArrayList<>();
                                    for (int i = 0; i < allResults.size(); i++) {

                                        contestNames.add(allResults.get(i).getContestname());

                                        dates.add(allResults.get(i).getTime());
                                    }

                                    // Contest names are times of day, kept unique and in time order
                                    Set<String> set = new TreeSet<String>(new Comparator<String>() {

                                        // Uses the short localized English time style. As plain
                                        // text "10:00 AM" would sort before "9:30 AM", but parsed
                                        // times compare by clock value.
                                        final DateTimeFormatter formatter = DateTimeFormatter
                                                .ofLocalizedTime(FormatStyle.SHORT)
                                                .withLocale(Locale.ENGLISH);

                                        @Override
                                        public int compare(String s, String t1) {
                                            try {
                                                // Each comparison may parse both strings twice. A
                                                // string that fails to parse makes compare return 0,
                                                // which the TreeSet treats as equal to the element
                                                // it was compared against, so that name can be left
                                                // out of the set.
                                                if (LocalTime.parse(s, formatter).isBefore(LocalTime.parse(t1, formatter))) return -1;
                                                else if (LocalTime.parse(s, formatter).isAfter(LocalTime.parse(t1, formatter))) return  1;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return  0;
                                        }
                                    });

                                     // Result dates, kept unique and in calendar order
                                     uniqueDates = new TreeSet<String>(new Comparator<String>() {

                                        // Dates compare by calendar value, with the same fallback
                                        // as above: a date that cannot be parsed compares equal
                                        // and can be dropped from the set.
                                        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                        @Override
                                        public int compare(String s, String t1) {
                                            try {
                                                if (format.parse(s).before(format.parse(t1))) return -1;
                                                else if (format.parse(s).after(format.parse(t1))) return  1;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return  0;
                                        }
                                    });
                                    // Duplicates collapse here. For example, five rows spread over
                                    // two days give two entries in uniqueDates.
                                    uniqueDates.addAll(dates);
                                    set.addAll(contestNames);
                                    // The names keep their original text here. Only the display
                                    // copy below is altered.
                                    List<String> contestNameList = new ArrayList<String>(set);
                                    List<String> contestNameListShow = new ArrayList<>();
                                        String replacedRemoveStarString;
                                    for (int i = 0; i < contestNameList.size(); i++) {
                                        // Every space becomes a line break for display, e.g.
                                        // "10:00 AM" becomes "10:00" over "AM". namelist keeps the
                                        // unaltered names.
                                        replacedRemoveStarString = contestNameList.get(i).replace(" ","\n");
                                        contestNameListShow.add(replacedRemoveStarString);
                                    }
                                    ArrayList<ArrayList<PlayStarLineChartDataModel>> resultList = new ArrayList<>();
                                    Iterator<String> setIterator = uniqueDates.iterator();
                                    Iterator<String> setIteratorcontestname = set.iterator();

                                    // Plain names in time order, matching contestNameListShow
                                    // position by position.
                                    ArrayList<String> namelist= new ArrayList<>();
                                    while(setIteratorcontestname.hasNext()){
                                        namelist.add(setIteratorcontestname.next());
                                    }

                                    // Group the results by date
                                    while (setIterator.hasNext()) {
                                        String currentdate = setIterator.next();
                                        ArrayList<PlayStarLineChartDataModel> tempResult = new ArrayList<>();
                                        for(int i=0; i<allResults.size(); i++){
                                            PlayStarLineChartDataModel ccd = allResults.get(i);
                                            if(ccd.getTime().equals(currentdate)){
                                                tempResult.add(ccd);
                                            }
                                        }
                                        resultList.add(tempResult);
                                    }

                                        // The LinkedHashSet keeps the time order and merges any
                                        // two names that become identical after the space
                                        // replacement.
                                        playstarlineresultandcontestnameAdapter = new playstarlineresultandcontestnameAdapter(PlayStarLineChartActivity.this, new LinkedHashSet<>(contestNameListShow));
                                        contestnameandresultplaystarlinerecylerview.setAdapter
                                                (playstarlineresultandcontestnameAdapter);
                                        // Receives the per-date groups in date order, the plain
                                        // names in time order, the header RecyclerView, and this
                                        // activity as its Callback, through which
                                        // onAdapterAttached can be reached.
                                        ResultPalystarRecyclerview.setAdapter(new ResultplaystarlinechartAdapter(getApplicationContext(), resultList,namelist,contestnameandresultplaystarlinerecylerview,PlayStarLineChartActivity.this));

                                }
                            } else {
                                // A false status shows the server's "message" field. A failed
                                // callback status shows the raw response instead.
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any JSON or key error ends the handler here, logged only. Adapters
                        // already set stay in place.
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayStarLineChartActivity.this, "https://app-server.example/dralaLinNew/oldResultStarline", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdapterAttached(int height) {
        // The flag turns later calls into no-ops, so the date list keeps the height passed on the
        // first call. uniqueDates must already be filled, which only a non-empty response does.
        if (!isAdapterAttached)
        {
            isAdapterAttached=true;
            // The adapter gets the dates in calendar order together with the reported height.
            playStarLineChartDataAdapter = new PlayStarLineChartDataAdapter(PlayStarLineChartActivity.this,uniqueDates,height);
            playstarchartRecyclerView.setAdapter(playStarLineChartDataAdapter);
        }

    }

}
