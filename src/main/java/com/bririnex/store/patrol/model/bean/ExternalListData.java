/*
 * Holds the external repair list and exposes it to list code through IList. getDataList returns
 * the same external_list reference, raw-typed, so it is null until setExternal_list is called.
 * getTotalPages always reports one page, whatever the list size.
 */
package com.bririnex.store.patrol.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * External repairs waiting for or past approval, fed to the list through IList.
 */
public class ExternalListData implements IList {

    /**
     * id : 1
     * name : 报修人
     * add_time : 报修日期
     * fault_desc : 故障描述
     * status : 0 待审批 1 已通过 2 已拒绝
     */

    private List<ExternalListBean> external_list;

    public List<ExternalListBean> getExternal_list() {
        return external_list;
    }

    public void setExternal_list(List<ExternalListBean> external_list) {
        this.external_list = external_list;
    }

    /**
     * The raw List return type carries no element type, so code using IList sees plain Object
     * elements.
     */
    @Override
    public List getDataList() {
        return getExternal_list();
    }

    @Override
    public int getTotalPages() {
        return 1;
    }

    public static class ExternalListBean {
        private int id;
        private String name;
        private String add_time;
        private String fault_desc;
        /**
         * An int code, read as listed in the comment above; a status that was never set reads 0.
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

        public String getFault_desc() {
            return fault_desc;
        }

        public void setFault_desc(String fault_desc) {
            this.fault_desc = fault_desc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
