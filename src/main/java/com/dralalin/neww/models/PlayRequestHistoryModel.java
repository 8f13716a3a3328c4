/*
 * Holds one fund request with its amount, type, status and timestamp, all kept as Strings without
 * validation.
 */
package com.dralalin.neww.models;

public class PlayRequestHistoryModel {

    String requestfund;
    String requesttype;
    String requeststatus;
    String requesttimestamp;

    /**
     * The arguments are fund, type, status, timestamp in that order. Because all four are Strings,
     * swapping type and status still compiles but stores the wrong values.
     */
    public PlayRequestHistoryModel(String requestfund, String requesttype, String requeststatus, String requesttimestamp ){

        this.requestfund = requestfund;
        this.requesttype = requesttype;
        this.requeststatus = requeststatus;
        this.requesttimestamp = requesttimestamp;

    }

    public String getRequestfund() {
        return requestfund;
    }

    public void setRequestfund(String requestfund) {
        this.requestfund = requestfund;
    }

    public String getRequesttype() {
        return requesttype;
    }

    public void setRequesttype(String requesttype) {
        this.requesttype = requesttype;
    }

    public String getRequeststatus() {
        return requeststatus;
    }

    public void setRequeststatus(String requeststatus) {
        this.requeststatus = requeststatus;
    }

    public String getRequesttimestamp() {
        return requesttimestamp;
    }

    public void setRequesttimestamp(String requesttimestamp) {
        this.requesttimestamp = requesttimestamp;
    }
}
