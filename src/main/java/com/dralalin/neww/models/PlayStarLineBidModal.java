/*
 * Holds one starline bid as six strings, all fixed at construction and read through getters. The
 * timestamp and points are kept exactly as they are given, with no parsing. The getter names copy
 * the snake_case field names.
 */
package com.dralalin.neww.models;

/**
 * One starline bid as the bid history lists it.
 */
public class PlayStarLineBidModal {
    private String contest_name;
    private String bet_type;
    private String game_name;
    private String digit;
    private String points;
    private String timestamp;

    public PlayStarLineBidModal(String contest_name, String bet_type, String game_name, String digit,
                                String points, String timestamp) {
        this.contest_name = contest_name;
        this.bet_type = bet_type;
        this.game_name = game_name;
        this.digit = digit;
        this.points = points;
        this.timestamp = timestamp;
    }

    public String getContest_name() {
        return contest_name;
    }

    public String getBet_type() {
        return bet_type;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getDigit() {
        return digit;
    }

    public String getPoints() {
        return points;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
