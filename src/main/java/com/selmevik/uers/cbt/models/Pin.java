/*
 * Carries one e-pin's number, its production, sold and used date and time, and three status texts;
 * in the tests pinstate takes UnActivated or Activated, pinMode Available, Sold or UnAvailable,
 * and pinPrintState Generated or Printed.
 */
package com.selmevik.uers.cbt.models;

/**
 * An e-pin as stored under MyPins/&lt;pin&gt;; the database fills the fields by their key names.
 */
public class Pin {
    private String pins, productionDate, productionTime, pinstate, pinMode, pinPrintState,
            soldDate, soldTime, useddate, usedtime;

    /**
     * The database's mapping builds an empty record with this before filling it, so it must stay
     * public and take no arguments.
     */
    public Pin() {
    }

    public String getPins() {
        return pins;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public String getProductionTime() {
        return productionTime;
    }

    public String getPinstate() {
        return pinstate;
    }

    public String getPinMode() {
        return pinMode;
    }

    public String getPinPrintState() {
        return pinPrintState;
    }

    public String getSoldDate() {
        return soldDate;
    }

    public String getSoldTime() {
        return soldTime;
    }

    public String getUseddate() {
        return useddate;
    }

    public String getUsedtime() {
        return usedtime;
    }
}
