/*
 * Holds one bid row with six String fields: type, game name, digit, points, time and contest name.
 */
package com.dralalin.neww.models;

public class GalidesawarMyBidModal {

    /**
     * Fields have no access modifier, so code in this package can read or change them without
     * going through the setters.
     */
    String Bidtype;
    String Bidgamename;
    String Biddigit;
    String Bidpoint;
    String Bidtime;
    String BidContestname;

    /**
     * The arguments are assigned in declaration order, so callers must pass type, game name,
     * digit, points, time and contest name in exactly that sequence, since all six are Strings.
     */
    public GalidesawarMyBidModal(String Bidtype,String Bidgamename,String Biddigit,String Bidpoint,String Bidtime,String BidContestname){
        this.Bidtype = Bidtype;
        this.Bidgamename = Bidgamename;
        this.Biddigit = Biddigit;
        this.Bidpoint = Bidpoint;
        this.Bidtime = Bidtime;
        this.BidContestname = BidContestname;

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

    public String getBidContestname() {
        return BidContestname;
    }

    public void setBidContestname(String bidContestname) {
        BidContestname = bidContestname;
    }
}
