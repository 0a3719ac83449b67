package com.selmevik.uers.cbt.model;

/**
 * A card payment as stored under PayStack DB/&lt;date time&gt;; the database fills the fields by their key names.
 */
public class PayStackRecord {
    private String paystackEmail, paymentReference, purchaseDate, purchaseTime;

    public PayStackRecord() {
    }

    public String getPaystackEmail() {
        return paystackEmail;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }
}
