/*
 * Holds one point-history entry: an amount and the time it was added, both as Strings.
 */
package com.dralalin.neww.models;

public class PlayPointHistoryModal {

    String amountmodal;
    String addtimemodal;

    /**
     * The amount comes first and the time second; the two are not validated.
     */
    public PlayPointHistoryModal(String amountmodal,String addtimemodal){
        this.amountmodal = amountmodal;
        this.addtimemodal = addtimemodal;

    }

    public String getAmountmodal() {
        return amountmodal;
    }

    public void setAmountmodal(String amountmodal) {
        this.amountmodal = amountmodal;
    }

    public String getAddtimemodal() {
        return addtimemodal;
    }

    public void setAddtimemodal(String addtimemodal) {
        this.addtimemodal = addtimemodal;
    }
}
