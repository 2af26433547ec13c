/*
 * Carries an int allowStaff value set at construction, plus an optional job_number added through a
 * chaining setter.
 */
package com.bririnex.store.module.managementservice.presenter.event;

/**
 * 发布人员（有权限的人员）
 */
public class AllowStaffEvent {
    private int allowStaff;
    private String job_number;

    public AllowStaffEvent(int allowStaff) {
        this.allowStaff = allowStaff;
    }

    public int getAllowStaff() {
        return allowStaff;
    }

    public AllowStaffEvent setAllowStaff(int allowStaff) {
        this.allowStaff = allowStaff;
        return this;
    }

    public String getJob_number() {
        // Never returns null: an unset or null job number reads as the empty string, so callers
        // can display or compare it directly.
        return job_number == null ? "" : job_number;
    }

    public AllowStaffEvent setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }
}
