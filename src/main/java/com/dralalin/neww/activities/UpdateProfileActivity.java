/*
 * Lets the user view and edit their profile. onCreate fills the name, email and mobile fields and
 * the header labels from the user data in shared preferences. updategetdata then posts the stored
 * mobile number and, on a true status, overwrites the form with the server's name, email, mobile
 * and address values. Update_profilenew reads the form and stops with a toast at the first empty
 * required field. Otherwise it posts all ten values and shows a progress bar until the reply.
 * Tapping the edit icon shows the buttonvisiable view.
 */
package com.dralalin.neww.activities;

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

import org.json.JSONObject;

public class UpdateProfileActivity extends AppCompatActivity {
    ImageView Profile_Update_Image, editdr;
    /**
     * Editable form fields. All of them are sent on update, but email is the only one not checked
     * for emptiness.
     */
    EditText fullname, email, districtname, plotno, addresslane1, addresslane2, area, pincode, statename;
    /**
     * mobile is a TextView rather than an EditText; its text comes from preferences or from the
     * server reply.
     */
    TextView mobile, buttonvisiable;
    ProgressBar UpdateProgressBar;
    /**
     * Header labels. The server reply refreshes only the name label, so the mobile label keeps the
     * preference value.
     */
    TextView ID_Profile_Update_firstName1;
    TextView ID_Profile_Update_Mobile_No1;
    Toolbar updatetoolbar;
    PrefUtils prefUtils;
    String PASSWORDLOGIN;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_profile);
        updatetoolbar=findViewById(R.id.updatetoolbar);
        buttonvisiable =findViewById(R.id.buttonvisiable);
        editdr=findViewById(R.id.editdr);
        ID_Profile_Update_firstName1=findViewById(R.id.ID_Profile_Update_firstName1);
        ID_Profile_Update_Mobile_No1=findViewById(R.id.ID_Profile_Update_Mobile_No1);
        UpdateProgressBar=findViewById(R.id.UpdateProgressBar);
        fullname=findViewById(R.id.ID_Profile_Update_firstName);
        email=findViewById(R.id.ID_Profile_Update_LastName);
        mobile=findViewById(R.id.ID_Profile_Update_Mobile_No);
        districtname=findViewById(R.id.ID_Profile_Update_DisrtricName);
        plotno=findViewById(R.id.ID_Profile_Update_PlotNo_);
        addresslane1=findViewById(R.id.ID_Profile_Update_Address_Lane_1);
        addresslane2=findViewById(R.id.ID_Profile_Update_Address_Lane_2);
        area=findViewById(R.id.ID_Profile_Update_Area);
        pincode=findViewById(R.id.ID_Profile_Update_Pin_Code);
        statename=findViewById(R.id.ID_Profile_Update_StateName);
        // Preference values fill the form first, so it is not blank while the profile request
        // runs; the reply later replaces them.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        fullname.setText(prefUtils.getUserData().getFull_name());
        email.setText(prefUtils.getUserData().getEmail());
        mobile.setText(prefUtils.getUserData().getMobile());
        // The request finishes later, so the two label assignments that follow run before any
        // server data arrives.
        updategetdata();
        ID_Profile_Update_Mobile_No1.setText(prefUtils.getUserData().getMobile());
        ID_Profile_Update_firstName1.setText(prefUtils.getUserData().getFull_name());
        updatetoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Tapping the edit icon only makes buttonvisiable visible, and nothing in this class hides
        // it again.
        editdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonvisiable.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Looks the profile up by the stored mobile number. Every value is read with getString, so a
     * missing key throws partway through. Fields set before that key keep the server values, later
     * ones keep what they had, and the catch shows the raw response.
     */
    private void updategetdata() {
        try {
            JSONObject body = new JSONObject();
            body.accumulate("mobile", prefUtils.getUserData().getMobile());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status) {
                                ID_Profile_Update_firstName1.setText(object.getString("full_name"));
                                fullname.setText(object.getString("full_name"));
                                email.setText(object.getString("email"));
                                mobile.setText(object.getString("mobile"));
                                plotno.setText(object.getString("plot"));
                                addresslane1.setText(object.getString("address_lane_1"));
                                addresslane2.setText(object.getString("address_lane_2"));
                                area.setText(object.getString("area"));
                                pincode.setText(object.getString("pincode"));
                                districtname.setText(object.getString("district"));
                                statename.setText(object.getString("state"));
                            }
                            else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                    }
                    return response;
                }
            }, UpdateProfileActivity.this, "https://app.example/api/detailsPlayer", body, Request.Method.POST);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Checks run in a fixed order and only the first empty field is reported. For example, with
     * name and mobile filled but district and area empty, the toast asks only for the district
     * name and no request is sent. Fixing the district and submitting again then reports the area.
     */
    public void Update_profilenew(View view) {
        // The progress bar is shown once the checks pass, and any response or failure hides it.
        // the extra is read but its value is not used
        getIntent().getStringExtra("user_password");
        final String FULLNAME=fullname.getText().toString();
        final String EMAIL=email.getText().toString();
        final String MOBILE=mobile.getText().toString();
        final String DISTRICTNAME=districtname.getText().toString();
        final String PLOTNO=plotno.getText().toString();
        final String ADDRESSLANE1=addresslane1.getText().toString();
        final String ADDRESSLANE2=addresslane2.getText().toString();
        final String AREA=area.getText().toString();
        final String PINCODE=pincode.getText().toString();
        final String STATENAME=statename.getText().toString();
        if (FULLNAME.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter FULL NAME", Toast.LENGTH_SHORT).show();
        } else if (MOBILE.isEmpty()){
            Toast.makeText(UpdateProfileActivity.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
        } else if (DISTRICTNAME.isEmpty()){
            Toast.makeText(UpdateProfileActivity.this, "Please enter DISTRICT NAME", Toast.LENGTH_SHORT).show();
        } else if (PLOTNO.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter PLOT NO ", Toast.LENGTH_SHORT).show();
        }else if (ADDRESSLANE1.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter ADDRESS LANE 1", Toast.LENGTH_SHORT).show();
        }else if (ADDRESSLANE2.isEmpty()){
            Toast.makeText(UpdateProfileActivity.this, "Please enter ADDRESS LANE 2 ", Toast.LENGTH_SHORT).show();
        }else if (AREA.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter AREA", Toast.LENGTH_SHORT).show();
        }
        else if (PINCODE.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter PIN CODE ", Toast.LENGTH_SHORT).show();
        }
        else if (STATENAME.isEmpty()) {
            Toast.makeText(UpdateProfileActivity.this, "Please enter STATE NAME", Toast.LENGTH_SHORT).show();
        }
        else {
            UpdateProgressBar.setVisibility(View.VISIBLE);
            try {
                JSONObject body = new JSONObject();
                // These keys are the same ones updategetdata reads back into the form.
                body.accumulate("full_name", FULLNAME);
                body.accumulate("email", EMAIL);
                body.accumulate("mobile", MOBILE);
                body.accumulate("district", DISTRICTNAME);
                body.accumulate("plot", PLOTNO);
                body.accumulate("address_lane_1", ADDRESSLANE1);
                body.accumulate("address_lane_2", ADDRESSLANE2);
                body.accumulate("area", AREA);
                body.accumulate("pincode", PINCODE);
                body.accumulate("state", STATENAME);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean result, String response) {
                        try {
                            // Runs first in the try, so the bar is hidden even when parsing the
                            // reply throws and control jumps to the catch.
                            UpdateProgressBar.setVisibility(View.INVISIBLE);
                            if (result) {
                                JSONObject object = new JSONObject(response);
                                boolean status = object.getBoolean("status");
                                if (status) {
                                    // Success only shows a toast; the stored preference data and
                                    // the header labels are left as they were.
                                    Toast.makeText(getApplicationContext(), "Successfully Update", Toast.LENGTH_SHORT).show();
                                }
                                else {
                                    // A false status shows the whole raw response rather than a
                                    // single message field.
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
                }, UpdateProfileActivity.this, "https://app.example/api/updatePlayer", body, Request.Method.POST);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
