/*
 * Shows one starline bet form picked by the "game_type" extra, offers that form's allowed numbers
 * as suggestions, and posts the chosen number and points as a bet. onCreate binds the views,
 * reveals the matching layout, and starts five POST requests that run independently: one for the
 * minimum and maximum bid, and one list of allowed numbers for each game type. Their callbacks
 * fill the shared number lists and limit strings that isValidData later reads. A tap on the place
 * button runs isValidData, and then handleOnBidPlaceClick builds the bet body, checks it against
 * the stored wallet balance and sends it. Validation can pass only after the matching list and
 * both limits have arrived; before that it stops at the dropdown check or throws
 * NumberFormatException, which onClick handles.
 */
package com.dralalin.neww.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PickTokenizer;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that onClick can receive the place button tap, the one view
 * it is registered on; the toolbar and wallet icon use their own anonymous listeners.
 */
public class newbettinggametypeactivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Taken from the "id" extra in onCreate and sent unchanged as "contest_id" with the bet.
     */
    String contestID = "";
    /**
     * Holds "1", "3", "4" or "5" to choose the layout, the checks and the fields that are read;
     * any other value shows no layout, and isValidData then returns false without a message.
     */
    String gameType = "";
    PrefUtils prefUtils;
    Toolbar starlineBettingToolbar;
    /**
     * newsetbettinglayout only ever sets one of these to VISIBLE and never hides any of them.
     */
    LinearLayout newsingleDigitLyt, newjodiDigitLyt, newsinglePannaLyt, newdoublePannaLyt;
    MultiAutoCompleteTextView newsingledigitmultiautocomplete, newsinglepannamultiautocomplete, newdoublepannamultiautocomplete, newtriplepannamultiautocomplete;
    EditText newsingledigitedittext, newsinglepannaedittext, newdoublepannaedittext, newtriplepannaedittext;
    Button newbetPlaceBtn;
    /**
     * Each list is filled by its search callback, only appended to and never cleared; isValidData
     * accepts a typed number only if it matches an entry here exactly.
     */
    ArrayList<String> doublePannaNumbers = new ArrayList<>();
    ArrayList<String> triplePannaNumbers = new ArrayList<>();
    ArrayList<String> singlePannaNumbers = new ArrayList<>();
    ArrayList<String> singleDigitNumbers = new ArrayList<>();
    /**
     * Both limits stay empty until loadBidLimits succeeds; validation parses them with
     * Integer.parseInt, so an empty value there throws NumberFormatException.
     */
    String Minimum_Bid_Amount = "";
    String Maximum_Bid_Amount = "";
    TextView starlineMinBetPointTxtView;
    TextView starlineMaxBetPointTxtView;
    TextView Id_newbetting_wallet_drawer;
    ImageView Id_newbetting_wallet_image_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newbettinggametypeactivity);

        // PrefUtils over the app's private preferences supplies getUserData, the source of the
        // wallet balance and user id used below.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        starlineBettingToolbar = findViewById(R.id.starlineBettingToolbar);
        starlineMinBetPointTxtView = findViewById(R.id.starlineMinBetPointTxtView);
        starlineMaxBetPointTxtView = findViewById(R.id.starlineMaxBetPointTxtView);
        // The toolbar's navigation icon acts the same as the system back action.
        starlineBettingToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Id_newbetting_wallet_drawer = findViewById(R.id.Id_newbetting_wallet_drawer);
        Id_newbetting_wallet_image_page = findViewById(R.id.Id_newbetting_wallet_image_page);
        Id_newbetting_wallet_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wallet icon opens PlayWalletActivity; this screen stays below it on the back
                // stack.
                startActivity(new Intent(getApplicationContext(), PlayWalletActivity.class));
            }
        });
        // The balance is read once here and is not refreshed in this class. Concatenating with ""
        // makes this the CharSequence overload of setText rather than one that takes a number.
        Id_newbetting_wallet_drawer.setText("" + prefUtils.getUserData().getWallet());

        newsingleDigitLyt = findViewById(R.id.newsingleDigitLyt);
        newjodiDigitLyt = findViewById(R.id.newjodiDigitLyt);
        newsinglePannaLyt = findViewById(R.id.newsinglePannaLyt);
        newdoublePannaLyt = findViewById(R.id.newdoublePannaLyt);

        newsingledigitmultiautocomplete = findViewById(R.id.newsingleDigitEdtTxt);
        newsinglepannamultiautocomplete = findViewById(R.id.newsinglePannaEdtTxt);
        newdoublepannamultiautocomplete = findViewById(R.id.newdoublePannaEdtTxt);
        newtriplepannamultiautocomplete = findViewById(R.id.newTriplepannaEdtTxt);

        newsingledigitedittext = findViewById(R.id.newsingleDigitPointEdtTxt);
        newsinglepannaedittext = findViewById(R.id.newsinglePannaPointEdtTxt);
        newdoublepannaedittext = findViewById(R.id.newdoublePannaPointEdtTxt);
        newtriplepannaedittext = findViewById(R.id.newtriplepannaPointEdtTxt);

        newbetPlaceBtn = findViewById(R.id.newbetPlaceBtn);
        // Both extras must be read before newsetbettinglayout. Switching on a null String throws
        // NullPointerException, so "game_type" must be present.
        contestID = getIntent().getStringExtra("id");
        gameType = getIntent().getStringExtra("game_type");
        // Must run after the layouts and toolbar are bound, because it changes their visibility
        // and title.
        newsetbettinglayout();
        newbetPlaceBtn.setOnClickListener(this);
        // These five requests are fired one after another without waiting, so their callbacks may
        // arrive in any order and at any time after onCreate returns.
        newsingledigitsearch();
        newsinglepannasearch();
        newdoublepannasearch();
        newtriplepannasearch();
        loadBidLimits();
    }

    /**
     * Posts an empty JSON body and, when the reply has status true, stores data.Minimum_Bid_Amount
     * and data.Maximum_Bid_Amount as strings and shows both. When status is false, the server's
     * message is toasted. When the request itself fails, the raw response is toasted. A reply
     * missing a key throws inside the callback and is only printed, so the limits stay empty.
     */
    private void loadBidLimits() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            // getBoolean throws JSONException when "status" is absent or not a
                            // boolean; the catch below turns that into a printed stack trace.
                            if (jsonObject.getBoolean("status")) {

                                JSONObject result_object = jsonObject.getJSONObject("data");
                                Minimum_Bid_Amount = result_object.getString("Minimum_Bid_Amount");
                                Maximum_Bid_Amount = result_object.getString("Maximum_Bid_Amount");

                                starlineMinBetPointTxtView.setText("Minimum points: " + Minimum_Bid_Amount);
                                starlineMaxBetPointTxtView.setText("Maximum points: " + Maximum_Bid_Amount);
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/minMaxVal", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the triple panna numbers: every element of the reply's "data" array must be an object
     * with a "number" field. Each value is appended to triplePannaNumbers, and the field then gets
     * an adapter, threshold and tokenizer. A single element without "number" aborts the loop and
     * skips the adapter setup.
     */
    private void newtriplepannasearch() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {

                                JSONArray data = jsonObject.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject numberObject = data.getJSONObject(i);
                                    triplePannaNumbers.add(numberObject.getString("number"));
                                }
                                // The suggestions come from the same list that isValidData checks,
                                // so a picked suggestion always passes the dropdown check.
                                newtriplepannamultiautocomplete.setAdapter(new ArrayAdapter<>(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, triplePannaNumbers));
                                // With a threshold of 1, suggestions appear after the first typed
                                // character. A pick replaces the typed number with the picked one.
                                newtriplepannamultiautocomplete.setThreshold(1);
                                newtriplepannamultiautocomplete.setTokenizer(new PickTokenizer());
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/triplePanna", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow as newtriplepannasearch, but for double panna numbers; the adapter, threshold and
     * tokenizer are set only after a reply with status true has been read completely.
     */
    private void newdoublepannasearch() {
        try {
            JSONObject jsonObject = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {
                                JSONArray data = jsonObject.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject numberObject = data.getJSONObject(i);
                                    doublePannaNumbers.add(numberObject.getString("number"));
                                }
                                newdoublepannamultiautocomplete.setAdapter(new ArrayAdapter<>(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, doublePannaNumbers));
                                newdoublepannamultiautocomplete.setThreshold(1);
                                newdoublepannamultiautocomplete.setTokenizer(new PickTokenizer());
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/doublePanna", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow for single panna numbers; until this reply arrives, singlePannaNumbers is empty
     * and any typed value is refused with "Please select from dropdown".
     */
    private void newsinglepannasearch() {
        try {
            JSONObject jsonObject = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {
                                JSONArray data = jsonObject.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject numberObject = data.getJSONObject(i);
                                    singlePannaNumbers.add(numberObject.getString("number"));
                                }
                                newsinglepannamultiautocomplete.setAdapter(new ArrayAdapter<>(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, singlePannaNumbers));
                                newsinglepannamultiautocomplete.setThreshold(1);
                                newsinglepannamultiautocomplete.setTokenizer(new PickTokenizer());
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/singlePanna", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow for single digit numbers. Here a request that fails outright shows no toast; the
     * list just stays empty, and validation keeps asking the user to select from the dropdown.
     */
    private void newsingledigitsearch() {
        try {
            JSONObject jsonObject = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            final JSONObject jsonObject = new JSONObject(response);

                            if (jsonObject.getBoolean("status")) {

                                JSONArray data = jsonObject.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject numberObject = data.getJSONObject(i);
                                    singleDigitNumbers.add(numberObject.getString("number"));
                                }
                                newsingledigitmultiautocomplete.setAdapter(new ArrayAdapter<>(newbettinggametypeactivity.this, android.R.layout.simple_list_item_1, singleDigitNumbers));
                                newsingledigitmultiautocomplete.setThreshold(1);
                                newsingledigitmultiautocomplete.setTokenizer(new PickTokenizer());
                            } else {
                                Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    return response;
                }
            }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/singleDigit", jsonObject, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the game type to one visible layout and a toolbar title. "1" is single digit, "3"
     * single panna, "4" double panna, and "5" shows newjodiDigitLyt under the title "Triple
     * Panna". No other value matches a case, so nothing changes.
     */
    private void newsetbettinglayout() {
        switch (gameType) {
            case "1":
                newsingleDigitLyt.setVisibility(View.VISIBLE);
                starlineBettingToolbar.setTitle("Single Digit");
                break;
            case "5":
                newjodiDigitLyt.setVisibility(View.VISIBLE);
                starlineBettingToolbar.setTitle("Triple Panna");
                break;
            case "3":
                newsinglePannaLyt.setVisibility(View.VISIBLE);
                starlineBettingToolbar.setTitle("Single Panna");
                break;
            case "4":
                newdoublePannaLyt.setVisibility(View.VISIBLE);
                starlineBettingToolbar.setTitle("Double Panna");
                break;
        }
    }

    /**
     * Runs the checks for the current game type in a fixed order, and the first one that fails
     * toasts and returns false. The order is: number field filled (exactly three characters for
     * the panna types), number found in the fetched list, points filled, then points between the
     * limits. Integer.parseInt can throw NumberFormatException on non-numeric points, on empty
     * limits or on values beyond int range. That exception is not caught here; it reaches onClick.
     */
    private boolean isValidData() {
        switch (gameType) {
            case "1":

                if (newsingledigitmultiautocomplete.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!singleDigitNumbers.contains(newsingledigitmultiautocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (newsingledigitedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields", Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newsingledigitedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Minimum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newsingledigitedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Maximum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                } else {
                    return true;
                }
            case "3":
                // The length test alone decides the outcome, because an empty string also has
                // length other than 3. "12" is refused here, and "123" goes on to the list check.
                if (newsinglepannamultiautocomplete.getText().toString().isEmpty() || newsinglepannamultiautocomplete.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!singlePannaNumbers.contains(newsinglepannamultiautocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (newsinglepannaedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newsinglepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Minimum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newsinglepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Maximum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                } else {
                    return true;
                }
            case "4":
                if (newdoublepannamultiautocomplete.getText().toString().isEmpty() || newdoublepannamultiautocomplete.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!doublePannaNumbers.contains(newdoublepannamultiautocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (newdoublepannaedittext.getText().toString().isEmpty() || newdoublepannaedittext.getText().toString().equals("0")) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newdoublepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Minimum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newdoublepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Maximum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                } else {
                    return true;
                }
            case "5":
                if (newtriplepannamultiautocomplete.getText().toString().isEmpty() || newtriplepannamultiautocomplete.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!triplePannaNumbers.contains(newtriplepannamultiautocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return false;
                } else if (!allCharactersSame(newtriplepannamultiautocomplete.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please fill  same digit fields", Toast.LENGTH_LONG).show();
                    return false;
                } else if (newtriplepannaedittext.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newtriplepannaedittext.getText().toString()) < Integer.parseInt(Minimum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Minimum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                }else if (Integer.parseInt(newtriplepannaedittext.getText().toString()) > Integer.parseInt(Maximum_Bid_Amount)){
                    Toast.makeText(getApplicationContext(),"Maximum deposit amount ",Toast.LENGTH_LONG).show();
                    return false;
                } else {
                    return true;
                }
        }
        // Reached only when gameType matches none of the cases, so the place button then does
        // nothing and shows no message.
        return false;
    }

    @Override
    public void onClick(View v) {
        try {
            // The activity listens only for the place button. Points that are no number, or limits
            // not yet loaded, are told to the user; any other exception is printed.
            if (v == newbetPlaceBtn) {
                handleOnBidPlaceClick();
            }
        } catch (NumberFormatException e) {
            // When either limit is still empty, the error is blamed on the limits not being
            // loaded; otherwise it is blamed on the entered points.
            Toast.makeText(getApplicationContext(), Minimum_Bid_Amount.isEmpty() || Maximum_Bid_Amount.isEmpty() ? "Minimum and maximum points are not loaded" : "Please enter a valid amount", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Compares every character with the first one and stops at the first difference. "555" returns
     * true, "550" returns false at the third character, and an empty or one-character string
     * returns true.
     */
    private boolean allCharactersSame(String s) {
        int n = s.length();
        for (int i = 1; i < n; i++)
            if (s.charAt(i) != s.charAt(0))
                return false;

        return true;
    }

    /**
     * Does nothing unless isValidData passes. It then reads the number and points of the current
     * game type again and sends user_id, contest_id, game_type, digit and points. By this point
     * the points have already been parsed within the limits, so the wallet comparison below cannot
     * throw on them.
     */
    private void handleOnBidPlaceClick() {
        if (isValidData()) {
            String digit = "";
            String points ="";
            try {
                switch (gameType) {
                    case "1":
                        digit = newsingledigitmultiautocomplete.getText().toString();
                        points = newsingledigitedittext.getText().toString();
                        break;
                    case "3":
                        digit = newsinglepannamultiautocomplete.getText().toString();
                        points = newsinglepannaedittext.getText().toString();
                        break;
                    case "4":
                        digit = newdoublepannamultiautocomplete.getText().toString();
                        points = newdoublepannaedittext.getText().toString();
                        break;
                    case "5":
                        digit = newtriplepannamultiautocomplete.getText().toString();
                        points = newtriplepannaedittext.getText().toString();
                        break;
                }
                JSONObject jsonObject = new JSONObject();
                // Each key is accumulated once on a new object, so each one holds a single value,
                // just as put would store it.
                jsonObject.accumulate("user_id", prefUtils.getUserData().getUserId());
                jsonObject.accumulate("contest_id", contestID);
                jsonObject.accumulate("game_type", gameType);
                jsonObject.accumulate("digit", digit);
                jsonObject.accumulate("points", points);
                // Writes the whole request body, including the user id, to standard output.
                System.out.println("rgbfgbfhn " + jsonObject);

                // Compares with the balance cached in preferences, not one fetched from the
                // server. With a wallet of 100, points "150" give the balance toast and nothing is
                // sent, while "100" is sent.
                if (Integer.parseInt(points) > prefUtils.getUserData().getWallet()) {
                    Toast.makeText(getApplicationContext(), "Insufficiant wallet balance", Toast.LENGTH_LONG).show();
                } else {
                    // The button stays off while the bet is on its way, so a second tap cannot
                    // send it again; it comes back on only if the bet is not placed.
                    newbetPlaceBtn.setEnabled(false);
                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean result, String response) {
                            try {
                                if (result) {
                                    JSONObject jsonObject = new JSONObject(response);
                                    Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                                    // A refused bet (status false) keeps the form open to try again.
                                    if (jsonObject.getBoolean("status")) {
                                        // A placed bet opens PlayDrawerActivity. finishAffinity
                                        // then finishes this activity and those below it in the
                                        // task that share its affinity, so back does not lead to
                                        // this form again.
                                        Intent i = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(i);
                                        ActivityCompat.finishAffinity(newbettinggametypeactivity.this);
                                    } else {
                                        newbetPlaceBtn.setEnabled(true);
                                    }
                                } else {
                                    newbetPlaceBtn.setEnabled(true);
                                    Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                                }
                            } catch (Exception e) {
                                // A reply that is not valid JSON, or lacks "message" or "status",
                                // also turns the button back on, so the user can try again.
                                newbetPlaceBtn.setEnabled(true);
                                e.printStackTrace();
                            }
                            return response;
                        }
                    }, newbettinggametypeactivity.this, "https://betapi.example/dralaLinNew/playBetStarline", jsonObject, Request.Method.POST);
                }

            } catch (Exception e) {
                // An exception while the body is being built is only printed. The user sees no
                // message, and the button, which has not yet been disabled, stays usable.
                e.printStackTrace();
            }
        }
    }

}
