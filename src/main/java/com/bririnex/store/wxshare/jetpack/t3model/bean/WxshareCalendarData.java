package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Calendar of one month: the number of entries on each day. Field names match the JSON keys.
 */
public class WxshareCalendarData {

    private List<ListBean> list;

    public static Type getType() {
        return new TypeToken<HttpResult<WxshareCalendarData>>() {
        }.getType();
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * date is `yyyy-MM-dd`; num is a string count.
         */
        private String date;
        private String num;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
