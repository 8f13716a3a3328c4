/*
 * Lists the user's bids in a scrolling list and lets the user pick a date shown on screen.
 * onCreate fills both date labels with today's date and wires the from-date label to a date
 * picker, whose result comes back through onDateSet. It then sets up the list and posts the user
 * id with a date range taken from the launching intent's extras. Reply rows become MyBidModal
 * items in bidList, which is handed to a new MyBidAdapter once all rows are parsed. Picked dates
 * are only displayed; the request range comes from the intent.
 */
package com.dralalin.neww.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyBidActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    TextView Txtfromdate, TxtTodate, nodatabidhistory;
    Toolbar bidhistorytoolbar;
    RecyclerView recyclerView;
    ArrayList<MyBidModal> bidList = new ArrayList<>();
    MyBidAdapter bidHistoryAdapter;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history);
        Txtfromdate = findViewById(R.id.ID_BidHistory_From_Date);
        TxtTodate = findViewById(R.id.ID_ID_BidHistory_To_Date);
        bidhistorytoolbar = findViewById(R.id.bidhistorytoolbar);
        nodatabidhistory = findViewById(R.id.nodatabidhistory);

        // Each label is set twice. The later "dd MM yyyy" text replaces the slash form, so the
        // screen shows day, month and four-digit year separated by spaces, with day and month
        // padded to two digits.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String currentDateandTime = sdf.format(new Date());
        Txtfromdate.setText(currentDateandTime);



        sdf = new SimpleDateFormat("dd MM yyyy");
        currentDateandTime = sdf.format(new Date());
        Txtfromdate.setText(currentDateandTime);

        SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy");
        String currentNODate = sdf1.format(new Date());
        TxtTodate.setText(currentNODate);

        sdf1 = new SimpleDateFormat("dd MM yyyy");
        currentNODate = sdf1.format(new Date());
        TxtTodate.setText(currentNODate);

        Txtfromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickupDialog();
            }

            // Opens the picker at today's date. Because this activity is the listener, the chosen
            // date arrives in onDateSet.
            private void showDatePickupDialog() {
                int year = Calendar.getInstance().get(Calendar.YEAR);
                int month = Calendar.getInstance().get(Calendar.MONTH);
                int day = Calendar.getInstance().get(Calendar.DATE);
                DatePickerDialog datePickerDialog = new DatePickerDialog(MyBidActivity.this, MyBidActivity.this, year,
                        month, day);
                datePickerDialog.show();

            }
        });

        recyclerView = findViewById(R.id.ID_Bidhistory_recyclerver);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager1);

        // Created before getdatabidhistory, which reads the user id through it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        getdatabidhistory();

        bidhistorytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyBidActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        String date = dayOfMonth + "/" + (month + 1) + "/" + year;
        Txtfromdate.setText(date);
    }

    public void Bid_History_ButtonSubmit(View view) {

    }

    /**
     * The range comes from the "date_from" and "date_to" extras of the launching intent, not from
     * the date labels. An extra that was not passed is read as null.
     */
    private void getdatabidhistory() {
        Intent intent = getIntent();
        String fromdate = intent.getStringExtra("date_from");
        String todate = intent.getStringExtra("date_to");

        try {
            JSONObject body = new JSONObject();

            body.accumulate("user_id", prefUtils.getUserData().getUserId());
            body.accumulate("date_from", fromdate);
            body.accumulate("date_to", todate);

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean status, String response) {

                    try {
                        if (status) {
                            JSONObject responseObject = new JSONObject(response);
                            boolean success = responseObject.getBoolean("status");

                            if (success) {

                                JSONArray dataArray = responseObject.getJSONArray("data");


                                // Rows are appended to bidList, which lives as long as the
                                // activity. Every field is read with getString, so one missing key
                                // throws and no adapter is set.
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject objectdata = dataArray.getJSONObject(i);

                                    MyBidModal bid = new MyBidModal(objectdata.getString("bet_type"), objectdata.getString("game_name"),
                                            objectdata.getString("digit"), objectdata.getString("points"), objectdata.getString("timestamp"),
                                            objectdata.getString("contest_name"), objectdata.getString("sec_digit"));
                                    bidList.add(bid);
                                }

                                // The adapter is created only after the whole array has parsed, so
                                // a valid empty array gives an empty list rather than an error.
                                bidHistoryAdapter = new MyBidAdapter(getApplicationContext(), bidList);
                                recyclerView.setAdapter(bidHistoryAdapter);


                            } else {
                                Toast.makeText(getApplicationContext(), responseObject.getString("message"),  Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Parse errors also show the raw reply, so the user sees the server text
                        // instead of nothing.
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                    }
                    return response;
                }
            }, MyBidActivity.this, "https://api.backend.example/userbid", body, Request.Method.POST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
