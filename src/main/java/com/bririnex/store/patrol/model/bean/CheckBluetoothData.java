/*
 * Carries the outcome of a Bluetooth check, an int success flag and a token string, both set and
 * read through plain accessors with no checks.
 */
package com.bririnex.store.patrol.model.bean;

public class CheckBluetoothData {
    /**
     * is_success : 1
     * bluetooth_token : TOKEN_PLACEHOLDER
     */

    private int is_success;
    private String bluetooth_token;

    public int getIs_success() {
        return is_success;
    }

    public void setIs_success(int is_success) {
        this.is_success = is_success;
    }

    public String getBluetooth_token() {
        return bluetooth_token;
    }

    public void setBluetooth_token(String bluetooth_token) {
        this.bluetooth_token = bluetooth_token;
    }
}
