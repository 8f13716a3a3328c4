/*
 * Holds the single time String shown for one position in a result chart.
 */
package com.dralalin.neww.models;

public class PlayResultTimeChartModal {

    String resultzeropostiontime;

    public PlayResultTimeChartModal(String resultzeropostiontime){
        this.resultzeropostiontime = resultzeropostiontime;
    }

    public String getResultzeropostiontime() {
        return resultzeropostiontime;
    }

    public void setResultzeropostiontime(String resultzeropostiontime) {
        this.resultzeropostiontime = resultzeropostiontime;
    }
}
