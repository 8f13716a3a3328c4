/*
 * Pairs a name with a rate, both stored as the Strings given. The constructor sets both, and each
 * has its own getter and setter, with no checks on null or empty values.
 */
package com.dralalin.neww.models;

public class galidasawarlineModal {
    private String galidasawar_Name;
    private String galidasawar_rate;

    public galidasawarlineModal(String galidasawar_Name, String galidasawar_rate) {
        this.galidasawar_Name = galidasawar_Name;
        this.galidasawar_rate = galidasawar_rate;
    }

    public String getGalidasawar_Name() {
        return galidasawar_Name;
    }

    public void setGalidasawar_Name(String galidasawar_Name) {
        this.galidasawar_Name = galidasawar_Name;
    }

    public String getGalidasawar_rate() {
        return galidasawar_rate;
    }

    public void setGalidasawar_rate(String galidasawar_rate) {
        this.galidasawar_rate = galidasawar_rate;
    }
}
