/*
 * Records one withdrawal entry as four Strings: amount, type, status and timestamp. The
 * constructor sets all four, and each can be replaced later through its own setter. Nothing is
 * parsed or checked, so the amount and the timestamp stay as whatever text the caller supplied.
 */
package com.dralalin.neww.models;

public class PlayWithdrawHistoryModel {
    /**
     * These fields have no access modifier, so any class in this package can read or change them
     * directly, bypassing the getters and setters.
     */
    String withdrawfund,withdrawtype,withdrawstatus,withdrawtimestamp;

    public PlayWithdrawHistoryModel(String withdrawfund, String withdrawtype, String withdrawstatus, String withdrawtimestamp) {
        this.withdrawfund = withdrawfund;
        this.withdrawtype = withdrawtype;
        this.withdrawstatus = withdrawstatus;
        this.withdrawtimestamp = withdrawtimestamp;
    }

    public String getWithdrawfund() {
        return withdrawfund;
    }

    public void setWithdrawfund(String withdrawfund) {
        this.withdrawfund = withdrawfund;
    }

    public String getWithdrawtype() {
        return withdrawtype;
    }

    public void setWithdrawtype(String withdrawtype) {
        this.withdrawtype = withdrawtype;
    }

    public String getWithdrawstatus() {
        return withdrawstatus;
    }

    public void setWithdrawstatus(String withdrawstatus) {
        this.withdrawstatus = withdrawstatus;
    }

    public String getWithdrawtimestamp() {
        return withdrawtimestamp;
    }

    public void setWithdrawtimestamp(String withdrawtimestamp) {
        this.withdrawtimestamp = withdrawtimestamp;
    }
}
