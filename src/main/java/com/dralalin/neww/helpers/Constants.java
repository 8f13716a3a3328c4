/*
 * Holds the preferences file name and the backend endpoint URLs, each built by appending a path to
 * BASE_URL. Every field is a public static final String set from a constant expression. The
 * compiler therefore inlines these values into the classes that use them, and those classes must
 * be recompiled to pick up a change. Several names resolve to the same URL, so the path, not the
 * name, decides which endpoint a caller reaches.
 */
package com.dralalin.neww.helpers;

public class Constants {

    /**
     * Preferences file name kept alongside the URLs; PrefUtils does not read it, since it takes an
     * already opened SharedPreferences instance.
     */
    public static final String PREF_NAME = "DralaLinPrefs";
    /**
     * Prefix for every URL below; each path starts with a slash, so this value must not end in
     * one, e.g. LOGIN is this value plus "/loginPlayer".
     */
    public static final String BASE_URL = "https://backend.example/api";
    public static final String LOGIN = BASE_URL + "/loginPlayer";
    public static final String REGISTER = BASE_URL + "/registerPlayer";
    public static final String DASHBOARD_DATA = BASE_URL + "/dashboardPlayer";
    public static final String BANNER_IMAGE = BASE_URL + "/bannerPic";
    public static final String PLACE_BET = BASE_URL + "/playBet";
    /**
     * These three names share the /contact path and so resolve to one identical URL.
     */
    public static final String PHONE_NUMBER = BASE_URL + "/contact";
    public static final String WATSAPP_NUMBER = BASE_URL + "/contact";
    public static final String facebooklink = BASE_URL + "/contact";
    public static final String HOW_TO_PLAY = BASE_URL + "/howPlay";
    public static final String GAME_RATE = BASE_URL + "/rate";
    public static final String USER_REQUEST = BASE_URL + "/playerRequest";
    public static final String Resultchart = BASE_URL + "/oldResult";
    public static final String GET_WALLET = BASE_URL + "/getWalletPlayer";
    public static final String WITHDRAW = BASE_URL + "/withdrawMoney";
    public static final String Notification = BASE_URL + "/noticeUser";
    public static final String Totalwin = BASE_URL + "/totalWin";
    public static final String bidhistory = BASE_URL + "/userbid";
    public static final String wining = BASE_URL + "/wining";
    public static final String withdrawHistory = BASE_URL + "/pointWithdrawHistory";
    public static final String Update_Profile = BASE_URL + "/updatePlayer";
    public static final String resetPassword = BASE_URL + "/resetPassword";
    public static final String changepassword = BASE_URL + "/changePassword";
    public static final String addMoney = BASE_URL + "/addfundByOnline";
    public static final String appLink = BASE_URL + "/appLink";
    public static final String searchjodidigit = BASE_URL + "/jodiDigit";
    public static final String searchsingledigit = BASE_URL + "/singleDigit";
    public static final String searchhalfSangamdigit = BASE_URL + "/halfSangam";
    public static final String searchfullSangamdigit = BASE_URL + "/fullSangam";
    public static final String searchsinglepannadigit = BASE_URL + "/singlePanna";
    public static final String searchdoublePannadigit = BASE_URL + "/doublePanna";
    public static final String searchtriplePannadigit = BASE_URL + "/triplePanna";
    /**
     * Starline and GaliDisa variants repeat the main dashboard, rate, old-result and bet endpoints
     * under their own paths.
     */
    public static final String dashboardPlayerStarline = BASE_URL + "/dashboardPlayerStarline";
    public static final String dashboardPlayerGaliDisa = BASE_URL + "/dashboardPlayerGaliDisa";
    public static final String rateStarline = BASE_URL + "/rateStarline";
    public static final String rateGaliDisa = BASE_URL + "/rateGaliDisa";
    public static final String oldResultStarline = BASE_URL + "/oldResultStarline";
    public static final String oldResultGaliDisa = BASE_URL + "/oldResultGaliDisa";
    public static final String playBetStarline = BASE_URL + "/playBetStarline";
    public static final String playBetGaliDisa = BASE_URL + "/playBetGaliDisa";
    /**
     * userbidStarline and userbidStarline1 hold the same URL; the same holds for the two
     * getUserbidGaliDisaFilter names and the two winingGaliDisaFilter names below.
     */
    public static final String userbidStarline = BASE_URL + "/userbidStarline";
    public static final String userbidStarline1 = BASE_URL + "/userbidStarline";
    public static final String winingStarline = BASE_URL + "/winingStarline";
    public static final String winingStarlineFilter = BASE_URL + "/winingStarlineFilter";
    public static final String getUserbidGaliDisaFilter = BASE_URL + "/getUserbidGaliDisaFilter";
    public static final String getUserbidGaliDisaFilter0 = BASE_URL + "/getUserbidGaliDisaFilter";
    public static final String winingGaliDisaFilter1 = BASE_URL + "/winingGaliDisaFilter";
    public static final String winingGaliDisaFilter = BASE_URL + "/winingGaliDisaFilter";
    public static final String bidFilte = BASE_URL + "/bidFilter";
    public static final String winFilte = BASE_URL + "/winFilter";
    public static final String gametypeimage = BASE_URL + "/getGameImage";
    public static final String getUserReport = BASE_URL + "/getUserTransHistory";
    public static final String userQuery = BASE_URL + "/usersQuery";
    /**
     * The post and put names share the /bankDetails URL; a constant carries no HTTP method, so the
     * code sending the request chooses the verb.
     */
    public static final String bankDetailspost = BASE_URL + "/bankDetails";
    public static final String bankDetailsput = BASE_URL + "/bankDetails";
    public static final String dateilupdate = BASE_URL + "/detailsPlayer";
    public static final String getPayID = BASE_URL + "/getPayID";
    public static final String appMaintainence = BASE_URL + "/appMaintainence";
    public static final String lastSeen = BASE_URL + "/lastSeen";
    public static final String getDeviceToken = BASE_URL + "/getDeviceToken";
    public static final String getDetailsByNumber = BASE_URL + "/getDetailsByNumber";
    /**
     * Each provider has a plain and a post name that resolve to the same path, so the suffix alone
     * does not select a different endpoint.
     */
    public static final String googlepay = BASE_URL + "/googlepay";
    public static final String googlepaypost = BASE_URL + "/googlepay";
    public static final String phonepe = BASE_URL + "/phonepe";
    public static final String phonepepost = BASE_URL + "/phonepe";
    public static final String paytm = BASE_URL + "/paytm";
    public static final String paytmpost = BASE_URL + "/paytm";
    /**
     * These last three endpoints follow the same BASE_URL-plus-path pattern as the rest.
     */
    public static final String minMaxVal = BASE_URL + "/minMaxVal";
    public static final String timing = BASE_URL + "/withdrawTiming";
    public static final String totaladd = BASE_URL + "/totalAdd";

}
