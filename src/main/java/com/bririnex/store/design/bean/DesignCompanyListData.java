/*
 * Holds one page of company summaries: the rows, total row and page counts, and a tips string. Its
 * IList methods pass the rows and page count to list code. Nested ListDataBean holds the fields
 * for each row.
 */
package com.bririnex.store.design.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class DesignCompanyListData implements IList {

    private int total_rows;
    private int total_pages;
    private String tips;
    private List<ListDataBean> list_data;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(int total_rows) {
        this.total_rows = total_rows;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<ListDataBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<ListDataBean> list_data) {
        this.list_data = list_data;
    }

    @Override
    public List getDataList() {
        // Returns the same list as getList_data as a raw List, or null when none was set.
        return getList_data();
    }

    @Override
    public int getTotalPages() {
        // Passes total_pages through unchanged; if it was never set, this reports 0 pages.
        return getTotal_pages();
    }


    /**
     * Static nested class, so instances need no outer DesignCompanyListData; there is one entry
     * per row in list_data.
     */
    public static class ListDataBean {

        private int corporation_id;
        private String name;
        /**
         * String score, as in the detail bean; callers must parse it before comparing values.
         */
        private String service_score;
        private int is_recommend;
        private String corporation_avatar;

        public int getCorporation_id() {
            return corporation_id;
        }

        public void setCorporation_id(int corporation_id) {
            this.corporation_id = corporation_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getService_score() {
            return service_score;
        }

        public void setService_score(String service_score) {
            this.service_score = service_score;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getCorporation_avatar() {
            return corporation_avatar;
        }

        public void setCorporation_avatar(String corporation_avatar) {
            this.corporation_avatar = corporation_avatar;
        }
    }
}
