/*
 * Sets the activity_a1_home layout after PlayDrawerActivity's own onCreate has run.
 */
package com.dralalin.neww.activities;

import android.os.Bundle;

import com.dralalin.neww.R;

public class PlayA1HomeActivity extends PlayDrawerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_home);
    }
}
