/*
 * Shows a single-digit or jodi bet form for one contest and sends the bid to the server. The
 * game_type extra chooses which form is shown. onCreate reads the intent extras and shows the
 * matching layout, then starts three requests that run independently: two fill the number lists
 * that feed the dropdowns and validation, and one loads the minimum and maximum points. A tap on
 * the bet button goes through onClick to handleOnBidPlaceClick, which calls isValidData before it
 * builds the request body. Validation needs state that those responses fill in, so a tap made
 * before they arrive is refused with a toast.
 */
package com.dralalin.neww.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PickTokenizer;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import java.text.ParseException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class gelidesawarbettinggametypeactivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * gameType picks the form: "1" is single digit and "2" is jodi, and any other value shows
     * neither form and can never pass validation. contestID is sent with each bid.
     */
    String contestID = "", gameType = "",opentime,closetime,halfsanghamtimetype = "";
    Toolbar galiDisawarBetToolbar;
    LinearLayout singleDigitLyt, jodiDigitLyt;
    MultiAutoCompleteTextView singleDigitEdtTxt, jodiDigitEdtTxt;
    EditText singleDigitPointEdtTxt, jodiDigitPointEdtTxt;
    /**
     * Both lists are filled only from the server responses and serve two roles: dropdown entries
     * and the set of accepted digits. Typed text is accepted only when it exactly equals one
     * entry.
     */
    ArrayList<String> singleDigitNumbers = new ArrayList<>();
    ArrayList<String> jodiNumbers = new ArrayList<>();
    /**
     * The limits are kept as the strings the server sends and are parsed again on every
     * validation. They stay empty until the min/max response arrives, and parsing the empty value
     * throws NumberFormatException, which onClick reports as "not loaded".
     */
    String Minimum_Bid_Amount = "";
    String Maximum_Bid_Amount = "";
    PrefUtils prefUtils;
    TextView betPlaceBtn,galiMinBetPointTxtView,walletTxtView,galiMaxBetPointTxtView;
    ImageView walletImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelidesawarbettinggametypeactivity);
        // Must run before the wallet text is set and before any bid is built, since both read the
        // stored user data through prefUtils.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        galiDisawarBetToolbar = findViewById(R.id.galiDisawarBetToolbar);
        walletImageView = findViewById(R.id.Id_gelideawarbetting_wallet_image_page);
        walletTxtView = findViewById(R.id.Id_gelideawarbetting_wallet_drawer);
        walletImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(gelidesawarbettinggametypeactivity.this.getApplicationContext(), PlayWalletActivity.class));
            }
        });
        // Shows the wallet balance held in preferences when the screen opens, and nothing here
        // updates it later. The bid's wallet check reads the same stored value.
        walletTxtView.setText(""+prefUtils.getUserData().getWallet());
        galiMinBetPointTxtView = findViewById(R.id.galiMinBetPointTxtView);
        galiMaxBetPointTxtView = findViewById(R.id.galiMaxBetPointTxtView);
        galiDisawarBetToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gelidesawarbettinggametypeactivity.super.onBackPressed();
            }
        });
        // The extras are read before setBettingLayout because it switches on gameType.
        contestID = getIntent().getStringExtra("contest_id");
        gameType = getIntent().getStringExtra("game_type");
        opentime = getIntent().getStringExtra("str_time");
        closetime=getIntent().getStringExtra("end_time");
        singleDigitLyt = findViewById(R.id.singleDigitLyt);
        jodiDigitLyt = findViewById(R.id.jodiDigitLyt);
        singleDigitEdtTxt = findViewById(R.id.singleDigitEdtTxt);
        singleDigitPointEdtTxt = findViewById(R.id.singleDigitPointEdtTxt);
        jodiDigitEdtTxt = findViewById(R.id.jodiDigitEdtTxt);
        jodiDigitPointEdtTxt = findViewById(R.id.jodiDigitPointEdtTxt);
        betPlaceBtn = findViewById(R.id.betPlaceBtn);
        // Runs only after the layouts and the toolbar are found and gameType is read, since it
        // sets their visibility and title.
        setBettingLayout();
        betPlaceBtn.setOnClickListener(this);
        // The three requests start together and may answer in any order. Each callback writes only
        // its own list or its own limit fields.
        getSingleDigitNumbers();
        getJodiNumbers();
        getMinMaxBidPoints();
    }
    private void getMinMaxBidPoints() {
        try {
            JSONObject body = new JSONObject();
            // Sends an empty body. On success the limits are stored and shown. A false status
            // shows the server message and a failed request shows the raw result, and in both
            // cases the limits stay empty.
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {

                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONObject jsonObject = object.getJSONObject("data");

                                Minimum_Bid_Amount = jsonObject.getString("Minimum_Bid_Amount");
                                Maximum_Bid_Amount = jsonObject.getString("Maximum_Bid_Amount");
                                galiMinBetPointTxtView.setText("Minimum points: "+Minimum_Bid_Amount);
                                galiMaxBetPointTxtView.setText("Maximum points: "+Maximum_Bid_Amount);

                            }else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, gelidesawarbettinggametypeactivity.this, "https://api.example/dralaLinNew/minMaxVal", body, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void getJodiNumbers() {
        try {
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {

                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);

                            if (object.getBoolean("status")) {
                                // Each array element's "number" is appended to the list. If a
                                // field is missing, getString throws, the catch below logs it, and
                                // the adapter is never set, so the dropdown stays empty.
                                JSONArray jsonArray = object.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject json = jsonArray.getJSONObject(i);

                                    jodiNumbers.add(json.getString("number"));
                                }
                                jodiDigitEdtTxt.setAdapter(new ArrayAdapter<String>
                                        (gelidesawarbettinggametypeactivity.this, android.R.layout.simple_list_item_1, jodiNumbers));
                                // Threshold 1 lists suggestions after the first typed character;
                                // a picked entry replaces the typed text as is, with no separator
                                // added, since one bid takes one number.
                                jodiDigitEdtTxt.setThreshold(1);
                                jodiDigitEdtTxt.setTokenizer(new PickTokenizer());


                            }else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, gelidesawarbettinggametypeactivity.this, "https://api.example/dralaLinNew/jodiDigit", body, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getSingleDigitNumbers() {
        try {
            JSONObject body = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean isSuccess, String result) {
                    try {

                        if (isSuccess) {
                            JSONObject object = new JSONObject(result);
                            if (object.getBoolean("status")) {
                                JSONArray jsonArray = object.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject json = jsonArray.getJSONObject(i);
                                    // Built the same way as the jodi list. Because the list is
                                    // filled only here, once per onCreate, a failed request leaves
                                    // nothing to pick and nothing that validation will accept.
                                    singleDigitNumbers.add(json.getString("number"));
                                }
                                singleDigitEdtTxt.setAdapter(new ArrayAdapter<String>
                                        (gelidesawarbettinggametypeactivity.this.getApplicationContext(), android.R.layout.simple_list_item_1, singleDigitNumbers));
                                singleDigitEdtTxt.setThreshold(1);
                                singleDigitEdtTxt.setTokenizer(new PickTokenizer());
                            }else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }, gelidesawarbettinggametypeactivity.this, "https://api.example/dralaLinNew/singleDigit", body, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setBettingLayout() {
        // Only "1" and "2" change a layout's visibility; any other game type leaves both layouts
        // as they are.
        switch (gameType) {

            case "1":
                singleDigitLyt.setVisibility(View.VISIBLE);
                galiDisawarBetToolbar.setTitle("Single Digit");
                break;
                case "2":
                    jodiDigitLyt.setVisibility(View.VISIBLE);
                    galiDisawarBetToolbar.setTitle("Jodi Digit");
                    break;

            default:
                break;
        }
    }

    /**
     * Reads the digit and the points from the pair of fields that matches gameType, builds the bid
     * body, checks the points against the stored wallet balance, and only then sends the request.
     * isValidData has already parsed the points, so the parse in the wallet check gets an integer
     * string whenever this code is reached.
     */
    private void handleOnBidPlaceClick() throws ParseException {
        if (isValidData()) {
            String digit = "";
            String points = "";
            try {
                switch (gameType) {
                    case "1":
                        digit = singleDigitEdtTxt.getText().toString();
                        points = singleDigitPointEdtTxt.getText().toString();
                        break ;

                    case "2":
                        digit = jodiDigitEdtTxt.getText().toString();
                        points = jodiDigitPointEdtTxt.getText().toString();
                        break ;


                    default:
                        break;
                }
                JSONObject body = new JSONObject();

                // The body holds five fields taken from preferences, the intent and the form. The
                // points stay the text the user entered.
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("contest_id", contestID);
                body.accumulate("game_type", gameType);
                body.accumulate("digit", digit);
                body.accumulate("points", points);


                System.out.println("rgbfgbfhn "+body);
                // Example: with a stored wallet of 500, points "600" only shows the toast and
                // nothing is sent. Points "500", equal to the balance, go through.
                if (Integer.parseInt(points) > prefUtils.getUserData().getWallet()) {
                    Toast.makeText(getApplicationContext(), "Insufficiant wallet balance", Toast.LENGTH_LONG).show();
                } else {
                    // The button stays off while the bid is on its way, so a second tap cannot
                    // send it again; it comes back on only if the bid is not placed.
                    betPlaceBtn.setEnabled(false);
                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean isSuccess, String result) {
                            try {

                                if (isSuccess) {
                                    JSONObject object = new JSONObject(result);
                                    // The server message is shown whatever the status is.
                                    Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();

                                    // A successful bid clears the task and finishes every activity
                                    // of this affinity, so Back cannot return to this form and the
                                    // next screen opens fresh. A refused bid stays on the form.
                                    if (object.getBoolean("status")) {
                                        Intent drawerIntent = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                        drawerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(drawerIntent);
                                        ActivityCompat.finishAffinity(gelidesawarbettinggametypeactivity.this);
                                    } else {
                                        betPlaceBtn.setEnabled(true);
                                    }

                                } else {
                                    betPlaceBtn.setEnabled(true);
                                    Toast.makeText(getApplicationContext(), result, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                // A response that cannot be parsed also turns the button back on;
                                // otherwise the form would stay locked with no way to retry.
                                betPlaceBtn.setEnabled(true);
                                e.printStackTrace();
                            }
                            return result;
                        }
                    }, gelidesawarbettinggametypeactivity.this, "https://api.example/dralaLinNew/playBetGaliDisa", body, true);
                }
            } catch (Exception e) {
                e.printStackTrace();


            }
        }
    }

    /**
     * Runs the checks for gameType in order, stops at the first failure and shows its toast.
     * Returns true only when every check passes, and false for any other game type. parseInt on
     * the points or the limits can throw NumberFormatException, which is not caught here and
     * reaches onClick.
     */
    private boolean isValidData() throws ParseException {
        switch (gameType) {


            case "1":
                // Membership is checked first, so empty text, or typed text that is not in the
                // list, fails here with the dropdown message.
                if (!singleDigitNumbers.contains(singleDigitEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (singleDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {
                    Toast.makeText(getApplicationContext(), "Minimum deposit amount "
                            , Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {
                    Toast.makeText(getApplicationContext(), "Maximum deposit amount "
                            , Toast.LENGTH_LONG).show();
                    return false;
                } else if (singleDigitEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill digit fields", Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;


            case "2":
                // The text must be exactly two characters long. "7" or "123" is refused here
                // before the list lookup, while "45" goes on to be matched against jodiNumbers.
                if (jodiDigitEdtTxt.getText().toString().isEmpty() || jodiDigitEdtTxt.getText().toString().isEmpty() || jodiDigitEdtTxt.getText().toString().length() != 2) {
                    System.out.println("DEV DEBUG =====> jodiDigitEdtTxt " + jodiDigitEdtTxt.getText().toString().isEmpty());
                    System.out.println("DEV DEBUG =====> jodiDigitPointEdtTxt " + jodiDigitPointEdtTxt.getText().toString().isEmpty());
                    Toast.makeText(getApplicationContext(), "Please fill Two digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!jodiNumbers.contains(jodiDigitEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (jodiDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point  fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)) {
                    Toast.makeText(getApplicationContext(), "Minimum deposit amount "
                            , Toast.LENGTH_LONG).show();
                    return false;
                } else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)) {
                    Toast.makeText(getApplicationContext(), "Maximum deposit amount "
                            , Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;


            default:
                return false;
        }

    }


    @Override
    public void onClick(View view) {
        // Only the bet button is registered with this listener, in onCreate.
        if (view == betPlaceBtn) {
            try {
                handleOnBidPlaceClick();
            } catch (ParseException | NumberFormatException e) {
                e.printStackTrace();
                // A NumberFormatException means either the limits were still empty or a points
                // value did not parse as an int. The message tells the two apart by checking
                // whether the limits were loaded.
                Toast.makeText(getApplicationContext(), Minimum_Bid_Amount.isEmpty() || Maximum_Bid_Amount.isEmpty() ? "Minimum and maximum points are not loaded" : "Please enter a valid amount", Toast.LENGTH_LONG).show();
            }
        }
    }
}
