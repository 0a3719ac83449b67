package com.selmevik.uers.cbt.models;

/**
 * An admin account as stored under Admins/&lt;phone&gt;; the database fills the fields by their key names.
 */
public class Admin {
    private String phone, password;

    public Admin() {
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }
}
