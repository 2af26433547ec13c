/*
 * Holds the detail of one repair order as a tree of serializable beans. The wrapper has one
 * DetailBean, which carries flat order fields plus nested beans for completion, cancellation,
 * comment, materials, hang-up info and a grouped operation log. Many setters return the bean so
 * that calls can be chained, while others return void, so a chain breaks at those setters. Several
 * getters for nested beans and lists create an empty instance on first access and keep it, but
 * some list getters can still return null. isPayed and isAllowPay turn string flags into booleans.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.wq.baselib.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepairOrderDetailsData implements Serializable{

    /**
     * Unlike the nested beans inside DetailBean, this field is not created lazily, so getDetail
     * returns null until setDetail is called or the object is filled by deserialization.
     */
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * Most String fields start as "" so an untouched bean yields empty text, but every setter
     * stores whatever it is given, including null. Only getM_name maps a stored null back to "".
     * Fields declared without an initializer start as null for Strings and lists and 0 for ints.
     */
    public static class DetailBean implements Serializable {

        private String exp_time_str = "";
        /**
         * Has no "" initializer, unlike the surrounding String fields, so getOpt_user_id returns
         * null until it is set.
         */
        private String opt_user_id;
        private String admin_id = "";
        /**
         * Int flags default to 0 when the bean is created without data.
         */
        private int is_esp;
        private int is_accept_trx;
        private String spend_time = "";
        private String actual_time = "";
        private String range_name = "";

        // 日志系列展示
        private String opt_title = "";//操作标题（HOST左标题右标题)
        private String opt_name_title = "";
        private String opt_name = "";
        private String opt_time = "";
        /**
         * Held as an int here, while OptBean keeps its own opt_user_type as a String, so values
         * from the two places need converting before they are compared.
         */
        private int opt_user_type;


        private String opt_reason = "";//取消原因
        private String opt_status = "";//判断接单状态
        private String opt_status_desc = "";//拒绝接单原因
        private String success_pay_time = "";//支付时间（已支付)
        /**
         * Not created lazily; getOpt_photo returns null when nothing was set, unlike admin_pic or
         * hangup_pic.
         */
        private List<String> opt_photo;//操作图片
        private String opt_str = "";//任务完成情况说明/会员拒绝接单说明（已取消）
        private String order_sn = "";//报修编号
        private String order_type = "";//类型
        private String addtime_str = "";//创建时间
        private String order_desc = "";//故障说明
        /**
         * Numeric status. The matching text and colour are held separately in order_status_alias,
         * order_status_desc and order_status_color, and no code here derives one from the other.
         */
        private int order_status;//报修状态
        private String order_price = "";//商品金额
        private String admin_name = "";//商家姓名
        /**
         * Stored as an int next to the text form addtime_str; neither is computed from the other
         * in this class.
         */
        private int addtime;//成交时间
        private String m_name = "";//会员(报修人)
        private String m_mobile = "";//会员联系方式
        private String property_phone = "";
        private String admin_mobile = "";//商家联系方式
        private String member_avatar = "";//会员头像
        private String pay_timeout = "";//超时时间
        private String order_status_color = "";//状态颜色
        private String address = "";//报修地址
        private String admin_avatar = "";//商家头像
        private String shop_address = "";//店铺地址
        /**
         * Log entries grouped into inner lists, one OptBean per entry. The getter does not create
         * the list, so callers must handle null as well as empty outer or inner lists.
         */
        private List<List<OptBean>> opt_log;//操作信息
        private String order_status_alias = "";//状态别名
        private String order_status_desc = "";//状态描述
        /**
         * Created on first getPrice_detail call if still null, so callers can read from it without
         * a null check.
         */
        private PriceDetailBean price_detail;
        private String replace_name = "";
        private String success_pay_person = "";//支付人

        // 完成维修信息
        private DoneInfoBean done_info;
        // 取消维修
        private CancelInfoBean cancel_info;
        // 评论信息
        private CommentBean comment;
        // 已完成维修图片
        private List<String> admin_pic;//维修商品上传图片
        private List<String> member_pic;//维修商品上传图片
        private List<MaterialBean> material;//检修配件

        private int rank;//评论分数
        /**
         * The explicit 0 equals the default an int would get anyway.
         */
        private int replace_pay = 0;
        private String replace_pic = "";
        // 暂停维修信息
        private HandupInfobean hangup_info;
        private List<String> hangup_pic; // 暂停中图片

        /**
         * Kept as text and read by isPayed, which only accepts the exact string "1".
         */
        private String is_pay = "";
        private int is_oneself;
        /**
         * Kept as text and read by isAllowPay, which parses it to an int instead of comparing
         * strings.
         */
        private String allow_pay = "";

        public int getReplace_pay() {
            return replace_pay;
        }

        public DetailBean setReplace_pay(int replace_pay) {
            this.replace_pay = replace_pay;
            return this;
        }

        public String getOpt_user_id() {
            return opt_user_id;
        }

        public DetailBean setOpt_user_id(String opt_user_id) {
            this.opt_user_id = opt_user_id;
            return this;
        }

        public String getAdmin_id() {
            return admin_id;
        }

        public DetailBean setAdmin_id(String admin_id) {
            this.admin_id = admin_id;
            return this;
        }

        public int getIs_esp() {
            return is_esp;
        }

        public DetailBean setIs_esp(int is_esp) {
            this.is_esp = is_esp;
            return this;
        }

        public int getIs_accept_trx() {
            return is_accept_trx;
        }

        public DetailBean setIs_accept_trx(int is_accept_trx) {
            this.is_accept_trx = is_accept_trx;
            return this;
        }

        public String getSpend_time() {
            return spend_time;
        }

        public DetailBean setSpend_time(String spend_time) {
            this.spend_time = spend_time;
            return this;
        }

        public String getActual_time() {
            return actual_time;
        }

        public DetailBean setActual_time(String actual_time) {
            this.actual_time = actual_time;
            return this;
        }

        public String getOpt_title() {
            return opt_title;
        }

        public DetailBean setOpt_title(String opt_title) {
            this.opt_title = opt_title;
            return this;
        }

        public String getOpt_name_title() {
            return opt_name_title;
        }

        public DetailBean setOpt_name_title(String opt_name_title) {
            this.opt_name_title = opt_name_title;
            return this;
        }

        public String getOpt_name() {
            return opt_name;
        }

        public DetailBean setOpt_name(String opt_name) {
            this.opt_name = opt_name;
            return this;
        }

        public String getOpt_reason() {
            return opt_reason;
        }

        public DetailBean setOpt_reason(String opt_reason) {
            this.opt_reason = opt_reason;
            return this;
        }

        public String getOpt_status() {
            return opt_status;
        }

        public DetailBean setOpt_status(String opt_status) {
            this.opt_status = opt_status;
            return this;
        }

        public String getOpt_status_desc() {
            return opt_status_desc;
        }

        public DetailBean setOpt_status_desc(String opt_status_desc) {
            this.opt_status_desc = opt_status_desc;
            return this;
        }

        public List<String> getOpt_photo() {
            return opt_photo;
        }

        public DetailBean setOpt_photo(List<String> opt_photo) {
            this.opt_photo = opt_photo;
            return this;
        }

        /**
         * is_inner is declared below its accessors; Java allows field use before its declaration
         * inside a class body.
         */
        public int getIs_inner() {
            return is_inner;
        }

        public DetailBean setIs_inner(int is_inner) {
            this.is_inner = is_inner;
            return this;
        }

        private int is_inner;

        public String getSuccess_pay_time() {
            return success_pay_time;
        }

        public DetailBean setSuccess_pay_time(String success_pay_time) {
            this.success_pay_time = success_pay_time;
            return this;
        }

        public String getAddtime_str() {
            return addtime_str;
        }

        public DetailBean setAddtime_str(String addtime_str) {
            this.addtime_str = addtime_str;
            return this;
        }

        public String getReplace_name() {
            return replace_name;
        }

        public DetailBean setReplace_name(String replace_name) {
            this.replace_name = replace_name;
            return this;
        }

        public String getSuccess_pay_person() {
            return success_pay_person;
        }

        public DetailBean setSuccess_pay_person(String success_pay_person) {
            this.success_pay_person = success_pay_person;
            return this;
        }

        public String getReplace_pic() {
            return replace_pic;
        }

        public DetailBean setReplace_pic(String replace_pic) {
            this.replace_pic = replace_pic;
            return this;
        }

        public String getIs_pay() {
            return is_pay;
        }

        /**
         * Exact string match: "1" gives true, while "01", " 1", "" and null all give false.
         * Calling equals on the literal keeps a null is_pay from throwing.
         */
        public boolean isPayed() {
            return "1".equals(is_pay);
        }

        public DetailBean setIs_pay(String is_pay) {
            this.is_pay = is_pay;
            return this;
        }

        public int getIs_oneself() {
            return is_oneself;
        }

        public DetailBean setIs_oneself(int is_oneself) {
            this.is_oneself = is_oneself;
            return this;
        }

        public String getAllow_pay() {
            return allow_pay;
        }

        public boolean isAllowPay() {//是否允许支付:1允许支付,0不允许支付
            // Reads allow_pay through getAllow_pay, passes it to StringUtils.toInt with 0 as the
            // second argument, and returns true only when the result is 1.
            return 1 == StringUtils.toInt(getAllow_pay(), 0);
        }

        public DetailBean setAllow_pay(String allow_pay) {
            this.allow_pay = allow_pay;
            return this;
        }

        public int getOpt_user_type() {
            return opt_user_type;
        }

        public DetailBean setOpt_user_type(int opt_user_type) {
            this.opt_user_type = opt_user_type;
            return this;
        }

        public List<String> getHangup_pic() {
            // On first call with no list set, stores a new empty ArrayList and returns that same
            // instance, so adding to the returned list changes the bean.
            if (hangup_pic == null) hangup_pic = new ArrayList<>();
            return hangup_pic;
        }

        public DetailBean setHangup_pic(List<String> hangup_pic) {
            this.hangup_pic = hangup_pic;
            return this;
        }

        public HandupInfobean getHangup_info() {
            // Lazily creates a HandupInfobean with its no-arg constructor and keeps it, so later
            // calls return the same object.
            if (hangup_info == null)
                hangup_info = new HandupInfobean();
            return hangup_info;
        }

        public DetailBean setHangup_info(HandupInfobean hangup_info) {
            this.hangup_info = hangup_info;
            return this;
        }

        public String getPay_timeout() {
            return pay_timeout;
        }

        public DetailBean setPay_timeout(String pay_timeout) {
            this.pay_timeout = pay_timeout;
            return this;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public DetailBean setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
            return this;
        }

        public String getOrder_status_color() {
            return order_status_color;
        }

        public DetailBean setOrder_status_color(String order_status_color) {
            this.order_status_color = order_status_color;
            return this;
        }

        public List<List<OptBean>> getOpt_log() {
            // Returns the field as is; null when no log was set.
            return opt_log;
        }

        public DetailBean setOpt_log(List<List<OptBean>> opt_log) {
            this.opt_log = opt_log;
            return this;
        }

        public DoneInfoBean getDone_info() {
            // Lazily creates and keeps an empty DoneInfoBean, so its String getters return ""
            // until data is set.
            if (done_info == null) done_info = new DoneInfoBean();
            return done_info;
        }

        public DetailBean setDone_info(DoneInfoBean done_info) {
            this.done_info = done_info;
            return this;
        }

        public String getMember_avatar() {
            return member_avatar;
        }

        public DetailBean setMember_avatar(String member_avatar) {
            this.member_avatar = member_avatar;
            return this;
        }

        public PriceDetailBean getPrice_detail() {
            // Same lazy pattern as done_info: the created PriceDetailBean is stored, so changes
            // made through the returned object persist in this bean.
            if (price_detail == null) price_detail = new PriceDetailBean();
            return price_detail;
        }

        public DetailBean setPrice_detail(PriceDetailBean price_detail) {
            this.price_detail = price_detail;
            return this;
        }

        public CommentBean getComment() {
            // Lazily creates and keeps an empty CommentBean; its comment_tag list is in turn
            // created lazily by its own getter.
            if (comment == null) comment = new CommentBean();
            return comment;
        }

        public DetailBean setComment(CommentBean comment) {
            this.comment = comment;
            return this;
        }

        public String getProperty_phone() {
            return property_phone;
        }

        public DetailBean setProperty_phone(String property_phone) {
            this.property_phone = property_phone;
            return this;
        }

        public int getIs_important() {
            return is_important;
        }

        public DetailBean setIs_important(int is_important) {
            this.is_important = is_important;
            return this;
        }

        /**
         * Declared after its accessors, like is_inner; defaults to 0.
         */
        private int is_important;

        public String getOrder_status_desc() {
            return order_status_desc;
        }

        public DetailBean setOrder_status_desc(String order_status_desc) {
            this.order_status_desc = order_status_desc;
            return this;
        }

        public String getOrder_status_alias() {
            return order_status_alias;
        }

        public DetailBean setOrder_status_alias(String order_status_alias) {
            this.order_status_alias = order_status_alias;
            return this;
        }

        private int is_rob;//是否是抢单

        public int getIs_rob() {
            return is_rob;
        }

        public DetailBean setIs_rob(int is_rob) {
            this.is_rob = is_rob;
            return this;
        }

        public String getExp_time_str() {
            return exp_time_str;
        }

        public DetailBean setExp_time_str(String exp_time_str) {
            this.exp_time_str = exp_time_str;
            return this;
        }

        public String getRange_name() {
            return range_name;
        }

        public DetailBean setRange_name(String range_name) {
            this.range_name = range_name;
            return this;
        }

        public String getOpt_time() {
            return opt_time;
        }

        public DetailBean setOpt_time(String opt_time) {
            this.opt_time = opt_time;
            return this;
        }

        public CancelInfoBean getCancel_info() {
            // Lazily creates and keeps an empty CancelInfoBean, so the chained setters on it can
            // be called right after this getter.
            if (cancel_info == null) cancel_info = new CancelInfoBean();
            return cancel_info;
        }

        public DetailBean setCancel_info(CancelInfoBean cancel_info) {
            this.cancel_info = cancel_info;
            return this;
        }

        public String getOpt_str() {
            return opt_str;
        }

        public DetailBean setOpt_str(String opt_str) {
            this.opt_str = opt_str;
            return this;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        /**
         * From here on the DetailBean setters return void instead of the bean, so a setter chain
         * cannot continue through them.
         */
        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public String getOrder_desc() {
            return order_desc;
        }

        public void setOrder_desc(String order_desc) {
            this.order_desc = order_desc;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_price() {
            return order_price;
        }

        public void setOrder_price(String order_price) {
            this.order_price = order_price;
        }

        public int getAddtime() {
            return addtime;
        }

        public void setAddtime(int addtime) {
            this.addtime = addtime;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getM_name() {
            // The only String getter here that turns a stored null into "", so callers can use the
            // result directly in text.
            if (m_name == null) return "";
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public List<String> getAdmin_pic() {
            // Lazy empty list that is stored back, so the same instance is returned on every later
            // call until setAdmin_pic replaces it.
            if (admin_pic == null) admin_pic = new ArrayList<>();
            return admin_pic;
        }

        public void setAdmin_pic(List<String> admin_pic) {
            this.admin_pic = admin_pic;
        }

        public List<String> getMember_pic() {
            // Same lazy pattern as admin_pic.
            if (member_pic == null) member_pic = new ArrayList<>();
            return member_pic;
        }

        public void setMember_pic(List<String> member_pic) {
            this.member_pic = member_pic;
        }

        public List<MaterialBean> getMaterial() {
            // Lazy empty list; callers can iterate without a null check even when no materials
            // were sent.
            if (material == null) material = new ArrayList<>();
            return material;
        }

        public void setMaterial(List<MaterialBean> material) {
            this.material = material;
        }

        /**
         * comment_rank is held as a String here, while DetailBean keeps its own rank as an int;
         * nothing in this class links the two.
         */
        public static class CommentBean implements Serializable {
            /**
             * comment_time : 2020-06-23 14:53:44
             * comment_rank : 0
             * comment_content : 评论
             */
            private List<String> comment_tag;
            private String comment_time = "";
            private String comment_rank = "";
            private String comment_content = "";

            public String getComment_time() {
                return comment_time;
            }

            public void setComment_time(String comment_time) {
                this.comment_time = comment_time;
            }

            public String getComment_rank() {
                return comment_rank;
            }

            public void setComment_rank(String comment_rank) {
                this.comment_rank = comment_rank;
            }

            public String getComment_content() {
                return comment_content;
            }

            public void setComment_content(String comment_content) {
                this.comment_content = comment_content;
            }

            public List<String> getComment_tag() {
                // Lazily creates and stores an empty tag list.
                if (comment_tag == null) comment_tag = new ArrayList<>();
                return comment_tag;
            }

            public void setComment_tag(List<String> comment_tag) {
                this.comment_tag = comment_tag;
            }
        }

        /**
         * Holds two parallel sets of fields, name, reason, mobile and opt_time next to
         * cancel_name, cancel_reason, cancel_mobile and cancel_time. Each getter returns only its
         * own field and nothing copies one set into the other, so a reader must pick the set that
         * was actually filled. Only the first set and cancel_mobile have chaining setters.
         */
        public static class CancelInfoBean implements Serializable {

            private List<String> photo;
            private String name = "";//取消人
            private String reason = "";//取消原因
            private String mobile = "";//取消联系方式
            private String opt_time = "";//取消时间
            private List<String> cancel_pic;

            private String cancel_name = "";
            private String cancel_time = "";
            private String cancel_mobile = "";
            private String cancel_reason = "";
            private String user_type = "";


            public String getName() {
                return name;
            }

            public CancelInfoBean setName(String name) {
                this.name = name;
                return this;
            }

            public String getReason() {
                return reason;
            }

            public CancelInfoBean setReason(String reason) {
                this.reason = reason;
                return this;
            }

            public String getMobile() {
                return mobile;
            }

            public CancelInfoBean setMobile(String mobile) {
                this.mobile = mobile;
                return this;
            }

            public String getOpt_time() {
                return opt_time;
            }

            public CancelInfoBean setOpt_time(String opt_time) {
                this.opt_time = opt_time;
                return this;
            }

            public List<String> getPhoto() {
                // Not created lazily, unlike getCancel_pic, so this can return null.
                return photo;
            }

            public CancelInfoBean setPhoto(List<String> photo) {
                this.photo = photo;
                return this;
            }

            public String getCancel_mobile() {
                return cancel_mobile;
            }

            public CancelInfoBean setCancel_mobile(String cancel_mobile) {
                this.cancel_mobile = cancel_mobile;
                return this;
            }

            public String getCancel_name() {
                return cancel_name;
            }

            /**
             * Returns void, unlike the chaining setters above, so a chain on this bean breaks
             * here.
             */
            public void setCancel_name(String cancel_name) {
                this.cancel_name = cancel_name;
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

            public String getUser_type() {
                return user_type;
            }

            public void setUser_type(String user_type) {
                this.user_type = user_type;
            }

            public List<String> getCancel_pic() {
                // Lazily creates and stores an empty list.
                if (cancel_pic == null) cancel_pic = new ArrayList<>();
                return cancel_pic;
            }

            public void setCancel_pic(List<String> cancel_pic) {
                this.cancel_pic = cancel_pic;
            }
        }

        /**
         * name, reason and mobile have chaining setters; opt_time, desc and photo have void
         * setters.
         */
        public static class DoneInfoBean implements Serializable {
            /**
             * opt_time : 2020-06-23 14:23:00
             * desc : sdfsdfsf
             */
            private String name = "";
            private String reason = "";
            private String mobile = "";


            private String opt_time = "";
            private String desc = "";
            private List<String> photo;

            public String getName() {
                return name;
            }

            public DoneInfoBean setName(String name) {
                this.name = name;
                return this;
            }

            public String getReason() {
                return reason;
            }

            public DoneInfoBean setReason(String reason) {
                this.reason = reason;
                return this;
            }

            public String getMobile() {
                return mobile;
            }

            public DoneInfoBean setMobile(String mobile) {
                this.mobile = mobile;
                return this;
            }

            public String getOpt_time() {
                return opt_time;
            }

            public void setOpt_time(String opt_time) {
                this.opt_time = opt_time;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public List<String> getPhoto() {
                // Lazily creates and stores an empty list, so the returned instance can be added
                // to.
                if (photo == null) photo = new ArrayList<>();
                return photo;
            }

            public void setPhoto(List<String> photo) {
                this.photo = photo;
            }
        }

        /**
         * Quantity and prices are all Strings. total_price is stored as given: with
         * material_number "1" and unit_price "100.00" no code here multiplies them, so total_price
         * is whatever value was set, and the three values are not checked against each other.
         */
        public static class MaterialBean implements Serializable {
            /**
             * material_name : 包裹1
             * material_number : 1
             * unit_price : 100.00
             * total_price : 100.00
             */

            private String material_name = "";
            private String material_number = "";
            private String unit_price = "";
            private String total_price = "";

            public String getMaterial_name() {
                return material_name;
            }

            public void setMaterial_name(String material_name) {
                this.material_name = material_name;
            }

            public String getMaterial_number() {
                return material_number;
            }

            public void setMaterial_number(String material_number) {
                this.material_number = material_number;
            }

            public String getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(String unit_price) {
                this.unit_price = unit_price;
            }

            public String getTotal_price() {
                return total_price;
            }

            public void setTotal_price(String total_price) {
                this.total_price = total_price;
            }
        }

        /**
         * Every field here starts as null, with no "" defaults, and no getter substitutes a value,
         * so callers must handle null for each one.
         */
        public static class OptBean implements Serializable {
            /**
             * opt_name_title : 会员名
             * opt_reason_title : 故障说明
             * reason : 创建报修
             * opt_time : 2020-06-23 14:21:26
             * opt_user_type : 10
             */

            private String opt_name_title;
            private String opt_name;
            private String opt_reason_title;
            private String reason;
            private String opt_time;
            private String opt_user_type;
            private List<String> opt_photo;

            public String getOpt_name_title() {
                return opt_name_title;
            }

            public void setOpt_name_title(String opt_name_title) {
                this.opt_name_title = opt_name_title;
            }

            public String getOpt_name() {
                return opt_name;
            }

            public void setOpt_name(String opt_name) {
                this.opt_name = opt_name;
            }

            public String getOpt_reason_title() {
                return opt_reason_title;
            }

            public void setOpt_reason_title(String opt_reason_title) {
                this.opt_reason_title = opt_reason_title;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getOpt_time() {
                return opt_time;
            }

            public void setOpt_time(String opt_time) {
                this.opt_time = opt_time;
            }

            public String getOpt_user_type() {
                return opt_user_type;
            }

            public void setOpt_user_type(String opt_user_type) {
                this.opt_user_type = opt_user_type;
            }

            public List<String> getOpt_photo() {
                // Not created lazily; returns null when no photos were set.
                return opt_photo;
            }

            public void setOpt_photo(List<String> opt_photo) {
                this.opt_photo = opt_photo;
            }
        }
    }
}
