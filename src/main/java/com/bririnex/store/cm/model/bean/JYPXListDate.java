/*
 * Carries a list of ItemBean, each an int type_id with its type_name; item stays null until
 * setItem is called, since nothing here creates a list.
 */
package com.bririnex.store.cm.model.bean;

import java.util.List;

/**
 * Shop items (经营品项) a customer can be tagged with.
 */
public class JYPXListDate {
    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    /**
     * An unset type_id reads 0 and an unset type_name reads null.
     */
    public static class ItemBean {
        private int type_id;
        private String type_name;

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }
}
