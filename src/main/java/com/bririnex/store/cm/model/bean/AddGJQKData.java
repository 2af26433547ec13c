package com.bririnex.store.cm.model.bean;

/**
 * Answer to saving a follow-up record: the id of the saved record.
 */
public class AddGJQKData {
    private int follow_id;

    public int getFollow_id() {
        return follow_id;
    }

    public void setFollow_id(int follow_id) {
        this.follow_id = follow_id;
    }
}
