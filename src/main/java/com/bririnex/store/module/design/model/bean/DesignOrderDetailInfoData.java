/*
 * Holds the detail of one design order as a small tree of plain beans. The outer object wraps one
 * DetailBean, which carries order, people, shop, status, comment and picture fields, a list of
 * OptLogBean log entries and one CancelBean. No method computes anything: every getter returns the
 * stored value or reference, and every setter only stores it. Some setters return the bean so
 * calls can chain, while the rest return void, so a chain must stop at a void setter. Unset object
 * fields stay null and unset int fields stay 0.
 */
package com.bririnex.store.module.design.model.bean;

import java.util.List;

/**
 * Top-level holder. detail stays null until setDetail is called, so code reading getDetail must
 * handle null before reaching any nested field.
 */
public class DesignOrderDetailInfoData {
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * Flat record for one order. Apart from the picture lists, the log list, the cancel object and
     * the two comment ranks, every field is a String, so values such as order_status are kept as
     * text and nothing here parses them.
     */
    public static class DetailBean {
        private String order_sn;
        /**
         * Names, mobiles and avatars come in parallel groups for the admin_, m_/member_ and conn_
         * parties. Only admin and member have an avatar field. Each field is set on its own, so
         * any one may be null while the others in its group are filled.
         */
        private String admin_name;
        private String m_name;
        private String conn_name;
        private String admin_mobile;
        private String m_mobile;
        private String conn_mobile;
        private String admin_avatar;
        private String member_avatar;
        private String shop_name;
        private String shop_type;
        private String manage_type;
        private String designer_title;
        private String shop_area;
        private String special_note;
        private String shop_address;
        /**
         * addtime, last_opt_time and first_connect_time are kept as plain strings, so their format
         * is whatever was stored; nothing here parses or compares them.
         */
        private String addtime;
        /**
         * order_status, order_status_alias and order_status_color are independent strings. Nothing
         * here keeps them consistent, so setting one leaves the others unchanged.
         */
        private String order_status;
        private String order_status_alias;
        private String order_status_color;
        /**
         * Each picture list holds strings. The getters hand back the same list object, so changing
         * a returned list changes this bean's state.
         */
        private List<String> layout_pic;
        private List<String> outlets_pic;
        private List<String> refer_pic;
        private List<String> design_pic;
        /**
         * opt_log keeps entries in the order of the list that was set; no sorting happens here.
         */
        private List<OptLogBean> opt_log;
        /**
         * A single nested object that remains null when no cancel data was set.
         */
        private CancelBean cancel;
        private String last_opt_time;
        private String order_status_desc;
        private String order_status_desc2;
        private String first_connect_time;
        /**
         * The comment ranks are primitive ints, so an unset rank reads as 0, not null, and a
         * reader cannot tell an absent rank from a stored 0.
         */
        private int comment_attitude_rank;
        private String comment_attitude_rank_desc;
        private String comment_content;
        private int comment_result_rank;
        private String comment_result_rank_desc;
        /**
         * manage_type_code is stored apart from manage_type; setting one does not derive or change
         * the other.
         */
        private String manage_type_code;

        public String getLast_opt_time() {
            return last_opt_time;
        }

        public String getOrder_status_desc() {
            return order_status_desc;
        }

        /**
         * Returns this so calls can chain, for example
         * setOrder_status_desc(a).setOrder_status_desc2(b).
         */
        public DetailBean setOrder_status_desc(String order_status_desc) {
            this.order_status_desc = order_status_desc;
            return this;
        }

        public String getOrder_status_desc2() {
            return order_status_desc2;
        }

        public DetailBean setOrder_status_desc2(String order_status_desc2) {
            this.order_status_desc2 = order_status_desc2;
            return this;
        }

        public DetailBean setLast_opt_time(String last_opt_time) {
            this.last_opt_time = last_opt_time;
            return this;
        }

        public int getComment_attitude_rank() {
            return comment_attitude_rank;
        }

        /**
         * Takes any int; no range is checked, so the value is stored exactly as given.
         */
        public DetailBean setComment_attitude_rank(int comment_attitude_rank) {
            this.comment_attitude_rank = comment_attitude_rank;
            return this;
        }

        public String getFirst_connect_time() {
            return first_connect_time;
        }

        public DetailBean setFirst_connect_time(String first_connect_time) {
            this.first_connect_time = first_connect_time;
            return this;
        }

        public String getComment_attitude_rank_desc() {
            return comment_attitude_rank_desc;
        }

        public DetailBean setComment_attitude_rank_desc(String comment_attitude_rank_desc) {
            this.comment_attitude_rank_desc = comment_attitude_rank_desc;
            return this;
        }

        public String getComment_content() {
            return comment_content;
        }

        public DetailBean setComment_content(String comment_content) {
            this.comment_content = comment_content;
            return this;
        }

        public int getComment_result_rank() {
            return comment_result_rank;
        }

        public DetailBean setComment_result_rank(int comment_result_rank) {
            this.comment_result_rank = comment_result_rank;
            return this;
        }

        public String getComment_result_rank_desc() {
            return comment_result_rank_desc;
        }

        public DetailBean setComment_result_rank_desc(String comment_result_rank_desc) {
            this.comment_result_rank_desc = comment_result_rank_desc;
            return this;
        }

        public String getManage_type_code() {
            return manage_type_code;
        }

        public DetailBean setManage_type_code(String manage_type_code) {
            this.manage_type_code = manage_type_code;
            return this;
        }

        /**
         * From here to the end of DetailBean the setters return void, unlike those above, so they
         * cannot be used in a chain.
         */
        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getConn_name() {
            return conn_name;
        }

        public void setConn_name(String conn_name) {
            this.conn_name = conn_name;
        }

        public String getAdmin_mobile() {
            return admin_mobile;
        }

        public void setAdmin_mobile(String admin_mobile) {
            this.admin_mobile = admin_mobile;
        }

        public String getM_mobile() {
            return m_mobile;
        }

        public void setM_mobile(String m_mobile) {
            this.m_mobile = m_mobile;
        }

        public String getConn_mobile() {
            return conn_mobile;
        }

        public void setConn_mobile(String conn_mobile) {
            this.conn_mobile = conn_mobile;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public void setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
        }

        public String getMember_avatar() {
            return member_avatar;
        }

        public void setMember_avatar(String member_avatar) {
            this.member_avatar = member_avatar;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_type() {
            return shop_type;
        }

        public void setShop_type(String shop_type) {
            this.shop_type = shop_type;
        }

        public String getManage_type() {
            return manage_type;
        }

        public void setManage_type(String manage_type) {
            this.manage_type = manage_type;
        }

        public String getShop_area() {
            return shop_area;
        }

        public void setShop_area(String shop_area) {
            this.shop_area = shop_area;
        }

        public String getSpecial_note() {
            return special_note;
        }

        public void setSpecial_note(String special_note) {
            this.special_note = special_note;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_alias() {
            return order_status_alias;
        }

        public void setOrder_status_alias(String order_status_alias) {
            this.order_status_alias = order_status_alias;
        }

        public String getOrder_status_color() {
            return order_status_color;
        }

        public void setOrder_status_color(String order_status_color) {
            this.order_status_color = order_status_color;
        }

        public String getDesigner_title() {
            return designer_title;
        }

        public void setDesigner_title(String designer_title) {
            this.designer_title = designer_title;
        }

        public List<String> getLayout_pic() {
            return layout_pic;
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show through this bean.
         */
        public void setLayout_pic(List<String> layout_pic) {
            this.layout_pic = layout_pic;
        }

        public List<String> getOutlets_pic() {
            return outlets_pic;
        }

        public void setOutlets_pic(List<String> outlets_pic) {
            this.outlets_pic = outlets_pic;
        }

        public List<String> getRefer_pic() {
            return refer_pic;
        }

        public void setRefer_pic(List<String> refer_pic) {
            this.refer_pic = refer_pic;
        }

        public List<String> getDesign_pic() {
            return design_pic;
        }

        public void setDesign_pic(List<String> design_pic) {
            this.design_pic = design_pic;
        }

        /**
         * May return null rather than an empty list when no log was set, so callers iterating it
         * need a null check.
         */
        public List<OptLogBean> getOpt_log() {
            return opt_log;
        }

        public void setOpt_log(List<OptLogBean> opt_log) {
            this.opt_log = opt_log;
        }

        /**
         * Returns null when no cancel data was set.
         */
        public CancelBean getCancel() {
            return cancel;
        }

        public void setCancel(CancelBean cancel) {
            this.cancel = cancel;
        }

        /**
         * One operation log entry: a logo name and picture, a message, a status, an add time and
         * an optional photo list. Only setLogo_name and setLogo_pic return the entry for chaining;
         * the other setters return void.
         */
        public static class OptLogBean {
            private String logo_name;
            private String logo_pic;
            private String message;
            private String status;
            private String add_time;
            /**
             * photo stays null when not set, which is different from an empty list, so code
             * looping over it must check for null first.
             */
            private List<String> photo;

            public String getLogo_name() {
                return logo_name;
            }

            public OptLogBean setLogo_name(String logo_name) {
                this.logo_name = logo_name;
                return this;
            }

            public String getLogo_pic() {
                return logo_pic;
            }

            public OptLogBean setLogo_pic(String logo_pic) {
                this.logo_pic = logo_pic;
                return this;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public List<String> getPhoto() {
                return photo;
            }

            public void setPhoto(List<String> photo) {
                this.photo = photo;
            }
        }

        /**
         * Cancellation details held as five strings with void setters. cancel_type and
         * cancel_type_alias are stored separately, and nothing here derives one from the other.
         */
        public static class CancelBean {
            private String cancel_type;
            private String cancel_type_alias;
            /**
             * cancel_time is a plain string with no parsing or format check.
             */
            private String cancel_time;
            private String cancel_reason;
            private String cancel_name;

            public String getCancel_type() {
                return cancel_type;
            }

            public void setCancel_type(String cancel_type) {
                this.cancel_type = cancel_type;
            }

            public String getCancel_type_alias() {
                return cancel_type_alias;
            }

            public void setCancel_type_alias(String cancel_type_alias) {
                this.cancel_type_alias = cancel_type_alias;
            }

            public String getCancel_time() {
                return cancel_time;
            }

            public void setCancel_time(String cancel_time) {
                this.cancel_time = cancel_time;
            }

            public String getCancel_reason() {
                return cancel_reason;
            }

            public void setCancel_reason(String cancel_reason) {
                this.cancel_reason = cancel_reason;
            }

            public String getCancel_name() {
                return cancel_name;
            }

            public void setCancel_name(String cancel_name) {
                this.cancel_name = cancel_name;
            }
        }
    }
}
