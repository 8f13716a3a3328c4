/*
 * Lets a signed-in user place one bid of one of seven game types on a contest. The contest ID,
 * game type and session open and close times all arrive as intent extras. onCreate binds the views
 * and calls setBettingLayout, which shows the one layout for the chosen type and starts the one
 * list request that fills that type's entries list. That list feeds both the autocomplete dropdown
 * and the exact-match checks in isValidData. onCreate also fetches the minimum and maximum bid
 * points, and it uses today's date with the two times to enable or disable the session radios. A
 * tap on the bid button goes onClick, then handleOnBidPlaceClick, then isValidData; after that the
 * points are checked against the cached wallet and the bid is posted to playBet.
 */
package com.dralalin.neww.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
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

import java.text.Format;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is its own click listener so the bid button can be wired with
 * setOnClickListener(this); onClick then picks out that button by comparing view references.
 */
public class PlayBettingActivity extends AppCompatActivity implements View.OnClickListener {
    TextView switchBtn_txtView;
    Switch simpleSwitchBtn;
    /**
     * setBettingLayout sets this toolbar's title to the chosen game's name, and its navigation
     * arrow closes the screen like the back button.
     */
    Toolbar betPlaceToolbar;
    /**
     * Built at the start of onCreate, before anything reads it. getUserData() supplies the wallet
     * shown beside the wallet icon, the balance the points are checked against and the user_id
     * sent with each bid.
     */
    PrefUtils prefUtils;
    /**
     * onCreate overwrites contestID and gameType with the contest_id and game_type extras, which
     * are null if the extra is absent. gameType is a string from "1" to "7". It selects the
     * layout, the loader, the validation branch and the fields copied into the bid body.
     */
    String contestID = "", gameType = "",halfsanghamtimetype="";
    /**
     * setBettingLayout makes only one of these visible; the others are left as the layout file set
     * them.
     */
    LinearLayout singleDigitLyt, jodiDigitLyt, singlePannaLyt, doublePannaLyt,
            triplePannaLyt, halfSangamLyt, fullSangamLyt;
    RadioGroup singleDigitRadioGrp, singlePannaRadioGrp,
            doublePannaRadioGrp, triplePannaRadioGrp, halfSangamRadioGrp;
    /**
     * Each open and close pair records the session of a bid. handleOnBidPlaceClick maps a checked
     * open radio to bet_type "open" and a checked close radio to "close". onCreate enables and
     * disables them once by the clock, and isValidData checks the clock again on each tap.
     */
    RadioButton singleDigitOpenRadio, singleDigitCloseRadio,
            singlePannaOpenRadio, singlePannaCloseRadio,
            doublePannaOpenRadio, doublePannaCloseRadio,
            triplePannaOpenRadio, triplePannaCloseRadio,
            halfSangamOpenRadio, halfSangamCloseRadio;
    /**
     * The fields where the bid numbers are typed. Each one gets its adapter, a threshold of 1 and
     * a PickTokenizer only when its loader's response succeeds, so until then no suggestions
     * appear. The two half sangam fields swap roles with the session: on open, the first takes a
     * digit and the second a panna; on close, the reverse.
     */
    MultiAutoCompleteTextView singleDigitEdtTxt, jodiDigitEdtTxt, singlePannaEdtTxt,
            doublePannaEdtTxt, triplePannaEdtTxt, halfSangamDigitEdtTxt, halfSangamPannaEdtTxt,
            fullSangamOpenPannaEdtTxt, fullSangamClosePannaEdtTxt;
    /**
     * isValidData reads these with Integer.parseInt. Text that is not a plain integer in int range
     * throws NumberFormatException, and onClick turns that into the "Please enter a valid amount"
     * toast.
     */
    EditText singleDigitPointEdtTxt, jodiDigitPointEdtTxt, singlePannaPointEdtTxt, doublePannaPointEdtTxt,
            triplePannaPointEdtTxt, halfSangamPointEdtTxt, fullSangamPointEdtTxt;
    /**
     * A TextView used as the bid button. handleOnBidPlaceClick disables it while a bid request is
     * pending, and the callback enables it again unless the bid was placed.
     */
    TextView betPlaceBtn;
    /**
     * digitHint and pannaHint are hint texts. The half sangam listeners swap them between the two
     * fields when the session changes.
     */
    String opentime, closetime, digitHint = "Enter Open Digit";
    /**
     * Tapping this image opens PlayWalletActivity.
     */
    ImageView Id_beting_wallet_image_page;
    /**
     * Shows the wallet value read once in onCreate; nothing on this screen refreshes it after a
     * bid.
     */
    TextView Id_bating_wallet_drawer;

    String pannaHint = "Enter Close Panna";
    /**
     * singleDigits and pannaDigits hold the half sangam lists. The *Entries lists each hold one game
     * type's server entries and are used for both the dropdowns and the exact-match checks.
     */
    ArrayList<String> singleDigits = new ArrayList<>();
    /**
     * Appended to by halfsanghamsearch and never cleared. The close-session check looks the first
     * half sangam field up here, and the open-session check looks the second field up here.
     */
    ArrayList<String> pannaDigits = new ArrayList<>();
 /**
  * Filled only by singledigitsearch. Validation case "1" requires the typed text to equal one of
  * these strings exactly, so if the response fails and this list stays empty, every single digit
  * bid gets "Please select from dropdown".
  */
 ArrayList<String> singleDigitEntries = new ArrayList<>();
    ArrayList<String> jodiEntries = new ArrayList<>();
    ArrayList<String> singlePannaEntries = new ArrayList<>();
    ArrayList<String> doublePannaEntries = new ArrayList<>();
    ArrayList<String> triplePannaEntries = new ArrayList<>();
    ArrayList<String> fullSangamEntries = new ArrayList<>();
    /**
     * Both adapters are built in halfsanghamsearch and stay null until that response succeeds. The
     * half sangam radio listeners pass these fields to setAdapter, so they give each field
     * whichever adapter the fields hold at the moment of the change.
     */
    ArrayAdapter<String> singleDigitArrayAdapter, pannaDigitArrayAdapter;
    Switch singledigitswitch,doublepannasimpleSwitchBtn,singlepannasimpleSwitchBtn,triplepannasimpleSwitchBtn,halfsanghamsimpleSwitchBtn;
    /**
     * These stay "" until the minMaxVal response sets them; validation refuses a bet until then and
     * parses them as ints.
     */
    String Minimum_Bid_Amount="",Maximum_Bid_Amount="";TextView minBetPointTxtView,maxBetPointTxtView;

    TextView doublepannaswitchBtn_txtView,singlepannaswitchBtn_txtView,triplepannaswitchBtn_txtView,halfsanghamswitchBtn_txtView;
    /**
     * Shared by the list loaders. setBettingLayout starts only one loader per screen, so each show
     * is paired with the dismiss at the top of that loader's callback. The min/max request runs
     * without it.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_betting holds the views for all seven game types, which is why every
        // findViewById below can succeed whatever gameType is.
        setContentView(R.layout.activity_betting);
        // The preferences are read from the application's Constants.PREF_NAME file in private mode. The
        // user data and wallet come from there.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE));
        // One dialog instance is created here and reused by whichever loader setBettingLayout
        // starts.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading.....");

        betPlaceToolbar = findViewById(R.id.betPlaceToolbar);
        Id_beting_wallet_image_page = findViewById(R.id.Id_beting_wallet_image_page);
        Id_bating_wallet_drawer = findViewById(R.id.Id_bating_wallet_drawer);

        Id_beting_wallet_image_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names the target class; startActivity is called on
                // this activity.
                startActivity(new Intent(getApplicationContext(), PlayWalletActivity.class));
            }
        });

        // Prefixing "" turns the wallet value into a string for setText. The value comes from the
        // cached user data in preferences, not from a server request.
        Id_bating_wallet_drawer.setText(""+prefUtils.getUserData().getWallet());

        minBetPointTxtView = findViewById(R.id.minBetPointTxtView);
        maxBetPointTxtView = findViewById(R.id.maxBetPointTxtView);

        betPlaceToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener a plain super would refer to the listener's own
                // superclass, so the qualified PlayBettingActivity.super is needed to reach the
                // activity's back handling.
                PlayBettingActivity.super.onBackPressed();
            }
        });
        // contest_id is copied into the bid body unchanged and game_type drives setBettingLayout.
        // str_time and end_time are the session open and close times, which are combined with
        // today's date here and again in isValidData.
        contestID = getIntent().getStringExtra("contest_id");
        gameType = getIntent().getStringExtra("game_type");
        opentime = getIntent().getStringExtra("str_time");
        closetime = getIntent().getStringExtra("end_time");

        singleDigitLyt = findViewById(R.id.singleDigitLyt);
        jodiDigitLyt = findViewById(R.id.jodiDigitLyt);
        singlePannaLyt = findViewById(R.id.singlePannaLyt);
        doublePannaLyt = findViewById(R.id.doublePannaLyt);
        triplePannaLyt = findViewById(R.id.triplePannaLyt);
        halfSangamLyt = findViewById(R.id.halfSangamLyt);
        fullSangamLyt = findViewById(R.id.fullSangamLyt);

        singleDigitRadioGrp = findViewById(R.id.singleDigitRadioGrp);
        singlePannaRadioGrp = findViewById(R.id.singlePannaRadioGrp);
        doublePannaRadioGrp = findViewById(R.id.doublePannaRadioGrp);
        triplePannaRadioGrp = findViewById(R.id.triplePannaRadioGrp);
        halfSangamRadioGrp = findViewById(R.id.halfSangamRadioGrp);

        singleDigitOpenRadio = findViewById(R.id.singleDigitOpenRadio);
        singleDigitCloseRadio = findViewById(R.id.singleDigitCloseRadio);
        singlePannaOpenRadio = findViewById(R.id.singlePannaOpenRadio);
        singlePannaCloseRadio = findViewById(R.id.singlePannaCloseRadio);
        doublePannaOpenRadio = findViewById(R.id.doublePannaOpenRadio);
        doublePannaCloseRadio = findViewById(R.id.doublePannaCloseRadio);
        triplePannaOpenRadio = findViewById(R.id.triplePannaOpenRadio);
        triplePannaCloseRadio = findViewById(R.id.triplePannaCloseRadio);
        halfSangamOpenRadio = findViewById(R.id.halfSangamOpenRadio);
        halfSangamCloseRadio = findViewById(R.id.halfSangamCloseRadio);

        singleDigitEdtTxt = findViewById(R.id.singleDigitEdtTxt);
        singleDigitPointEdtTxt = findViewById(R.id.singleDigitPointEdtTxt);
        jodiDigitEdtTxt = findViewById(R.id.jodiDigitEdtTxt);
        jodiDigitPointEdtTxt = findViewById(R.id.jodiDigitPointEdtTxt);
        singlePannaEdtTxt = findViewById(R.id.singlePannaEdtTxt);
        singlePannaPointEdtTxt = findViewById(R.id.singlePannaPointEdtTxt);
        doublePannaEdtTxt = findViewById(R.id.doublePannaEdtTxt);
        doublePannaPointEdtTxt = findViewById(R.id.doublePannaPointEdtTxt);
        triplePannaEdtTxt = findViewById(R.id.triplePannaEdtTxt);
        triplePannaPointEdtTxt = findViewById(R.id.triplePannaPointEdtTxt);
        halfSangamDigitEdtTxt = findViewById(R.id.halfSangamDigitEdtTxt);
        halfSangamPannaEdtTxt = findViewById(R.id.halfSangamPannaEdtTxt);
        halfSangamPointEdtTxt = findViewById(R.id.halfSangamPointEdtTxt);
        fullSangamOpenPannaEdtTxt = findViewById(R.id.fullSangamOpenPannaEdtTxt);
        fullSangamClosePannaEdtTxt = findViewById(R.id.fullSangamClosePannaEdtTxt);
        fullSangamPointEdtTxt = findViewById(R.id.fullSangamPointEdtTxt);

       betPlaceBtn = findViewById(R.id.betPlaceBtn);

        // setBettingLayout has to run after gameType and every view are set, because it makes a
        // layout visible, sets the title and starts the request whose callback fills those views.
        // A null game_type makes the string switch inside it throw NullPointerException, which
        // ends onCreate.
        setBettingLayout();

        // The click goes to onClick below, which handles only this button.
        betPlaceBtn.setOnClickListener(this);

        // Runs for every game type and, unlike the loaders, shows no progress dialog. A tap before
        // its reply arrives, or after it fails, gets the not-loaded toast from isValidData.
        getMinMaxBidAmount();

        // This listener is replaced by the one set later in onCreate, so it is only
        // active for the rest of the setup code.
        halfSangamOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Open checked gives the first field single digits and the second pannas;
                // unchecked gives the reverse. It sets no hints or colours.
                if (isChecked){
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                }else{
                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);
                }

            }
        });

        // Like the open listener above, this one is replaced later in onCreate by a version that
        // also sets hints and hint colours.
        halfSangamCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);
                }else{
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                }
            }
        });

        // Errors in this block are printed and swallowed so that onCreate still finishes.
        // isValidData parses the same strings on every tap and throws ParseException to onClick
        // when they fail.
        try {
            Calendar calander = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);
            Format formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            String currentDate = formatter.format(new Date());
            // currentDate keeps only the day, while time is now formatted to the minute. Seconds
            // are therefore dropped when time is parsed back below. For example, at 3:30:45 PM,
            // currentDateObj equals the parsed "3:30 PM".
            String time = simpleDateFormat.format(calander.getTime());

            // Each time is built as today's date plus the time string from the intent, so the
            // intent extras must match "h:mm a", for example "3:30 PM". A null or differently
            // shaped extra makes parse throw. The catch after these checks then skips every enable or
            // disable call below it.
            Date openDateObj = simpleDateFormat.parse(currentDate + " " + opentime);
            // Both session times share today's date, so comparisons below are within one calendar
            // day.
            Date closeDateObj = simpleDateFormat.parse(currentDate + " " + closetime);
            // Parsing the formatted text back puts now on the same minute grid as the two session
            // times, so the same minute compares equal rather than after.
            Date currentDateObj = simpleDateFormat.parse(time);
            // Check for Open radioGroup in single digit
            if (currentDateObj.after(openDateObj)) {
                // Only the open radio is touched here. The close radio branches below keep it
                // enabled until the close time.
                singleDigitOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in single digit
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                // Both branches give the close radio the same rule: it is enabled exactly while
                // now is before the close time. Inside the window the first branch sets true, and
                // otherwise before(close) decides. With end_time "1:00 PM": at 12:59 PM the radio
                // is enabled; at 1:00 PM now equals close, so before is false and the radio is
                // disabled.
                singleDigitCloseRadio.setEnabled(true);
            } else {
                // Before the open time this is also true, so close can be chosen early. When
                // str_time is earlier than end_time, both radios end up disabled once the close
                // time is reached.
                singleDigitCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
            // Check for Open radioGroup in single Panna
            if (currentDateObj.after(openDateObj)) {
                // Same rule as single digit: the open radio is disabled from the first minute
                // after str_time.
                singlePannaOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in single Panna
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                // Same close-window rule as single digit, applied to single panna.
                singlePannaCloseRadio.setEnabled(true);
            } else {
                singlePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
            // Check for Open radioGroup in double Panna
            if (currentDateObj.after(openDateObj)) {
                doublePannaOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in double Panna
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                doublePannaCloseRadio.setEnabled(true);
            } else {
                doublePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
            // Check for Open radioGroup in triple Panna
            if (currentDateObj.after(openDateObj)) {
                // The triple panna open radio follows the same open-time rule.
                triplePannaOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in triple Panna
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                // The triple panna close radio follows the same close-time rule.
                triplePannaCloseRadio.setEnabled(true);
            } else {
                triplePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
            // Check for Open radioGroup in double Panna
            if (currentDateObj.after(openDateObj)) {
                doublePannaOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in double Panna
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                doublePannaCloseRadio.setEnabled(true);
            } else {
                doublePannaCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
            // Check for Open radioGroup in half Sangam
            if (currentDateObj.after(openDateObj)) {
                // The half sangam open radio follows the same rule. setEnabled leaves the checked
                // state alone, so neither half sangam listener runs because of these calls.
                halfSangamOpenRadio.setEnabled(false);
            }
            // Check for Close radioGroup in half Sangam
            if (currentDateObj.after(openDateObj) && currentDateObj.before(closeDateObj)) {
                // The half sangam close radio follows the same close-time rule as the other types.
                halfSangamCloseRadio.setEnabled(true);
            } else {
                halfSangamCloseRadio.setEnabled(currentDateObj.before(closeDateObj));
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        // setOnCheckedChangeListener keeps only one listener per button. This one replaces the
        // listener set earlier in onCreate, so this version, which also swaps the hints and colours, is
        // the one that runs.
        halfSangamOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking open puts the digit adapter and digitHint on the first field and the
                // panna adapter and pannaHint on the second, with green hints. Unchecking only
                // swaps the adapters back; hints and colours change only in the checked branches.
                // If checking close also unchecks open, this branch and the close listener's
                // checked branch set the same adapters, so their order does not matter.
                if (isChecked){
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);

                    halfSangamDigitEdtTxt.setHint(digitHint);
                    halfSangamPannaEdtTxt.setHint(pannaHint);

                    halfSangamDigitEdtTxt.setHintTextColor(Color.GREEN);
                    halfSangamPannaEdtTxt.setHintTextColor(Color.GREEN);
                }else{
                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);
                }

            }
        });
        // This replaces the close listener set earlier in onCreate. When close is picked, the first field
        // takes a panna and the second takes a single digit, so the adapters and hints are swapped
        // the other way round from open.
        halfSangamCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    // Hint colour marks the session: green for open and red for close, the same
                    // colours the other game types use below.
                    halfSangamDigitEdtTxt.setHintTextColor(Color.RED);
                    halfSangamPannaEdtTxt.setHintTextColor(Color.RED);

                    halfSangamDigitEdtTxt.setHint(pannaHint);
                    halfSangamPannaEdtTxt.setHint(digitHint);

                    halfSangamDigitEdtTxt.setAdapter(pannaDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(singleDigitArrayAdapter);
                }else{
                    halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                    halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                }
            }
        });


        //for half sangam display
        halfSangamDigitEdtTxt.setHint(digitHint);
        halfSangamPannaEdtTxt.setHint(pannaHint);
// singl Digit radio button
        singleDigitOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only the hint text and colour change. Single digit keeps one adapter for both
                // sessions, and nothing happens on uncheck.
                if (isChecked) {
                    singleDigitEdtTxt.setHint("Enter Digit");
                    singleDigitEdtTxt.setHintTextColor(Color.GREEN);
                }
            }
        });
        singleDigitCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (isChecked) {
                    // The hint text is the same as for open; only the red colour tells the
                    // sessions apart.
                    singleDigitEdtTxt.setHint("Enter Digit");
                    singleDigitEdtTxt.setHintTextColor(Color.RED);
                }
            }
        });

        // double panna radio button

        doublePannaOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only the hint colour changes here; the hint text is left as it is.
                if (isChecked) {
                    doublePannaEdtTxt.setHintTextColor(Color.GREEN);
                }
            }
        });
        doublePannaCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (isChecked) {
                    // Red marks the close session for double panna; the adapter and hint text stay
                    // the same.
                    doublePannaEdtTxt.setHintTextColor(Color.RED);
                }
            }
        });


        // triple panna radio button

        triplePannaCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Close changes only the colour. Once open has been checked, the "Enter digit"
                // hint it set stays in place after switching to close.
                if (isChecked) {
                    triplePannaEdtTxt.setHintTextColor(Color.RED);
                }
            }
        });
        triplePannaOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                // Triple panna is the only panna type whose listener also sets hint text.
                if (isChecked) {
                    triplePannaEdtTxt.setHint("Enter digit");
                    triplePannaEdtTxt.setHintTextColor(Color.GREEN);
                }
            }
        });


        singlePannaOpenRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                // As for double panna, only the hint colour follows the session for single panna.
                if (isChecked) {
                    singlePannaEdtTxt.setHintTextColor(Color.GREEN);
                }
            }
        });
        singlePannaCloseRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    singlePannaEdtTxt.setHintTextColor(Color.RED);
                }
            }
        });

    }

    /**
     * Posts an empty JSON body to minMaxVal. When status is true, it stores
     * data.Minimum_Bid_Amount and data.Maximum_Bid_Amount as strings and shows them in the two
     * point labels. A false status shows the server's message, and a failed request (result false)
     * shows the raw response text. A JSON error is printed only, and the limits then stay "".
     */
    private void getMinMaxBidAmount() {
        try{
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status) {

                                JSONObject object1 = object.getJSONObject("data");

                                // getString turns a JSON number into its text, so 10 becomes "10".
                                // A value such as 10.5 becomes "10.5", which Integer.parseInt in
                                // isValidData rejects with NumberFormatException, so every tap
                                // then ends in the "Please enter a valid amount" toast.
                                Minimum_Bid_Amount = object1.getString("Minimum_Bid_Amount");
                                Maximum_Bid_Amount = object1.getString("Maximum_Bid_Amount");

                                minBetPointTxtView.setText("Minimum points: "+Minimum_Bid_Amount);
                                maxBetPointTxtView.setText("Maximum points: "+Maximum_Bid_Amount);

                            } else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The VolleyCallback signature requires a String, so each callback in this
                    // class returns the response unchanged.
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/minMaxVal", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }




    /**
     * Fetches two lists in one response. Objects in "digit" fill singleDigits from their "digit"
     * field, and objects in "panna" fill pannaDigits from their "panna" field. Both lists are
     * appended to without being cleared. Both arrays are fetched before either loop, so if "panna"
     * is missing, getJSONArray throws and neither list nor any adapter is set.
     */
    private void halfsanghamsearch() {
        try {
                progressDialog.show();
            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    // The dialog is dismissed before any parsing, so a malformed reply, a false
                    // status or a failed request still clears it.
                    progressDialog.dismiss();
                    try {
                        if (result) {
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = object.getJSONArray("digit");
                            JSONArray jsonArray1 = object.getJSONArray("panna");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object2 = jsonArray.getJSONObject(i);
                                    singleDigits.add(object2.getString("digit"));

                                }
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject object2 = jsonArray1.getJSONObject(i);
                                    pannaDigits.add(object2.getString("panna"));

                                }

                                // Built with the application context from the same lists that
                                // isValidData searches, so the dropdown offers exactly the strings
                                // that validation accepts.
                                singleDigitArrayAdapter = new ArrayAdapter<>(getApplicationContext(),
                                        android.R.layout.simple_list_item_1, singleDigits);
                                pannaDigitArrayAdapter = new ArrayAdapter<>(getApplicationContext(),
                                        android.R.layout.simple_list_item_1, pannaDigits);


                                // These first adapters match the open arrangement: digits in the
                                // first field and pannas in the second. After this, the half
                                // sangam radio listeners decide which field gets which adapter.
                                halfSangamDigitEdtTxt.setAdapter(singleDigitArrayAdapter);
                                // A threshold of 1 shows suggestions after the first typed
                                // character. A picked entry stands alone, as validation accepts
                                // only text equal to one entry.
                                halfSangamDigitEdtTxt.setThreshold(1);
                                halfSangamDigitEdtTxt.setTokenizer(new PickTokenizer());

                                halfSangamPannaEdtTxt.setAdapter(pannaDigitArrayAdapter);
                                halfSangamPannaEdtTxt.setThreshold(1);
                                halfSangamPannaEdtTxt.setTokenizer(new PickTokenizer());

                            } else {
                                Toast.makeText(getApplicationContext(), object.getString("message"), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/halfSangam", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Both full sangam fields share one adapter over fullSangamEntries. The open and close pannas
     * are therefore chosen from the same list.
     */
    private void fullsanghamsearch() {
        // Only one loader runs per screen, so this show is matched by the single dismiss in this
        // request's callback.
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();


            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){

                                // Each element of data must be an object with a "number" field;
                                // getString stores a numeric value as its text, so 123 becomes
                                // "123".
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    fullSangamEntries.add(number);


                            }
                                // This adapter is built with the activity as context, unlike the
                                // half sangam and single digit adapters, which use the application
                                // context.
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, fullSangamEntries);
                                fullSangamOpenPannaEdtTxt.setAdapter(arrayAdapter);
                                fullSangamOpenPannaEdtTxt.setThreshold(1);
                                fullSangamOpenPannaEdtTxt.setTokenizer(new PickTokenizer());


                                // The same adapter instance is attached to the close field, so
                                // both fields offer the same pannas.
                                fullSangamClosePannaEdtTxt.setAdapter(arrayAdapter);
                                fullSangamClosePannaEdtTxt.setThreshold(1);
                                fullSangamClosePannaEdtTxt.setTokenizer(new PickTokenizer());

                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/fullSangam", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Same request and parsing as the other panna loaders, against the triplePanna endpoint. The
     * numbers go into triplePannaEntries, and validation case "5" requires the typed text to match
     * one of them.
     */
    private void triplepannasearch() {
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    // The dismiss comes first here too, so the dialog clears whatever the outcome.
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    triplePannaEntries.add(number);


                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, triplePannaEntries);
                                triplePannaEdtTxt.setAdapter(arrayAdapter);
                                triplePannaEdtTxt.setThreshold(1);
                                // From here on the field suggests triple pannas after one
                                // character; validation separately requires three identical
                                // characters.
                                triplePannaEdtTxt.setTokenizer(new PickTokenizer());
                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/triplePanna", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Loads the double panna list into doublePannaEntries, which is used both for the dropdown and
     * for the exact-match check in validation.
     */
    private void doublepannasearch() {
        // Sent with an empty JSON body; the server reply alone decides which double pannas are
        // offered and accepted.
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    // Appended and never cleared; setBettingLayout calls this
                                    // loader once per screen, so the list holds one copy of the
                                    // reply.
                                    doublePannaEntries.add(number);


                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, doublePannaEntries);
                                doublePannaEdtTxt.setAdapter(arrayAdapter);
                                doublePannaEdtTxt.setThreshold(1);
                                doublePannaEdtTxt.setTokenizer(new PickTokenizer());
                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/doublePanna", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Loads the single panna list into singlePannaEntries for the dropdown and for the exact-match
     * check.
     */
    private void singlepannasearch() {
        // Like the other loaders, this posts an empty body and fills its list only when status is
        // true.
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    // singlePannaEntries is appended to here and read by
                                    // validation case "3" when the button is tapped.
                                    singlePannaEntries.add(number);


                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, singlePannaEntries);
                                singlePannaEdtTxt.setAdapter(arrayAdapter);
                                singlePannaEdtTxt.setThreshold(1);
                                singlePannaEdtTxt.setTokenizer(new PickTokenizer());
                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/singlePanna", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Loads the jodi list into jodiEntries. Validation also requires exactly two characters.
     */
    private void jodidigitsearch() {
        // The request and reply shape are the same as for the panna loaders; only the endpoint and
        // target list differ.
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    // Each number is kept as text, so a value such as "07" from
                                    // the server keeps its leading zero; a JSON number would not.
                                    jodiEntries.add(number);


                                }
                                // This adapter wraps jodiEntries, so the dropdown and the jodi
                                // validation use the same entries.
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(PlayBettingActivity.this, android.R.layout.simple_list_item_1, jodiEntries);
                                jodiDigitEdtTxt.setAdapter(arrayAdapter);
                                jodiDigitEdtTxt.setThreshold(1);
                                jodiDigitEdtTxt.setTokenizer(new PickTokenizer());
                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/jodiDigit", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

        /**
         * Loads the single digit list into singleDigitEntries. Unlike the other loaders, this one
         * builds its adapter with the application context.
         */
        private void singledigitsearch() {
        // The dialog is shown before the request and dismissed at the top of the callback, as in
        // the other loaders.
        try {
            progressDialog.show();
            JSONObject body = new JSONObject();

            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    progressDialog.dismiss();
                    try{
                        if (result){
                            JSONObject object = new JSONObject(response);
                            boolean status = object.getBoolean("status");
                            if (status){
                                JSONArray dataarray = object.getJSONArray("data");

                                JSONObject object1;
                                String number;
                                for (int i =0 ;  i<dataarray.length(); i++){

                                    object1 = dataarray.getJSONObject(i);

                                    number = object1.getString("number");

                                    // Stored as text for the exact-match check in validation case
                                    // "1".
                                    singleDigitEntries.add(number);


                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, singleDigitEntries);
                                singleDigitEdtTxt.setAdapter(arrayAdapter);
                                singleDigitEdtTxt.setThreshold(1);
                                singleDigitEdtTxt.setTokenizer(new PickTokenizer());
                            }else{
                                Toast.makeText(getApplicationContext(), object.getString("message"),
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getApplicationContext(), response,
                                    Toast.LENGTH_LONG).show();

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, PlayBettingActivity.this, "https://api.example/dralaLinNew/singleDigit", body, Request.Method.POST);

        }catch (Exception e){
            e.printStackTrace();
        }
        }

    /**
     * Maps gameType "1" to "7" to a visible layout, a toolbar title and exactly one loader. Any
     * other non-null value matches no case, so nothing is shown or loaded. isValidData's default
     * branch then returns false on every tap, with no toast.
     */
    private void setBettingLayout() {

        switch (gameType) {
            case "1":
                singleDigitLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Single Digit");
                singledigitsearch();
                break;
            case "2":
                jodiDigitLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Jodi Digit");
                jodidigitsearch();
                break;
            case "3":
                singlePannaLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Single Panna");
                singlepannasearch();
                break;
            case "4":
                doublePannaLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Double Panna");
                doublepannasearch();
                break;
            case "5":
                triplePannaLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Triple Panna");
                triplepannasearch();
                break;
            case "6":
                halfSangamLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Half Sangam");
                halfsanghamsearch();
                break;
            case "7":
                fullSangamLyt.setVisibility(View.VISIBLE);
                betPlaceToolbar.setTitle("Full Sangam");
                fullsanghamsearch();
                break;
        }
    }

    /**
     * Runs only after isValidData accepts the form. It copies the bid fields for the current
     * gameType into a JSON body, refuses the bid locally if the points exceed the cached wallet,
     * and otherwise posts to playBet. NumberFormatException and ParseException from isValidData
     * propagate to onClick. Errors after validation are caught below and only printed.
     */
    private void handleOnBidPlaceClick() throws ParseException {

        if (isValidData()) {

            try {
                // Each value starts as "" and stays so for fields a game type does not use. Jodi
                // and full sangam send an empty bet_type, and only half and full sangam fill
                // sec_digit.
                String betType = "";
                String digit = "";
                String secondDigit = "";
                String points = "";

                switch (gameType) {
                    case "1":
                        // isValidData has already required one of the two radios for this type, so
                        // betType is set to "open" or "close".
                        if (singleDigitOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singleDigitCloseRadio.isChecked()) {
                            betType = "close";
                        }
                        digit = singleDigitEdtTxt.getText().toString();
                        points = singleDigitPointEdtTxt.getText().toString();
                        break;
                    case "2":
                        // Jodi has no session, so bet_type stays "" and only the two-character
                        // number and the points are sent.
                        digit = jodiDigitEdtTxt.getText().toString();
                        points = jodiDigitPointEdtTxt.getText().toString();
                        break;
                    case "3":
                        if (singlePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (singlePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }
                        digit = singlePannaEdtTxt.getText().toString();
                        points = singlePannaPointEdtTxt.getText().toString();
                        break;
                    case "4":
                        if (doublePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (doublePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }
                        digit = doublePannaEdtTxt.getText().toString();
                        points = doublePannaPointEdtTxt.getText().toString();
                        break;
                    case "5":
                        if (triplePannaOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (triplePannaCloseRadio.isChecked()) {
                            betType = "close";
                        }
                        digit = triplePannaEdtTxt.getText().toString();
                        points = triplePannaPointEdtTxt.getText().toString();
                        break;
                    case "6":
                        if (halfSangamOpenRadio.isChecked()) {
                            betType = "open";
                        } else if (halfSangamCloseRadio.isChecked()) {
                            betType = "close";
                        }
                        // For a close half sangam the first field holds the panna and the second
                        // the single digit, so digit and sec_digit carry whichever roles the
                        // session gave the fields.
                        digit = halfSangamDigitEdtTxt.getText().toString();
                        secondDigit = halfSangamPannaEdtTxt.getText().toString();
                        points = halfSangamPointEdtTxt.getText().toString();
                        break;
                    case "7":
                        // The open panna goes in digit and the close panna in sec_digit.
                        digit = fullSangamOpenPannaEdtTxt.getText().toString();
                        secondDigit = fullSangamClosePannaEdtTxt.getText().toString();
                        points = fullSangamPointEdtTxt.getText().toString();
                        break;
                }
                JSONObject body = new JSONObject();
                // On a fresh JSONObject each key appears once, so accumulate behaves like put.
                // user_id is read from the cached user data when the button is tapped.
                body.accumulate("user_id", prefUtils.getUserData().getUserId());
                body.accumulate("contest_id", contestID);
                body.accumulate("bet_type", betType);
                body.accumulate("game_type", gameType);
                body.accumulate("digit", digit);
                body.accumulate("sec_digit", secondDigit);
                body.accumulate("points", points);

                System.out.println("rgbfgbfhn "+body);

                // points has already passed isValidData's parseInt, so it parses here. The test is
                // strictly greater: with a wallet of 100, points "150" gets the insufficient
                // balance toast, while "100" goes on to the request.
                if (Integer.parseInt(points)>prefUtils.getUserData().getWallet()) {

                    Toast.makeText(getApplicationContext(), "Insufficiant wallet balance", Toast.LENGTH_LONG).show();
                } else {

                    // Only reached when the points fit inside the cached wallet value. Otherwise,
                    // a Toast is shown and no request is made. The button stays off while the bid
                    // is on its way, so a second tap cannot send it again; it comes back on only if
                    // the bid is not placed.
                    betPlaceBtn.setEnabled(false);
                    ApiConfig.RequestToVolley(new VolleyCallback() {
                        @Override
                        public String onResponse(boolean result, String response) {
                            try {
                                // The server's message is shown; the screen moves on only when
                                // the status says the bid was placed, and a refused bid stays on
                                // the form.
                                if (result) {
                                    JSONObject object = new JSONObject(response);
                                    Toast.makeText(getApplicationContext(), object.getString("message"),
                                            Toast.LENGTH_LONG).show();

                                    if (object.getBoolean("status")) {
                                        // The drawer screen opens with FLAG_ACTIVITY_CLEAR_TASK.
                                        // finishAffinity then finishes this activity and the ones
                                        // below it in the task that share its affinity, so back
                                        // does not return to the bid form.
                                        Intent nextScreen = new Intent(getApplicationContext(), PlayDrawerActivity.class);
                                        nextScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(nextScreen);
                                        ActivityCompat.finishAffinity(PlayBettingActivity.this);
                                    } else {
                                        betPlaceBtn.setEnabled(true);
                                    }
                                } else {
                                    // A failed request leaves the form filled in and shows the raw
                                    // response text.
                                    betPlaceBtn.setEnabled(true);
                                    Toast.makeText(getApplicationContext(), response,
                                            Toast.LENGTH_LONG).show();

                                }
                            } catch (Exception e) {
                                // A JSON error in the reply also re-enables the button, so the
                                // form can be submitted again.
                                betPlaceBtn.setEnabled(true);
                                e.printStackTrace();
                            }
                            return response;
                        }
                    }, PlayBettingActivity.this, "https://api.example/dralaLinNew/playBet", body, Request.Method.POST);
                }

            } catch (Exception e) {
                // Errors while building the body or parsing points are only printed. If one
                // happens before setEnabled(false), the button stays enabled and no request is
                // sent.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true only when the branch for gameType accepts every field. Each failing check shows
     * one toast and returns at once, so only the first problem is reported. The branches differ in
     * which fields they check, in what order and whether they consult the clock. The session times
     * are parsed before anything else, so a null or malformed str_time or end_time throws
     * ParseException for every game type, jodi included, though jodi never uses them.
     */
    private boolean isValidData() throws ParseException {
        // Each branch returns through return isValid = …; the variable itself matters only for the
        // default branch, where it is still false.
        boolean isValid = false;

        Calendar calander = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy h:mm a", Locale.ENGLISH);
        Format formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String currentDate = formatter.format(new Date());
        // The same minute-precision parsing as in onCreate, done again here so the checks use the
        // time of the tap rather than the time the screen opened.
        String time = simpleDateFormat.format(calander.getTime());

        Date openDateObj = simpleDateFormat.parse(currentDate + " " + opentime);
        Date closeDateObj = simpleDateFormat.parse(currentDate + " " + closetime);
        Date currentDateObj = simpleDateFormat.parse(time);

        if (Minimum_Bid_Amount.isEmpty() || Maximum_Bid_Amount.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Minimum and maximum points are not loaded",
                    Toast.LENGTH_LONG).show();
            return isValid = false;
        }
        switch (gameType) {
            case "1":
                // Single digit checks in this order: session, dropdown match, points present,
                // minimum, maximum, then the clock. Because the dropdown match comes before the
                // points, a form with both fields empty reports "Please select from dropdown".
                if (!singleDigitOpenRadio.isChecked() && !singleDigitCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else
                if (!singleDigitEntries.contains(singleDigitEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (singleDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else

                if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    // Reached when the points are below the minimum. Both bounds are inclusive:
                    // with minimum "10" and maximum "5000", points of 10 and 5000 pass, while 9
                    // and 5001 are refused.
                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else
                if (Integer.parseInt(singleDigitPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else if (singleDigitEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill digit fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else if (singleDigitOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {
                    // onCreate set the radios only once, so a screen left open past str_time can
                    // still have open checked; this check catches that. after is strict, so with
                    // str_time "11:00 AM" an open bid at 11:00 AM passes and one at 11:01 AM is
                    // refused.
                    Toast.makeText(getApplicationContext(), "Open bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else if (singleDigitCloseRadio.isChecked() && !currentDateObj.before(closeDateObj)) {
                    // !before refuses from the close minute itself: with end_time "1:00 PM", a
                    // close bid at 12:59 PM passes and one at 1:00 PM is refused.
                    Toast.makeText(getApplicationContext(), "Close bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else {
                    return isValid = true;
                }
            case "2":
                // The length is counted in characters and must be exactly 2, so "5" and "123" are
                // refused before the dropdown check. Jodi is never checked against the clock, and
                // the limits are checked last.
                if (jodiDigitEdtTxt.getText().toString().isEmpty() || jodiDigitEdtTxt.getText().toString().isEmpty()
                        || jodiDigitEdtTxt.getText().toString().length()!=2) {
                    System.out.println("ALEX DEBUG =====> jodiDigitEdtTxt " + jodiDigitEdtTxt.getText().toString().isEmpty());
                    System.out.println("ALEX DEBUG =====> jodiDigitPointEdtTxt " + jodiDigitPointEdtTxt.getText().toString().isEmpty());

                    Toast.makeText(getApplicationContext(), "Please fill Two digit fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (!jodiEntries.contains(jodiDigitEdtTxt.getText().toString())) {
                    // The text must equal an entry exactly; a two-character string the server did
                    // not send is refused here.
                    Toast.makeText(getApplicationContext(), "Please select from dropdown",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (jodiDigitPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point  fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }

                else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else if (Integer.parseInt(jodiDigitPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                } else {
                    return isValid = true;
                }
            case "3":
                // Single panna checks in this order: session, points present, minimum, maximum,
                // dropdown match, length 3, then the clock. Here the points come before the
                // number, unlike single digit.
                if (!singlePannaOpenRadio.isChecked() && !singlePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (singlePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else
                if (Integer.parseInt(singlePannaPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else if (Integer.parseInt(singlePannaPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }
                else


                if (!singlePannaEntries.contains(singlePannaEdtTxt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else


                if (singlePannaEdtTxt.getText().toString().isEmpty() || singlePannaEdtTxt.getText().toString().length()!=3) {
                    // A server entry that is not three characters long passes the dropdown check
                    // but still fails this length test.
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                 else if (singlePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {
                    Toast.makeText(getApplicationContext(), "Open bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else if (singlePannaCloseRadio.isChecked() && !currentDateObj.before(closeDateObj)) {
                    Toast.makeText(getApplicationContext(), "Close bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else {
                    return isValid = true;
                }
            case "4":
                // Double panna checks in this order: session, length 3, points present, dropdown
                // match, minimum, maximum, then the clock.
                if (!doublePannaOpenRadio.isChecked() && !doublePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else

                if (doublePannaEdtTxt.getText().toString().isEmpty() || doublePannaEdtTxt.getText().toString().length()!=3) {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (doublePannaPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill  point fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else



                    if (!doublePannaEntries.contains(doublePannaEdtTxt.getText().toString())) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }
                    else





                if (Integer.parseInt(doublePannaPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else if (Integer.parseInt(doublePannaPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                } else if (doublePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {
                    Toast.makeText(getApplicationContext(), "Open bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else if (doublePannaCloseRadio.isChecked() && !currentDateObj.before(closeDateObj)) {
                    Toast.makeText(getApplicationContext(), "Close bet time is over",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                } else {
                    return isValid = true;
                }
            case "5":
                // Triple panna nests its checks under a length test. Three identical characters
                // such as "555" go on to the points, dropdown, limit and clock checks. "556" gets
                // the same-digit toast, and any other length falls to the final else.
                if (!triplePannaOpenRadio.isChecked() && !triplePannaCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (!triplePannaEdtTxt.getText().toString().isEmpty() && triplePannaEdtTxt.getText().toString().length()==3) {


                    if (!allCharactersSame(triplePannaEdtTxt.getText().toString())) {
                        Toast.makeText(getApplicationContext(), "Please fill  same digit fields", Toast.LENGTH_LONG).show();
                        return isValid = false;
                    } else if (triplePannaPointEdtTxt.getText().toString().isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Please fill  point fields", Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }  else
                    if (!triplePannaEntries.contains(triplePannaEdtTxt.getText().toString())) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }
                    else

                     if (Integer.parseInt(triplePannaPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                        Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    }else if (Integer.parseInt(triplePannaPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                        Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    }
                    else if (triplePannaOpenRadio.isChecked() && currentDateObj.after(openDateObj)) {
                        Toast.makeText(getApplicationContext(), "Open bet time is over",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    } else if (triplePannaCloseRadio.isChecked() && !currentDateObj.before(closeDateObj)) {
                        Toast.makeText(getApplicationContext(), "Close bet time is over",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    } else
                        return isValid = true;
                } else {
                    Toast.makeText(getApplicationContext(), "Please fill  three digit fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
            case "6":
                // Half sangam first checks the session and the points (present, minimum, maximum),
                // then splits by session. Its limit toasts append the value, for example "Minimum
                // deposit amount =10".
                if (!halfSangamOpenRadio.isChecked() && !halfSangamCloseRadio.isChecked()) {
                    Toast.makeText(getApplicationContext(), "Please fill session fields",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else
                if (halfSangamPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter point",
                            Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else
                if (Integer.parseInt(halfSangamPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ="+Minimum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return isValid = false;

                }
                else if (Integer.parseInt(halfSangamPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount= "+Maximum_Bid_Amount, Toast.LENGTH_LONG).show();
                    return isValid = false;

                }

                else
                if (halfSangamOpenRadio.isChecked()) {
                    // Open needs a one-character first field and a three-character second field,
                    // for example "4" and "123". Only then are they looked up in singleDigits and
                    // pannaDigits.
                    if (halfSangamOpenRadio.isChecked() && !halfSangamDigitEdtTxt.getText().toString().isEmpty()
                            && !halfSangamPannaEdtTxt.getText().toString().isEmpty() && !halfSangamPointEdtTxt.getText().toString().isEmpty()
                            && halfSangamDigitEdtTxt.getText().toString().length() == 1
                            && halfSangamOpenRadio.isChecked() && !halfSangamDigitEdtTxt.getText().toString().isEmpty()
                            && !halfSangamPannaEdtTxt.getText().toString().isEmpty() && !halfSangamPointEdtTxt.getText().toString().isEmpty()
                            && halfSangamPannaEdtTxt.getText().toString().length() == 3) {
                        if (!singleDigits.contains(halfSangamDigitEdtTxt.getText().toString())
                                || !pannaDigits.contains(halfSangamPannaEdtTxt.getText().toString())) {
                            Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                            return isValid = false;
                        }
                        // An open half sangam is refused after the open time; a close one is
                        // refused after the close time, below.
                        if (currentDateObj.after(openDateObj)) {
                            Toast.makeText(getApplicationContext(), "Open bet time is over",
                                    Toast.LENGTH_LONG).show();
                            return isValid = false;
                        }
                        return isValid = true;

                    } else {
                        Toast.makeText(getApplicationContext(), "Please fill single digit and panna in close ",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }
                }
                else

                if (halfSangamOpenRadio.isChecked()) {

                    if (singleDigits.contains(halfSangamDigitEdtTxt.getText().toString()) == false) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    } else if (pannaDigits.contains(halfSangamPannaEdtTxt.getText().toString()) == false) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    }
                    return isValid = true;
                }
                        else
                if (halfSangamCloseRadio.isChecked()) {
                    // Close checks the fields in reversed roles: the first field must be a panna
                    // from pannaDigits and the second a digit from singleDigits, then the close
                    // time. No length test runs on this path, so the two dropdown lookups alone
                    // decide the shapes.
                    if (pannaDigits.contains(halfSangamDigitEdtTxt.getText().toString()) == false) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    } else if (singleDigits.contains(halfSangamPannaEdtTxt.getText().toString()) == false) {
                        Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                        return isValid = false;

                    } else if (!currentDateObj.before(closeDateObj)) {
                        // As for the other types, a close bid is refused from the end_time minute
                        // on.
                        Toast.makeText(getApplicationContext(), "Close bet time is over", Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }
                    return isValid = true;
                }
                else
                if (halfSangamCloseRadio.isChecked()) {

                    if (halfSangamCloseRadio.isChecked() && !halfSangamDigitEdtTxt.getText().toString().isEmpty()
                            && !halfSangamPannaEdtTxt.getText().toString().isEmpty() && !halfSangamPointEdtTxt.getText().toString().isEmpty()
                            && halfSangamDigitEdtTxt.getText().toString().length() == 3
                            && halfSangamCloseRadio.isChecked() && !halfSangamDigitEdtTxt.getText().toString().isEmpty()
                            && !halfSangamPannaEdtTxt.getText().toString().isEmpty() && !halfSangamPointEdtTxt.getText().toString().isEmpty()
                            && halfSangamPannaEdtTxt.getText().toString().length() == 1) {
                        return isValid = true;

                    } else {
                        Toast.makeText(getApplicationContext(), "Please fill panna and single digit in close",
                                Toast.LENGTH_LONG).show();
                        return isValid = false;
                    }


                }

                else {
                    return isValid = true;
                }
            case "7":
                // Full sangam checks in this order: open panna length 3, open and close pannas in
                // fullSangamEntries, points present, minimum, maximum, close panna length 3, then
                // the close time. There is no session radio and no open-time check.
                if (fullSangamOpenPannaEdtTxt.getText().toString().isEmpty() || fullSangamOpenPannaEdtTxt.getText().toString().isEmpty()
                        || fullSangamOpenPannaEdtTxt.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill open panna fields", Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else
                if (fullSangamEntries.contains(fullSangamOpenPannaEdtTxt.getText().toString()) == false) {
                    // Both pannas are looked up in the same list, so the same panna may be given
                    // for open and close.
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }
                else

                if (fullSangamEntries.contains(fullSangamClosePannaEdtTxt.getText().toString()) == false) {
                    Toast.makeText(getApplicationContext(), "Please select from dropdown", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }
                else if (fullSangamPointEdtTxt.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please fill point fields", Toast.LENGTH_LONG).show();
                    return isValid = false;
                }

                else if (Integer.parseInt(fullSangamPointEdtTxt.getText().toString())<Integer.parseInt(Minimum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Minimum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }else if (Integer.parseInt(fullSangamPointEdtTxt.getText().toString())>Integer.parseInt(Maximum_Bid_Amount)) {

                    Toast.makeText(getApplicationContext(), "Maximum deposit amount ", Toast.LENGTH_LONG).show();
                    return isValid = false;

                }

                else if (fullSangamClosePannaEdtTxt.getText().toString().isEmpty() || fullSangamClosePannaEdtTxt.getText().toString().isEmpty()
                        || fullSangamClosePannaEdtTxt.getText().toString().length() != 3) {
                    Toast.makeText(getApplicationContext(), "Please fill close panna fields", Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else if (!currentDateObj.before(closeDateObj)) {
                    // Full sangam is refused at or after end_time whatever the open time.
                    Toast.makeText(getApplicationContext(), "Close bet time is over", Toast.LENGTH_LONG).show();
                    return isValid = false;
                }
                else {
                    return isValid = true;
                }
                // Any gameType outside "1" to "7" returns false without a toast, so tapping the
                // button has no visible effect.
                default:
                return isValid;
        }
    }


    @Override
    public void onClick ( View view){
        // Compares view references, so only the bid button is handled even if other views were
        // wired to this listener.
        if (view == betPlaceBtn) {
            try {
                // NumberFormatException reaches here from isValidData's parseInt calls when a
                // point text or a server limit is not a plain int, for example "12a",
                // "99999999999" or "10.5". ParseException comes from session times that cannot be
                // parsed and is only printed, so the user sees nothing.
                handleOnBidPlaceClick();
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (NumberFormatException e) {
                Toast.makeText(getApplicationContext(), "Please enter a valid amount", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Compares every character with the first. An empty or one-character string returns true
     * because the loop never runs. "777" returns true; "778" returns false at index 2.
     */
    private boolean allCharactersSame(String s) {
        int n = s.length();
        for (int i = 1; i < n; i++)
            if (s.charAt(i) != s.charAt(0))
                return false;

        return true;
    }
}
