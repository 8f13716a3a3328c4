/*
 * Keeps the session in SharedPreferences: a boolean under is_login, plus the UserData serialized
 * to JSON with Gson under user_data. login sets both keys and logout resets them, while
 * setUserData replaces only the profile and leaves the flag as it is.
 */
package com.dralalin.neww.helpers;

import android.content.SharedPreferences;

import com.dralalin.neww.models.UserData;
import com.google.gson.Gson;

public class PrefUtils {

    private SharedPreferences preferences;

    public PrefUtils(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public boolean isLogin() {
        return this.preferences.getBoolean("is_login", false);
    }

    /**
     * Uses two separate asynchronous edits, so user_data becomes an empty string rather than being
     * removed.
     */
    public void logout() {
        this.preferences.edit().putBoolean("is_login", false).apply();
        this.preferences.edit().putString("user_data", "").apply();
    }

    public void login(UserData userData) {
        Gson gson = new Gson();
        String userDataJson = gson.toJson(userData);
        this.preferences.edit().putBoolean("is_login", true).apply();
        this.preferences.edit().putString("user_data", userDataJson).apply();
    }

    /**
     * Gson returns null for an empty string, so this returns null before any login and after
     * logout.
     */
    public UserData getUserData() {
        Gson gson = new Gson();
        String userDataJson = this.preferences.getString("user_data", "");
        return gson.fromJson(userDataJson, UserData.class);
    }

    public void setUserData(UserData userData) {
        Gson gson = new Gson();
        String userDataJson = gson.toJson(userData);
        this.preferences.edit().putString("user_data", userDataJson).apply();
    }

}
