/*
 * Holds one bid row like GalidesawarMyBidModal, plus a second-digit field, with every value kept
 * as a String.
 */
package com.dralalin.neww.models;

public class MyBidModal {

    /**
     * Package-private fields let code in the same package bypass the setters.
     */
    String Bidtype;
    String Bidgamename;
    String Biddigit;
    String Bidpoint;
    String Bidtime;
    String BidContestname;
    String Bidseconddigit;

    /**
     * Bidseconddigit is the seventh and last argument. Because all seven parameters are Strings,
     * swapping any two compiles silently and only shows up as misplaced values.
     */
    public MyBidModal(String Bidtype,String Bidgamename,String Biddigit,String Bidpoint,String Bidtime,String BidContestname,String Bidseconddigit){
        this.Bidtype = Bidtype;
        this.Bidgamename = Bidgamename;
        this.Biddigit = Biddigit;
        this.Bidpoint = Bidpoint;
        this.Bidtime = Bidtime;
        this.BidContestname = BidContestname;
        this.Bidseconddigit = Bidseconddigit;

    }

    public String getBidContestname() {
        return BidContestname;
    }

    public void setBidContestname(String bidContestname) {
        BidContestname = bidContestname;
    }

    public String getBidseconddigit() {
        return Bidseconddigit;
    }

    public void setBidseconddigit(String bidseconddigit) {
        Bidseconddigit = bidseconddigit;
    }

    public String getBidtype() {
        return Bidtype;
    }

    public void setBidtype(String bidtype) {
        Bidtype = bidtype;
    }

    public String getBidgamename() {
        return Bidgamename;
    }

    public void setBidgamename(String bidgamename) {
        Bidgamename = bidgamename;
    }

    public String getBiddigit() {
        return Biddigit;
    }

    public void setBiddigit(String biddigit) {
        Biddigit = biddigit;
    }

    public String getBidpoint() {
        return Bidpoint;
    }

    public void setBidpoint(String bidpoint) {
        Bidpoint = bidpoint;
    }

    public String getBidtime() {
        return Bidtime;
    }

    public void setBidtime(String bidtime) {
        Bidtime = bidtime;
    }
}
