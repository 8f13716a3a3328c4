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
import com.dralalin.neww.adapters.PlayStarMyWinningAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarMyWinningModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This screen lets the user pick a from and to date, then loads the user's starline winnings in
 * that range into a list.
 */
public class playstarlinefilterwinactivity extends AppCompatActivity implements View.OnClickListener {

    EditText todate,selectdate;
    ArrayList<PlayStarMyWinningModal> courseArrayList = new ArrayList<>();

    PlayStarMyWinningAdapter playStarMyWinningAdapter;
    PrefUtils prefUtils;
    RecyclerView recyclerView;
    ProgressBar userqueryProgressBaroption;
    private Calendar calendar;
    private SimpleDateFormat dateFormat;
    private String date;

    private int mYear, mMonth, mDay;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinefilterwinactivity);

        userqueryProgressBaroption = (ProgressBar) findViewById(R.id.starwinprodhgress);
        selectdate = findViewById(R.id.starwinedtdate);
        todate = findViewById(R.id.starwintodate);

        prefUtils = new PrefUtils(getApplication().getSharedPreferences("DralaLinPrefs", MODE_PRIVATE));
        todate.setOnClickListener(this);
        selectdate.setOnClickListener(this);
        calendar = Calendar.getInstance();
        // US digits: the server reads Latin digits whatever the device locale.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(calendar.getTime());

        selectdate.setText(date);
        todate.setText(date);

        recyclerView = findViewById(R.id.ID_newwinhistory_recyclerver);
        LinearLayoutManager managerwin = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(managerwin);
    }

    @Override
    public void onClick(View v) {
        if (v == selectdate){

            // Get Current selectdate
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // The picker month is zero-based. For example, 2 becomes "03", giving
                            // yyyy-MM-dd like the default text.
                            String month = ((monthOfYear + 1) < 10 ? "0" : "") + (monthOfYear + 1);
                            String day_tr = ((dayOfMonth) < 10 ? "0" : "") + dayOfMonth;
                            selectdate.setText(year + "-" + (month) + "-" + (day_tr));



                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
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
                            String month = ((monthOfYear + 1) < 10 ? "0" : "") + (monthOfYear+1);
                            String day_tr = ((dayOfMonth) < 10 ? "0" : "") + dayOfMonth;
                            todate.setText(year + "-" + (month) + "-" + (day_tr));



                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }

    }

    /**
     * This handler is public with a View parameter, which suggests a layout onClick attribute. The
     * dates are sent exactly as the fields show them.
     */
    public void starwinformdate(View view) {
        String Fromdate = selectdate.getText().toString();
        String Todate = todate.getText().toString();


        // With the defaults set in onCreate, these fields are only empty if the text was cleared.
        if (Fromdate.isEmpty()) {
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (Todate.isEmpty()) {
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        } else {
            userqueryProgressBaroption.setVisibility(View.VISIBLE);
            try {
                JSONObject object = new JSONObject();
                object.accumulate("user_id", prefUtils.getUserData().getUserId());
                object.accumulate("date_from", Fromdate);
                object.accumulate("date_to", Todate);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);

                                // Here status true goes straight to reading "data". A missing or
                                // non-array "data" throws, and that is caught and only logged.
                                if (jsonObject.getBoolean("status")) {

                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    JSONObject object = new JSONObject(response);
                                    JSONArray jsonArray = object.getJSONArray("data");
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    // Replace results of any earlier filter
                                    courseArrayList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        // The constructor argument order must match
                                        // PlayStarMyWinningModal. The JSON keys here mix camelCase
                                        // and snake_case, so each key must match the server's
                                        // spelling exactly.
                                        PlayStarMyWinningModal ld = new PlayStarMyWinningModal(
                                                jsonObject1.getString("amount"),
                                                jsonObject1.getString("timestamp"),
                                                jsonObject1.getString("contestName"),
                                                jsonObject1.getString("gameType"),
                                                jsonObject1.getString("bet"),
                                                jsonObject1.getString("bet_amount"),
                                                jsonObject1.getString("digit"));

                                        courseArrayList.add(ld);
                                    }
                                        // The adapter is kept in a field, replacing the one from
                                        // any earlier filter.
                                        playStarMyWinningAdapter = new PlayStarMyWinningAdapter(getApplicationContext(), courseArrayList);
                                    recyclerView.setAdapter(playStarMyWinningAdapter);

                                } else {
                                    userqueryProgressBaroption.setVisibility(View.GONE);
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // When the request fails, the raw response string is shown as the
                                // message.
                                userqueryProgressBaroption.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            userqueryProgressBaroption.setVisibility(View.GONE);
                        }

                        return response;
                    }
                }, playstarlinefilterwinactivity.this, "https://bets.example/dralaLinNew/winingStarlineFilter", object, true);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
