/*
 * Holds one contest listing with id, status, name, open and closing times, a market open/closed
 * text, an image reference and the winning number. The constructor takes these in a different
 * order from the field declarations, so callers must follow the parameter list, not the field
 * layout.
 */
package com.dralalin.neww.models;

public class PlayContestModel {
    private String contestID;
    private String Name;
    private String Opentime;
    private String Closingtime;
    /**
     * status has its own getter and setter declared here, ahead of the remaining fields.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These fields are declared after methods; in Java this has no effect on initialization,
     * because the constructor assigns them all.
     */
    private String MarketClosingAndMarketOpen;
    private String CircleIMAGEModal;
    private String winningNumber;

    /**
     * The order is id, status, name, open time, closing time, market text, image, winning number.
     * For example, passing name second would store it as status with no compile error.
     */
    public PlayContestModel(String contestID,String status,String Name,String Opentime,String Closingtime,String MarketClosingAndMarketOpen,String lCircleIMAGEModal,String winningNumber){
        this.contestID = contestID;
        this.CircleIMAGEModal = lCircleIMAGEModal;
        this.Name = Name;
        this.Opentime = Opentime;
        this.Closingtime = Closingtime;
        this.MarketClosingAndMarketOpen = MarketClosingAndMarketOpen;
        this.winningNumber = winningNumber;
        this.status = status;
    }

    public String getContestID() {
        return contestID;
    }

    public void setContestID(String contestID) {
        this.contestID = contestID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getOpentime() {
        return Opentime;
    }

    public void setOpentime(String opentime) {
        Opentime = opentime;
    }

    public String getClosingtime() {
        return Closingtime;
    }

    public void setClosingtime(String closingtime) {
        Closingtime = closingtime;
    }

    public String getMarketClosingAndMarketOpen() {
        return MarketClosingAndMarketOpen;
    }

    public void setMarketClosingAndMarketOpen(String marketClosingAndMarketOpen) {
        MarketClosingAndMarketOpen = marketClosingAndMarketOpen;
    }

    public String getCircleIMAGEModal() {
        return CircleIMAGEModal;
    }

    public void setCircleIMAGEModal(String circleIMAGEModal) {
        CircleIMAGEModal = circleIMAGEModal;
    }

    public String getWinningNumber() {
        return winningNumber;
    }

    public void setWinningNumber(String winningNumber) {
        this.winningNumber = winningNumber;
    }
}
