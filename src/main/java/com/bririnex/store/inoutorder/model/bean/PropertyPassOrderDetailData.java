/*
 * Holds the detail of one order under order_info, an OrderInfoBean. That bean carries applicant,
 * admin-review and security-check fields, a goods list, picture lists and batch records. Several
 * getters turn empty values into display placeholders, and getPic_path_str flattens the picture
 * beans into plain path strings. Some setters return the bean so calls can be chained, while
 * others return void, so a chain stops at the first void setter.
 */
package com.bririnex.store.inoutorder.model.bean;

import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PropertyPassOrderDetailData {

    private OrderInfoBean order_info;

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    /**
     * Returns this, so an order_info can be set in the same expression that builds the wrapper.
     */
    public PropertyPassOrderDetailData setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
        return this;
    }

    /**
     * The setters for order_sn, company_name, order_id, check_time, check_pic, check_msg,
     * qr_status, cancel_time, check_people and type return this. All other setters return void.
     */
    public static class OrderInfoBean {
        private int order_id;
        private String order_sn;
        private String qr_status;

        private String qr_pic;
        private int order_status;
        private String shop_address;
        private String apply_name;
        private String apply_time;
        private String apply_mobile;
        private String cancel_time;

        private String remarks;
        private String type;
        private String company_name;
        private String car_number;
        private String route;
        private String ent_time;
        private String admin_name;
        private String admin_time;
        private String admin_msg;
        private String limit_time;

        private String check_people;
        private String check_time;
        private String check_msg;

        /**
         * pic_path and check_pic both hold PicPathBean wrappers rather than strings, and every
         * list field stays null until it is set.
         */
        private List<PicPathBean> pic_path;
        private List<MaterialBean> goods_list;
        private List<RecordListBean> record_list;

        private List<PicPathBean> check_pic;

        public String getOrder_sn() {
            return order_sn;
        }

        public OrderInfoBean setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
            return this;
        }

        public String getCompany_name() {
            return company_name;
        }

        public OrderInfoBean setCompany_name(String company_name) {
            this.company_name = company_name;
            return this;
        }

        public int getOrder_id() {
            return order_id;
        }

        public OrderInfoBean setOrder_id(int order_id) {
            this.order_id = order_id;
            return this;
        }

        public String getCheck_time() {
            return check_time;
        }

        public OrderInfoBean setCheck_time(String check_time) {
            this.check_time = check_time;
            return this;
        }

        public List<PicPathBean> getCheck_pic() {
            return check_pic;
        }

        public OrderInfoBean setCheck_pic(List<PicPathBean> check_pic) {
            this.check_pic = check_pic;
            return this;
        }

        public String getCheck_msg() {
            // Returns "- - " with a trailing space for empty check messages. getCancel_time,
            // getCar_number and getRemarks use "- -" without the space.
            return StringUtils.isEmpty(check_msg) ? "- - " : check_msg;
        }

        public OrderInfoBean setCheck_msg(String check_msg) {
            this.check_msg = check_msg;
            return this;
        }

        public String getQr_status() {
            return qr_status;
        }

        public OrderInfoBean setQr_status(String qr_status) {
            this.qr_status = qr_status;
            return this;
        }

        public String getCancel_time() {
            // An empty cancel_time reads as "- -". The stored field is left unchanged.
            return !StringUtils.isEmpty(cancel_time) ? cancel_time : "- -";
        }

        public OrderInfoBean setCancel_time(String cancel_time) {
            this.cancel_time = cancel_time;
            return this;
        }

        public String getCheck_people() {
            return check_people;
        }

        public OrderInfoBean setCheck_people(String check_people) {
            this.check_people = check_people;
            return this;
        }

        public String getType() {
            // An empty type is returned as "", so a null field never reaches the caller.
            return !StringUtils.isEmpty(type) ? type : "";
        }

        public OrderInfoBean setType(String type) {
            this.type = type;
            return this;
        }

        public List<RecordListBean> getRecord_list() {
            return record_list;
        }

        /**
         * Returns void, unlike the fluent setters above, so it cannot be chained.
         */
        public void setRecord_list(List<RecordListBean> record_list) {
            this.record_list = record_list;
        }

        public String getQr_pic() {
            return qr_pic;
        }

        public void setQr_pic(String qr_pic) {
            this.qr_pic = qr_pic;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getApply_name() {
            return apply_name;
        }

        public void setApply_name(String apply_name) {
            this.apply_name = apply_name;
        }

        public String getApply_time() {
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            this.apply_time = apply_time;
        }

        public String getApply_mobile() {
            return apply_mobile;
        }

        public void setApply_mobile(String apply_mobile) {
            this.apply_mobile = apply_mobile;
        }

        public String getRoute() {
            return route;
        }

        public void setRoute(String route) {
            this.route = route;
        }

        public String getCar_number() {
            // Delegates with showDefault true, so display code gets "- -" when there is no car
            // number.
            return getCar_number(true);
        }

        public String getCar_number(boolean showDefault) {
            // The placeholder is used only when showDefault is true and the value is empty. With
            // false the raw field is returned as is, even if it is null or "".
            return showDefault && StringUtils.isEmpty(car_number) ? "- -" : car_number;
        }

        public void setCar_number(String car_number) {
            this.car_number = car_number;
        }

        public String getEnt_time() {
            return ent_time;
        }

        public void setEnt_time(String ent_time) {
            this.ent_time = ent_time;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getRemarks() {
            // Delegates with showDefault true; call getRemarks(false) to get the raw stored
            // remarks.
            return getRemarks(true);
        }

        public String getRemarks(boolean showDefault) {
            // Same rule as getCar_number(boolean): getRemarks(true) with empty remarks gives "-
            // -", and getRemarks(false) gives the stored value.
            return showDefault && StringUtils.isEmpty(remarks) ? "- -" : remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getAdmin_time() {
            return admin_time;
        }

        public void setAdmin_time(String admin_time) {
            this.admin_time = admin_time;
        }

        public String getLimit_time() {
            return limit_time;
        }

        public void setLimit_time(String limit_time) {
            this.limit_time = limit_time;
        }

        public String getAdmin_msg() {
            // Returns "- - " with a trailing space when the admin message is empty.
            return StringUtils.isEmpty(admin_msg) ? "- - " : admin_msg;
        }

        public void setAdmin_msg(String admin_msg) {
            this.admin_msg = admin_msg;
        }

        public List<MaterialBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<MaterialBean> goods_list) {
            this.goods_list = goods_list;
        }

        public List<String> getPic_path_str() {
            // Builds a new list on each call, so changes to the result never reach pic_path. When
            // pic_path is null or empty, the result is an empty list, not null.
            List<String> pics = new ArrayList<>();
            if (getPic_path() != null && getPic_path().size() > 0) {
                // Copies each bean's path in order. A bean whose path is null adds a null entry,
                // so two beans give a list of size two either way.
                for (PicPathBean path : getPic_path()) {
                    pics.add(path.getPic_path());
                }
            }
            return pics;
        }

        public List<PicPathBean> getPic_path() {
            return pic_path;
        }

        public void setPic_path(List<PicPathBean> pic_path) {
            this.pic_path = pic_path;
        }

        /**
         * Wraps a single path string so each picture element in the order detail maps to one
         * object.
         */
        public static class PicPathBean {
            private String pic_path;

            public String getPic_path() {
                return pic_path;
            }

            public void setPic_path(String pic_path) {
                this.pic_path = pic_path;
            }
        }

        /**
         * Pairs a batch number with an info string; the batch number is the value
         * EnterRecordDetailApiParam sends.
         */
        public static class RecordListBean {
            private String batch_no;
            private String info;

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public String getBatch_no() {
                return batch_no;
            }

            public void setBatch_no(String batch_no) {
                this.batch_no = batch_no;
            }
        }
    }

}
