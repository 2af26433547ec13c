/*
 * Holds one page of designer entries: a page count, a total row count kept as a string, and a list
 * of ListDataBean rows. Each row stores an id, two counts, an average rank and descriptive text,
 * and no member computes anything.
 */
package com.bririnex.store.module.design.model.bean;

import java.util.List;

public class DesignerListData {
    /**
     * total_page is an int but total_rows is a String, so total_rows must be converted before any
     * arithmetic with it.
     */
    private int total_page;
    private String total_rows;
    /**
     * list_data stays null until set, and the getter returns the same list reference.
     */
    private List<ListDataBean> list_data;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public String getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(String total_rows) {
        this.total_rows = total_rows;
    }

    public List<ListDataBean> getList_data() {
        return list_data;
    }

    public void setList_data(List<ListDataBean> list_data) {
        this.list_data = list_data;
    }

    /**
     * One designer row. Only setJob_number, setFinish_count and setAll_count return the row for
     * chaining.
     */
    public static class ListDataBean {
        private String admin_id;
        /**
         * all_count and finish_count are ints that default to 0. Nothing here keeps finish_count
         * at or below all_count, so a ratio computed from them must handle an all_count of 0.
         */
        private int all_count;
        private int finish_count;
        /**
         * avg_rank is a float, so it can hold fractional values such as 4.5, and it reads as 0.0
         * when never set.
         */
        private float avg_rank;
        private String name;
        private String avatar_pic;
        private String designer_title;
        private String designer_exp;
        private String job_number;

        public String getJob_number() {
            return job_number;
        }

        public ListDataBean setJob_number(String job_number) {
            this.job_number = job_number;
            return this;
        }

        public int getFinish_count() {
            return finish_count;
        }

        public ListDataBean setFinish_count(int finish_count) {
            this.finish_count = finish_count;
            return this;
        }

        public int getAll_count() {
            return all_count;
        }

        public ListDataBean setAll_count(int all_count) {
            this.all_count = all_count;
            return this;
        }

        public String getAdmin_id() {
            return admin_id;
        }

        public void setAdmin_id(String admin_id) {
            this.admin_id = admin_id;
        }

        public float getAvg_rank() {
            return avg_rank;
        }

        public void setAvg_rank(float avg_rank) {
            this.avg_rank = avg_rank;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }

        public String getDesigner_title() {
            return designer_title;
        }

        public void setDesigner_title(String designer_title) {
            this.designer_title = designer_title;
        }

        public String getDesigner_exp() {
            return designer_exp;
        }

        public void setDesigner_exp(String designer_exp) {
            this.designer_exp = designer_exp;
        }
    }
}
