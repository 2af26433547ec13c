/*
 * Carries one title string, given at construction and replaceable through setTitle, which returns
 * the same event for chaining.
 */
package com.bririnex.store.module.managementservice.presenter.event;

public class ChangeRepairDetailTitleEvent {
    private String title;

    public ChangeRepairDetailTitleEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public ChangeRepairDetailTitleEvent setTitle(String title) {
        this.title = title;
        return this;
    }
}
