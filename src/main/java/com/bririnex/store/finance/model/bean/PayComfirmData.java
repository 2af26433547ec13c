/*
 * Carries a payment result string plus a total amount, shop name, exp_title and owing amount. The
 * two amounts are doubles, so they read 0.0 until set. Only setPay_rst returns this for chaining;
 * the other setters return void.
 */
package com.bririnex.store.finance.model.bean;

public class PayComfirmData {

    private String pay_rst;


    public String getPay_rst() {
        return pay_rst;
    }

    public PayComfirmData setPay_rst(String pay_rst) {
        this.pay_rst = pay_rst;
        return this;
    }

    /**
     * Stored as double, unlike the String amounts in the voucher and payment detail beans, so
     * callers that mix the two must convert.
     */
    private double total_amount;
    private String shop_name;
    private String exp_title;
    private double owing_amount;

    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getExp_title() {
        return exp_title;
    }

    public void setExp_title(String exp_title) {
        this.exp_title = exp_title;
    }

    public double getOwing_amount() {
        return owing_amount;
    }

    public void setOwing_amount(double owing_amount) {
        this.owing_amount = owing_amount;
    }
}
