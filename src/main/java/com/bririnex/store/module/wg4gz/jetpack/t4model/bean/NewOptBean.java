/*
 * Holds the display strings of one operation entry together with a list of photo strings. Every
 * string field starts as an empty string, so getters return "" rather than null until a setter
 * stores null. Only setOpt_title, setOpt_reason, setOrder_price and setOpt_photo return this; the
 * remaining setters return void, so a chain must end before any of them.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import java.util.ArrayList;
import java.util.List;

public class NewOptBean {
    private String opt_title = "";
    private String opt_reason = "";
    private String order_price = "";
    /**
     * Has no initial list; the getter creates one on demand.
     */
    private List<String> opt_photo;
    private String opt_name_title = "";
    private String opt_name = "";
    private String opt_time = "";
    private String spend_time = "";
    private String opt_status_desc = "";
    private String opt_spend_time = "";
    private String opt_status = "";


    public String getOpt_title() {
        return opt_title;
    }

    public NewOptBean setOpt_title(String opt_title) {
        this.opt_title = opt_title;
        return this;
    }

    public String getOpt_reason() {
        return opt_reason;
    }

    public NewOptBean setOpt_reason(String opt_reason) {
        this.opt_reason = opt_reason;
        return this;
    }

    public String getOrder_price() {
        return order_price;
    }

    public NewOptBean setOrder_price(String order_price) {
        this.order_price = order_price;
        return this;
    }

    /**
     * On first read with no list set, an empty list is created and stored, so items a caller adds
     * to the returned list stay on this bean. After setOpt_photo(null), the next read yields a
     * fresh empty list again.
     */
    public List<String> getOpt_photo() {
        if (opt_photo == null) {
            opt_photo = new ArrayList<>();
        }
        return opt_photo;
    }

    /**
     * The given list is stored by reference, not copied, so later changes through either reference
     * are visible to both.
     */
    public NewOptBean setOpt_photo(List<String> opt_photo) {
        this.opt_photo = opt_photo;
        return this;
    }


    public String getOpt_name_title() {
        return opt_name_title;
    }

    public void setOpt_name_title(String opt_name_title) {
        this.opt_name_title = opt_name_title;
    }

    public String getOpt_name() {
        return opt_name;
    }

    public void setOpt_name(String opt_name) {
        this.opt_name = opt_name;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(String opt_time) {
        this.opt_time = opt_time;
    }

    public String getSpend_time() {
        return spend_time;
    }

    public void setSpend_time(String spend_time) {
        this.spend_time = spend_time;
    }

    public String getOpt_status_desc() {
        return opt_status_desc;
    }

    public void setOpt_status_desc(String opt_status_desc) {
        this.opt_status_desc = opt_status_desc;
    }

    public String getOpt_spend_time() {
        return opt_spend_time;
    }

    public void setOpt_spend_time(String opt_spend_time) {
        this.opt_spend_time = opt_spend_time;
    }

    public String getOpt_status() {
        return opt_status;
    }

    public void setOpt_status(String opt_status) {
        this.opt_status = opt_status;
    }
}
