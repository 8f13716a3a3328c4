/*
 * Lets the user pick a from and a to date, then posts them with the stored user id to the server
 * and lists the starline bids that come back. onCreate fills both date fields with today's date
 * and routes taps on them to onClick, which opens a date picker and writes the picked day back as
 * yyyy-MM-dd text. filterwinformdate reads the two texts, builds the JSON body and hands a
 * callback to ApiConfig.RequestToVolley. That callback parses the reply, refills bidList and sets
 * a fresh PlayStarLineBidAdapter on the RecyclerView; every branch inside it hides the progress
 * bar that was shown before the request.
 */
package com.dralalin.neww.activities;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayStarLineBidAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarLineBidModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinefilterbidactivity extends AppCompatActivity implements View.OnClickListener {
    EditText todate,fromdate;
    private Calendar calendar;
    private SimpleDateFormat dateFormat;
    private String date;
    ProgressBar progressBar;
    PrefUtils prefUtils;
    RecyclerView playstarlinerecyclerView;
    /**
     * Holds the bids of the latest filter; it is cleared before each successful reply is parsed,
     * and each new adapter is given this same list object.
     */
    ArrayList<PlayStarLineBidModal> bidList = new ArrayList<>();

    /**
     * Today's year, zero-based month and day, read again on each field tap and used only as the
     * picker's starting date.
     */
    private int mYear, mMonth, mDay;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinefilterbidactivity);
        progressBar = findViewById(R.id.starlinefilterwinProgress);

        fromdate = findViewById(R.id.starlinefilterwinedtdate);
        todate = findViewById(R.id.starlinefilterwintodate);

        // The user id sent by filterwinformdate is read through this PrefUtils, built over the
        // preferences named Constants.PREF_NAME.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);
        calendar = Calendar.getInstance();
        // The server reads Latin digits, so the date is formatted in US digits whatever the device
        // locale. Both fields start as today's date, so a search can run with no picking.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(calendar.getTime());

        fromdate.setText(date);
        todate.setText(date);


        // The list starts with no adapter; one is attached only after a filter reply with a true
        // status.
        playstarlinerecyclerView = findViewById(R.id.ID_NewBidhistory_recyclerver);
        playstarlinerecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

    }

    @Override
    public void onClick(View v) {
        // Both date fields share this listener, so the tapped view is matched by identity; the
        // picker opens on today's date, not on the date already in the field.
        if (v == fromdate){

            // Get Current fromdate
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // The picker's monthOfYear is zero-based, so one is added, and single
                            // digits get a leading zero to match the yyyy-MM-dd text from
                            // onCreate: monthOfYear 0 and dayOfMonth 5 give year-01-05.
                            String month = ((monthOfYear + 1) < 10 ? "0" : "") + (monthOfYear + 1);
                            String day = ((dayOfMonth) < 10 ? "0" : "") + dayOfMonth;
                            fromdate.setText(year + "-" + (month) + "-" + (day));



                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
        // Only one view is passed per tap, so at most one of the two branches runs.
        if (v == todate){

            // Get Current todate
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // Same padding as the from picker, so both fields always hold one text
                            // format.
                            String month = ((monthOfYear + 1) < 10 ? "0" : "") + (monthOfYear+1);
                            String day = ((dayOfMonth) < 10 ? "0" : "") + dayOfMonth;
                            todate.setText(year + "-" + (month) + "-" + (day));



                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }

    }

    /**
     * Checks that neither field text is empty, then sends user_id, date_from and date_to as a JSON
     * object; the texts are sent as they stand, without parsing.
     */
    public void filterwinformdate(View view) {
        String dateFrom = fromdate.getText().toString();
        String dateTo = todate.getText().toString();


        if (dateFrom.isEmpty()) {
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (dateTo.isEmpty()) {
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        } else {
            // Shown before the request; the callback hides it on each outcome it handles.
            progressBar.setVisibility(View.VISIBLE);
            try {
                JSONObject object = new JSONObject();
                object.accumulate("user_id", prefUtils.getUserData().getUserId());
                object.accumulate("date_from", dateFrom);
                object.accumulate("date_to", dateTo);
                // The reply is handled in this callback, which is passed to RequestToVolley along
                // with this activity, the endpoint and the request body.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // When result is false no JSON is parsed and the response string
                            // itself is shown in a long toast.
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);

                                // getBoolean throws when status is missing or not a boolean, which
                                // lands in the catch below and only hides the progress bar.
                                if (jsonObject.getBoolean("status")) {
                                    if (jsonObject.getString("status").equals("false")) {



                                        Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_LONG).show();
                                        progressBar.setVisibility(View.GONE);
                                    } else {
                                        // A missing data array or a missing field in any entry
                                        // throws into the catch, which hides the progress bar
                                        // without a toast.
                                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                                        // Replace results of any earlier filter
                                        bidList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject bidObject = jsonArray.getJSONObject(i);
                                            PlayStarLineBidModal bid = new PlayStarLineBidModal(
                                                    bidObject.getString("contest_name"),
                                                    bidObject.getString("bet_type"),
                                                    bidObject.getString("game_name"),
                                                    bidObject.getString("digit"),
                                                    bidObject.getString("points"),
                                                    bidObject.getString("timestamp"));

                                            bidList.add(bid);
                                        }
                                        // A new adapter is set on every success rather than
                                        // notifying the old one, so the list shown always matches
                                        // the freshly filled bidList.
                                        playstarlinerecyclerView.setAdapter(new PlayStarLineBidAdapter(getApplicationContext(), bidList));
                                        progressBar.setVisibility(View.GONE);
                                    }
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    // A false status shows the server's message text.
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                progressBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            progressBar.setVisibility(View.GONE);
                        }

                        // The callback hands the response back unchanged.
                        return response;
                    }
                }, playstarlinefilterbidactivity.this, "https://bets.example/dralaLinNew/userbidStarline", object, true);

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
