/*
 * Holds a list of maintenance record summaries and exposes it through IList, so a list adapter
 * from the base library can read it as one page of rows. Each RecordListBean carries one row's
 * fields, including its id and an int status code.
 */
package com.bririnex.store.patrol.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class BYJLListData implements IList{

    /**
     * maintai_time : 维护时间
     * name : 线路名称
     * maintai_type : 维护方式
     * maintain_cycle : 巡检周期(天)
     * maintai_company : 维护单位
     * id : 1
     * status : 0 未处理1 已修复2 不需修复
     */

    private List<RecordListBean> record_list;

    public List<RecordListBean> getRecord_list() {
        return record_list;
    }

    public void setRecord_list(List<RecordListBean> record_list) {
        this.record_list = record_list;
    }

    /**
     * Hands back the same list object as getRecord_list, as a raw List, so a null record_list
     * yields null here.
     */
    @Override
    public List getDataList() {
        return getRecord_list();
    }

    /**
     * Fixed at 1: the whole record_list counts as one page, whatever its size.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }

    /**
     * One row; unlike BYJLDetailData.InfoBean it carries an id and has no check items or pictures.
     */
    public static class RecordListBean {
        private String maintai_time;
        private String name;
        private int maintai_type;
        private int maintain_cycle;
        private String maintai_company;
        /**
         * An int, so a row whose id was never set reads as 0.
         */
        private int id;
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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
    }
}
