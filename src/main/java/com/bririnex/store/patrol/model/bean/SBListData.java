/*
 * Holds a list of equipment inspection rows and exposes it through IList, so a list adapter from
 * the base library can read it as one page. Each EtListBean is one device's row; its status and
 * result fields are kept as strings, while the cycle is an int count of days, as the key list
 * above shows.
 */
package com.bririnex.store.patrol.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class SBListData implements IList {

    /**
     * id : 5
     * eq_name : 设备名称
     * add_time : 巡检时间
     * name : 巡检员
     * patrol_cycle : 巡检周期(天)
     * patrol_status : 巡检状态
     * maintain_status:维护状态
     * patrol_result : 巡检结果
     */
    private List<EtListBean> et_list;

    public List<EtListBean> getEt_list() {
        return et_list;
    }

    public void setEt_list(List<EtListBean> et_list) {
        this.et_list = et_list;
    }

    /**
     * Returns et_list itself as a raw List, which is null when et_list was never set.
     */
    @Override
    public List getDataList() {
        return getEt_list();
    }

    /**
     * Always 1: the whole et_list is reported as a single page.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }

    /**
     * One device row; id and patrol_cycle are ints and the rest are strings, and no status mapping
     * is done in this class.
     */
    public static class EtListBean {
        private int id;
        private String eq_name;
        private String add_time;
        private String name;
        private int patrol_cycle;
        /**
         * Status and result come as text here, unlike the int status codes in BYJLListData.
         */
        private String patrol_status;
        private String maintain_status;
        private String patrol_result;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEq_name() {
            return eq_name;
        }

        public void setEq_name(String eq_name) {
            this.eq_name = eq_name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPatrol_cycle() {
            return patrol_cycle;
        }

        public void setPatrol_cycle(int patrol_cycle) {
            this.patrol_cycle = patrol_cycle;
        }

        public String getPatrol_status() {
            return patrol_status;
        }

        public void setPatrol_status(String patrol_status) {
            this.patrol_status = patrol_status;
        }

        public String getMaintain_status() {
            return maintain_status;
        }

        public void setMaintain_status(String maintain_status) {
            this.maintain_status = maintain_status;
        }

        public String getPatrol_result() {
            return patrol_result;
        }

        public void setPatrol_result(String patrol_result) {
            this.patrol_result = patrol_result;
        }
    }
}
