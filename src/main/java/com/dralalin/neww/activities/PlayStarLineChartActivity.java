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
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows past starline results as a grid: contest times across the top, one row per date. It
 * implements Callback so the date column can be built once the result rows know their height.
 */
public class PlayStarLineChartActivity extends AppCompatActivity  implements Callback {
    PlayStarLineChartDataAdapter playStarLineChartDataAdapter;
    ResultplaystarlinechartAdapter resultplaystarlinechartAdapter;
    RecyclerView playstarchartRecyclerView;
    RecyclerView ResultPalystarRecyclerview;
    LinearLayout playstarchartDataLinearLyt;
    TextView playstarnoChartDataTxtView;
    Toolbar playstarlinechartActivityToolbar;
    String playstarcontestID;
    RecyclerView contestnameandresultplaystarlinerecylerview;
    playstarlineresultandcontestnameAdapter playstarlineresultandcontestnameAdapter;
    Set<String> uniqueDates;
    ArrayList<PlayStarLineChartDataModel> chartDataList = new ArrayList<>();
    ArrayList<PlayStarLineChartDataModel> chartDataListcontestandresult = new ArrayList<>();
    Set<String> hset1 = new HashSet<>();
    Set<String> hset = new HashSet<>();
    ArrayList<PlayStarLineChartDataModel> courseArrayListResult = new ArrayList<>();
    /**
     * Guards onAdapterAttached so the date adapter is created only once, even if several rows
     * report their height.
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
        // Nested scrolling is turned off on all three lists, presumably so they scroll together
        // inside an outer scrolling parent rather than each on its own.
        playstarchartRecyclerView.setNestedScrollingEnabled(false);
        contestnameandresultplaystarlinerecylerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        contestnameandresultplaystarlinerecylerview.setNestedScrollingEnabled(false);
        ResultPalystarRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        ResultPalystarRecyclerview.setNestedScrollingEnabled(false);
        // The layout managers must be set before resultgetdata() attaches adapters, or the lists
        // cannot lay out their items.
        resultgetdata();
    }

    /**
     * Fetches old starline results, sorts contest names by time and dates by calendar order, then
     * builds one row list per date. The date column's adapter waits for onAdapterAttached.
     */
    private void resultgetdata() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("contest_id", playstarcontestID);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String result) {
                    try {
                        if (status) {
                            JSONObject jsonObject1 = new JSONObject(result);
                            if (jsonObject1.getBoolean("status")) {
                                JSONObject jsonObject7 = new JSONObject(result);
                                if (jsonObject7.getJSONArray("data").length() == 0) {
                                    Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                    playstarnoChartDataTxtView.setVisibility(View.VISIBLE);
                                } else {
                                    JSONArray jsonArray1 = jsonObject7.getJSONArray("data");
                                    for (int i = 0; i < jsonArray1.length(); i++) {
                                        JSONObject jsonObject8 = jsonArray1.getJSONObject(i);
                                        // Each result needs contest_id, time, oldresult and
                                        // contest_name. Any missing key throws, and the whole
                                        // response is dropped by the outer catch.
                                        PlayStarLineChartDataModel ld = new PlayStarLineChartDataModel(
                                                jsonObject8.getString("contest_id"),
                                                jsonObject8.getString("time"),
                                                jsonObject8.getString("oldresult"),
                                                jsonObject8.getString("contest_name"));
                                        courseArrayListResult.add(ld);
                                    }

                                    // mylist collects every contest name and mylist1 every date,
                                    // one entry per result row, duplicates included. The TreeSets
                                    // below remove the duplicates.
                                    List<String> mylist = new ArrayList<>();
                                    List<String> mylist1 = new ArrayList<>();
                                    for (int i = 0; i < courseArrayListResult.size(); i++) {

                                        String hdhckl11 = courseArrayListResult.get(i).getContestname();
                                        mylist.add(hdhckl11);

                                        String hdhckl = courseArrayListResult.get(i).getTime();
                                        mylist1.add(hdhckl);
                                    }

                                    // Contest names are times of day, kept unique and in time order
                                    Set<String> set = new TreeSet<String>(new Comparator<String>() {

                                        final DateTimeFormatter formatter = DateTimeFormatter
                                                .ofLocalizedTime(FormatStyle.SHORT)
                                                .withLocale(Locale.ENGLISH);

                                        @Override
                                        public int compare(String s, String t1) {
                                            try {
                                                // The comparator returns 0 when the times are equal
                                                // or when either string fails to parse. A TreeSet
                                                // treats 0 as a duplicate, so a name that is not a
                                                // short English time such as "9:00 AM" can be
                                                // silently dropped.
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

                                        // SimpleDateFormat is not thread-safe. This instance is
                                        // used only by this set's comparator, on the callback
                                        // thread.
                                        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                        @Override
                                        public int compare(String s, String t1) {
                                            try {
                                                // As with the times, an unparseable date compares
                                                // equal and may be merged with another entry, which
                                                // removes its row from resultList.
                                                if (format.parse(s).before(format.parse(t1))) return -1;
                                                else if (format.parse(s).after(format.parse(t1))) return  1;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return  0;
                                        }
                                    });
                                    // uniqueDates is a field because onAdapterAttached later
                                    // passes it to the date adapter. It must be filled before any
                                    // result row reports its height.
                                    uniqueDates.addAll(mylist1);
                                    set.addAll(mylist);
                                    List<String> contestNameList = new ArrayList<String>(set);
                                    List<String> contestNameListShow = new ArrayList<>();
                                        String replacedRemoveStarString;
                                    for (int i = 0; i < contestNameList.size(); i++) {
                                        // A space becomes a line break for the header, e.g. "9:00
                                        // AM" shows as "9:00" over "AM".
                                        replacedRemoveStarString = contestNameList.get(i).replace(" ","\n");
                                        contestNameListShow.add(replacedRemoveStarString);
                                    }
                                    // resultList has one entry per date, in the same order as
                                    // uniqueDates, so result rows line up with the date column.
                                    ArrayList<ArrayList<PlayStarLineChartDataModel>> resultList = new ArrayList<>();
                                    Iterator<String> setIterator = uniqueDates.iterator();
                                    Iterator<String> setIteratorcontestname = set.iterator();

                                    // namelist keeps the sorted names without line breaks, so the
                                    // row adapter can match rows against the raw contest_name
                                    // values.
                                    ArrayList<String> namelist= new ArrayList<>();
                                    while(setIteratorcontestname.hasNext()){
                                        namelist.add(setIteratorcontestname.next());
                                    }

                                    // Group the results by date
                                    while (setIterator.hasNext()) {
                                        String currentdate = setIterator.next();
                                        ArrayList<PlayStarLineChartDataModel> tempResult = new ArrayList<>();
                                        for(int i=0; i<courseArrayListResult.size(); i++){
                                            PlayStarLineChartDataModel ccd = courseArrayListResult.get(i);
                                            // Matching uses exact string equality. A row whose
                                            // date merged with another in the TreeSet appears only
                                            // if its text is identical to the kept one.
                                            if(ccd.getTime().equals(currentdate)){
                                                tempResult.add(ccd);
                                            }
                                        }
                                        resultList.add(tempResult);
                                    }

                                        // The LinkedHashSet keeps the time order and removes names
                                        // that become identical after the line-break replacement.
                                        playstarlineresultandcontestnameAdapter = new playstarlineresultandcontestnameAdapter(PlayStarLineChartActivity.this, new LinkedHashSet<>(contestNameListShow));
                                        contestnameandresultplaystarlinerecylerview.setAdapter
                                                (playstarlineresultandcontestnameAdapter);
                                        // The header RecyclerView and this activity are passed in
                                        // so rows can align with the header and call back with
                                        // their height.
                                        ResultplaystarlinechartAdapter resultplaystarlinechartAdapter = new ResultplaystarlinechartAdapter(getApplicationContext(), resultList,namelist,contestnameandresultplaystarlinerecylerview,PlayStarLineChartActivity.this);
                                        ResultPalystarRecyclerview.setAdapter(resultplaystarlinechartAdapter);

                                }
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject1.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, PlayStarLineChartActivity.this, "https://app-server.example/dralaLinNew/oldResultStarline", jsonObject, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called back with a row height. The first call builds the date column at that height, and
     * later calls are ignored.
     */
    @Override
    public void onAdapterAttached(int height) {
        if (!isAdapterAttached)
        {
            isAdapterAttached=true;
            playStarLineChartDataAdapter = new PlayStarLineChartDataAdapter(PlayStarLineChartActivity.this,uniqueDates,height);
            playstarchartRecyclerView.setAdapter(playStarLineChartDataAdapter);
        }

    }

}
