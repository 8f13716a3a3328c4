/*
 * Fetches past results for one contest id with a POST request and lays them out as a grid: a
 * vertical list of distinct dates, a horizontal header of contest names, and a vertical list of
 * rows with one row per date. onCreate finds and configures the three RecyclerViews before calling
 * resultgetdata, so all three exist by the time the reply arrives. The reply callback parses each
 * data entry into resultList, derives the sorted distinct names and days, and groups the results
 * by day. It then gives the dates, the header labels and the grouped rows to three adapters. An
 * empty data array shows the no-data text instead, and each failing path shows a toast.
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
import com.dralalin.neww.adapters.geliPlayStarLineChartDataAdapter;
import com.dralalin.neww.adapters.geliResultplaystarlinechartAdapter;
import com.dralalin.neww.adapters.geliplaystarlineresultandcontestnameAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.geliPlayStarLineChartDataModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidesawarchartactivity extends AppCompatActivity {

    Toolbar playstarlinechartActivityToolbar;

    LinearLayout playstarchartDataLinearLyt;
    RecyclerView playstarchartRecyclerView;
    geliPlayStarLineChartDataAdapter geliplayStarLineChartDataAdapter;
    RecyclerView contestnameandresultplaystarlinerecylerview;
    geliplaystarlineresultandcontestnameAdapter contestNameAdapter;
    TextView playstarnoChartDataTxtView;

    /**
     * Sent as contest_id in the request body that resultgetdata builds.
     */
    String playstarcontestID;
    geliResultplaystarlinechartAdapter resultplaystarlinechartAdapter;
    RecyclerView ResultPalystarRecyclerview;


    /**
     * Filled only by the network callback; each call to resultgetdata appends to
     * resultList rather than replacing it.
     */
    ArrayList<geliPlayStarLineChartDataModel> resultList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawarchartactivity);



        ResultPalystarRecyclerview = findViewById(R.id.geliResultPalystarRecyclerview);
        contestnameandresultplaystarlinerecylerview = findViewById(R.id.gelistarandresultplaystarlinerecylerview);


        playstarlinechartActivityToolbar = findViewById(R.id.gelichartActivityToolbar);
        playstarlinechartActivityToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        playstarchartDataLinearLyt = findViewById(R.id.gelistarlinechartDataLinearLyt);
        playstarchartRecyclerView = findViewById(R.id.geliplaystarlinerecylerview);
        playstarnoChartDataTxtView = findViewById(R.id.geliplaystarnoChartDataTxtView);
        playstarchartRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        playstarchartRecyclerView.setNestedScrollingEnabled(false);

        // Horizontal, so the header labels run left to right and header i can sit above column i
        // of each grid row.
        contestnameandresultplaystarlinerecylerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        contestnameandresultplaystarlinerecylerview.setNestedScrollingEnabled(false);

        // One row per distinct day, each row built from dateWiseResults.
        ResultPalystarRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        ResultPalystarRecyclerview.setNestedScrollingEnabled(false);

        // The request is sent once per onCreate, and a new activity instance starts with its own
        // empty resultList.
        resultgetdata();
    }

    /**
     * Builds a JSON body holding contest_id and hands it, the callback, this activity and the POST
     * method to ApiConfig.RequestToVolley. All parsing and UI work happens inside the callback.
     * The outer catch covers only building the body and issuing the request, and the callback
     * catches and prints its own errors.
     */
    private void resultgetdata() {
        try {
            JSONObject sendObj = new JSONObject();
            sendObj.accumulate("contest_id", playstarcontestID);

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {

                        // When result is false the response string itself is shown as the toast.
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            // A false status shows the server's message field. If status or data
                            // is missing, getBoolean or getJSONArray throws, and the catch below
                            // prints the error and shows nothing.
                            if (jsonObject.getBoolean("status")) {

                                // A reply with no results still has status true, with an empty
                                // data array.
                                if (jsonObject.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    playstarnoChartDataTxtView.setVisibility(View.VISIBLE);
                                } else {
                                    JSONArray data = jsonObject.getJSONArray("data");

                                    // Every entry must have all four string keys. A missing key
                                    // throws a JSONException at that entry, so the entries already
                                    // added stay in resultList and no adapter is set.
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject obj = data.getJSONObject(i);

                                        resultList.add(new geliPlayStarLineChartDataModel(
                                                obj.getString("contest_id"),
                                                obj.getString("time"),
                                                obj.getString("oldresult"),
                                                obj.getString("contest_name")
                                        ));
                                    }

                                    // Parallel lists: contestNames[i] is the name and times[i]
                                    // is the time of resultList[i], duplicates
                                    // included. The sets below remove the duplicates.
                                    List<String> contestNames = new ArrayList<>();
                                    List<String> times = new ArrayList<>();

                                    for (int i = 0; i < resultList.size(); i++) {
                                        contestNames.add(resultList.get(i).getContestname());
                                        times.add(resultList.get(i).getTime());
                                    }

                                    // sort string array
                                    Set<String> contestNameSet = new TreeSet<String>(new Comparator<String>() {

                                        public int compare(String s, String t1) {
                                            return s.compareTo(t1);
                                        }
                                    });
                                    // Orders time strings by their yyyy-MM-dd prefix.
                                    // SimpleDateFormat.parse reads only that prefix, so two times
                                    // on the same day compare equal and the TreeSet keeps only the
                                    // first, which stands for that day. A string that fails to
                                    // parse compares equal to everything it meets, so it may be
                                    // dropped or collapsed.
                                    final TreeSet<String> dateSet = new TreeSet<String>(new Comparator<String>() {
                                        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                        @Override
                                        public int compare(String s, String t1) {
                                            try {
                                                // Both strings are parsed on every comparison, and
                                                // parsed again when the first is not before the
                                                // second.
                                                if (format.parse(s).before(format.parse(t1))) {
                                                    return -1;
                                                } else if (format.parse(s).after(format.parse(t1))) {
                                                    return 1;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // Reached both for two times on the same day and after
                                            // a parse failure.
                                            return 0;
                                        }
                                    });
                                    contestNameSet.addAll(contestNames);
                                    // Copied into a list so that elements can be swapped by index,
                                    // which a set does not allow.
                                    List<String> sortedContestNames = new ArrayList<>(contestNameSet);
                                    List<String> contestNameLabels = new ArrayList<>();

                                    // swap the last two contest names, when there are two
                                    if (sortedContestNames.size() > 1) {
                                        // For example, the sorted names A, B, C become A, C, B. A
                                        // single name is left as it is. At least one name exists
                                        // here because data was non-empty.
                                        Collections.swap(sortedContestNames, sortedContestNames.size() - 1, sortedContestNames.size() - 2);
                                    }
                                    for (int i = 0; i < sortedContestNames.size(); i++) {
                                        String event = sortedContestNames.get(i);
                                        // '=' in a contest name is shown as a line break in the
                                        // header cell only. columnContestNames keeps the raw name, which
                                        // the grid uses for matching.
                                        contestNameLabels.add(event.replace("=", "\n"));

                                    }
                                    // A LinkedHashSet keeps the swapped order, which putting the
                                    // names back into a TreeSet would undo.
                                    contestNameSet = new LinkedHashSet<String>(sortedContestNames);
                                    // Of several times on one day, only the first one added stays
                                    // in the set.
                                    dateSet.addAll(times);

                                    // One row per distinct date, in dateSet order. Each row
                                    // holds every result whose time falls on the set's day.
                                    ArrayList<ArrayList<geliPlayStarLineChartDataModel>> dateWiseResults = new ArrayList<ArrayList<geliPlayStarLineChartDataModel>>();
                                    Iterator<String> iterate = dateSet.iterator();
                                    Iterator<String> iterate1 = contestNameSet.iterator();
                                    // Ends up in the same order as sortedContestNames, with the
                                    // raw names containing '=' kept unchanged.
                                    ArrayList<String> columnContestNames = new ArrayList<>();
                                    while (iterate1.hasNext()) {

                                        String word1 = iterate1.next();
                                        columnContestNames.add(word1);

                                    }

                                    // Scans all of resultList once per distinct day, so the work
                                    // grows as days times results, and each comparison parses two
                                    // strings.
                                    while (iterate.hasNext()) {

                                        String word = iterate.next();

                                        ArrayList<geliPlayStarLineChartDataModel> dayResults = new ArrayList<geliPlayStarLineChartDataModel>();

                                        for (int i = 0; i < resultList.size(); i++) {
                                            geliPlayStarLineChartDataModel res = resultList.get(i);
                                            // The match is on the day, as the set compares, so
                                            // rows with other times on that day join its group.
                                            if (dateSet.comparator().compare(res.getTime(), word) == 0) {

                                                dayResults.add(res);


                                            }
                                        }
                                        // Rows follow dateSet's ascending day order. Within a day,
                                        // results keep their resultList order.
                                        dateWiseResults.add(dayResults);
                                    }
                                    // Receives dateSet itself, so row i of the date list is the
                                    // same day as row i of dateWiseResults.
                                    geliplayStarLineChartDataAdapter = new geliPlayStarLineChartDataAdapter(gelidesawarchartactivity.this, dateSet);
                                    // The headers use the display names with '\n'. The grid uses
                                    // columnContestNames with the same order and the raw names, so
                                    // column i of each row lines up with header i.
                                    contestNameAdapter = new geliplaystarlineresultandcontestnameAdapter(gelidesawarchartactivity.this, new LinkedHashSet<String>(contestNameLabels));
                                    playstarchartRecyclerView.setAdapter(geliplayStarLineChartDataAdapter);
                                    contestnameandresultplaystarlinerecylerview.setAdapter(contestNameAdapter);

                                    // Receives the grouped rows, the column names in header order,
                                    // and the header RecyclerView itself.
                                    ResultPalystarRecyclerview.setAdapter(new geliResultplaystarlinechartAdapter(getApplicationContext(), dateWiseResults, columnContestNames,contestnameandresultplaystarlinerecylerview));
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    // The raw response string is returned on every path, including after a caught
                    // exception.
                    return response;
                }
            }, gelidesawarchartactivity.this, "https://backend.example/dralaLinNew/oldResultGaliDisa", sendObj, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
