/*
 * Lets the user pick a from and a to date and then lists the stored user's bids in that range.
 * onCreate fills both date fields with today's date in yyyy-MM-dd form and routes their clicks to
 * onClick. onClick opens a date picker that writes the chosen day back in the same form.
 * winhistiry, which takes a View, clears the shown rows, checks that both fields hold text and
 * posts the user id and both strings to the bid-filter endpoint. Its callback rebuilds bidList
 * from the reply and attaches a fresh GalidesawarMyBidAdapter, while the progress bar marks the
 * wait between the post and the reply.
 */
package com.dralalin.neww.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.GalidesawarMyBidAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.GalidesawarMyBidModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelifilterbidactivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView recyclerView;
    GalidesawarMyBidAdapter bidHistoryAdapter;
    ProgressBar userqueryProgressBaroption;
    /**
     * Backs the list on screen: each search clears it and the reply refills it, and the adapter is
     * built over this same instance, so clearing it empties the shown rows too.
     */
    ArrayList<GalidesawarMyBidModal> bidList = new ArrayList<>();
    EditText fromdate, todate;
    /**
     * Today's date text, used once to seed both fields.
     */
    private String date;
    private Calendar calendar;
    /**
     * Locale.US keeps the digits ASCII whatever the device locale, matching the yyyy-MM-dd text
     * the pickers write.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Overwritten on each date-field click with today's values and used only to open the picker on
     * today; the picker does not start from the date already in the field.
     */
    private int mYear, mMonth, mDay;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelifilterbidactivity);

        userqueryProgressBaroption = findViewById(R.id.geliuserqueryProgressBaroption);
        fromdate = findViewById(R.id.geliedtdate);
        todate = findViewById(R.id.gelitodate);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        // Both fields share this activity as listener; onClick tells them apart by reference.
        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);
        calendar = Calendar.getInstance();
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // The fields start at today, so a search without picking sends the same date as from and
        // to.
        date = dateFormat.format(calendar.getTime());
        fromdate.setText(date);
        todate.setText(date);

        // Set here so the RecyclerView can lay out rows once an adapter is attached after a
        // search.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override
    public void onClick(View view) {
        // The two branches differ only in which field gets the text; they are separate ifs, but a
        // view can match at most one.
        if (view == fromdate) {
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            String mnth,dy;
                            // DatePicker months are zero-based, so one is added before padding:
                            // monthOfYear 2 and dayOfMonth 5 give mnth 03 and dy 05, written as
                            // year-03-05.
                            if (monthOfYear + 1 < 10) {
                                mnth = "0" + (monthOfYear + 1);
                            } else {
                                mnth = "" + (monthOfYear + 1);
                            }
                            if (dayOfMonth < 10) {
                                dy = "0" + dayOfMonth;
                            } else {
                                dy = "" + dayOfMonth;
                            }

                            // Text is built by hand in the same yyyy-MM-dd shape that dateFormat
                            // produced at start.
                            fromdate.setText(year + "-" + mnth + "-" +dy);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();

        }

        // Same steps as the from-date branch, writing to the to-date field.
        if (view == todate) {
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            String mnth,dy;
                            if (monthOfYear + 1 < 10) {
                                mnth = "0" + (monthOfYear + 1);
                            } else {
                                mnth = "" + (monthOfYear + 1);
                            }
                            if (dayOfMonth < 10) {
                                dy = "0" + dayOfMonth;
                            } else {
                                dy = "" + dayOfMonth;
                            }

                            todate.setText(year + "-" + mnth + "-" +dy);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();

        }
    }

    public void winhistiry(View view){
        // Clearing first means each search replaces the previous results instead of appending to
        // them; the adapter showing them is told.
        bidList.clear();
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        userqueryProgressBaroption.setVisibility(View.VISIBLE);

        // Field text is sent as it stands; only emptiness is checked below.
        String Strfromdate = fromdate.getText().toString();
        String Strtodate = todate.getText().toString();



        // Each empty case hides the progress bar shown just above before the toast, since no
        // request follows.
        if (Strfromdate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (Strtodate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        }else {

            try {
                JSONObject apiparams = new JSONObject();
                // The user id comes from stored preferences; the dates are the exact strings from
                // the fields.
                apiparams.accumulate("user_id", prefUtils.getUserData().getUserId());
                apiparams.accumulate("date_from", Strfromdate);
                apiparams.accumulate("date_to", Strtodate);

                // The callback gets a success flag and a text body; a false flag shows that body
                // in a long toast.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {

                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    if (jsonObject.getBoolean("status")) {
                                        // A reply with status true but no data array throws to the
                                        // inner catch, which toasts the raw reply.
                                        JSONArray jsonArray = jsonObject.getJSONArray("data");


                                        // Each reply replaces the rows, so two searches in flight
                                        // do not mix or repeat them.
                                        bidList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {

                                            JSONObject bid = jsonArray.getJSONObject(i);

                                            // All six fields are required; a missing key throws to
                                            // the inner catch, which skips the adapter update and
                                            // hides the progress bar.
                                            bidList.add(new GalidesawarMyBidModal(bid.getString("bet_type")
                                                    , bid.getString("game_name"), bid.getString("digit"),
                                                    bid.getString("points"), bid.getString("timestamp"),
                                                    bid.getString("contest_name")));
                                        }

                                        // A new adapter is attached on each search; the
                                        // bidHistoryAdapter field is never assigned.
                                        recyclerView.setAdapter(new GalidesawarMyBidAdapter(getApplicationContext(), bidList));

                                        userqueryProgressBaroption.setVisibility(View.GONE);
                                    }else {
                                        // Status false shows the server's message and leaves the
                                        // cleared list empty; a missing message key falls to the
                                        // inner catch, which shows the raw reply instead.
                                        Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                        userqueryProgressBaroption.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                // The progress bar is hidden on every outcome, parse errors in the
                                // inner catch included.
                                userqueryProgressBaroption.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return response;
                    }
                }, gelifilterbidactivity.this, "https://api.example/dralaLinNew/getUserbidGaliDisaFilter", apiparams, Request.Method.POST);
            } catch (Exception e) {
                // Errors while building the parameters or starting the request are only logged
                // here.
                e.printStackTrace();
            }
        }


    }

}
