/*
 * Holds one winning record with eight String fields: win amount and time, contest, game type, bet,
 * bet amount, and first and second digit.
 */
package com.dralalin.neww.models;

public class MyWinningModal {
    /**
     * Amounts and times stay Strings, so any arithmetic or date handling must parse them at the
     * point of use.
     */
    String winamount;
    String wintime;
    String contestName;
    String gameType;
    String bet;
    String bet_amount;
    String digit;
    String secdigit;

    /**
     * The argument order matches the field order. Passing a bet amount where the win amount
     * belongs still compiles, because every parameter is a String.
     */
    public MyWinningModal(String winamount,String wintime,String contestName,String gameType,String bet,String bet_amount,String digit,String secdigit){
        this.winamount = winamount;
        this.wintime = wintime;
        this.contestName = contestName;
        this.gameType = gameType;
        this.bet = bet;
        this.bet_amount = bet_amount;
        this.digit = digit;
        this.secdigit = secdigit;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getSecdigit() {
        return secdigit;
    }

    public void setSecdigit(String secdigit) {
        this.secdigit = secdigit;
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
