/*
 * Lets the user pick a from date and a to date, then fetches the bids placed in that range for the
 * stored user and lists them. onCreate wires the list and both date fields, makes the screen act
 * as its own click listener, and fills both fields with today's date in yyyy-MM-dd form. onClick
 * opens a date picker for whichever field was tapped and writes the chosen date back as text.
 * winhistiry reads both fields and posts them with the user id. On a good reply it rebuilds
 * bidList and sets a new adapter, and a progress bar shows during the wait.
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
import com.dralalin.neww.adapters.MyBidAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.MyBidModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class Bidhistoryformactivity extends AppCompatActivity implements View.OnClickListener {

    MyBidAdapter bidHistoryAdapter;
    RecyclerView recyclerView;
    EditText todate, fromdate;
    SimpleDateFormat dateFormat;
    private Calendar calendar;
    private String date;
    /**
     * Holds the rows of the latest search; winhistiry empties it before a request, and the
     * response callback refills it.
     */
    ArrayList<MyBidModal> bidList = new ArrayList<MyBidModal>();

    PrefUtils prefUtils;
    ProgressBar userqueryProgressBaroption;
    /**
     * Scratch fields for the picker's starting date, overwritten from the current time on every
     * tap, so the dialog opens on today rather than on the field's current text.
     */
    private int mYear, mMonth, mDay;
    String Todate, Fromdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bidhistoryformactivity);
        recyclerView = findViewById(R.id.ID_Bidhistory_recyclerverform);


        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setLayoutManager(manager);

        userqueryProgressBaroption = findViewById(R.id.userqueryProgressBaroption);


        fromdate = findViewById(R.id.edtdate);
        todate = findViewById(R.id.todate);
        // User data comes from the app's private preferences file; winhistiry reads the user id
        // from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));


        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);

        calendar = Calendar.getInstance();
        // A fixed locale keeps the default date text from depending on the device's locale
        // settings.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        date = dateFormat.format(calendar.getTime());
        fromdate.setText(date);
        todate.setText(date);

    }

    /**
     * Its View parameter is never read; the method uses only the two date fields and the
     * preferences. Both fields are checked only for being empty.
     */
    public void winhistiry(View view) {
        // Old rows are cleared before the request, and again when its reply arrives, so results
        // from an earlier search do not mix with the new range.
        bidList.clear();
        // The progress bar is shown before validation, and the empty-date branches below hide it
        // again.
        userqueryProgressBaroption.setVisibility(View.VISIBLE);
        Fromdate = fromdate.getText().toString();
        Todate = todate.getText().toString();

        if (Fromdate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (Todate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                // accumulate on a fresh object stores each key as a single value, so the body is a
                // flat object with user_id, date_from and date_to.
                jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                jsonObject.accumulate("date_from", Fromdate);
                jsonObject.accumulate("date_to", Todate);


                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject object = new JSONObject(response);
                                if (object.getBoolean("status")) {
                                    // The progress bar is hidden on every path, a parse error's
                                    // included.
                                    userqueryProgressBaroption.setVisibility(View.GONE);

                                    JSONArray jsonArray = object.getJSONArray("data");
                                    bidList.clear();
                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        // Each element must have all seven string keys. getString
                                        // throws on a missing one, which jumps to the catch below,
                                        // leaving the rows read so far in bidList and the previous
                                        // adapter still shown.
                                        MyBidModal bid = new MyBidModal(jsonObject1.getString("bet_type"),
                                                jsonObject1.getString("game_name"),
                                                jsonObject1.getString("digit"),
                                                jsonObject1.getString("points"),
                                                jsonObject1.getString("timestamp"),
                                                jsonObject1.getString("contest_name"),
                                                jsonObject1.getString("sec_digit")
                                              );

                                        bidList.add(bid);
                                    }

                                    // A new adapter is created for each reply, over the same
                                    // bidList.
                                    bidHistoryAdapter = new MyBidAdapter(getApplicationContext(),bidList);

                                    recyclerView.setAdapter(bidHistoryAdapter);


                                } else {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    // With status false, the server's message field is shown; if
                                    // that key is absent, getString throws and the catch hides the
                                    // bar without a toast.
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();

                                }
                            } else {
                                userqueryProgressBaroption.setVisibility(View.GONE);
                                // When the request itself fails, the raw response text is shown as
                                // is.
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                            }
                        } catch (Exception e) {
                            userqueryProgressBaroption.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                        return response;

                    }

                }, this, "https://backend.example/api/bidFilter", jsonObject, Request.Method.POST);


            } catch (Exception e) {
                // This catch covers building the body and sending the request, and it only logs
                // the error.
                e.printStackTrace();
            }


        }


    }

    @Override
    public void onClick(View view) {
        // Both checks are plain ifs that compare the clicked view by identity with the stored
        // fields, so a click from any other view does nothing.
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

                            // The picker's monthOfYear is zero-based, so one is added, and single
                            // digits get a leading zero. March the 7th arrives as monthOfYear 2
                            // and dayOfMonth 7 and is written as year-03-07, matching the format
                            // of the default text.
                            String month = (monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
                            String day = (dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth;
                            fromdate.setText(year + "-" + month + "-" + day);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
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
                            // Same padding as the from-date picker, so a picked date in either
                            // field has the same form.
                            String month = (monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
                            String day = (dayOfMonth < 10) ? "0" + dayOfMonth : "" + dayOfMonth;
                            todate.setText(year + "-" + month + "-" + day);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    }
}
