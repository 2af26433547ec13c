/*
 * Holds the area list. Each AreaBean pairs an int id with an area name string, and the list itself
 * stays null until setArea is called.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * First-level areas; each area name matches one block map by name.
 */
public class AreaListData {

    /**
     * id : 1
     * area : 区域名称
     */

    private List<AreaBean> area;

    public List<AreaBean> getArea() {
        return area;
    }

    public void setArea(List<AreaBean> area) {
        this.area = area;
    }

    public static class AreaBean {
        /**
         * Because id is an int, it reads 0 whenever it was never set.
         */
        private int id;
        private String area;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }
    }
}
