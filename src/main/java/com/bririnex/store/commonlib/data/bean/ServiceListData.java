/*
 * Holds the data for one service screen as plain getter/setter beans. The outer object carries a
 * title, a banner picture, user info, a to-do block and several lists, and its nested static
 * classes model the entries of those lists. Only two places add logic: the sub-index getter falls
 * back to a fresh empty list, and the divider setter on list entries clears one flag when it turns
 * the other on. Some setters return the instance for chaining and others return void, so a chain
 * can only use the former. No method copies a list; getters hand back the stored reference.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The snake_case field names are kept exactly as they stand. If instances are filled or written by
 * a mapper that binds by field name, renaming a field changes which key it maps to.
 */
public class ServiceListData {

    /**
     * Unset list fields stay null. Every list getter except getSubindex_list returns that null, so
     * callers must check before iterating.
     */
    private List<ExtendMenu> history_list;
    private String title;
    private String banner_pic;
    /**
     * A single nested object rather than a list; it is null until set.
     */
    private UserInfoBean user_info;
    private TodoListBean todo_list;
    private List<AmaldarListBean> amaldar_list;
    private List<IndexListBean> index_list;
    /**
     * Uses the same element type as index_list, so one entry class serves both lists.
     */
    private List<IndexListBean> subindex_list;
    private List<MyListBean> my_list;
    private List<NewListBean> list_news;

    public List<ExtendMenu> getHistory_list() {
        return history_list;
    }

    /**
     * Fluent setter that returns this, so calls such as
     * setHistory_list(...).setTitle(...).setBanner_pic(...) can chain.
     */
    public ServiceListData setHistory_list(List<ExtendMenu> history_list) {
        this.history_list = history_list;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ServiceListData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public ServiceListData setBanner_pic(String banner_pic) {
        this.banner_pic = banner_pic;
        return this;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    /**
     * Returns void, unlike the three setters above, so it cannot follow them in a chain.
     */
    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public TodoListBean getTodo_list() {
        return todo_list;
    }

    public void setTodo_list(TodoListBean todo_list) {
        this.todo_list = todo_list;
    }

    public List<AmaldarListBean> getAmaldar_list() {
        return amaldar_list;
    }

    public void setAmaldar_list(List<AmaldarListBean> amaldar_list) {
        this.amaldar_list = amaldar_list;
    }


    public List<IndexListBean> getIndex_list() {
        return index_list;
    }

    public void setIndex_list(List<IndexListBean> index_list) {
        this.index_list = index_list;
    }

    /**
     * Never returns null: when the field is null or holds no items, it returns a new empty list
     * from createSub instead. That list is not stored, so items added to it are lost. For example,
     * with the field set to an empty list, getSubindex_list().add(x) leaves the field still empty,
     * and the next call returns yet another new list. Only a non-empty stored list is returned by
     * reference.
     */
    public List<IndexListBean> getSubindex_list() {
        if (subindex_list == null || subindex_list.size() == 0) {
            return createSub();
        }
        return subindex_list;
    }

    /**
     * Builds a new mutable empty ArrayList on each call; the result is never cached or assigned to
     * subindex_list.
     */
    private List<IndexListBean> createSub(){
        List<IndexListBean> indexListBeans = new ArrayList<>();
        return indexListBeans;
    }

    public void setSubindex_list(List<IndexListBean> subindex_list) {
        this.subindex_list = subindex_list;
    }

    public List<MyListBean> getMy_list() {
        return my_list;
    }

    public void setMy_list(List<MyListBean> my_list) {
        this.my_list = my_list;
    }

    public List<NewListBean> getList_news() {
        return list_news;
    }

    public void setList_news(List<NewListBean> list_news) {
        this.list_news = list_news;
    }

    /**
     * Profile of the user shown on the screen. The status fields are ints that default to 0 when
     * never set, and this class checks none of their values.
     */
    public static class UserInfoBean {

        private String name;
        private String mobile;
        private String avatar;
        private int online_avaliable;
        private int is_online;
        private int is_wait_coming;
        private int is_cert;

        public int getIs_cert() {
            return is_cert;
        }

        /**
         * The first three setters here return this for chaining; the setters from setName on
         * return void.
         */
        public UserInfoBean setIs_cert(int is_cert) {
            this.is_cert = is_cert;
            return this;
        }

        public int getIs_wait_coming() {
            return is_wait_coming;
        }

        public UserInfoBean setIs_wait_coming(int is_wait_coming) {
            this.is_wait_coming = is_wait_coming;
            return this;
        }

        public int getOnline_avaliable() {
            return online_avaliable;
        }

        /**
         * The parameter name differs from the field, but the value is written to online_avaliable,
         * which getOnline_avaliable reads.
         */
        public UserInfoBean setOnline_avaliable(int onLineAvailable) {
            online_avaliable = onLineAvailable;
            return this;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getIs_online() {
            return is_online;
        }

        public void setIs_online(int is_online) {
            this.is_online = is_online;
        }
    }

    /**
     * The to-do block: an int availability flag, a list of ListDataBean entries, and a "more"
     * remark with its own int flag. list_data stays null until set.
     */
    public static class TodoListBean {

        private int is_avaliable;
        private List<ListDataBean> list_data;
        private String more_remark;
        private int more_avaliable;

        public int getMore_avaliable() {
            return more_avaliable;
        }

        public TodoListBean setMore_avaliable(int more_avaliable) {
            this.more_avaliable = more_avaliable;
            return this;
        }

        public int getIs_avaliable() {
            return is_avaliable;
        }

        public void setIs_avaliable(int is_avaliable) {
            this.is_avaliable = is_avaliable;
        }

        public String getMore_remark() {
            return more_remark;
        }

        public void setMore_remark(String more_remark) {
            this.more_remark = more_remark;
        }

        public List<ListDataBean> getList_data() {
            return list_data;
        }

        public void setList_data(List<ListDataBean> list_data) {
            this.list_data = list_data;
        }
    }

    /**
     * One entry of my_list, also the base class of RealNameAuthBean. Its two divider flags
     * interact only through setShowDividerLineHigh.
     */
    public static class MyListBean {

        private int count;

        public MyListBean() {
        }

        public int getCount() {
            return count;
        }

        public MyListBean setCount(int count) {
            this.count = count;
            return this;
        }

        private String m_name;
        private String remark;
        private String pic_path;
        private String desc;
        //是否显示下划线
        private boolean showDividerLine = true;
        //是否显示灰色分隔条
        private boolean showDividerLineHigh = false;
        private int icon;


        public boolean isShowDividerLine() {
            return showDividerLine;
        }

        public MyListBean setShowDividerLine(boolean showDividerLine) {
            this.showDividerLine = showDividerLine;
            return this;
        }

        public boolean isShowDividerLineHigh() {
            return showDividerLineHigh;
        }

        /**
         * Turning the high divider on also clears showDividerLine; turning it off leaves
         * showDividerLine as it was. On a fresh bean (line true, high false),
         * setShowDividerLineHigh(true) gives (false, true). A later setShowDividerLineHigh(false)
         * then gives (false, false), not the starting (true, false). Calling
         * setShowDividerLine(true) afterwards can still turn both on, because that setter does not
         * look at the other flag.
         */
        public MyListBean setShowDividerLineHigh(boolean showDividerLineHigh) {
            this.showDividerLineHigh = showDividerLineHigh;
            // Goes through the setter rather than the field, so a subclass override of
            // setShowDividerLine also runs here.
            if (showDividerLineHigh) setShowDividerLine(false);
            return this;
        }

        public int getIcon() {
            return icon;
        }

        public MyListBean setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPic_path() {
            return pic_path;
        }

        public void setPic_path(String pic_path) {
            this.pic_path = pic_path;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * A my_list-style entry that adds an auth data object and a pass flag. It inherits the name,
     * remark, divider and icon members unchanged.
     */
    public static class RealNameAuthBean extends MyListBean implements Cloneable {
        private RealNameAuthInfoData data;
        private boolean isRealNameAuthPass;

        public RealNameAuthInfoData getData() {
            return data;
        }

        public RealNameAuthBean setData(RealNameAuthInfoData data) {
            this.data = data;
            return this;
        }

        public boolean isRealNameAuthPass() {
            return isRealNameAuthPass;
        }

        public RealNameAuthBean setRealNameAuthPass(boolean realNameAuthPass) {
            isRealNameAuthPass = realNameAuthPass;
            return this;
        }

        /**
         * Picks one of two fixed labels from isRealNameAuthPass: the verified label when true,
         * otherwise the unverified one. The flag defaults to false, so a bean never given
         * setRealNameAuthPass(true) shows the unverified label.
         */
        public String getText() {
            return isRealNameAuthPass ? "已认证" : "未认证";
        }
    }

    /**
     * The entry type for both index_list and subindex_list. Besides its display strings, it holds
     * message fields (last_time, last_timestamp, msg_count) and an int displayMode that defaults
     * to 0 and is not checked here.
     */
    public static class IndexListBean {

        private String m_name;
        private String remark;
        private String pic_path;
        private String desc;
        private String color;
        /**
         * The accessors for this field are named isInIndex and setInIndex, so anything that
         * derives property names from accessors sees "inIndex".
         */
        private boolean isInIndex;
        private int displayMode;
        private String last_time;
        /**
         * Kept as a long here, whereas ListDataBean keeps its last_timestamp as an int. Copying a
         * value from this class into that one therefore needs a narrowing cast.
         */
        private long last_timestamp;
        private int msg_count;

        public boolean isInIndex() {
            return isInIndex;
        }

        public IndexListBean setInIndex(boolean inIndex) {
            isInIndex = inIndex;
            return this;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPic_path() {
            return pic_path;
        }

        public void setPic_path(String pic_path) {
            this.pic_path = pic_path;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getDisplayMode() {
            return displayMode;
        }

        public IndexListBean setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public String getLast_time() {
            return last_time;
        }

        public IndexListBean setLast_time(String last_time) {
            this.last_time = last_time;
            return this;
        }

        public long getLast_timestamp() {
            return last_timestamp;
        }

        public IndexListBean setLast_timestamp(long last_timestamp) {
            this.last_timestamp = last_timestamp;
            return this;
        }

        public int getMsg_count() {
            return msg_count;
        }

        public IndexListBean setMsg_count(int msg_count) {
            this.msg_count = msg_count;
            return this;
        }
    }

    /**
     * Entry of amaldar_list holding avatar_pic, mobile, name and dep_name strings; all are null
     * until set.
     */
    public static class AmaldarListBean {

        private String avatar_pic;
        private String mobile;
        private String name;
        private String dep_name;

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }
    }

    /**
     * One row of the to-do list_data: order fields, member and admin contact fields, and chat
     * fields in a single flat bean, all optional. Times are split between int fields (opt_time,
     * linkup_time, last_timestamp, finish_time, last_opt_time) and preformatted strings
     * (opt_time_desc, last_time, addtime, exp_time_str). This class does no conversion between
     * them.
     */
    public static class ListDataBean {

        private String uuid;
        private String text;
        private String opt_time_desc;
        private int opt_time;
        private String order_sn;
        private String m_name;
        private String m_mobile;
        private String admin_name;
        private String admin_mobile;
        private String member_avatar;
        private String avatar;
        private String nick_name;
        private String mobile;
        private String sex;
        private String role;
        /**
         * Like is_important and is_rob, this flag is an int that defaults to 0; no value is
         * checked in this class.
         */
        private int is_alloc;
        private int linkup_time;
        private int unread_total;
        private String last_msg;
        private String last_time;
        private int last_timestamp;
        private int length;
        private int finish_time;
        private int last_opt_time;
        private String address;
        private String order_status_alias;
        private String order_status_desc;
        private String order_status_color;
        private String order_range;
        /**
         * The price is kept as a double, so amounts carry binary floating-point rounding; for
         * example, 0.1 + 0.2 evaluates to 0.30000000000000004.
         */
        private double order_price;
        private String order_type;
        private int is_important;
        private String addtime;
        private String exp_time_str;
        private int is_rob;
        private String conn_name;
        private String admin_avatar;
        private String shop_address;
        /**
         * A string held alongside the separate alias, description and color strings above; this
         * class derives none of them from another.
         */
        private String order_status;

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

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getAdmin_mobile() {
            return admin_mobile;
        }

        public void setAdmin_mobile(String admin_mobile) {
            this.admin_mobile = admin_mobile;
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

        public String getOrder_status_color() {
            return order_status_color;
        }

        public void setOrder_status_color(String order_status_color) {
            this.order_status_color = order_status_color;
        }

        public String getOrder_range() {
            return order_range;
        }

        public void setOrder_range(String order_range) {
            this.order_range = order_range;
        }

        public double getOrder_price() {
            return order_price;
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

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getExp_time_str() {
            return exp_time_str;
        }

        public void setExp_time_str(String exp_time_str) {
            this.exp_time_str = exp_time_str;
        }

        public int getIs_rob() {
            return is_rob;
        }

        public void setIs_rob(int is_rob) {
            this.is_rob = is_rob;
        }

        public String getConn_name() {
            return conn_name;
        }

        public void setConn_name(String conn_name) {
            this.conn_name = conn_name;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public void setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public int getLast_opt_time() {
            return last_opt_time;
        }

        public void setLast_opt_time(int last_opt_time) {
            this.last_opt_time = last_opt_time;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getOpt_time_desc() {
            return opt_time_desc;
        }

        public void setOpt_time_desc(String opt_time_desc) {
            this.opt_time_desc = opt_time_desc;
        }

        public int getOpt_time() {
            return opt_time;
        }

        public void setOpt_time(int opt_time) {
            this.opt_time = opt_time;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public int getIs_alloc() {
            return is_alloc;
        }

        public void setIs_alloc(int is_alloc) {
            this.is_alloc = is_alloc;
        }

        public int getLinkup_time() {
            return linkup_time;
        }

        public void setLinkup_time(int linkup_time) {
            this.linkup_time = linkup_time;
        }

        public int getUnread_total() {
            return unread_total;
        }

        public void setUnread_total(int unread_total) {
            this.unread_total = unread_total;
        }

        public String getLast_msg() {
            return last_msg;
        }

        public void setLast_msg(String last_msg) {
            this.last_msg = last_msg;
        }

        public String getLast_time() {
            return last_time;
        }

        public void setLast_time(String last_time) {
            this.last_time = last_time;
        }

        public int getLast_timestamp() {
            return last_timestamp;
        }

        public void setLast_timestamp(int last_timestamp) {
            this.last_timestamp = last_timestamp;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public int getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(int finish_time) {
            this.finish_time = finish_time;
        }
    }

    /**
     * Entry of list_news with a title and a url string, both null until set.
     */
    public static class NewListBean {

        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
