/*
 * A plain bean for a status result: a status string, a tips string, a join count, three double
 * amounts (available, frozen, intention) and a list of NoteBean notes. Only setNotes returns the
 * instance for chaining; the other setters return void. Fields stay null or zero until set, and no
 * method derives one amount from another.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

public class Status4YXJData {
    private String status;
    private String tips;
    private int join_count;
    private double available_price;
    private double frozen_price;
    private double intention_price;
    /**
     * Stays null until set; getNotes returns the stored reference, not a copy.
     */
    private List<NoteBean> notes;

    public List<NoteBean> getNotes() {
        return notes;
    }

    public Status4YXJData setNotes(List<NoteBean> notes) {
        this.notes = notes;
        return this;
    }

    public double getIntention_price() {
        return intention_price;
    }

    public void setIntention_price(double intention_price) {
        this.intention_price = intention_price;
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

    public int getJoin_count() {
        return join_count;
    }

    public void setJoin_count(int join_count) {
        this.join_count = join_count;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
