/*
 * Holds the detail of one maintenance record: an InfoBean with the record's fields, its check
 * items as ItemBean entries, and before and after picture lists. Nothing is computed here; values
 * arrive through setters and are read back unchanged through getters.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

public class BYJLDetailData {

    /**
     * name : 线路名称
     * maintai_time : 维护时间
     * maintai_type : 维护方式
     * maintain_cycle : 巡检周期(天)
     * maintai_company : 维护单位
     * status : 维护结论 0未处理1已修复2不需修复
     * maintain_person : 运维负责人
     * maintai_record : 维护记录
     * desc : 维护描述
     * item : [{"id":14,"name":"离网检测1","is_checked":1}]
     */

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Carries plan_time, before_pic and after_pic besides the keys listed above.
     */
    public static class InfoBean {
        private String name;
        /**
         * Kept as an int, so an unset cycle reads as 0.
         */
        private int maintain_cycle;
        private String maintai_time;
        private String maintain_person;
        /**
         * An int code; no meaning is mapped to it in this class.
         */
        private int maintai_type;
        private String maintai_company;
        /**
         * An unset status is 0, which is the unprocessed code in the key list above.
         */
        private int status;
        private String maintai_record;
        private String desc;
        private String plan_time;
        /**
         * Stays null until setItem is called, so callers reading it should check for null.
         */
        private List<ItemBean> item;

        /**
         * Each picture is a plain string; the before and after lists are set and read
         * independently.
         */
        private List<String> before_pic;
        private List<String> after_pic;

        public String getDesc() {
            return desc;
        }

        /**
         * Returns this for chaining, unlike the other setters in this class, which return void.
         */
        public InfoBean setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        public String getMaintai_time() {
            return maintai_time;
        }

        public void setMaintai_time(String maintai_time) {
            this.maintai_time = maintai_time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMaintain_person() {
            return maintain_person;
        }

        public void setMaintain_person(String maintain_person) {
            this.maintain_person = maintain_person;
        }

        public int getMaintai_type() {
            return maintai_type;
        }

        public void setMaintai_type(int maintai_type) {
            this.maintai_type = maintai_type;
        }

        public int getMaintain_cycle() {
            return maintain_cycle;
        }

        public void setMaintain_cycle(int maintain_cycle) {
            this.maintain_cycle = maintain_cycle;
        }

        public String getMaintai_company() {
            return maintai_company;
        }

        public void setMaintai_company(String maintai_company) {
            this.maintai_company = maintai_company;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMaintai_record() {
            return maintai_record;
        }

        public void setMaintai_record(String maintai_record) {
            this.maintai_record = maintai_record;
        }

        public String getPlan_time() {
            return plan_time;
        }

        public void setPlan_time(String plan_time) {
            this.plan_time = plan_time;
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

    /**
     * One check item belonging to a record, as in the item example above.
     */
    public static class ItemBean {
        /**
         * id : 14
         * name : 离网检测1
         * is_checked : 1
         */
        private int id;
        private String name;
        /**
         * An int flag; the example above shows 1, and an unset item reads as 0.
         */
        private int is_checked;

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

        public int getIs_checked() {
            return is_checked;
        }

        public void setIs_checked(int is_checked) {
            this.is_checked = is_checked;
        }
    }
}
