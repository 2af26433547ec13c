/*
 * Holds one repair record for display: an inner record type carries the descriptive text, type,
 * count, status and two picture lists, and a second inner type pairs a material name with a
 * quantity. There is no logic; each getter returns the stored field and each setter replaces it.
 * Lists are kept by reference rather than copied, so a caller that edits a returned list edits the
 * bean's list.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * One repair record with its replacement materials. status 0 means the external repair waits for
 * approval.
 */
public class WXDetailData {
    /**
     * Null until setRecord_info is called, so reading any of its fields needs a null check first.
     */
    private RecordInfoBean record_info;
    /**
     * May be null or empty; its length is not tied to mater_count, which is stored separately.
     */
    private List<MaterialBean> material;

    public RecordInfoBean getRecord_info() {
        return record_info;
    }

    public void setRecord_info(RecordInfoBean record_info) {
        this.record_info = record_info;
    }

    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    public static class RecordInfoBean {
        private int id;
        private String name;
        private String add_time;
        private String fault_desc;
        private String admin_name;
        private String admin_level;
        private String repair_desc;
        private int repair_type;
        /**
         * A plain stored number; nothing here keeps it equal to the size of the outer material
         * list.
         */
        private int mater_count;
        /**
         * An int that defaults to 0 when never set, which reads the same as the
         * waiting-for-approval code.
         */
        private int status;
        /**
         * Null until set; before_pic and after_pic are independent lists and may differ in length.
         */
        private List<String> before_pic;
        private List<String> after_pic;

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

        public String getFault_desc() {
            return fault_desc;
        }

        public void setFault_desc(String fault_desc) {
            this.fault_desc = fault_desc;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getAdmin_level() {
            return admin_level;
        }

        public void setAdmin_level(String admin_level) {
            this.admin_level = admin_level;
        }

        public String getRepair_desc() {
            return repair_desc;
        }

        public void setRepair_desc(String repair_desc) {
            this.repair_desc = repair_desc;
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

        public List<String> getBefore_pic() {
            return before_pic;
        }

        public void setBefore_pic(List<String> before_pic) {
            this.before_pic = before_pic;
        }

        public List<String> getAfter_pic() {
            return after_pic;
        }

        public void setAfter_pic(List<String> after_pic) {
            this.after_pic = after_pic;
        }
    }

    public static class MaterialBean {
        private String m_name;
        /**
         * Quantity as an int with no range enforced, so zero or negative values are stored as
         * given.
         */
        private int count;

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
