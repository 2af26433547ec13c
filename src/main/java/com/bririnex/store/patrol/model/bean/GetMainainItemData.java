package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * Maintenance items of a device; each is ticked or not when maintenance is recorded.
 */
public class GetMainainItemData {

    /**
     * id : 14
     * desc_two : 维护事项
     */

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public static class ItemBean {
        private int id;
        private String desc_two;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDesc_two() {
            return desc_two;
        }

        public void setDesc_two(String desc_two) {
            this.desc_two = desc_two;
        }
    }
}
