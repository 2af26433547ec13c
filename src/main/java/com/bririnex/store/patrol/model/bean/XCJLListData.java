/*
 * Exposes a device's inspection records through the IList interface: getDataList hands back the
 * same list object the setter stored, and getTotalPages reports a single page. Each row bean
 * stores a sign name, sign and plan times, two integer codes and an abnormal description, with no
 * logic in its accessors.
 */
package com.bririnex.store.patrol.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * Inspection records of one device (also the exception records when is_abnormal is 1).
 * status and result use the codes StatusUIUtils reads.
 */
public class XCJLListData implements IList {
    /**
     * Null until set; getDataList then returns null as well.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Uses the raw List type; all records arrive in one response.
     */
    @Override
    public List getDataList() {
        return getList();
    }

    @Override
    public int getTotalPages() {
        // Fixed at 1 whatever the list holds, including when it is empty or null.
        return 1;
    }

    public static class ListBean {
        private int id;
        private String sign_name;
        private String sign_time;
        private String plan_time;
        private int status;
        /**
         * result is stored apart from status; both are 0 when never set.
         */
        private int result;
        /**
         * Null when never set; this class does not read it.
         */
        private String abnormal_desc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSign_name() {
            return sign_name;
        }

        public void setSign_name(String sign_name) {
            this.sign_name = sign_name;
        }

        public String getSign_time() {
            return sign_time;
        }

        public void setSign_time(String sign_time) {
            this.sign_time = sign_time;
        }

        public String getPlan_time() {
            return plan_time;
        }

        public void setPlan_time(String plan_time) {
            this.plan_time = plan_time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public String getAbnormal_desc() {
            return abnormal_desc;
        }

        public void setAbnormal_desc(String abnormal_desc) {
            this.abnormal_desc = abnormal_desc;
        }
    }
}
