/*
 * Shows the wallet amount from the stored user data and two game-type cards, and loads two banner
 * images. Tapping a card opens the betting screen with the game type for that card. onCreate reads
 * the contest id and open time from the launching Intent's "id" and "str_time" extras. onClick
 * forwards them as "contest_id" and "str_time", together with a game_type of "1" or "2".
 * getBannerImages posts an empty body and loads the returned single and triple_panna image paths
 * into two image views with Glide. Tapping the wallet image opens PlayWalletActivity.
 */
package com.dralalin.neww.activities;

import android.content.Context;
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

public class gelidesawargametypeactivity extends AppCompatActivity implements View.OnClickListener {
    CardView newsingledigitcardview,newdoublepannacardview,newsinglepannacardview,newjodicardview,newsingleDigitCardView, newjodiDigitCardView;
    String newsingledigit, newdoublepanna, newsinglepanna,newjodi;

    Toolbar newgametyprtoolbar;
    private ScrollView NewGametypescroolview;
    ImageView newsingledigitgametype,newjodigametype,newdoublepannagametype,newsinglepannagametype;

    /**
     * getStringExtra returns null when the extra is absent, which replaces this empty default.
     */
    String contestID ="";
    String opentime ="";
    PrefUtils prefUtils;
    TextView Id_grlideawargametype_wallet_drawer;
    ImageView Id_grlideawargametype_wallet_image_page;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawargametypeactivity);
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        Id_grlideawargametype_wallet_image_page = findViewById(R.id.Id_grlideawargametype_wallet_image_page);
        Id_grlideawargametype_wallet_drawer = findViewById(R.id.Id_grlideawargametype_wallet_drawer);
        Id_grlideawargametype_wallet_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PlayWalletActivity.class));
            }
        });
        // Concatenating with "" turns the wallet value into text. It is set once, here in
        // onCreate.
        Id_grlideawargametype_wallet_drawer.setText(""+ prefUtils.getUserData().getWallet());

        newsingleDigitCardView = findViewById(R.id.newsingleDigitCardView);
        newjodiDigitCardView = findViewById(R.id.newjodiDigitCardView);

        newgametyprtoolbar = findViewById(R.id.geligametypeToolbar);


        NewGametypescroolview = findViewById(R.id.newgametypescroolview);
        NewGametypescroolview.fullScroll(View.FOCUS_DOWN);
        NewGametypescroolview.setSmoothScrollingEnabled(true);

        newsingledigitgametype = findViewById(R.id.starline_singledigit);
        newjodigametype = findViewById(R.id.starlinejodibannerimage);

        // The extras are read under "id" and "str_time" and passed on in onClick under
        // "contest_id" and "str_time".
        contestID = getIntent().getStringExtra("id");
        opentime = getIntent().getStringExtra("str_time");

        newsingleDigitCardView.setOnClickListener(this);
        newjodiDigitCardView.setOnClickListener(this);

        getBannerImages();



    }

    /**
     * Sends an empty JSON body. The reply's data entries supply the two image paths.
     */
    private void getBannerImages() {

        try {
            JSONObject sendObj = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {

                            JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {

                                JSONArray images = jsonObject.getJSONArray("data");

                                // Each entry overwrites both path fields and reloads both images,
                                // so with several entries the last entry's paths are the ones
                                // shown.
                                for (int i = 0; i < images.length(); i++) {
                                    JSONObject obj = images.getJSONObject(i);


                                    // Each path is appended straight to the base address, which
                                    // has no trailing slash, so a path must begin with '/' to form
                                    // a proper address.
                                    newsingledigit = obj.getString("single");
                                    newjodi = obj.getString("triple_panna");



                                    // Glide.with(this activity) ties each load to the activity's
                                    // lifecycle.
                                    Glide.with(gelidesawargametypeactivity.this)
                                            .load("https://backend.example/dralaLinNew"+newsingledigit).into(newsingledigitgametype);
                                    Glide.with(gelidesawargametypeactivity.this)
                                            .load("https://backend.example/dralaLinNew"+newjodi).into(newjodigametype);
                                }
                            } else {
                                // A false status shows the whole raw response, not a message
                                // field.
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e){
                        // Missing keys or JSON that cannot be parsed end here, and nothing is
                        // shown to the user.
                        e.printStackTrace();
                    }
                    return response;
                }
            }, gelidesawargametypeactivity.this, "https://backend.example/dralaLinNew/getGameImage", sendObj, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {
       // Only the two cards are registered with this listener, so exactly one of the branches
       // below adds game_type.
       Intent intent = new Intent(getApplicationContext(),gelidesawarbettinggametypeactivity.class);
       intent.putExtra("contest_id",contestID);
       intent.putExtra("str_time",opentime);

        if(v==newsingleDigitCardView){
            // Game type "1" for the single-digit card and "2" for the jodi card.
            intent.putExtra("game_type","1");
        }else if(v==newjodiDigitCardView){
            intent.putExtra("game_type","2");
        }

       startActivity(intent);

    }
}
