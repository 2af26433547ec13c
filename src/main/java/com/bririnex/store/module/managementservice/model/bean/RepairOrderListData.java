/*
 * Holds one page of repair orders for a list screen, together with its heading, per-state counters
 * and page totals. Implementing IList exposes the rows through getDataList and the page count
 * through getTotalPages, both plain delegates to the stored fields. ListBean describes one order
 * row; its strings default to "" so unset values read as empty text. ListBean adds two derived
 * getters: a grey fallback for the status color and a paid check on is_pay. ChannelCtBean carries
 * six integer counters.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class RepairOrderListData implements IList<RepairOrderListData.ListBean> {
    /**
     * 标题 标签
     */
    private String title = "";
    /**
     * 标题 标签 的内容
     */
    private String sub_title = "";

    /**
     * The counters object is null until setChannel_ct is called, so readers must check it before
     * calling its getters.
     */
    private ChannelCtBean channel_ct;
    /**
     * total_list and total_pages are separate totals; only total_pages is reported through IList.
     */
    private int total_list;
    private int total_pages;
    /**
     * Rows of the current page; null until setList is called.
     */
    private List<ListBean> list;

    public String getTitle() {
        return title;
    }

    /**
     * The title and sub_title setters return this, so both can be set in one chained expression,
     * e.g. new RepairOrderListData().setTitle(t).setSub_title(s).
     */
    public RepairOrderListData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSub_title() {
        return sub_title;
    }

    public RepairOrderListData setSub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
    }

    public int getTotal_list() {
        return total_list;
    }

    public void setTotal_list(int total_list) {
        this.total_list = total_list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Returns the same reference held in list, not a copy, so changes made through it change this
     * object; the result is null if no list was set.
     */
    @Override
    public List<ListBean> getDataList() {
        return getList();
    }

    /**
     * Forwards total_pages unchanged; it is 0 when never set.
     */
    @Override
    public int getTotalPages() {
        return getTotal_pages();
    }

    public ChannelCtBean getChannel_ct() {
        return channel_ct;
    }

    public void setChannel_ct(ChannelCtBean channel_ct) {
        this.channel_ct = channel_ct;
    }

    /**
     * One order row. Its first group of setters, up to setShop_name, return this for chaining.
     * setOrder_sn and the setters after it return void, so a chain must end before them.
     */
    public static class ListBean {
        /**
         * 卖场名称
         */
        private String shop_name = "";
        /**
         * 订单编号
         */
        private String order_sn = "";
        /**
         * 订单对象名
         */
        private String m_name = "";
        /**
         * 业绩单 : 订单对象 联系方式
         * 自主单 : 业主 联系方式
         */
        private String m_mobile = "";
        /**
         * 员工 联系方式
         */
        private String mobile = "";
        /**
         * 商户联系方式 电话
         */
        private String admin_mobile = "";
        /**
         * 用户头像
         */
        private String member_avatar = "";
        /**
         * 详细地址
         */
        private String address = "";
        /**
         * 订单状态
         */
        private String order_status_alias = "";
        /**
         * 订单状态描述
         */
        private String order_status_desc = "";
        /**
         * 订单状态颜色 #FFFFFF
         */
        private String order_status_color = "";
        /**
         * 服务范围
         */
        private String order_range = "";
        /**
         *材料费
         */
        private String material_total = "";
        /**
         *服务费
         */
        private String service_total = "";
        /**
         * 订单价格
         */
        private double order_price;
        /**
         * 订单类型
         */
        private String order_type = "";
        /**
         * 是否加急：1：急，0：不急
         */
        private int is_important;
        /**
         * 订单创建时间 戳
         */
        private int addtime;
        /**
         * 订单创建时间
         */
        private String addtime_str = "";
        /**
         * 支付状态：1 已支付
         */
        private String is_pay = "";
        /**
         * 员工名
         */
        private String admin_name = "";
        /**
         * 预约时间
         */
        private String exp_time_str = "";
        /**
         * 能否可以支付 0 不可以 1 可以
         */
        private int allow_pay;
        /**
         * 是否通过工作人员改派 0 不是 1 是
         */
        private int replace_pay;
        /**
         * 是否是卖场承接的 0 不是  1 是
         */
        private int is_inner;
        /**
         * 能否抢结 0不能抢结 1 可以
         */
        private int is_rob;
        /**
         * 是否加急
         */
        private int is_esp;

        public String getMobile() {
            return mobile;
        }

        /**
         * mobile is the staff contact, kept apart from m_mobile and admin_mobile per the field
         * comments; each has its own getter and setter.
         */
        public ListBean setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public int getIs_esp() {
            return is_esp;
        }

        /**
         * is_esp is stored separately from is_important; both are plain ints, and no getter turns
         * either into a boolean.
         */
        public ListBean setIs_esp(int is_esp) {
            this.is_esp = is_esp;
            return this;
        }

        public String getMaterial_total() {
            return material_total;
        }

        public ListBean setMaterial_total(String material_total) {
            this.material_total = material_total;
            return this;
        }

        public String getService_total() {
            return service_total;
        }

        public ListBean setService_total(String service_total) {
            this.service_total = service_total;
            return this;
        }

        /**
         * is_pay is kept as a string, not an int; isPayed is the boolean view of it.
         */
        public String getIs_pay() {
            return is_pay;
        }

        public ListBean setIs_pay(String is_pay) {
            this.is_pay = is_pay;
            return this;
        }

        public String getAddtime_str() {
            return addtime_str;
        }

        public ListBean setAddtime_str(String addtime_str) {
            this.addtime_str = addtime_str;
            return this;
        }

        public int getIs_inner() {
            return is_inner;
        }

        public ListBean setIs_inner(int is_inner) {
            this.is_inner = is_inner;
            return this;
        }

        public int getAllow_pay() {
            return allow_pay;
        }

        /**
         * allow_pay, replace_pay, is_inner and is_rob are 0/1 flags per their field comments, but
         * they are stored as raw ints with no range check, so any other value passes through
         * unchanged.
         */
        public ListBean setAllow_pay(int allow_pay) {
            this.allow_pay = allow_pay;
            return this;
        }

        public int getReplace_pay() {
            return replace_pay;
        }

        public ListBean setReplace_pay(int replace_pay) {
            this.replace_pay = replace_pay;
            return this;
        }

        public String getAdmin_mobile() {
            return admin_mobile;
        }

        public ListBean setAdmin_mobile(String admin_mobile) {
            this.admin_mobile = admin_mobile;
            return this;
        }

        public int getIs_rob() {
            return is_rob;
        }

        public ListBean setIs_rob(int is_rob) {
            this.is_rob = is_rob;
            return this;
        }

        /**
         * Falls back to "#cccccc" when StringUtils.isEmpty reports the stored value empty; e.g. ""
         * gives "#cccccc", while "#FF0000" comes back unchanged. The raw value set by
         * setOrder_status_color is never altered.
         */
        public String getOrder_status_color() {
            return !StringUtils.isEmpty(order_status_color) ? order_status_color : "#cccccc";
        }

        public ListBean setOrder_status_color(String order_status_color) {
            this.order_status_color = order_status_color;
            return this;
        }

        public String getShop_name() {
            return shop_name;
        }

        public ListBean setShop_name(String shop_name) {
            this.shop_name = shop_name;
            return this;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getM_mobile() {
            return m_mobile;
        }

        public void setM_mobile(String m_mobile) {
            this.m_mobile = m_mobile;
        }

        public String getMember_avatar() {
            return member_avatar;
        }

        public void setMember_avatar(String member_avatar) {
            this.member_avatar = member_avatar;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOrder_status_alias() {
            return order_status_alias;
        }

        public void setOrder_status_alias(String order_status_alias) {
            this.order_status_alias = order_status_alias;
        }

        public String getOrder_status_desc() {
            return order_status_desc;
        }

        public void setOrder_status_desc(String order_status_desc) {
            this.order_status_desc = order_status_desc;
        }

        public String getOrder_range() {
            return order_range;
        }

        public void setOrder_range(String order_range) {
            this.order_range = order_range;
        }

        /**
         * The price is kept as a double, while the material and service totals are kept as
         * strings; nothing in this class relates the three.
         */
        public double getOrder_price() {
            return order_price;
        }

        /**
         * Derived from is_pay rather than stored: true only for the exact string "1", while "0",
         * "", null or " 1" give false. Calling equals on the literal keeps a null is_pay from
         * throwing.
         */
        public boolean isPayed() {
            return "1".equals(is_pay);
        }

        public void setOrder_price(double order_price) {
            this.order_price = order_price;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public int getIs_important() {
            return is_important;
        }

        public void setIs_important(int is_important) {
            this.is_important = is_important;
        }

        /**
         * addtime is an int timestamp alongside the preformatted addtime_str; the two are set
         * independently and are not kept in sync here.
         */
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

        public String getExp_time_str() {
            return exp_time_str;
        }

        public void setExp_time_str(String exp_time_str) {
            this.exp_time_str = exp_time_str;
        }
    }

    /**
     * Six integer counters with no derived values; setWaitpay and setFinish return this for
     * chaining, while the other setters return void.
     */
    public static class ChannelCtBean {

        private int waitpay;
        private int ongoing;
        private int delay;
        private int alloc;
        private int alloced;
        private int finish;

        public int getWaitpay() {
            return waitpay;
        }

        public ChannelCtBean setWaitpay(int waitpay) {
            this.waitpay = waitpay;
            return this;
        }

        public int getOngoing() {
            return ongoing;
        }

        public void setOngoing(int ongoing) {
            this.ongoing = ongoing;
        }

        public int getDelay() {
            return delay;
        }

        public void setDelay(int delay) {
            this.delay = delay;
        }

        public int getAlloc() {
            return alloc;
        }

        public void setAlloc(int alloc) {
            this.alloc = alloc;
        }

        public int getAlloced() {
            return alloced;
        }

        public void setAlloced(int alloced) {
            this.alloced = alloced;
        }

        public int getFinish() {
            return finish;
        }

        public ChannelCtBean setFinish(int finish) {
            this.finish = finish;
            return this;
        }
    }
}
