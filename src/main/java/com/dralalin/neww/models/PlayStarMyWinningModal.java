/*
 * Holds one Starline winning record: win amount and time, contest, game type, bet, bet amount and
 * digit. It mirrors MyWinningModal but has a single digit field and no second digit.
 */
package com.dralalin.neww.models;

public class PlayStarMyWinningModal {
    String playstarwinamount;
    String playstarwintime;
    String contestName;
    String gameType;
    String bet;
    String bet_amount;
    String digit;

    /**
     * The seven String arguments are assigned in declaration order; a swapped pair compiles
     * without error.
     */
    public PlayStarMyWinningModal(String playstarwinamount,String playstarwintime,String contestName,String gameType,String bet,String bet_amount,String digit){
        this.playstarwinamount = playstarwinamount;
        this.playstarwintime = playstarwintime;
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

    /**
     * This getter name carries the playstar prefix, unlike the getWinamount getter in
     * MyWinningModal.
     */
    public String getPlaystarwinamount() {
        return playstarwinamount;
    }

    public void setPlaystarwinamount(String playstarwinamount) {
        this.playstarwinamount = playstarwinamount;
    }

    public String getPlaystarwintime() {
        return playstarwintime;
    }

    public void setPlaystarwintime(String playstarwintime) {
        this.playstarwintime = playstarwintime;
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
}
