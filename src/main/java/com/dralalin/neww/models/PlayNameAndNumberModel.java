/*
 * Holds a profile name and number as Strings, set through the constructor and changeable through
 * setters.
 */
package com.dralalin.neww.models;

public class PlayNameAndNumberModel {

    private String ProfileName;

    public PlayNameAndNumberModel(String profilename,String profilenumber){
        this.ProfileName = profilename;
        this.ProfileNumber = profilenumber;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public String getProfileNumber() {
        return ProfileNumber;
    }

    public void setProfileNumber(String profileNumber) {
        ProfileNumber = profileNumber;
    }

    /**
     * Declared after the methods but still assigned by the constructor, since field position does
     * not affect that.
     */
    private String ProfileNumber;
}
