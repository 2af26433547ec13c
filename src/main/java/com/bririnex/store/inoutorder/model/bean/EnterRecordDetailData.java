/*
 * Holds the parsed detail of one entry record, which wraps a single RecordListBean under
 * record_list. The record carries a check count, the admin name, the check time, remarks, the
 * goods as MaterialBean entries and picture paths as plain strings. Every member is a plain getter
 * or setter except getRemarks, which shows a placeholder in place of empty remarks.
 */
package com.bririnex.store.inoutorder.model.bean;

import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

public class EnterRecordDetailData {

    /**
     * A single RecordListBean, not a list; it stays null until setRecord_list is called.
     */
    private RecordListBean record_list;

    public RecordListBean getRecord_list() {
        return record_list;
    }
    public void setRecord_list(RecordListBean record_list) {
        this.record_list = record_list;
    }

    public static class RecordListBean {
        private int check_num;
        private String admin_name;
        private String check_time;
        private String remarks;

        /**
         * Both lists are stored and returned by reference and stay null when never set, so callers
         * check for null before iterating.
         */
        private List<MaterialBean> goods_list;
        private List<String> pic_path;

        public int getCheck_num() {
            return check_num;
        }

        public void setCheck_num(int check_num) {
            this.check_num = check_num;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getCheck_time() {
            return check_time;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public String getRemarks() {
            // When StringUtils.isEmpty reports the stored remarks empty, this returns the
            // placeholder "- - " (with a trailing space) while the field itself keeps its original
            // value; for example, after setRemarks("") it returns "- - ".
            return StringUtils.isEmpty(remarks) ? "- - " : remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public List<MaterialBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<MaterialBean> goods_list) {
            this.goods_list = goods_list;
        }

        public List<String> getPic_path() {
            return pic_path;
        }

        public void setPic_path(List<String> pic_path) {
            this.pic_path = pic_path;
        }
    }

}
