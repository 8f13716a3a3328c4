/*
 * Lets a signed-in user change their password. Three fields are checked locally, and then the user
 * id from cached preferences, the old password and the new one are posted. A progress bar stays
 * visible until the response arrives. The submit method takes a View and is public, the shape of a
 * click handler. The screen stays open after success, so the user leaves it through the toolbar's
 * back action.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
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

public class changepasswordactivity extends AppCompatActivity {
    EditText edtold,edtnew,edtconfirm;
    ProgressBar ChangepasswordProgressBar;
    /**
     * Supplies the user id of the signed-in user for the request.
     */
    PrefUtils prefUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changepasswordactivity);
        edtconfirm=findViewById(R.id.Id_confirmPassword);
        Toolbar changepasswordtoolbar = findViewById(R.id.changepasswordtoolbar);
        changepasswordtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the system back action, closing this screen.
                changepasswordactivity.super.onBackPressed();
            }
        });
        edtold=findViewById(R.id.Id_oldPassword);
        edtnew=findViewById(R.id.Id_newPassword);
        prefUtils = new PrefUtils(getApplication()
                .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        ChangepasswordProgressBar=findViewById(R.id.changepassswordProgressBar);
    }
    /**
     * Validates and submits. The checks stop at the first failure and show its toast without
     * sending anything: old password empty, new empty, confirm empty, then new and confirm
     * differing.
     */
    public void change_passwordnew(View view) {
        String OLD_PASSWORD=edtold.getText().toString();
        String NEW_PASSWORD=edtnew.getText().toString();
        String CONFIRM_PASSWORD=edtconfirm.getText().toString();
        if(OLD_PASSWORD.isEmpty()){
            Toast.makeText(this,"plz enter the old password",Toast.LENGTH_SHORT).show();
        }else if(NEW_PASSWORD.isEmpty()){
            Toast.makeText(this,"plz enter the new password",Toast.LENGTH_SHORT).show();
        }else if(CONFIRM_PASSWORD.isEmpty()){
            Toast.makeText(this,"plz enter the confirm password",Toast.LENGTH_SHORT).show();
        }else if(!NEW_PASSWORD.equals(CONFIRM_PASSWORD)){
            Toast.makeText(this,"new and confirm use same password",Toast.LENGTH_SHORT).show();
        } else {
            try {
                ChangepasswordProgressBar.setVisibility(View.VISIBLE);
                JSONObject body = new JSONObject();
                body.accumulate("user_id",prefUtils.getUserData().getUserId());
                body.accumulate("old_pass",OLD_PASSWORD);
                // The confirm value is sent as the new password; the check above guarantees it
                // equals the new field.
                body.accumulate("user_password",CONFIRM_PASSWORD);
                ApiConfig.RequestToVolley(new VolleyCallback() {
                    @Override
                    public String onResponse(boolean isSuccess, String result) {
                        try {
                            // Every non-success path shows the same old-password toast, whether
                            // the server refused or the request failed, and then hides the bar.
                            if(isSuccess){
                                JSONObject object = new JSONObject(result);
                                if (object.getBoolean("status")) {
                                    // The fields keep their text after success and the screen
                                    // stays open.
                                    Toast.makeText(getApplicationContext(),"Successfully Update",Toast.LENGTH_SHORT).show();
                                    ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                                }else{
                                    Toast.makeText(getApplicationContext(),"plz enter the old password",Toast.LENGTH_SHORT).show();
                                    ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                                }
                            }else {
                                Toast.makeText(getApplicationContext(),"plz enter the old password",Toast.LENGTH_SHORT).show();
                                ChangepasswordProgressBar.setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return result;
                    }
                }, changepasswordactivity.this, "https://api.example/dralaLinNew/changePassword", body, Request.Method.POST);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
