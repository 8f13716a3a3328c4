/*
 * Holds a game rate name and its lowest number, both as unchecked Strings.
 */
package com.dralalin.neww.models;

public class BettingRateModel {
    private String GamerateName;
    private String LowestNumber;

    public BettingRateModel(String lGamerateName,String lLowestNumber){
        GamerateName = lGamerateName;
        LowestNumber = lLowestNumber;
    }

    public String getGamerateName() {
        return GamerateName;
    }


    public void setGamerateName(String gamerateName) {
        GamerateName = gamerateName;
    }

    public String getLowestNumber() {
        return LowestNumber;
    }

    public void setLowestNumber(String lowestNumber) {
        LowestNumber = lowestNumber;
    }

    /**
     * These return the same fields as the getters, so callers may use either form.
     */
    public String GamerateName(){
        return GamerateName;
    }
    public String LowestNumber(){
        return LowestNumber;
    }
}
