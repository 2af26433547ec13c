package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

/**
 * Repair ranges to pick from. range_list stays null until the server sends it.
 */
public class RepairRangeData {
    private List<RangeListBean> range_list;

    public List<RangeListBean> getRange_list() {
        return range_list;
    }

    /**
     * One repair range; range_id goes with the new order.
     */
    public static class RangeListBean {
        private String range_id;
        private String range_name;
        private String allow_important;

        public String getRange_id() {
            return range_id;
        }

        public String getRange_name() {
            return range_name;
        }

        public String getAllow_important() {
            return allow_important;
        }
    }
}
