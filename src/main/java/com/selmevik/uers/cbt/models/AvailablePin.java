package com.selmevik.uers.cbt.models;

/**
 * A pin on sale as stored under Available Pins/&lt;pin&gt;; the database fills the fields by their key names.
 */
public class AvailablePin {
    private String aVailpins, aVailproductionDate, aVailproductionTime;

    public AvailablePin() {
    }

    public String getaVailpins() {
        return aVailpins;
    }

    public String getaVailproductionDate() {
        return aVailproductionDate;
    }

    public String getaVailproductionTime() {
        return aVailproductionTime;
    }
}
