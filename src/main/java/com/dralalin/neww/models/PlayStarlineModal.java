/*
 * Carries a name and a rate as two Strings, set together by the constructor and then read or
 * replaced one at a time, with no checks on null or empty values.
 */
package com.dralalin.neww.models;

public class PlayStarlineModal {
    private String Play_Starline_Name;
    private String Play_Starline_rate;

    /**
     * The assignments work without this only because each parameter starts lowercase while its
     * field starts uppercase; giving a parameter the field's exact name would make it assign to
     * itself.
     */
    public PlayStarlineModal(String play_Starline_Name, String play_Starline_rate) {
        Play_Starline_Name = play_Starline_Name;
        Play_Starline_rate = play_Starline_rate;
    }

    public String getPlay_Starline_Name() {
        return Play_Starline_Name;
    }

    public void setPlay_Starline_Name(String play_Starline_Name) {
        Play_Starline_Name = play_Starline_Name;
    }

    public String getPlay_Starline_rate() {
        return Play_Starline_rate;
    }

    public void setPlay_Starline_rate(String play_Starline_rate) {
        Play_Starline_rate = play_Starline_rate;
    }
}
