/*
 * Snapshot of a user's auction deposit account as returned by the deposit-status query. It holds
 * the per-item deposit price, how many deposits are frozen and how many have been used, the frozen
 * and available balances, and two display strings.
 */
package com.bririnex.store.auction.model.bean;

/**
 * deposit_price : 500.00    保证金价格
 * deposit_frozen_count : 1     保证金冻结数量
 * deposit_used_count : 0     保证金已使用次数
 * frozen_price : 30000.00      冻结保证金
 * available_price : 70000.00    可用保证金
 * tips : 您已冻结拍品《roberto cavalli男士衬衫》保证金500.0元
 */
public class DepositStatusData {

    /**
     * Amounts are doubles, so they carry binary rounding: 500.00 is held as 500.0, and formatting
     * it back to two decimals is up to the caller.
     */
    private double deposit_price; // 设置保证金价格
    private int deposit_frozen_count; // 设置保证金冻结数量
    private int deposit_used_count; // 设置保证金已使用次数
    private double frozen_price; // 设置冻结保证金
    private double available_price; // 设置可用保证金
    private String tips;
    /**
     * notes has no entry in the class comment. Only this field's setter returns the object for
     * chaining; every other setter here returns void.
     */
    private String notes;

    public String getNotes() {
        return notes;
    }

    public DepositStatusData setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    public double getDeposit_price() {
        return deposit_price;
    }

    public void setDeposit_price(double deposit_price) {
        this.deposit_price = deposit_price;
    }

    public double getFrozen_price() {
        return frozen_price;
    }

    public void setFrozen_price(double frozen_price) {
        this.frozen_price = frozen_price;
    }

    public double getAvailable_price() {
        return available_price;
    }

    public void setAvailable_price(double available_price) {
        this.available_price = available_price;
    }

    public int getDeposit_frozen_count() {
        return deposit_frozen_count;
    }

    public void setDeposit_frozen_count(int deposit_frozen_count) {
        this.deposit_frozen_count = deposit_frozen_count;
    }

    public int getDeposit_used_count() {
        return deposit_used_count;
    }

    public void setDeposit_used_count(int deposit_used_count) {
        this.deposit_used_count = deposit_used_count;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }





}
