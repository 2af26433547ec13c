/*
 * Carries a device's repair records as plain beans, one summary row per record, with getters and
 * setters that store and return values as given and no other logic. The row type holds fewer
 * fields than the repair detail record: it has a level string and no pictures, repair description
 * or materials.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * Repair records of one device. repair_type is 1 for an executed repair and 2 for an external one.
 */
public class WXJLListData {
    /**
     * Null until set; the list is held by reference, so later changes made by the caller show up
     * here.
     */
    private List<RecordListBean> record_list;

    public List<RecordListBean> getRecord_list() {
        return record_list;
    }

    public void setRecord_list(List<RecordListBean> record_list) {
        this.record_list = record_list;
    }

    public static class RecordListBean {
        private int id;
        private String name;
        private String add_time;
        private String admin_name;
        private String level;
        private String fault_desc;
        /**
         * Any int is accepted; an unset value is 0, which matches neither repair type code.
         */
        private int repair_type;
        private int mater_count;
        /**
         * Stored as received; this class does not interpret it.
         */
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getFault_desc() {
            return fault_desc;
        }

        public void setFault_desc(String fault_desc) {
            this.fault_desc = fault_desc;
        }

        public int getRepair_type() {
            return repair_type;
        }

        public void setRepair_type(int repair_type) {
            this.repair_type = repair_type;
        }

        public int getMater_count() {
            return mater_count;
        }

        public void setMater_count(int mater_count) {
            this.mater_count = mater_count;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
