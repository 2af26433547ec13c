/*
 * Two-level list in which each AreaBean pairs a province name with its city names. Nothing here
 * replaces a null list with an empty one, so either list can be null when read.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

/**
 * Provinces with their cities, as the city pickers list them.
 */
public class CitysData {
    private List<AreaBean> area;

    public List<AreaBean> getArea() {
        return area;
    }

    public void setArea(List<AreaBean> area) {
        this.area = area;
    }

    public static class AreaBean {
        private String province;
        private List<String> city;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public List<String> getCity() {
            return city;
        }

        public void setCity(List<String> city) {
            this.city = city;
        }
    }
}
