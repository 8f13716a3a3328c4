/*
 * Lets the user pick a from and a to date, then loads their winnings for that range into a list.
 * onCreate fills both date fields with today's date and routes taps on them to onClick. Each tap
 * opens a DatePickerDialog that writes the chosen date back as yyyy-MM-dd. The layout's click
 * handler, winformdate, checks that neither field is empty and shows the progress bar. It then
 * posts the user id and both dates through ApiConfig.RequestToVolley. The reply's data array
 * becomes MyWinningModal rows shown by a new MyWinningAdapter, and every reply path hides the
 * progress bar again.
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
import com.dralalin.neww.adapters.MyWinningAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.MyWinningModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class winhistoryformActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Replaced with a new instance on each successful reply, never updated in place.
     */
    MyWinningAdapter winHistoryAdapter;
    ArrayList<MyWinningModal> winList;
    RecyclerView recyclerView;
    EditText fromdate,todate;
    /**
     * Together with dateFormat and calendar, used only in onCreate to produce today's default
     * text.
     */
    private String date;
    private SimpleDateFormat dateFormat;
    private Calendar calendar;

    /**
     * Overwritten with today's date each time a picker opens, so a picker always starts at today,
     * not at the date already in its field.
     */
    private int mYear,mMonth,mDay;
    PrefUtils prefUtils;
    /**
     * Shown while a search is in flight and hidden on every reply branch of winformdate.
     */
    ProgressBar userqueryProgressBaroption;
    public winhistoryformActivity() {
        // The list is cleared at the start of each search and again when its reply arrives, so
        // each reply replaces the previous results instead of adding to them.
        winList = new ArrayList<>();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winhistoryform);
        recyclerView=findViewById(R.id.ID_winhistory_recyclerverform);
        userqueryProgressBaroption=findViewById(R.id.userqueryProgressBaroption);
        fromdate=findViewById(R.id.winedtdate);
        RecyclerView.LayoutManager manager1 = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager1);
        todate=findViewById(R.id.wintodate);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(
                Constants.PREF_NAME, Context.MODE_PRIVATE));
        // Both date fields share this activity as their listener; onClick tells them apart by
        // comparing view identity.
        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);
        calendar = Calendar.getInstance();
        // Uses the pattern yyyy-MM-dd with English digits, so the fields start as today, for
        // example 2024-03-05, in the same shape the pickers produce.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        date = dateFormat.format(calendar.getTime());
        fromdate.setText(date);
        todate.setText(date);
    }

    @Override
    public void onClick(View v) {
        if(v==fromdate){
            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, the same base DatePickerDialog expects, so it is
            // passed on without adjustment.
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            // Display Selected date in textbox
                            String month= (monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
                            // The picker's month is zero-based, so one is added before padding;
                            // for example, picking 5 March 2024 gives monthOfYear 2, month "03"
                            // and day "05", and the field reads 2024-03-05.
                            String day = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
                            fromdate.setText(year + "-"
                                    + month + "-" +day);

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();

        }
        // A separate if rather than else-if; a view can match only one field, so at most one
        // picker opens per tap.
        if (v == todate) {

            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            // Display Selected date in textbox
                            String month= (monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);
                            String day = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
                            // Same padding as the from-date picker, so both fields always hold
                            // text in the same form.
                            todate.setText(year + "-"
                                    + month + "-" +day);

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    }

    /**
     * Click handler named in the layout. The spinner is shown before validation and hidden again
     * when a date is empty.
     */
    public void winformdate(View view) {
        // Emptied before validation, so an invalid search still discards the previous results,
        // although the adapter is not refreshed until a reply arrives.
        winList.clear();
        userqueryProgressBaroption.setVisibility(View.VISIBLE);
        // The text is sent as it stands; the only check made here is that it is not empty.
        String Fromdate=fromdate.getText().toString();
        String Todate=todate.getText().toString();

        if(Fromdate.isEmpty()){
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this,"Please enter from date",Toast.LENGTH_SHORT).show();
        }
        else if(Todate.isEmpty()){
            userqueryProgressBaroption.setVisibility(View.GONE);
            Toast.makeText(this,"Please enter to date",Toast.LENGTH_SHORT).show();
        }
        else{
            try {
                JSONObject body = new JSONObject();
                // Body keys match those the starline screen sends: user_id, date_from and date_to.
                body.accumulate("user_id", prefUtils.getUserData().getUserId() );
                body.accumulate("date_from", Fromdate);
                body.accumulate("date_to", Todate );

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject object = new JSONObject(response);
                                if (object.getBoolean("status")) {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    // An empty data array gives an adapter with zero rows and no
                                    // message, unlike the starline screen, which shows a no-data
                                    // text.
                                    JSONArray data = object.getJSONArray("data");
                                    winList.clear();
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject object1 = data.getJSONObject(i);
                                        // Reads eight string keys, secdigit included; a missing
                                        // key throws into the catch below, which hides the
                                        // spinner.
                                        MyWinningModal win = new MyWinningModal(object1.getString("amount"),
                                                object1.getString("timestamp"),
                                                object1.getString("contestName"),
                                                object1.getString("gameType"),
                                                object1.getString("bet"),
                                                object1.getString("bet_amount"),
                                                object1.getString("digit"),
                                                object1.getString("secdigit"));
                                        winList.add(win);
                                    }
                                    winHistoryAdapter=new MyWinningAdapter(getApplicationContext(),winList);
                                    // A new adapter over the refreshed list replaces whatever the
                                    // RecyclerView showed before.
                                    recyclerView.setAdapter(winHistoryAdapter);
                                } else {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    // A false status shows the server's message field; the old
                                    // rows stay on screen because no adapter is set on this
                                    // branch.
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                userqueryProgressBaroption.setVisibility(View.GONE);
                                // When the request itself fails, response holds the error text,
                                // which is shown as is.
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            // Parse errors are only logged; the spinner is hidden.
                            userqueryProgressBaroption.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                        return response;
                    }
                }, this, "https://backend.example/dralaLinNew/winFilter", body,Request.Method.POST);

            }

            catch (Exception e){
                // Only logged; no request is sent when the body cannot be built.
                e.printStackTrace();
            }

        }




    }
}
