/*
 * Lets the user pick a from-date and a to-date, both prefilled with today in yyyy-MM-dd, and
 * fetches the stored user's winnings between them. onCreate fills the date fields, registers this
 * activity as their click listener and sets up the list. Tapping a field opens a DatePickerDialog,
 * which writes the picked date back in the same zero-padded layout. winformdate takes a View so it
 * can act as a click handler. It posts user_id, date_from and date_to, parses each returned entry
 * into winList, and shows the list through a new geliWinningAdapter. The progress bar is shown
 * while a request is pending.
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
import com.dralalin.neww.adapters.geliWinningAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.geliWinningModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidesawarfilterwinactivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recyclerView;

    /**
     * Shared with the adapter that displays it. winformdate clears it at the start of each search.
     */
    ArrayList<geliWinningModal> winList = new ArrayList<>();
    geliWinningAdapter winHistoryAdapter;
    PrefUtils prefUtils;
    ProgressBar userqueryProgressBaroption;
    /**
     * Their text is sent unchanged as date_from and date_to.
     */
    EditText fromdate, todate;
    private Calendar calendar;
    private SimpleDateFormat dateFormat;
    private String date;
    /**
     * Overwritten with today's date before each dialog opens, so a dialog always starts on today,
     * not on the date already in the field.
     */
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawarfilterwinactivity);
        userqueryProgressBaroption = findViewById(R.id.wingeliuserqueryProgressBaroption);
        fromdate = findViewById(R.id.geliwinedtdate);
        todate = findViewById(R.id.geliwintodate);
        // Read in winformdate for the user id sent with each search.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);
        // Used only to produce today's date for the initial field text.
        calendar = Calendar.getInstance();
        // The format uses ASCII digits whatever the default locale, like the text picked from the
        // dialogs, so both date fields share one layout.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(calendar.getTime());


        fromdate.setText(date);
        todate.setText(date);

        recyclerView = findViewById(R.id.geliID_winhistory_recyclerver);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));



    }

    @Override
    public void onClick(View v) {
        // The two fields are checked by separate if statements, and a clicked view matches at most
        // one of them.
        if (v == fromdate) {

            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            String monthNumber;
                            String dateNumber;
                            // The dialog's month is zero-based, so 1 is added before padding. For
                            // example, monthOfYear 2 and dayOfMonth 5 give "03" and "05".
                            if (monthOfYear + 1 < 10)
                                monthNumber = "0" + (monthOfYear + 1);
                            else
                                monthNumber = "" + (monthOfYear + 1);

                            if (dayOfMonth < 10)
                                dateNumber = "0" + (dayOfMonth);
                            else
                                dateNumber = "" + (dayOfMonth);

                            // Produces the same yyyy-MM-dd layout that onCreate writes, so
                            // typed-in and picked text look alike to the server.
                            fromdate.setText(year + "-" + monthNumber + "-" + dateNumber);

                        }
                    }, mYear, mMonth, mDay);

            datePickerDialog.show();
        }
        if (v == todate) {


            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            String monthNumber;
                            String dateNumber;
                            // Same zero-based month correction and padding as the from-date
                            // listener.
                            if (monthOfYear + 1 < 10)
                                monthNumber = "0" + (monthOfYear + 1);
                            else
                                monthNumber = "" + (monthOfYear + 1);

                            if (dayOfMonth < 10)
                                dateNumber = "0" + (dayOfMonth);
                            else
                                dateNumber = "" + (dayOfMonth);

                            todate.setText(year + "-" + monthNumber + "-" + dateNumber);

                        }
                    }, mYear, mMonth, mDay);


            datePickerDialog.show();
        }
    }
    /**
     * Clears the list first so repeated searches don't stack results, and tells the adapter
     * showing it. The progress bar is hidden on every path, an unreadable reply included.
     */
    public void winformdate(View view) {
        // Emptying the list and notifying the adapter removes the old rows from the screen before
        // the new reply arrives.
        winList.clear();
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        userqueryProgressBaroption.setVisibility(View.VISIBLE);
        String Fromdate = fromdate.getText().toString();
        String Todate = todate.getText().toString();
        // The fields start filled with today's date, so these checks fail only if the text has
        // been erased.
        if (Fromdate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (Todate.isEmpty()) {
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        } else {
            try {
                final JSONObject sendObj = new JSONObject();
                // The user id comes from the user data stored through PrefUtils.
                sendObj.accumulate("user_id", prefUtils.getUserData().getUserId());
                sendObj.accumulate("date_from", Fromdate);
                sendObj.accumulate("date_to", Todate);

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {

                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);

                                // A true status with an empty data array still installs an
                                // adapter, which then shows an empty list.
                                if (jsonObject.getBoolean("status")) {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    JSONArray wins = jsonObject.getJSONArray("data");

                                    for (int i = 0; i < wins.length(); i++) {
                                        JSONObject obj = wins.getJSONObject(i);
                                        // All seven keys are required. A missing key throws, and
                                        // the catch below hides the bar and shows the raw
                                        // response.
                                        winList.add(new geliWinningModal(
                                                obj.getString("amount"),
                                                obj.getString("timestamp"),
                                                obj.getString("contestName"),
                                                obj.getString("gameType"),
                                                obj.getString("bet"),
                                                obj.getString("bet_amount"),
                                                obj.getString("digit")
                                        ));
                                    }

                                    // A new adapter is built on each response instead of notifying
                                    // the old one. It shares winList, which the next call
                                    // clears.
                                    recyclerView.setAdapter(new geliWinningAdapter(getApplicationContext(), winList));

                                } else {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                userqueryProgressBaroption.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            // Also reached when the response is not valid JSON or has no status
                            // field.
                            e.printStackTrace();
                            userqueryProgressBaroption.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                        // The raw response is returned on every path.
                        return response;
                    }
                }, gelidesawarfilterwinactivity.this, "https://backend.example/dralaLinNew/winingGaliDisaFilter", sendObj, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
