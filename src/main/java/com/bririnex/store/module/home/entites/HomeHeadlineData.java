/*
 * Wraps a list of headline entries, each a set of string fields for id, title, tag, city, time,
 * two URLs and a second title. setList and the setters for url, url_2 and head_title_2 return the
 * object for chaining, while the other setters return void. The list is null until setList is
 * called, and getList hands back the stored reference itself.
 */
package com.bririnex.store.module.home.entites;

import java.util.List;

public class HomeHeadlineData {
    private List<HeadlineEntity> list;

    public List<HeadlineEntity> getList() {
        return list;
    }

    public HomeHeadlineData setList(List<HeadlineEntity> list) {
        this.list = list;
        return this;
    }

    /**
     * A static nested class, so entries can be created without an outer HomeHeadlineData. Every
     * field is null until its setter runs.
     */
    public static class HeadlineEntity {
        private String head_id;
        private String head_title;
        private String head_tag;
        private String head_city;
        private String head_time;
        private String url;
        private String url_2;
        private String head_title_2;

        public String getUrl_2() {
            return url_2;
        }

        public HeadlineEntity setUrl_2(String url_2) {
            this.url_2 = url_2;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public HeadlineEntity setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getHead_title_2() {
            return head_title_2;
        }

        public HeadlineEntity setHead_title_2(String head_title_2) {
            this.head_title_2 = head_title_2;
            return this;
        }

        public String getHead_id() {
            return head_id;
        }

        /**
         * Returns void, so unlike setUrl or setHead_title_2 this call cannot be chained. The same
         * holds for the other head_ setters below.
         */
        public void setHead_id(String head_id) {
            this.head_id = head_id;
        }

        public String getHead_title() {
            return head_title;
        }

        public void setHead_title(String head_title) {
            this.head_title = head_title;
        }

        public String getHead_tag() {
            return head_tag;
        }

        public void setHead_tag(String head_tag) {
            this.head_tag = head_tag;
        }

        public String getHead_city() {
            return head_city;
        }

        public void setHead_city(String head_city) {
            this.head_city = head_city;
        }

        public String getHead_time() {
            return head_time;
        }

        public void setHead_time(String head_time) {
            this.head_time = head_time;
        }
    }
}
