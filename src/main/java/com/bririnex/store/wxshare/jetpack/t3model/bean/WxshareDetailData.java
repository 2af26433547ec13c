/*
 * Holds one detail record as parsed from a JSON response: notice fields kept as strings, plus a
 * list of material groups, each holding its own list of items. getType gives the full generic Type
 * for HttpResult<WxshareDetailData>, so Gson can build the wrapped object. A plain class literal
 * cannot carry that type argument because of erasure.
 */
package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class WxshareDetailData {

    /**
     * All flags and times are raw strings, so callers must parse or compare them themselves. Each
     * field stays null until set.
     */
    private String is_cancel;
    private String notice_id;
    private String topic;
    private String who_add;
    private String notice_at;
    private String fixed_on;
    private String is_notice;
    private String is_circle;
    private String circle_type;
    private String circle_end_at;
    private String admin;
    /**
     * Nesting runs from this list of groups to each group's list of ListBean items. Null until
     * set.
     */
    private List<MaterialBean> material;

    /**
     * Returns a new Type on each call. The anonymous TypeToken subclass captures HttpResult with
     * WxshareDetailData as its type argument.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<WxshareDetailData>>() {
        }.getType();
    }

    public String getIs_cancel() {
        return is_cancel;
    }

    /**
     * Unlike the other setters, this one returns this, so it can open a chain such as new
     * WxshareDetailData().setIs_cancel(x). The rest return void and cannot be chained.
     */
    public WxshareDetailData setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
        return this;
    }

    public String getNotice_id() {
        return notice_id;
    }

    public void setNotice_id(String notice_id) {
        this.notice_id = notice_id;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getWho_add() {
        return who_add;
    }

    public void setWho_add(String who_add) {
        this.who_add = who_add;
    }

    public String getNotice_at() {
        return notice_at;
    }

    public void setNotice_at(String notice_at) {
        this.notice_at = notice_at;
    }

    public String getFixed_on() {
        return fixed_on;
    }

    public void setFixed_on(String fixed_on) {
        this.fixed_on = fixed_on;
    }

    public String getIs_notice() {
        return is_notice;
    }

    public void setIs_notice(String is_notice) {
        this.is_notice = is_notice;
    }

    public String getIs_circle() {
        return is_circle;
    }

    public void setIs_circle(String is_circle) {
        this.is_circle = is_circle;
    }

    public String getCircle_type() {
        return circle_type;
    }

    public void setCircle_type(String circle_type) {
        this.circle_type = circle_type;
    }

    public String getCircle_end_at() {
        return circle_end_at;
    }

    public void setCircle_end_at(String circle_end_at) {
        this.circle_end_at = circle_end_at;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object.
     */
    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    /**
     * One material group: an index and a title, both strings, with its items held in list.
     */
    public static class MaterialBean {

        private String index;
        private String title;
        private List<ListBean> list;

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns the stored reference, or null if it was never set; callers iterating it must
         * check for that.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One item within a material group. Content and type are separate plain strings with no
         * check tying one to the other.
         */
        public static class ListBean {

            private String detail_id;
            private String material_id;
            private String content;
            private String type;
            /**
             * String flag, not a boolean; compare it as text.
             */
            private String is_send;

            public String getDetail_id() {
                return detail_id;
            }

            public void setDetail_id(String detail_id) {
                this.detail_id = detail_id;
            }

            public String getMaterial_id() {
                return material_id;
            }

            public void setMaterial_id(String material_id) {
                this.material_id = material_id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getIs_send() {
                return is_send;
            }

            public void setIs_send(String is_send) {
                this.is_send = is_send;
            }
        }
    }
}
