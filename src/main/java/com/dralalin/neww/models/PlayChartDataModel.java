package com.dralalin.neww.models;

/**
 * One past result of a market: the result (the ticket number), its date (dd-MM-yyyy) and its day.
 */
public class PlayChartDataModel {
    private String ticketNumber;
    private String time;
    private String day;

    /**
     * The arguments are result, date, day in that order. The date is held as "time" and read back
     * through getTime.
     */
    public PlayChartDataModel(String ticketNumber, String time, String day) {
        this.ticketNumber = ticketNumber;
        this.time = time;
        this.day = day;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getTime() {
        return time;
    }

    public String getDay() {
        return day;
    }
}
