/*
 * Loads the operator's contact details once when the screen is created and sends the user's typed
 * query on demand. Both requests go through ApiConfig.RequestToVolley, which reports a success
 * flag and either the reply body or an error text. A successful contact reply fills four text
 * views and gives five social icons click listeners that open their links in a viewer. The query
 * POST carries the user id from PrefUtils, so prefUtils has to be built in onCreate before
 * Send_Query can run.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows the operator's numbers, email, address and links from the contact reply, and sends the
 * user's query.
 */
public class ContactsActivity extends AppCompatActivity {
    /**
     * These fields are bound in onCreate, and the network callbacks write to them later, so they
     * must be assigned before loadcontact is called.
     */
    TextView callnumber, watsappnumber, email, address;
    EditText queryedt;
    ProgressBar userqueryProgressBar;
    Toolbar contactustoolbar;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_us);

        callnumber = findViewById(R.id.ID_Contact_Call);
        watsappnumber = findViewById(R.id.ID_Contact_Watsapp_number);
        email = findViewById(R.id.ID_Email);
        address = findViewById(R.id.Id_addresscontectactivity);
        queryedt = findViewById(R.id.ID_EnterUserQueryAddFund);
        userqueryProgressBar = findViewById(R.id.userqueryProgressBaroption);
        contactustoolbar = findViewById(R.id.contactustoolbar);
        // The toolbar's navigation icon behaves like the system back button.
        contactustoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContactsActivity.super.onBackPressed();
            }
        });
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        // This is called last because its callback writes to the views found above.
        loadcontact();
    }

    /**
     * Sends a POST with an empty JSON body. Every element of the reply's "data" array overwrites
     * the same four views and the same five icon listeners, so with two elements the second one's
     * values are the ones shown. If a key is missing, getString throws, and the catch leaves the
     * fields set so far in place while later ones stay unset. An empty array leaves the layout's
     * own text and no icon listeners.
     */
    private void loadcontact() {
        try {
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                callnumber.setText(obj.getString("mob_opt"));
                                watsappnumber.setText(obj.getString("whatsapp"));
                                email.setText(obj.getString("email"));
                                address.setText(obj.getString("address"));
                                openlink(R.id.Id_facebooklink, obj.getString("facebook"));
                                openlink(R.id.Id_googlepluslink, obj.getString("google_plus"));
                                openlink(R.id.Id_Istagramlink, obj.getString("instagram"));
                                openlink(R.id.Id_Twiitterlink, obj.getString("twitter"));
                                openlink(R.id.Id_Youtubelink, obj.getString("youtube"));
                            }
                        } else {
                            // When result is false, response is Volley's error message or error
                            // name, not JSON, so it is shown as it is.
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // ApiConfig ignores the returned string; only the side effects on the views
                    // matter.
                    return response;
                }
            }, this, Constants.PHONE_NUMBER, new JSONObject(), Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Setting a listener replaces any earlier one on the same icon, so the latest reply wins. The
     * link is captured when the listener is bound, and Uri.parse turns it into the URI that
     * ACTION_VIEW opens.
     */
    private void openlink(int imageId, final String link) {
        ImageView imageView = findViewById(imageId);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }

    public void Send_Query(View view) {
        String QUERY = queryedt.getText().toString();
        // The blank check uses the trimmed text, so "   " is refused, but the untrimmed text is
        // what gets sent.
        if (QUERY.trim().isEmpty()) {
            Toast.makeText(this, "Please enter your query", Toast.LENGTH_SHORT).show();
            return;
        }
        // The bar is hidden again in the callback whether the request succeeds or fails.
        userqueryProgressBar.setVisibility(View.VISIBLE);
        try {
            JSONObject jsonObject = new JSONObject();
            // accumulate on a new object stores a single value, the same as put.
            jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
            jsonObject.accumulate("query", QUERY);
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    userqueryProgressBar.setVisibility(View.GONE);
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            // The server's message is shown whatever its status; the field is
                            // cleared only when status is true, so a refused query stays in place
                            // to be edited.
                            Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            if (jsonObject.getBoolean("status")) {
                                queryedt.setText("");
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, Constants.userQuery, jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
