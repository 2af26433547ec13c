/*
 * Holds one selectable reason, an id, its text and a selected flag, built either empty and filled
 * through chained setters or all at once through the three-argument constructor.
 */
package com.bririnex.store.module.managementservice.model.bean;

public class TagBean {
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public TagBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public String getReasonId() {
        return reasonId;
    }

    public TagBean setReasonId(String reasonId) {
        this.reasonId = reasonId;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public TagBean setReason(String reason) {
        this.reason = reason;
        return this;
    }

    private String reasonId;
    private String reason;

    public TagBean() {
        super();
    }

    /**
     * Sets all three fields in one step; the no-argument constructor leaves the strings null and
     * the flag false.
     */
    public TagBean(String reasonId, String reason, boolean isSelected) {
        super();
        this.reasonId = reasonId;
        this.reason = reason;
        this.isSelected = isSelected;
    }
}
