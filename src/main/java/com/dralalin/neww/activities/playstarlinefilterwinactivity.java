/*
 * Filters the user's starline winnings by a from and a to date and lists them. onCreate puts
 * today's date in both fields and routes taps on them to onClick, which opens a date picker and
 * writes the picked day back as yyyy-MM-dd text. starwinformdate reads both texts, posts them with
 * the stored user id through ApiConfig.RequestToVolley, and its callback turns the data array into
 * PlayStarMyWinningModal objects in winList. A new PlayStarMyWinningAdapter is then set on the
 * RecyclerView; the progress bar shown before the request is hidden on each outcome the callback
 * handles.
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
import com.dralalin.neww.adapters.PlayStarMyWinningAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayStarMyWinningModal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class playstarlinefilterwinactivity extends AppCompatActivity implements View.OnClickListener {

    EditText todate,fromdate;
    /**
     * Holds the winnings of the latest filter; cleared before each successful reply is parsed and
     * handed to every new adapter as the same list object.
     */
    ArrayList<PlayStarMyWinningModal> winList = new ArrayList<>();

    /**
     * Replaced by a new adapter on every successful reply.
     */
    PlayStarMyWinningAdapter playStarMyWinningAdapter;
    PrefUtils prefUtils;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    private Calendar calendar;
    private SimpleDateFormat dateFormat;
    private String date;

    /**
     * Today's date parts, read again on each tap and used only as the picker's opening date.
     */
    private int mYear, mMonth, mDay;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playstarlinefilterwinactivity);

        progressBar = findViewById(R.id.starwinprodhgress);
        fromdate = findViewById(R.id.starwinedtdate);
        todate = findViewById(R.id.starwintodate);

        // starwinformdate takes the user id from the preferences wrapped here.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        todate.setOnClickListener(this);
        fromdate.setOnClickListener(this);
        calendar = Calendar.getInstance();
        // US digits: the server reads Latin digits whatever the device locale.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(calendar.getTime());

        fromdate.setText(date);
        todate.setText(date);

        recyclerView = findViewById(R.id.ID_newwinhistory_recyclerver);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override
    public void onClick(View v) {
        // Both fields share this listener, so the view is matched by identity; the picker opens on
        // today rather than on the field's current date.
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
                            // monthOfYear is zero-based, so one is added before padding:
                            // monthOfYear 8 and dayOfMonth 3 give year-09-03, the same yyyy-MM-dd
                            // shape onCreate writes.
                            String month = ((monthOfYear + 1) < 10 ? "0" : "") + (monthOfYear + 1);
                            String day = ((dayOfMonth) < 10 ? "0" : "") + dayOfMonth;
                            fromdate.setText(year + "-" + (month) + "-" + (day));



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
                            // Same padding as the from picker, so both fields keep one text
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
     * Rejects an empty from or to text with a toast, otherwise posts user_id, date_from and
     * date_to as JSON; the date texts are not parsed here.
     */
    public void starwinformdate(View view) {
        String dateFrom = fromdate.getText().toString();
        String dateTo = todate.getText().toString();


        if (dateFrom.isEmpty()) {
            Toast.makeText(this, "Please enter from date", Toast.LENGTH_SHORT).show();
        } else if (dateTo.isEmpty()) {
            Toast.makeText(this, "Please enter to date", Toast.LENGTH_SHORT).show();
        } else {
            progressBar.setVisibility(View.VISIBLE);
            try {
                JSONObject object = new JSONObject();
                object.accumulate("user_id", prefUtils.getUserData().getUserId());
                object.accumulate("date_from", dateFrom);
                object.accumulate("date_to", dateTo);
                // The reply is handled in this callback, passed to RequestToVolley with this
                // activity, the endpoint and the body.
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // When result is false no JSON is parsed and the response string is
                            // shown as the message.
                            if (result) {
                                JSONObject jsonObject = new JSONObject(response);

                                // A true status with an empty data array still sets an adapter,
                                // showing an empty list with no toast.
                                if (jsonObject.getBoolean("status")) {

                                    progressBar.setVisibility(View.GONE);
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    progressBar.setVisibility(View.GONE);
                                    // Replace results of any earlier filter
                                    winList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject winObject = jsonArray.getJSONObject(i);
                                        // Values go in this constructor's own parameter order,
                                        // which differs from the bid model; a missing key in any
                                        // entry throws into the catch.
                                        PlayStarMyWinningModal win = new PlayStarMyWinningModal(
                                                winObject.getString("amount"),
                                                winObject.getString("timestamp"),
                                                winObject.getString("contestName"),
                                                winObject.getString("gameType"),
                                                winObject.getString("bet"),
                                                winObject.getString("bet_amount"),
                                                winObject.getString("digit"));

                                        winList.add(win);
                                    }
                                        playStarMyWinningAdapter = new PlayStarMyWinningAdapter(getApplicationContext(), winList);
                                    recyclerView.setAdapter(playStarMyWinningAdapter);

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
                            // Any parse error, such as a missing status or data key, ends here and
                            // only hides the progress bar.
                            e.printStackTrace();
                            progressBar.setVisibility(View.GONE);
                        }

                        // The callback hands the response back unchanged.
                        return response;
                    }
                }, playstarlinefilterwinactivity.this, "https://bets.example/dralaLinNew/winingStarlineFilter", object, true);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
