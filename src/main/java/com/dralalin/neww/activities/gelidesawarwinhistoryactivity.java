/*
 * Shows the stored user's winning history for a date range taken from the Intent that started this
 * screen. onCreate binds the views and builds the preferences helper, then calls getdata. getdata
 * posts the user id and both dates to the win-filter endpoint through ApiConfig.RequestToVolley.
 * The callback parses the reply into winList and attaches a geliWinningAdapter over it. A false
 * success flag or a server status of false shows a toast, and a parse error shows the no-data
 * text; getdata runs only from onCreate, so the request is made once per creation of the screen.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidesawarwinhistoryactivity extends AppCompatActivity {

    RecyclerView recyclerView;
    geliWinningAdapter winHistoryAdapter;
    TextView winhistorynodata, Txtfromdate, TxtTodate;
    Toolbar gelidesawarwinhistoryFundToolbar;
    /**
     * Rows parsed from the reply; the adapter is built over this same list, and it is not cleared
     * before filling.
     */
    ArrayList<geliWinningModal> winList = new ArrayList<>();
    /**
     * Reads the user record from the shared preferences file named by Constants.PREF_NAME; its
     * user id goes into the request.
     */
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawarwinhistoryactivity);



        recyclerView = findViewById(R.id.geliID_winhistory_recyclerver);
        winhistorynodata = findViewById(R.id.geliwinhistorynodata);
        Txtfromdate = findViewById(R.id.ID_From_Date);
        TxtTodate = findViewById(R.id.ID_To_Date);
        gelidesawarwinhistoryFundToolbar = findViewById(R.id.gelidesawarwinhistoryFundToolbar);
        // A vertical list layout; without a layout manager the RecyclerView draws no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must be created before getdata on the next step, which reads the user id from it.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));

        getdata();

        // The toolbar's navigation icon goes back through the superclass onBackPressed.
        gelidesawarwinhistoryFundToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gelidesawarwinhistoryactivity.super.onBackPressed();
            }
        });
    }

    /**
     * Takes the range from the Intent extras date_from and date_to as they stand; no format or
     * order check is made here, so the server gets whatever the caller put in.
     */
    private void getdata(){

        Intent intent = getIntent();
        String date_from = intent.getStringExtra("date_from");
        String date_to = intent.getStringExtra("date_to");


        try {
            JSONObject apiparams = new JSONObject();
            apiparams.accumulate("user_id", prefUtils.getUserData().getUserId());
            apiparams.accumulate("date_from", date_from);
            apiparams.accumulate("date_to", date_to);

            // The callback gets a success flag and a text body; when the flag is false the body is
            // shown as is in a long toast.
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // A response without a boolean "status" throws here and is
                                // logged; the catch shows the no-data text.
                                if (jsonObject.getBoolean("status")) {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");


                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        JSONObject win = jsonArray.getJSONObject(i);

                                        // Every listed field is read with getString, so one row
                                        // missing any key aborts the whole loop and no adapter is
                                        // set, even for rows already parsed; the no-data text shows.
                                        winList.add(new geliWinningModal(win.getString("amount"),
                                                win.getString("timestamp"),win.getString("contestName")
                                                ,win.getString("gameType"),win.getString("bet")
                                                ,win.getString("bet_amount"),win.getString("digit")));
                                    }

                                    // An empty data array still sets an adapter with no rows; the
                                    // no-data text is only made visible by the catch below.
                                    recyclerView.setAdapter(new geliWinningAdapter(getApplicationContext(), winList));

                                }else {
                                    // With status false the server's message is shown and no
                                    // adapter is set; a missing message key lands in the catch,
                                    // which shows the no-data text.
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                winhistorynodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, gelidesawarwinhistoryactivity.this, "https://api.example/dralaLinNew/winingGaliDisaFilter", apiparams, Request.Method.POST);
        } catch (Exception e) {
            // Errors while building the parameters or starting the request are only logged, so the
            // screen stays without rows or a message.
            e.printStackTrace();
        }



    }
}
