/*
 * Pairs a reasonId with its reason text and a selection flag for a selectable tag. The setters
 * return this for chaining. Unlike the other beans here, reasonId and reason start as null, not
 * empty strings, so after the no-argument constructor their getters return null until set.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

public class TagBean {
    private boolean isSelected;
    private String reasonId;
    private String reason;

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

    public TagBean() {
    }

    public TagBean(String reasonId, String reason, boolean isSelected) {
        this.reasonId = reasonId;
        this.reason = reason;
        this.isSelected = isSelected;
    }
}
