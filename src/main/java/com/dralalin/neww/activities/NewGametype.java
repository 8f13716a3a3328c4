/*
 * Shows four game types for one contest, each as a tappable card with a banner image. onCreate
 * reads the contest id and opening time from the launching intent, shows the stored wallet balance
 * in the toolbar and requests the banner images. The reply loads one image URL per card through
 * Glide. A tap on any card opens the betting screen with the same contest id and opening time,
 * plus a game type code picked from that card; onCreate stores both extras before any card can be
 * tapped.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

import org.json.JSONArray;
import org.json.JSONObject;

public class NewGametype extends AppCompatActivity implements View.OnClickListener {
    ImageView newsingledigitgametype, newjodigametype, newsinglepannagametype, newdoublepannagametype;
    CardView newsingledigitcardview, newjodicardview, newsinglepannacardview, newdoublepannacardview;
    /**
     * contestID and opentime come from the "id" and "str_time" extras and are passed on unchanged
     * by onClick; getStringExtra returns null when an extra is absent, which replaces the empty
     * default.
     */
    String contestID = "";
    /**
     * The image path fields hold the last paths read from the server, and each is appended to the
     * base address before loading.
     */
    String opentime = "", singleDigitImage, jodiImage, singlePannaImage, doublePannaImage;

    ImageView Id_newgametype_wallet_image_page;
    TextView Id_newgametype_wallet_drawer;
    PrefUtils prefUtils;
    private ScrollView scrollView;
    Toolbar newgametypeToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_gametype);


        // shared preference code

        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        newgametypeToolbar = findViewById(R.id.newgametypeToolbar);
        scrollView = findViewById(R.id.newgametypescroolview);
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        scrollView.setSmoothScrollingEnabled(true);



        newgametypeToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toolbar navigation behaves like the back button and closes this screen.
                NewGametype.super.onBackPressed();
            }
        });
        Id_newgametype_wallet_drawer = findViewById(R.id.Id_newgametype_wallet_drawer);
        Id_newgametype_wallet_image_page = findViewById(R.id.Id_newgametype_wallet_image_page);
        Id_newgametype_wallet_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wallet icon opens the wallet screen on top of this one, leaving this screen
                // on the back stack.
                Intent intent = new Intent(NewGametype.this.getApplicationContext(), PlayWalletActivity.class);
                startActivity(intent);
            }
        });
        // The balance comes from the user data held by PrefUtils rather than from a fresh request;
        // appending "" turns the value into text for setText.
        Id_newgametype_wallet_drawer.setText(prefUtils.getUserData().getWallet() + "");

        newsingledigitgametype = findViewById(R.id.newId_singledigit);
        newjodigametype = findViewById(R.id.newjodibannerimage);
        newsinglepannagametype = findViewById(R.id.newsinglepannabannerimage);
        newdoublepannagametype = findViewById(R.id.newdoiblepannabannerimage);

        newsingledigitcardview = findViewById(R.id.newsingleDigitCardView);
        newjodicardview = findViewById(R.id.newjodiDigitCardView);
        newsinglepannacardview = findViewById(R.id.newsinglePannaCardView);
        newdoublepannacardview = findViewById(R.id.newdoublePannaCardView);

        contestID = getIntent().getStringExtra("id");
        opentime = getIntent().getStringExtra("str_time");

        // All four cards share this activity's onClick, which tells them apart by comparing the
        // clicked view with each card field.
        newsingledigitcardview.setOnClickListener(this);
        newjodicardview.setOnClickListener(this);
        newsinglepannacardview.setOnClickListener(this);
        newdoublepannacardview.setOnClickListener(this);


        // This runs last, so the four image views are already bound when the response arrives.
        loadBannerImages();
    }

    /**
     * Posts an empty JSON body to the game image endpoint. With a true status, every object in
     * data sets the four path fields and loads them. If several objects come back, each overwrites
     * the previous one, so the final entry's images stay on screen. A false status or a failed
     * request shows the raw response as a long toast, and a reply that does not parse is only
     * logged.
     */
    private void loadBannerImages() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {

                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getBoolean("status")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject obj = jsonArray.getJSONObject(i);

                                    singleDigitImage = obj.getString("single");
                                    jodiImage = obj.getString("triple_panna");
                                    singlePannaImage = obj.getString("single_panna");
                                    doublePannaImage = obj.getString("double_panna");


                                    // Each path is joined directly to the same base address, so
                                    // the server's paths must fit straight after it.
                                    Glide.with(NewGametype.this).load("https://backend.example/api" + singleDigitImage).into(newsingledigitgametype);
                                    Glide.with(NewGametype.this).load("https://backend.example/api" + jodiImage).into(newjodigametype);
                                    Glide.with(NewGametype.this).load("https://backend.example/api" + singlePannaImage).into(newsinglepannagametype);
                                    Glide.with(NewGametype.this).load("https://backend.example/api" + doublePannaImage).into(newdoublepannagametype);

                                }
                            } else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, "https://backend.example/api/getGameImage", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View view) {
        // The intent is built once with the shared extras, and only game_type differs between
        // cards.
        Intent intent = new Intent(getApplicationContext(), newbettinggametypeactivity.class);
        intent.putExtra("id", contestID);
        intent.putExtra("str_time", opentime);
        // The codes are: single digit 1, jodi 5, single panna 3, double panna 4. For example,
        // tapping the double panna card starts the betting screen with id, str_time and game_type
        // "4". Only these four cards are registered, so every tap matches one branch.
        if (view == newsingledigitcardview) {
            intent.putExtra("game_type", "1");
        } else if (view == newjodicardview) {
            intent.putExtra("game_type", "5");
        } else if (view == newsinglepannacardview) {
            intent.putExtra("game_type", "3");
        } else if (view == newdoublepannacardview) {
            intent.putExtra("game_type", "4");
        }
        startActivity(intent);
    }
}
