/*
 * Gson model for a clerk list response. getType returns the Type of
 * HttpResult<TallyClerkListData>, and each DataListBean in data_list is one list entry.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TallyClerkListData {

    /**
     * Null when the response has no data_list key, so check it before iterating.
     */
    private List<DataListBean> data_list;

    public static Type getType() {
        // The anonymous subclass captures HttpResult<TallyClerkListData> at runtime, because a
        // plain class literal would drop the type argument.
        return new TypeToken<HttpResult<TallyClerkListData>>() {
        }.getType();
    }

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public void setData_list(List<DataListBean> data_list) {
        this.data_list = data_list;
    }

    /**
     * Under Gson's default naming each field name is the JSON key it is read from, so renaming a
     * field stops that value being parsed. Absent int keys stay 0 and absent strings stay null.
     */
    public static class DataListBean {

        private int id;
        private int m_id;
        private int shop_id;
        private int is_show;
        /**
         * Held as an int, so the JSON value must fit in 32 bits or parsing fails.
         */
        private int create_at;
        private String m_name;//会员名称
        private int rule_id;//角色id
        private String mobile;//会员手机号
        private String avatar_pic;//会员头像图片地址

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getM_id() {
            return m_id;
        }

        public void setM_id(int m_id) {
            this.m_id = m_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public int getCreate_at() {
            return create_at;
        }

        public void setCreate_at(int create_at) {
            this.create_at = create_at;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public int getRule_id() {
            return rule_id;
        }

        public void setRule_id(int rule_id) {
            this.rule_id = rule_id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }
    }
}
