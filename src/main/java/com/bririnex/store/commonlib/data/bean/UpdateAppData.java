/*
 * Holds the result of an update check as plain strings and decodes the is_need_update code through
 * isNeedUpdate and isForce. Only update_title and update_tip have chaining setters; the other
 * setters return void.
 */
package com.bririnex.store.commonlib.data.bean;

public class UpdateAppData {

    private String is_need_update;
    private String update_title;
    private String update_tip;
    private String update_link;
    private String token;
    private String terms;

    public String getUpdate_title() {
        return update_title;
    }

    public UpdateAppData setUpdate_title(String update_title) {
        this.update_title = update_title;
        return this;
    }

    public String getUpdate_tip() {
        return update_tip;
    }

    public UpdateAppData setUpdate_tip(String update_tip) {
        this.update_tip = update_tip;
        return this;
    }

    public String getIs_need_update() {
        return is_need_update;
    }

    public void setIs_need_update(String is_need_update) {
        this.is_need_update = is_need_update;
    }

    public boolean isNeedUpdate() {
        // Code "1" or "2" means an update is needed; null or any other string, including "0",
        // gives false.
        return "1".equals(getIs_need_update()) || "2".equals(getIs_need_update());
    }

    public boolean isForce() {
        // Only "2" marks a forced update, so a true isForce() always implies a true
        // isNeedUpdate(), while "1" means needed but not forced.
        return "2".equals(getIs_need_update());
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUpdate_link() {
        return update_link;
    }

    public void setUpdate_link(String update_link) {
        this.update_link = update_link;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }
}
