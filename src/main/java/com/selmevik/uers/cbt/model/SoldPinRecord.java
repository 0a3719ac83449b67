package com.selmevik.uers.cbt.model;

/**
 * A sold pin as stored under Sold Pins/&lt;pin&gt;; the database fills the fields by their key names.
 */
public class SoldPinRecord {
    private String soldOutpins, soldOutSoldDate, soldOutSoldTime;

    public SoldPinRecord() {
    }

    public String getSoldOutpins() {
        return soldOutpins;
    }

    public String getSoldOutSoldDate() {
        return soldOutSoldDate;
    }

    public String getSoldOutSoldTime() {
        return soldOutSoldTime;
    }
}
