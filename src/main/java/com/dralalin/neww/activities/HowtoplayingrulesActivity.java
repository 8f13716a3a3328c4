/*
 * Shows game rules fetched from the server and opens a video link in YouTube. onCreate binds the
 * views, sends one POST with an empty body whose reply fills the rules text as HTML, and wires the
 * toolbar back arrow. The youtube handler reads the shared link field. That field is assigned only
 * inside the reply callback, so its value depends on whether a successful reply was handled before
 * the tap.
 */
package com.dralalin.neww.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public class HowtoplayingrulesActivity extends AppCompatActivity {
    Toolbar howtplaytoolbar;
    TextView txthowtoplay,txtlinkplay;
    String link;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);

        howtplaytoolbar = findViewById(R.id.howtplaytoolbar);
        txthowtoplay = findViewById(R.id.ID_How_To_Play);
        txtlinkplay = findViewById(R.id.ID_How_To_Play_linkplay);
        // Runs after the text views are looked up, because the reply callback writes into them.
        playgetdata();
        howtplaytoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the superclass back handling directly, which ends this screen the way a
                // system back press would.
                HowtoplayingrulesActivity.super.onBackPressed();
            }
        });
    }
    private void playgetdata() {
            try {
                JSONObject body = new JSONObject();

                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean status, String response) {

                        try {
                            if (status) {
                                JSONObject responseObject = new JSONObject(response);
                                boolean success = responseObject.getBoolean("status");

                                if (success) {

                                    JSONArray dataArray = responseObject.getJSONArray("data");

                                    // Each row overwrites the same text view, so with several rows
                                    // only the last row's rule stays on screen, and an empty array
                                    // leaves the text unchanged.
                                    for (int i = 0; i < dataArray.length(); i++) {

                                        JSONObject objectdata = dataArray.getJSONObject(i);
                                        // Legacy mode parses the rule as HTML, so tags in it
                                        // render as styling rather than as raw text.
                                        txthowtoplay.setText(HtmlCompat.fromHtml(objectdata.getString("rule"), HtmlCompat.FROM_HTML_MODE_LEGACY));
                                            // The link is copied from whatever the link view shows
                                            // at this moment, not from the reply.
                                            link = txtlinkplay.getText().toString();

                                    }
                                }
                                else {
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            }
                            else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception e) {
                            // A reply that is not JSON, or that lacks "status", "data" or "rule",
                            // ends here: it is printed only and the screen stays as it was.
                            e.printStackTrace();
                        }
                        return response;
                    }
                }, HowtoplayingrulesActivity.this, "https://api.backend.example/howPlay", body, Request.Method.POST);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void youtube(View view) {
        // Prefer the YouTube app, fall back to the browser
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vnd.youtube:" + link));
        Intent intent1 = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + link));
        // Only ActivityNotFoundException from the app intent triggers the web watch URL, which
        // carries the same link value.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            startActivity(intent1);
        }
    }
}
