/*
 * Describes one contest with five Strings, taken by the constructor in their declared order. After
 * construction, each value can be read or replaced on its own. Because all five share one type,
 * passing arguments in the wrong order still compiles and goes unnoticed.
 */
package com.dralalin.neww.models;

public class gelidesawarContestModel {
    /**
     * These fields are private, unlike the package-private fields of the other models in this
     * package, so outside code can reach them only through the getters and setters.
     */
    private String gelicontestID,gelititle,gelistatus,gelistr_time,geliresult_num;

    public gelidesawarContestModel(String gelicontestID, String gelititle, String gelistatus, String gelistr_time, String geliresult_num) {
        this.gelicontestID = gelicontestID;
        this.gelititle = gelititle;
        this.gelistatus = gelistatus;
        this.gelistr_time = gelistr_time;
        this.geliresult_num = geliresult_num;
    }

    public String getGelicontestID() {
        return gelicontestID;
    }

    public void setGelicontestID(String gelicontestID) {
        this.gelicontestID = gelicontestID;
    }

    public String getGelititle() {
        return gelititle;
    }

    public void setGelititle(String gelititle) {
        this.gelititle = gelititle;
    }

    public String getGelistatus() {
        return gelistatus;
    }

    public void setGelistatus(String gelistatus) {
        this.gelistatus = gelistatus;
    }

    public String getGelistr_time() {
        return gelistr_time;
    }

    public void setGelistr_time(String gelistr_time) {
        this.gelistr_time = gelistr_time;
    }

    public String getGeliresult_num() {
        return geliresult_num;
    }

    public void setGeliresult_num(String geliresult_num) {
        this.geliresult_num = geliresult_num;
    }
}
