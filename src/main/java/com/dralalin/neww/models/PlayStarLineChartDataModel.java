/*
 * Holds one Starline chart row: id, result, contest name and time, all as Strings.
 */
package com.dralalin.neww.models;

public class PlayStarLineChartDataModel {
    private String id;
    private String result;
    private String contestname;
    private String time;

    /**
     * The constructor order is id, time, result, contestname, which is not the field order;
     * callers must pass time second and result third.
     */
    public PlayStarLineChartDataModel(String id,String time,String result,String contestname){
        this.id = id;
        this.time = time;
        this.result = result;
        this.contestname = contestname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContestname() {
        return contestname;
    }

    public void setContestname(String contestname) {
        this.contestname = contestname;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
