/*
 * Shows seven game types, each reachable from both a card and a layout, and opens
 * PlayBettingActivity for the chosen one. The screen forwards the contest id, open time and close
 * time it received, and adds a game_type code from "1" to "7". In onCreate it binds the views,
 * shows the stored wallet balance and makes this activity the click listener for all fourteen
 * entry views. It then asks the backend for banner image paths, which only fill the banner images
 * and do not affect navigation. The two jodi entries first compare the current time with today's
 * open time and refuse once it has passed.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayGameTypeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Used here only to read the stored user data for the wallet label.
     */
    PrefUtils prefUtils;
    private ScrollView gametypescroolview;
    /**
     * These three start as empty strings, but onCreate replaces them with getStringExtra, which
     * gives null when the caller left the extra out.
     */
    String contestID = "";
    String opentime = "";
    String closetime = "";
    /**
     * Each game type has one card and one layout; onClick handles the two views of a type the same
     * way.
     */
    CardView singleDigitCardView, jodiDigitCardView, singlePannaCardView, doublePannaCardView, triplePannaCardView, halfSangamCardView, fullSangamCardView;
    RelativeLayout singleDigitRelLyt, jodiDigitRelLyt, singlePannaRelLyt, doublePannaRelLyt, triplePannaRelLyt, halfSangamRelLyt, fullSangamRelLyt;
    TextView Id_gametype_wallet_drawer;
    ImageView Id_gametype_wallet_image_page, singledigitbannerimage, jodibannerimage, singlepannabannerimage, doiblepannabannerimage
            , triplepannabannerimage, halfsanfumbannerimage, fullsanghambannerimage;
    /**
     * These seven banner paths are written by loadBannerImages; with more than one element in the
     * response they hold the last element's values.
     */
    String singledigit;
    String jodi;
    String singlepanna;
    String doublepanna;
    String triplepanna;
    String halfsangham;
    String fullsangham;


    Toolbar gametyprtoolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_type);

        // Uses the same Constants.PREF_NAME file as the login screen, so the wallet shown here is the
        // balance saved at login.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        Id_gametype_wallet_drawer = findViewById(R.id.Id_gametype_wallet_drawer);
        Id_gametype_wallet_image_page = findViewById(R.id.Id_gametype_wallet_image_page);
        gametypescroolview = findViewById(R.id.gametypescroolview);
        gametypescroolview.fullScroll(ScrollView.FOCUS_DOWN);
        gametypescroolview.setSmoothScrollingEnabled(true);
        gametyprtoolbar = findViewById(R.id.marketrunningToolbar);
        singledigitbannerimage = findViewById(R.id.Id_singledigit);
        jodibannerimage = findViewById(R.id.jodibannerimage);
        singlepannabannerimage = findViewById(R.id.singlepannabannerimage);
        doiblepannabannerimage = findViewById(R.id.doiblepannabannerimage);
        triplepannabannerimage = findViewById(R.id.triplepannabannerimage);
        halfsanfumbannerimage = findViewById(R.id.halfsanfumbannerimage);
        fullsanghambannerimage = findViewById(R.id.fullsanghambannerimage);



        Id_gametype_wallet_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), PlayWalletActivity.class));
            }
        });

        // The balance is read once, when the screen is created, so a change made elsewhere shows
        // only after the activity is created again.
        Id_gametype_wallet_drawer.setText(String.valueOf(prefUtils.getUserData().getWallet()));

        // These extras are copied unchanged into every launch intent, and opentime is also parsed
        // by the jodi check, so it must fit the "h:mm a" pattern, for example "10:30 AM".
        contestID = getIntent().getStringExtra("contest_id");
        opentime = getIntent().getStringExtra("str_time");
        closetime = getIntent().getStringExtra("end_time");

        singleDigitCardView = findViewById(R.id.singleDigitCardView);
        jodiDigitCardView = findViewById(R.id.jodiDigitCardView);
        singlePannaCardView = findViewById(R.id.singlePannaCardView);
        doublePannaCardView = findViewById(R.id.doublePannaCardView);
        triplePannaCardView = findViewById(R.id.triplePannaCardView);
        halfSangamCardView = findViewById(R.id.halfSangamCardView);
        fullSangamCardView = findViewById(R.id.fullSangamCardView);

        singleDigitRelLyt = findViewById(R.id.singleJodiRelLyt);
        jodiDigitRelLyt = findViewById(R.id.jodiDigitRelLyt);
        singlePannaRelLyt = findViewById(R.id.singlePannaRelLyt);
        doublePannaRelLyt = findViewById(R.id.doublePannaRelLyt);
        triplePannaRelLyt = findViewById(R.id.triplePannaRelLyt);
        halfSangamRelLyt = findViewById(R.id.halfSangamRelLyt);
        fullSangamRelLyt = findViewById(R.id.fullSangamRelLyt);


        // onClick tells the views apart by reference, so each view registered here needs a
        // matching branch there, or a click on it does nothing.
        singleDigitRelLyt.setOnClickListener(this);
        jodiDigitRelLyt.setOnClickListener(this);
        singlePannaRelLyt.setOnClickListener(this);
        doublePannaRelLyt.setOnClickListener(this);
        triplePannaRelLyt.setOnClickListener(this);
        halfSangamRelLyt.setOnClickListener(this);
        fullSangamRelLyt.setOnClickListener(this);


        singleDigitCardView.setOnClickListener(this);
        jodiDigitCardView.setOnClickListener(this);
        singlePannaCardView.setOnClickListener(this);
        doublePannaCardView.setOnClickListener(this);
        triplePannaCardView.setOnClickListener(this);
        halfSangamCardView.setOnClickListener(this);
        fullSangamCardView.setOnClickListener(this);

        gametyprtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the superclass directly, so any onBackPressed override in this class would
                // be skipped.
                PlayGameTypeActivity.super.onBackPressed();
            }
        });

        // Runs after every banner ImageView is bound, because the response callback loads images
        // straight into those fields.
        loadBannerImages();

    }

    /**
     * Posts an empty JSON body. When "status" is true, each element of "data" overwrites all seven
     * path fields and reloads all seven images, so the last element wins and an empty array loads
     * nothing. A false result or status shows the raw response in a toast.
     */
    private void loadBannerImages() {
        try {
            JSONObject jsonObject = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            // The response text is parsed again on the next line rather than
                            // reusing this object.
                            if (new JSONObject(response).getBoolean("status")) {
                                JSONArray data = new JSONObject(response).getJSONArray("data");


                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject object = data.getJSONObject(i);
                                     // getString throws if a key is absent. The catch below
                                     // swallows that, so banners loaded before the missing key
                                     // stay and the rest stay blank.
                                     singledigit = object.getString("single");
                                     jodi = object.getString("jodi");
                                     singlepanna = object.getString("single_panna");
                                     doublepanna = object.getString("double_panna");
                                     triplepanna = object.getString("triple_panna");
                                     halfsangham = object.getString("half_sangam");
                                     fullsangham = object.getString("full_sangam");
                                     // The returned path is appended right after the base address
                                     // with no separator added, so the server value has to carry
                                     // its own leading slash.
                                     Glide.with(PlayGameTypeActivity.this)
                                             .load("https://backend.example/app"+singledigit)
                                             .into(singledigitbannerimage);

                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+jodi)
                                            .into(jodibannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+singlepanna)
                                            .into(singlepannabannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+doublepanna)
                                            .into(doiblepannabannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+triplepanna)
                                            .into(triplepannabannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+halfsangham)
                                            .into(halfsanfumbannerimage);
                                    Glide.with(PlayGameTypeActivity.this)
                                            .load("https://backend.example/app"+fullsangham)
                                            .into(fullsanghambannerimage);




                                }
                            }else {
                                // A false "status" shows the whole raw response body, not a single
                                // message field.
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayGameTypeActivity.this, "https://backend.example/app/getGameImage", jsonObject, Request.Method.POST);

        } catch (Exception e1) {
            e1.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {
        // All three extras are set before the branch, so every game type receives the same contest
        // id and times.
        Intent intent = new Intent(getApplicationContext(), PlayBettingActivity.class);
        intent.putExtra("contest_id", contestID);
        intent.putExtra("str_time", opentime);
        intent.putExtra("end_time", closetime);

        // The game_type codes are strings: single digit "1", jodi "2", single panna "3", double
        // panna "4", triple panna "5", half sangam "6", full sangam "7".
        if (v == singleDigitCardView) {
            intent.putExtra("game_type", "1");
            startActivity(intent);
        } else if (v == jodiDigitCardView) {
            // Jodi is only playable before today's open time
            try {
                // The current time is formatted with the minute pattern and parsed back, which
                // drops seconds. With opentime "10:30 AM", a click at 10:30:45 gives cDate equal
                // to oDate, so after() is false and betting opens; at 10:31 it is refused. A null
                // or wrongly formatted opentime makes parse throw, and the catch then leaves the
                // click with no effect.
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                String formattedDate = dateFormat.format(new Date());
                String time = sdf.format(calendar.getTime());
                // Today's date in dd/MM/yyyy is joined with opentime so that both strings parse
                // under the same pattern.
                Date oDate = sdf.parse(formattedDate + " " + opentime);
                Date cDate = sdf.parse(time);
                if (cDate.after(oDate)) {
                    jodiDigitCardView.setEnabled(true);
                    Toast.makeText(this, "Open time passed", Toast.LENGTH_SHORT).show();
                } else {
                    intent.putExtra("game_type", "2");
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v == singlePannaCardView) {
            intent.putExtra("game_type", "3");
            startActivity(intent);
        } else if (v == doublePannaCardView) {
            intent.putExtra("game_type", "4");
            startActivity(intent);
        } else if (v == triplePannaCardView) {
            intent.putExtra("game_type", "5");
            startActivity(intent);
        } else if (v == halfSangamCardView) {
            intent.putExtra("game_type", "6");
            startActivity(intent);
        } else if (v == fullSangamCardView) {
            intent.putExtra("game_type", "7");
            startActivity(intent);
        } else if (v == singleDigitRelLyt) {
            // The layout branches repeat the card branches and send the same codes.
            intent.putExtra("game_type", "1");
            startActivity(intent);
        } else if (v == jodiDigitRelLyt) {
            // Same open-time check as the jodi card branch, using the layout view.
            try {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                String formattedDate = dateFormat.format(new Date());
                String time = sdf.format(calendar.getTime());
                Date oDate = sdf.parse(formattedDate + " " + opentime);
                Date cDate = sdf.parse(time);
                if (cDate.after(oDate)) {
                    jodiDigitRelLyt.setEnabled(true);
                    Toast.makeText(this, "Open time passed", Toast.LENGTH_SHORT).show();
                } else {
                    intent.putExtra("game_type", "2");
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v == singlePannaRelLyt) {
            intent.putExtra("game_type", "3");
            startActivity(intent);
        } else if (v == doublePannaRelLyt) {
            intent.putExtra("game_type", "4");
            startActivity(intent);
        } else if (v == triplePannaRelLyt) {
            intent.putExtra("game_type", "5");
            startActivity(intent);
        } else if (v == halfSangamRelLyt) {
            intent.putExtra("game_type", "6");
            startActivity(intent);
        } else if (v == fullSangamRelLyt) {
            intent.putExtra("game_type", "7");
            startActivity(intent);
        }
    }
}
