/*
 * Menu item model holding a text, an int type and a string type_, an icon id or icon URL, and a
 * click time. It can be filled field by field with chainable setters or copied from a Menu.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.store.commonlib.data.local.db.bean.Menu;

public class ExtendMenu {
    private String text;
    /**
     * Kept separate from type_ and set only through setType.
     */
    private int type;
    private String type_;
    private int iconId;
    private String iconUrl;
    private long click_time_mills;

    public ExtendMenu() {
    }

    /**
     * Copies the name, both icon forms, type_ and the click time from menu. The int type is not
     * copied and stays 0, and a null menu throws NullPointerException.
     */
    public ExtendMenu(Menu menu) {
        this.text = menu.getM_name();
        this.iconUrl = menu.getM_icon_();
        this.iconId = menu.getM_icon();
        this.type_ = menu.getType_();
        this.click_time_mills = menu.getClick_time_mills();
    }

    public int getIconId() {
        return iconId;
    }

    public ExtendMenu setIconId(int iconId) {
        this.iconId = iconId;
        return this;
    }

    public String getText() {
        return text;
    }

    public ExtendMenu setText(String text) {
        this.text = text;
        return this;
    }

    public int getType() {
        return type;
    }

    public ExtendMenu setType(int type) {
        this.type = type;
        return this;
    }

    public String getType_() {
        return type_;
    }

    public ExtendMenu setType_(String type_) {
        this.type_ = type_;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public ExtendMenu setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public long getClick_time_mills() {
        return click_time_mills;
    }

    public ExtendMenu setClick_time_mills(long click_time_mills) {
        this.click_time_mills = click_time_mills;
        return this;
    }
}
