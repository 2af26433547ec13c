/*
 * Plain holder that pairs a number string with whether it is currently selected.
 */
package com.bririnex.store.module.common.model.bean;

public class ItemMouthBean {
    public String number;
    public boolean selected;
    public ItemMouthBean(String number, boolean selected) {
        this.number = number;
        this.selected = selected;
    }
}
