/*
 * Lists notices in a vertical RecyclerView. onCreate binds the list and toolbar, then requests the
 * notices from the server. The callback turns each item of the data array into a model holding
 * title and content, appends it to notificationList, and then attaches an adapter over that list.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.NotificationAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.NotificationModal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationActivity extends AppCompatActivity {

    Toolbar notificationtoolbar;
    RecyclerView recyclerViewnotification;
    /**
     * This list is only ever appended to, so each successful load adds rows to whatever is already
     * here.
     */
    ArrayList<NotificationModal> notificationList = new ArrayList<>();
    NotificationAdapter notificationAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);


        recyclerViewnotification = findViewById(R.id.notificationrecyclerview);

        // The layout manager is set before any adapter arrives, because a RecyclerView draws
        // nothing without one.
        recyclerViewnotification.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        notificationtoolbar = findViewById(R.id.notificationToolbar);
        notificationtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NotificationActivity.super.onBackPressed();
            }
        });


        notificationgetdata();
    }

    /**
     * Posts an empty body, so no user id is sent with the request. A true status fills the list. A
     * false status is ignored and the list stays empty. A failed request shows the response as a
     * toast, and a reply that does not parse is only logged.
     */
    private void notificationgetdata() {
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
                                    notificationList.add(new NotificationModal(
                                            obj.getString("title"),
                                            obj.getString("content")));
                                }
                                // The adapter is created only after every row is added, so all
                                // notices appear at once, in the order the server sent them.
                                notificationAdapter = new NotificationAdapter(NotificationActivity.this, notificationList);
                                recyclerViewnotification.setAdapter(notificationAdapter);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, "https://backend.example/api/noticeUser", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
