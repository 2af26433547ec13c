/*
 * Gson model for one page of tally history: shop-level totals, paging counters and a data_list of
 * DataListBean entries. getTypeToken supplies the HttpResult<TallyHistoryData> type needed to
 * parse the whole response in one call.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TallyHistoryData {

    /**
     * Under Gson's default naming every field name here is the JSON key it is filled from, so
     * renaming a field leaves it at 0 or null after parsing.
     */
    private int is_show;
    private int shop_id;
    private String shop_flag;
    /**
     * The four amounts starting here are strings, so any sum or comparison must parse them first.
     * A null or non-numeric value fails at that point, not during deserialization.
     */
    private String total_income_online;
    private String total_income_offline;
    private String total_refund;
    private String actual_income;
    /**
     * These paging counters come straight from the response; nothing here relates page to all_page
     * or checks either one.
     */
    private int all_page;
    private int page;
    /**
     * Null when the key is missing and possibly empty on a page with no entries, so callers check
     * both cases.
     */
    private List<DataListBean> data_list;

    public static Type getTypeToken() {
        // The anonymous TypeToken subclass records HttpResult<TallyHistoryData> together with its
        // type argument, which TallyHistoryData.class alone could not express.
        return new TypeToken<HttpResult<TallyHistoryData>>() {
        }.getType();
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }

    public String getTotal_income_online() {
        return total_income_online;
    }

    public void setTotal_income_online(String total_income_online) {
        this.total_income_online = total_income_online;
    }

    public String getTotal_income_offline() {
        return total_income_offline;
    }

    public void setTotal_income_offline(String total_income_offline) {
        this.total_income_offline = total_income_offline;
    }

    public String getTotal_refund() {
        return total_refund;
    }

    public void setTotal_refund(String total_refund) {
        this.total_refund = total_refund;
    }

    public String getActual_income() {
        return actual_income;
    }

    public void setActual_income(String actual_income) {
        this.actual_income = actual_income;
    }

    public int getAll_page() {
        return all_page;
    }

    public void setAll_page(int all_page) {
        this.all_page = all_page;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public void setData_list(List<DataListBean> data_list) {
        this.data_list = data_list;
    }

    /**
     * One history entry. Int fields default to 0 and string fields to null when their keys are
     * absent from the JSON.
     */
    public static class DataListBean {

        private int id;
        /**
         * create_at and account_at are 32-bit ints, so a JSON value beyond Integer.MAX_VALUE makes
         * parsing fail.
         */
        private int create_at;
        private int account_at;
        private int order_quantity;
        private String remark;
        private int create_type;
        /**
         * The amount is kept as the server's string rather than a number, so its format is
         * whatever the response sent.
         */
        private String order_money;
        private String create_name;
        /**
         * type is a number and type_status is a separate string; nothing here keeps the two
         * consistent.
         */
        private int type;//创建类型
        private String type_status;//创建类型名字

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCreate_at() {
            return create_at;
        }

        public void setCreate_at(int create_at) {
            this.create_at = create_at;
        }

        public int getAccount_at() {
            return account_at;
        }

        public void setAccount_at(int account_at) {
            this.account_at = account_at;
        }

        public int getOrder_quantity() {
            return order_quantity;
        }

        public void setOrder_quantity(int order_quantity) {
            this.order_quantity = order_quantity;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getCreate_type() {
            return create_type;
        }

        public void setCreate_type(int create_type) {
            this.create_type = create_type;
        }

        public String getOrder_money() {
            return order_money;
        }

        public void setOrder_money(String order_money) {
            this.order_money = order_money;
        }

        public String getCreate_name() {
            return create_name;
        }

        public void setCreate_name(String create_name) {
            this.create_name = create_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getType_status() {
            return type_status;
        }

        public void setType_status(String type_status) {
            this.type_status = type_status;
        }
    }
}
