/*
 * Holds one result-chart entry split into three String parts: first three, middle and last three.
 */
package com.dralalin.neww.models;

public class PlayResultChartModel {

    String resultfirstthree;
    String resultmid;
    String resultlastthree;

    /**
     * The arguments map straight to the three parts in that order, with no length or digit checks.
     */
    public PlayResultChartModel(String resultfirstthree,String resultmid,String resultlastthree){
        this.resultfirstthree = resultfirstthree;
        this.resultmid = resultmid;
        this.resultlastthree = resultlastthree;
    }

    public String getResultfirstthree() {
        return resultfirstthree;
    }

    public void setResultfirstthree(String resultfirstthree) {
        this.resultfirstthree = resultfirstthree;
    }

    public String getResultmid() {
        return resultmid;
    }

    public void setResultmid(String resultmid) {
        this.resultmid = resultmid;
    }

    public String getResultlastthree() {
        return resultlastthree;
    }

    public void setResultlastthree(String resultlastthree) {
        this.resultlastthree = resultlastthree;
    }
}
