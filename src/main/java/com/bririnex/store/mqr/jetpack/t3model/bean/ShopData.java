/*
 * Maps a paged shop-score response: totals, a tip holding quar and year, and a list of per-shop
 * rows, with getTypeToken giving the full HttpResult<ShopData> type so a parser can fill the
 * fields by name. Inside this class ListBean means the nested row type below, not the package's
 * ListBean of strings. list2 wraps the same row type in AppMultiItem, and no code here ties it to
 * list, so whoever fills it must keep the two consistent.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ShopData {

    /**
     * Counts arrive as strings; callers must parse them and handle null when a field is absent.
     */
    private String total;
    private String total_page;
    private TipBean tip;
    private List<ListBean> list;
    private List<AppMultiItem<ListBean>> list2;

    /**
     * The anonymous TypeToken subclass keeps the HttpResult wrapper and its ShopData argument at
     * runtime, which a class literal cannot express.
     */
    public static Type getTypeToken() {
        return new TypeToken<HttpResult<ShopData>>() {
        }.getType();
    }

    public List<AppMultiItem<ListBean>> getList2() {
        return list2;
    }

    public ShopData setList2(List<AppMultiItem<ListBean>> list2) {
        this.list2 = list2;
        return this;
    }


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    /**
     * Returns null when the response has no tip block.
     */
    public TipBean getTip() {
        return tip;
    }

    public void setTip(TipBean tip) {
        this.tip = tip;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in this object.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One shop row: each role (staff, manager, general manager) has a score, a point level and a
     * verify flag, all kept as strings.
     */
    public static class ListBean {

        /**
         * id and shop_id start as empty strings, so when a parser calls the no-argument
         * constructor they read as empty rather than null if the JSON omits them; an explicit JSON
         * null still overrides this.
         */
        private String id = "";
        private String shop_name;
        private String shop_flag;
        private String final_score;
        private String final_point_level;
        private String staff_score;
        private String staff_point_level;
        private String manager_score;
        private String manager_point_level;
        private String general_mgr_score;
        private String general_mgr_point_level;
        /**
         * View state attached by callers; it is public, so it can be read or set without the
         * accessors.
         */
        public StatusUI statusUI;


        private String staff_is_verify;
        private String manager_is_verify;
        private String general_mgr_is_verify;
        private String shop_id = "";

        public String getShop_id() {
            return shop_id;
        }

        /**
         * Setters in this class return this, so several fields can be set in one chained
         * expression, e.g. new ListBean().setId("1").setShop_name("A").
         */
        public ListBean setShop_id(String shop_id) {
            this.shop_id = shop_id;
            return this;
        }

        public String getStaff_is_verify() {
            return staff_is_verify;
        }

        public ListBean setStaff_is_verify(String staff_is_verify) {
            this.staff_is_verify = staff_is_verify;
            return this;
        }

        public String getManager_is_verify() {
            return manager_is_verify;
        }

        public ListBean setManager_is_verify(String manager_is_verify) {
            this.manager_is_verify = manager_is_verify;
            return this;
        }

        public String getGeneral_mgr_is_verify() {
            return general_mgr_is_verify;
        }

        public ListBean setGeneral_mgr_is_verify(String general_mgr_is_verify) {
            this.general_mgr_is_verify = general_mgr_is_verify;
            return this;
        }

        public String getId() {
            return id;
        }

        public ListBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getShop_name() {
            return shop_name;
        }

        public ListBean setShop_name(String shop_name) {
            this.shop_name = shop_name;
            return this;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public ListBean setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
            return this;
        }

        public String getFinal_score() {
            return final_score;
        }

        public ListBean setFinal_score(String final_score) {
            this.final_score = final_score;
            return this;
        }

        public String getFinal_point_level() {
            return final_point_level;
        }

        public ListBean setFinal_point_level(String final_point_level) {
            this.final_point_level = final_point_level;
            return this;
        }

        public String getStaff_score() {
            return staff_score;
        }

        public ListBean setStaff_score(String staff_score) {
            this.staff_score = staff_score;
            return this;
        }

        public String getStaff_point_level() {
            return staff_point_level;
        }

        public ListBean setStaff_point_level(String staff_point_level) {
            this.staff_point_level = staff_point_level;
            return this;
        }

        public String getManager_score() {
            return manager_score;
        }

        public ListBean setManager_score(String manager_score) {
            this.manager_score = manager_score;
            return this;
        }

        public String getManager_point_level() {
            return manager_point_level;
        }

        public ListBean setManager_point_level(String manager_point_level) {
            this.manager_point_level = manager_point_level;
            return this;
        }

        public String getGeneral_mgr_score() {
            return general_mgr_score;
        }

        public ListBean setGeneral_mgr_score(String general_mgr_score) {
            this.general_mgr_score = general_mgr_score;
            return this;
        }

        public String getGeneral_mgr_point_level() {
            return general_mgr_point_level;
        }

        public ListBean setGeneral_mgr_point_level(String general_mgr_point_level) {
            this.general_mgr_point_level = general_mgr_point_level;
            return this;
        }

        public String getIs_score() {
            return is_score;
        }

        public ListBean setIs_score(String is_score) {
            this.is_score = is_score;
            return this;
        }

        /**
         * Declared after its accessors; field order has no effect on how the class compiles or
         * parses.
         */
        private String is_score;

        public StatusUI getStatusUI() {
            return statusUI;
        }

        public ListBean setStatusUI(StatusUI statusUI) {
            this.statusUI = statusUI;
            return this;
        }
    }

    /**
     * Tip block with quar and year, both strings, each settable in a chain.
     */
    public static class TipBean {

        private String quar;
        private String year;

        public String getYear() {
            return year;
        }

        public TipBean setYear(String year) {
            this.year = year;
            return this;
        }

        public String getQuar() {
            return quar;
        }

        public TipBean setQuar(String quar) {
            this.quar = quar;
            return this;
        }
    }
}
