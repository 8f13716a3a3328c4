/*
 * Holds a user's identity, contact details, address parts and wallet balance, all set once by the
 * constructor and read through getters. The activities send getUserId() as "user_id" in their
 * requests.
 */
package com.dralalin.neww.models;

/**
 * The logged-in user as the login reply gives it; PrefUtils stores it through Gson, so the field
 * names are the stored keys.
 */
public class UserData {
    private String id;
    private String full_name;
    private String email;
    private String mobile;
    private String plot;
    private String address_lane_1;
    private String address_lane_2;
    private String area;
    private String pincode;
    private String district;
    private String state;
    /**
     * The wallet is the only field that is not a String; it holds whole points.
     */
    private int wallet;

    public UserData(String id, String full_name, String email, String mobile, String plot,
                    String address_lane_1, String address_lane_2, String area, String pincode,
                    String district, String state, int wallet) {
        this.id = id;
        this.full_name = full_name;
        this.email = email;
        this.mobile = mobile;
        this.plot = plot;
        this.address_lane_1 = address_lane_1;
        this.address_lane_2 = address_lane_2;
        this.area = area;
        this.pincode = pincode;
        this.district = district;
        this.state = state;
        this.wallet = wallet;
    }

    /**
     * The getter name differs from the field it reads, id. Renaming the field would change the
     * stored key, even though callers only ever see getUserId.
     */
    public String getUserId() {
        return id;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPlot() {
        return plot;
    }

    public String getAddress_lane_1() {
        return address_lane_1;
    }

    public String getAddress_lane_2() {
        return address_lane_2;
    }

    public String getArea() {
        return area;
    }

    public String getPincode() {
        return pincode;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public int getWallet() {
        return wallet;
    }
}
