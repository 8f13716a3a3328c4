/*
 * Shows a maintenance screen whose only content is the text passed in the launching Intent's
 * "Data" extra.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dralalin.neww.R;

public class appMaintainenceActivity extends AppCompatActivity {
    TextView AppMaintanceid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_maintainence);
        AppMaintanceid=findViewById(R.id.AppMaintanceid);
        AppMaintanceid.setText(getIntent().getStringExtra("Data"));
    }
}
