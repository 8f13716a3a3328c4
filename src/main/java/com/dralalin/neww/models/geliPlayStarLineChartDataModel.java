package com.dralalin.neww.models;

/**
 * Gali desawar chart row: the same record as the starline chart row.
 */
public class geliPlayStarLineChartDataModel extends PlayStarLineChartDataModel {

    /**
     * The arguments pass straight to the parent in the same order: id, time, result, contest name.
     */
    public geliPlayStarLineChartDataModel(String id, String time, String result, String contestname) {
        super(id, time, result, contestname);
    }
}
