/*
 * Mutable style holder for a status label: its text plus two int values for colour and background,
 * set through chained setters.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

public class UI {
    public String tvStatusText;
    /**
     * Both ints stay 0 until set.
     */
    public int tvStatusColor;
    public int tvStatusBg;

    public UI setTvStatusText(String tvStatusText) {
        this.tvStatusText = tvStatusText;
        return this;
    }

    public UI setTvStatusColor(int tvStatusColor) {
        this.tvStatusColor = tvStatusColor;
        return this;
    }

    public UI setTvStatusBg(int tvStatusBg) {
        this.tvStatusBg = tvStatusBg;
        return this;
    }
}
