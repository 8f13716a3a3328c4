/*
 * Builds the player home screen: it wraps its own content layout inside a shared drawer layout,
 * fills the drawer from stored user data, and loads banners, contests, wallet balance, contact
 * numbers and a share link from the backend through ApiConfig.RequestToVolley callbacks. The
 * overridden setContentView must run first in onCreate, because it creates prefUtils and reads the
 * "showFund" flag into addfundvisiable, and the rest of onCreate uses both. Each request handler
 * checks the result flag, then a JSON "status" or "block" field, and reports failures as a toast.
 * A Timer posts to a main-thread Handler to rotate the banner pager until onDestroy cancels it.
 * The public methods that take a View mostly open other screens.
 */
package com.dralalin.neww.activities;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.dralalin.neww.R;
import com.dralalin.neww.adapters.PlayContestAdapter;
import com.dralalin.neww.adapters.bannerimageAdapter;
import com.dralalin.neww.helpers.ApiConfig;
import com.dralalin.neww.helpers.Constants;
import com.dralalin.neww.helpers.PrefUtils;
import com.dralalin.neww.helpers.VolleyCallback;
import com.dralalin.neww.models.PlayContestModel;
import com.dralalin.neww.models.UserData;
import com.dralalin.neww.models.bannerimageModal;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayDrawerActivity extends AppCompatActivity {
    LinearLayout play_starline;
    LayoutInflater layoutInflater;
    TextView drawerFullName,drawerMobileNumber,Id_Wallet_drawer,drawerUserNameTxtField,gelidesawarbutton;
    LinearLayout Play_Starline,directwatsappcall;
    PrefUtils prefUtils;
    /**
     * Holds the "mob_opt" value from the last element of the contact response; set by
     * watsappcalldirect.
     */
    String fullname,fullnumber,watsappcalldirect;
    RecyclerView recyclerViewHome,ID_Context;
    LinearLayout animationgeli;
    /**
     * Filled from the "whatsapp" field by watsapp_number; both the chat link and the phone call
     * use it.
     */
    String herose,mywatsaapnumber;
    ImageView ProfileImage;

    TextView homerechargewallet,homewithdrawalmoney;

    bannerimageAdapter BannerimageAdapter;
    ViewPager2 bannerimage;

    /**
     * Shared by the pager adapter and bannerImage, which clears and refills it on each successful
     * load.
     */
    ArrayList<bannerimageModal> bannerList = new ArrayList<>();


    /**
     * Index of the next banner page to show; the Update runnable wraps it back to 0 once it
     * reaches NUM_PAGES.
     */
    int currentPage = 0;
    Timer timer;
    /**
     * First timer tick fires after 500 ms, then one every 2000 ms.
     */
    final long DELAY_MS = 500;
    final long PERIOD_MS = 2000;
    /**
     * Stays 0 until banners arrive, so each early tick resets currentPage to 0 and shows page 0.
     */
    int NUM_PAGES = 0;
    SwipeRefreshLayout mSwipeRefreshLayout;
    PlayContestAdapter contestAdapter;
    /**
     * loadContestData only appends to this list, so a reload must clear it first.
     */
    ArrayList<PlayContestModel> contestList = new ArrayList<>();
    /**
     * Empty until getShareapplink succeeds; Share_With_Friends sends whatever it holds at the
     * time.
     */
    String shareLink = "";
    Cursor cursor;
    String mimeString = "vnd.android.cursor.item/vnd.com.whatsapp.voip.call";
    String displayName = null;
    TextView Watsapp,callWatsapp;
    LinearLayout Watsappchat;
    /**
     * Only the value "1" shows the fund and wallet views and lets the guarded buttons open their
     * screens; any other value, including the empty default, hides them.
     */
    String addfundvisiable = "";
    LinearLayout playhidelinear,addFundContainer;
    /**
     * Matched in onRequestPermissionsResult to recognise the CALL_PHONE request.
     */
    int CALL_PERMISSION_REQUEST_CODE = 172;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the override below, which sets prefUtils and addfundvisiable; the lines after this
        // depend on both.
        setContentView(R.layout.activity_a1_home);

        playhidelinear = findViewById(R.id.playhidelinear);
        gelidesawarbutton = findViewById(R.id.gelidesawarbutton);
        gelidesawarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing unless the fund flag is "1".
                if (addfundvisiable.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), gelidasawarActivity.class));
                }
            }
        });
        if (addfundvisiable.equals("1")){
            playhidelinear.setVisibility(View.VISIBLE);
        }else {
            playhidelinear.setVisibility(View.GONE);
        }


        callWatsapp = findViewById(R.id.callWatsapp);

        animationgeli = findViewById(R.id.animationgeli);
        // Starts the shake animation once when the screen is created.
        animationgeli.startAnimation(AnimationUtils.loadAnimation(PlayDrawerActivity.this , R.anim.shakeanimation));

        addFundContainer = findViewById(R.id.addFundContainer);
        addFundContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PlayDrawerActivity.this,RechargeWalletActivity.class));
            }
        });

        Watsappchat = findViewById(R.id.Watsappchat);
        directwatsappcall = findViewById(R.id.directwatsappcall);
        Watsapp = findViewById(R.id.ID_Watsapp_number);
        Play_Starline = findViewById(R.id.Play_Starline);
        Play_Starline.startAnimation(AnimationUtils.loadAnimation(PlayDrawerActivity.this , R.anim.shakeanimation));
        contestList = new ArrayList<>();


        Id_Wallet_drawer = findViewById(R.id.Id_Wallet_drawer);


        drawerUserNameTxtField = findViewById(R.id.drawerUserNameTxtField);
        bannerimage = findViewById(R.id.Id_HomeImage);

        homerechargewallet = findViewById(R.id.RechargeWallet);
        homerechargewallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PlayDrawerActivity.this, RechargeWalletActivity.class));
            }
        });

        homewithdrawalmoney = findViewById(R.id.ID_WithdrawMoney);
        homewithdrawalmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PlayDrawerActivity.this,WithdrawMoneyActivity.class));
            }
        });

        // Shows the cached wallet at once; getUserWallet replaces it when the server answers.
        // Prefixing an empty string turns the value into text before setText.
        Id_Wallet_drawer.setText(""+prefUtils.getUserData().getWallet());
        drawerUserNameTxtField.setText(""+prefUtils.getUserData().getFull_name());

        // Same view as Play_Starline, since both come from the same id.
        play_starline = findViewById(R.id.Play_Starline);
        play_starline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (addfundvisiable.equals("1")) {
                    startActivity(new Intent(getApplicationContext(), PlaystarlineActivity.class));
                }
            }
        });




        recyclerViewHome = findViewById(R.id.ID_Context);
        contestList = new ArrayList<>();
        recyclerViewHome.setLayoutManager(new LinearLayoutManager(this));
        mSwipeRefreshLayout = findViewById(R.id.swipe_container);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Freezes layout and scrolling while the contest list is emptied and refilled.
                recyclerViewHome.setLayoutFrozen(true);
                // Cleared here because loadContestData appends to it.
                contestList.clear();
                loadContestData();
                getShareapplink();
                bannerImage();
                getUserWallet();
            }
        });
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark, android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);

        // Gives the pager an adapter over the empty list so the timer has something to page;
        // bannerImage swaps in a new adapter when data arrives.
        bannerimage.setAdapter(new bannerimageAdapter(getApplicationContext(),bannerList));
        bannerImage();
        getShareapplink();
        watsapp_number();
        loadContestData();
        getUserWallet();


        /*After setting the adapter use the timer */
        final Handler handler = new Handler();
        // Runs on the main thread through handler. With NUM_PAGES 3, ticks show pages 0, 1, 2; on
        // the next tick currentPage is 3, so it resets and page 0 shows again.
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage >= NUM_PAGES) {
                    currentPage = 0;
                }
                // Post-increment shows the current page and moves the index on for the next tick.
                bannerimage.setCurrentItem(currentPage++, true);
            }
        };

        // Wallet text and add-fund box follow the same flag as the drawer items.
        if (addfundvisiable.equals("1")){
            Id_Wallet_drawer.setVisibility(View.VISIBLE);
            addFundContainer.setVisibility(View.VISIBLE);
        }else {
            Id_Wallet_drawer.setVisibility(View.GONE);
            addFundContainer.setVisibility(View.GONE);
        }


        timer = new Timer(); // This will create a new Thread
        // The task runs on the timer thread, which must not touch views, so it only posts Update
        // to handler; a no-argument Handler binds to the looper of the thread creating it, here
        // the main thread.
        timer.schedule(new TimerTask() { // task to be scheduled

            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);

        // Sends the user id; a false status only shows a blocked message and changes nothing else.
        getlastseen();

        Watsappchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Opens a WhatsApp send link with the loaded number and a preset "hi" message;
                    // failures such as no app to handle the link are caught and printed.
                    intent.setData(Uri.parse("https://api.whatsapp.com/send?phone="+ mywatsaapnumber +"&text=hi"));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        directwatsappcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // ACTION_CALL needs the CALL_PHONE runtime permission; without it the
                    // permission is requested, and onRequestPermissionsResult replays this click
                    // if it is granted.
                    if (ContextCompat.checkSelfPermission(getApplicationContext(),
                          Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        // Permission is already granted
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                         // Dials the number loaded by watsapp_number.
                         callIntent.setData(Uri.parse("tel:" + mywatsaapnumber));
                        startActivity(callIntent);
                    } else {
                        // Permission is not granted, request it
                        ActivityCompat.requestPermissions(PlayDrawerActivity.this,
                         new String[]{Manifest.permission.CALL_PHONE},
                    CALL_PERMISSION_REQUEST_CODE);
                        }

                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        watsappcalldirect();
    }

    /**
     * Posts an empty JSON body to the contact endpoint and stores "mob_opt" from the response in
     * callWatsapp and watsappcalldirect.
     */
    private void watsappcalldirect() {
        try {
            JSONObject object = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                 // Each element overwrites the text and field, so with two entries
                                 // the second one's value remains.
                                 for (int i=0; i<jsonArray.length();i++){
                                     JSONObject object1 = jsonArray.getJSONObject(i);
                                     callWatsapp.setText(""+object1.getString("mob_opt"));
                                     watsappcalldirect = object1.getString("mob_opt");
                                 }
                            }else {
                                Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/contact", object, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        }

    /**
     * Reports the user to the lastSeen endpoint; the response only decides whether a blocked
     * message appears.
     */
    private void getlastseen() {
        try {
            JSONObject object = new JSONObject();
            // accumulate on a fresh object behaves like put, giving the single key user_id.
            object.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            // A false status means the account is blocked, so only a message is
                            // shown here.
                            if (!status) {
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/lastSeen", object, Request.Method.POST);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Fetches the app link used by Share_With_Friends.
     */
    private void getShareapplink() {
        try {
            JSONObject object = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // The last element's "app_link" wins when several arrive.
                                for (int i=0; i<jsonArray.length();i++){
                                    JSONObject object1 = jsonArray.getJSONObject(i);
                                    shareLink = object1.getString("app_link");
                                }
                            }else {
                                Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        }
                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/appLink", object, Request.Method.POST);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Asks the server for the current balance and saves it into the stored user data.
     */
    private void getUserWallet() {
        try {
            JSONObject object = new JSONObject();
            object.accumulate("user_id", prefUtils.getUserData().getUserId());
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            // Uses the "block" flag instead of "status"; if the key is missing,
                            // getBoolean throws and the catch below leaves the wallet unchanged.
                            Boolean block = jsonObject.getBoolean("block");
                            if (!block) {
                                // Rebuilds UserData by copying every stored field and replacing
                                // only the wallet with the integer "data". For example, a stored
                                // wallet of 100 and a response of 250 saves and shows 250.
                                UserData userData = new UserData(prefUtils.getUserData().getUserId(),prefUtils.getUserData().getFull_name(),prefUtils.getUserData().getEmail(),prefUtils.getUserData().getMobile(),prefUtils.getUserData().getPlot(),prefUtils.getUserData().getAddress_lane_1(),prefUtils.getUserData().getAddress_lane_2(),prefUtils.getUserData().getArea(),prefUtils.getUserData().getPincode(),prefUtils.getUserData().getDistrict(),prefUtils.getUserData().getState(), jsonObject.getInt("data"));
                                prefUtils.setUserData(userData);
                                // Reads back from prefUtils, so the view shows what was just
                                // saved.
                                Id_Wallet_drawer.setText(""+prefUtils.getUserData().getWallet());

                            }else {
                                Toast.makeText(getApplicationContext(), "You have been blocked!! Please contact the admin!!", Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/getWalletPlayer", object, Request.Method.POST);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Uses the same contact endpoint as watsappcalldirect but reads the "whatsapp" field of each
     * element, so the last element wins.
     */
    private void watsapp_number() {
        try {
            JSONObject object = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                for (int i=0; i<jsonArray.length();i++){
                                    JSONObject object1 = jsonArray.getJSONObject(i);
                                    Watsapp.setText(""+object1.getString("whatsapp"));
                                     mywatsaapnumber = object1.getString("whatsapp");
                                }
                            }else {
                                Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response , Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        }

                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/contact", object, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setContentView(int childLayoutId) {
        layoutInflater = getLayoutInflater();
        // Inflating with no parent drops the root element's layout_* attributes; the container
        // decides the size when the view is added.
        View ChildcontentView = layoutInflater.inflate(childLayoutId,null);
        View baseView = layoutInflater.inflate(R.layout.activity_drawer,null);
        FrameLayout layout = baseView.findViewById(R.id.cantainer);
        // Calls the View overload, so this override is not re-entered.
        setContentView(baseView);
        Toolbar toolbar = findViewById(R.id.toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // prefUtils is first created here, which is why onCreate must call setContentView before
        // any prefUtils use.
        prefUtils = new PrefUtils(getApplication().getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE));
        drawerFullName = findViewById(R.id.drawerHeaderFullName);
        drawerMobileNumber = findViewById(R.id.drawerHeaderMobileNumber);
        ImageView Id_Wallet_image_page = findViewById(R.id.Id_Wallet_image_page);

        LinearLayout visiablefunctionlitydwawer = findViewById(R.id.visiablefunctionlitydwawer);
        SharedPreferences sharedPreferences = getSharedPreferences("monu",MODE_PRIVATE);
        // Reads the fund flag from the "monu" preferences, defaulting to an empty string, which
        // hides the fund items.
        addfundvisiable = sharedPreferences.getString("showFund","");

        if (addfundvisiable.equals("1")){
            visiablefunctionlitydwawer.setVisibility(View.VISIBLE);
            Id_Wallet_image_page.setVisibility(View.VISIBLE);

        }else {
            visiablefunctionlitydwawer.setVisibility(View.GONE);
            Id_Wallet_image_page.setVisibility(View.GONE);
        }



        // Same wallet icon as above, looked up again through the drawer; tapping it opens the
        // wallet screen.
        ImageView imageView = drawerLayout.findViewById(R.id.Id_Wallet_image_page);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PlayDrawerActivity.this , PlayWalletActivity.class));
            }
        });
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if( actionBar != null) {
            // Invalidates the options menu each time the drawer opens or closes so it can be
            // rebuilt.
            ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this , drawerLayout, toolbar, R.string.open, R.string.Close) {
                @Override
                public void onDrawerClosed(View drawerView) {
                    supportInvalidateOptionsMenu();
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    supportInvalidateOptionsMenu();
                }
            };
            // Aligns the toolbar indicator with the drawer's current open or closed state.
            actionBarDrawerToggle.syncState();
        }
        //Drawer Name
        String fullname = prefUtils.getUserData().getFull_name();
        String mobilenumber = prefUtils.getUserData().getMobile();
        drawerFullName.setText(fullname);
        drawerMobileNumber.setText(mobilenumber);
        // Added last, so once this returns, findViewById in onCreate reaches the child layout's
        // views.
        layout.addView(ChildcontentView);

    }

    /**
     * Loads banner image entries and resets the pager and page count to match them.
     */
    private void bannerImage() {
        try {
            JSONObject object = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            if (status) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // Cleared before refilling so repeated refreshes do not duplicate
                                // banners.
                                bannerList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object1 = jsonArray.getJSONObject(i);
                                    bannerList.add(new bannerimageModal( object1.getString("image")));
                                }
                                // Lets the timer wrap at the new count; with 4 images it cycles
                                // pages 0 to 3.
                                NUM_PAGES = bannerList.size();
                                // A fresh adapter is set on each load instead of notifying the old
                                // one.
                                bannerimage.setAdapter(new bannerimageAdapter(getApplicationContext(),bannerList));
                            }else {
                                Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                            }
                        }else {
                            Toast.makeText(getApplicationContext(), response, Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return response;
                }
            }, this, "https://backend.example/dralaLinNew/bannerPic", object, Request.Method.POST);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void Home_btn(View view) {
        // Starts another instance of this screen on top of the current one.
        startActivity(new Intent(PlayDrawerActivity.this,PlayDrawerActivity.class));
    }

    public void How_to_play(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,HowtoplayingrulesActivity.class));
    }

    public void Roulette_Game(View view) {
        // Only shows a message; no screen opens.
        Toast.makeText(getApplicationContext(),"comming soon",Toast.LENGTH_SHORT).show();
    }

    public void Contacts_Us(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,ContactsActivity.class));
    }

    /**
     * Offers the plain-text share chooser with shareLink, which is empty if the link has not
     * loaded yet.
     */
    public void Share_With_Friends(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareLink);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "The title");
        startActivity(Intent.createChooser(sendIntent, "Share..."));
    }


    public void Change_Password(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,changepasswordactivity.class));
    }

    public void Add_Funds(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,RechargeWalletActivity.class));
    }

    public void Withdraw_Funds(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,WithdrawMoneyActivity.class));
    }

    public void Win_History(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,winhistoryformActivity.class));
    }

    public void Bid_History(View view) {
    }

    public void Manage_Bank_Account(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,ManageBankInformationActivity.class));
    }

    public void Game_Rate(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,BettingRateActivity.class));
    }

    public void Edit_Profile(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,UpdateProfileActivity.class));
    }

    /**
     * prefUtils.logout clears the stored session, the login screen opens, and finishAffinity
     * closes this task's activities so Back cannot return to them.
     */
    public void logoutlinear(View view) {
        prefUtils.logout();
        Intent nextScreen = new Intent(PlayDrawerActivity.this, PlayLoginActivity.class);
        nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(nextScreen);
        ActivityCompat.finishAffinity(this);
    }

    /**
     * Appends the contests from the server to contestList. Callers that reload must clear the
     * list first, as the refresh listener does.
     */
    public void loadContestData() {
        try {
            // The spinner turns off as soon as any response or failure arrives.
            mSwipeRefreshLayout.setRefreshing(true);
            JSONObject object = new JSONObject();
            ApiConfig.RequestToVolley(new VolleyCallback() {
                @Override
                public String onResponse(boolean result, String response) {
                    try {
                        // Runs before any parsing, so the spinner stops even when the response is
                        // an error.
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (result) {
                            JSONObject jsonObject = new JSONObject(response);
                            Boolean status = jsonObject.getBoolean("status");
                            if (status) {
                                JSONArray dataArray = jsonObject.getJSONArray("data");
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject object = dataArray.getJSONObject(i);

                                    // Two constructor arguments are passed as empty strings; the
                                    // others come straight from each contest object.
                                    contestList.add(new PlayContestModel(object.getString("id")
                                            , object.getString("status")
                                            , object.getString("title")
                                            , object.getString("str_time")
                                            , object.getString("end_time")
                                            , ""
                                            , ""
                                            , object.getString("result_num")));
                                }

                                // Builds a new adapter over the whole list each time instead of
                                // notifying the existing one.
                                contestAdapter = new PlayContestAdapter(getApplicationContext(), contestList);
                                recyclerViewHome.setAdapter(contestAdapter);

                            } else {
                                // A false status shows the server's "message" field, unlike the
                                // other handlers, which show the raw response.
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
            }, this, "https://backend.example/dralaLinNew/dashboardPlayer", object, Request.Method.POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Notification(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,NotificationActivity.class));
    }

    public void Phone_pay(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,Phone_pay_Activitiy.class));
    }

    public void PayTm(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,PayTmActivity.class));
    }

    public void GooglePay(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,GooglePayActivity.class));
    }

    public void onClickhome(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,PlayDrawerActivity.class));
    }

    public void Wallet(View view) {
        startActivity(new Intent(PlayDrawerActivity.this,PlayWalletActivity.class));
    }


    public void Bid_Historynew(View view) {
        Intent intent = new Intent (getApplicationContext(), Bidhistoryformactivity.class );
        startActivity(intent);
    }

    /**
     * Opens the app's store listing in a viewer through ACTION_VIEW.
     */
    public void rateing_app(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dr.matka"));
        startActivity(i);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CALL_PERMISSION_REQUEST_CODE) {
            // grantResults can be empty if the request was interrupted, so the length is checked
            // before indexing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, perform the call action
                directwatsappcall.callOnClick();
            } else {
                // Permission denied, show a message or handle it accordingly
                Toast.makeText(getApplicationContext(), "Call permission not granted", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread so no more banner updates are posted after the activity is
        // destroyed.
        timer.cancel();
    }

}
