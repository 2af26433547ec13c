/*
 * Gson model holding two lists, staff_list and clerk_list, that share the StaffListBean entry
 * type. getType supplies the HttpResult<TallyStaffListData> type for parsing the full response.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TallyStaffListData {

    /**
     * Either list is null if its key is missing from the response, independently of the other.
     */
    private List<StaffListBean> staff_list;
    private List<StaffListBean> clerk_list;

    public static Type getType() {
        // The anonymous subclass keeps the generic argument of HttpResult, which a class literal
        // would lose.
        return new TypeToken<HttpResult<TallyStaffListData>>() {
        }.getType();
    }

    public List<StaffListBean> getStaff_list() {
        return staff_list;
    }

    public void setStaff_list(List<StaffListBean> staff_list) {
        this.staff_list = staff_list;
    }

    public List<StaffListBean> getClerk_list() {
        return clerk_list;
    }

    public void setClerk_list(List<StaffListBean> clerk_list) {
        this.clerk_list = clerk_list;
    }

    public static class StaffListBean {
        /**
         * Gson creates this bean through its no-arg constructor, so this field keeps -1 after
         * parsing unless the JSON has a showTitlePosition key.
         */
        public int showTitlePosition = -1;//应当显示组头的position,-1不展示

        /**
         * Sets showTitlePosition despite the Index in its name; pass -1 to hide the group header
         * again.
         */
        public StaffListBean setShowTitleIndex(int showTitlePosition) {
            this.showTitlePosition = showTitlePosition;
            return this;
        }

        /**
         * Under Gson's default naming each private field name doubles as its JSON key. Absent ints
         * parse as 0 and absent strings as null.
         */
        private int id;
        private int m_id;
        private int shop_id;
        private int is_show;
        private int create_at;
        private String m_name;//会员名称
        private int rule_id;//职位id信息
        private String mobile;//电话号码
        private int sex;
        private String avatar_pic;//头像地址

        public int getId() {
            return id;
        }

        /**
         * setId, setShop_id, setIs_show and setCreate_at return this and can be chained. The
         * setters further down return void, so a chain must end before any of them.
         */
        public StaffListBean setId(int id) {
            this.id = id;
            return this;
        }


        public int getShop_id() {
            return shop_id;
        }

        public StaffListBean setShop_id(int shop_id) {
            this.shop_id = shop_id;
            return this;
        }

        public int getIs_show() {
            return is_show;
        }

        public StaffListBean setIs_show(int is_show) {
            this.is_show = is_show;
            return this;
        }

        public int getCreate_at() {
            return create_at;
        }

        public StaffListBean setCreate_at(int create_at) {
            this.create_at = create_at;
            return this;
        }
        public int getM_id() {
            return m_id;
        }

        public void setM_id(int m_id) {
            this.m_id = m_id;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getRule_id() {
            return rule_id;
        }

        public void setRule_id(int rule_id) {
            this.rule_id = rule_id;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }
    }
}
