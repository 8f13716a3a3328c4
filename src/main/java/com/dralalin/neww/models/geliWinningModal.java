/*
 * Holds one winning record as seven Strings: the won amount and time, plus the contest name, game
 * type, bet, bet amount and digit. The constructor fills every field at once. Each field then has
 * its own getter and setter, so a record can be changed one field at a time after creation.
 * Amounts stay as text, so any arithmetic on them requires the caller to parse them first.
 */
package com.dralalin.neww.models;

public class geliWinningModal {
    /**
     * These fields are package-private, like those on the next line, so classes in this package
     * can set them directly without the accessors.
     */
    String winamount,wintime;
    String contestName,gameType,bet,bet_amount,digit;

    /**
     * The constructor's seventh argument, named digit, is what getDigit returns. Callers must pass
     * all seven strings in this exact order, since every parameter is a String and the compiler
     * cannot catch a swap.
     */
    public geliWinningModal(String winamount, String wintime, String contestName, String gameType, String bet, String bet_amount, String digit) {
        this.winamount = winamount;
        this.wintime = wintime;
        this.contestName = contestName;
        this.gameType = gameType;
        this.bet = bet;
        this.bet_amount = bet_amount;
        this.digit = digit;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getContestName() {
        return contestName;
    }

    public void setContestName(String contestName) {
        this.contestName = contestName;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getBet() {
        return bet;
    }

    public void setBet(String bet) {
        this.bet = bet;
    }

    public String getBet_amount() {
        return bet_amount;
    }

    public void setBet_amount(String bet_amount) {
        this.bet_amount = bet_amount;
    }

    public String getWinamount() {
        return winamount;
    }

    public void setWinamount(String winamount) {
        this.winamount = winamount;
    }

    public String getWintime() {
        return wintime;
    }

    public void setWintime(String wintime) {
        this.wintime = wintime;
    }
}
