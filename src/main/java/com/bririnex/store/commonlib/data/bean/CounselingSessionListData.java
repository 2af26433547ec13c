/*
 * Holds the sessions as a list of ListBean rows while declaring itself an IList of SessionCard.
 * Only getTotalPages is supplied here, and it reports one page whatever the list holds. ListBean
 * is a plain nested class and not a SessionCard, so any mapping between the two happens outside
 * this class. Being abstract, it leaves any other IList members to a subclass.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * One page of counseling sessions. Flags such as is_alloc and is_rob come as 0 or 1.
 */
public abstract class CounselingSessionListData implements IList<SessionCard> {
    private List<ListBean> list;

    @Override
    public int getTotalPages() {
        // Fixed at 1 and independent of the size of list, so the whole list always counts as a
        // single page.
        return 1;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One session row; the text fields, including last_timestamp and order_status, are kept as
     * received strings, while unread_total, is_alloc and is_rob are ints.
     */
    public static class ListBean {
        private String uuid;
        private String avatar;
        private String nick_name;
        private String last_msg;
        private String last_timestamp;
        private String order_status;
        private String order_sn;
        private String role;
        /**
         * Nothing here clamps or checks this count, so 0 or a negative value reaches the caller
         * exactly as it was set.
         */
        private int unread_total;
        private int is_alloc;
        private int is_rob;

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

        public String getLast_msg() {
            return last_msg;
        }

        public void setLast_msg(String last_msg) {
            this.last_msg = last_msg;
        }

        public String getLast_timestamp() {
            return last_timestamp;
        }

        public void setLast_timestamp(String last_timestamp) {
            this.last_timestamp = last_timestamp;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public int getUnread_total() {
            return unread_total;
        }

        public void setUnread_total(int unread_total) {
            this.unread_total = unread_total;
        }

        public int getIs_alloc() {
            return is_alloc;
        }

        public void setIs_alloc(int is_alloc) {
            this.is_alloc = is_alloc;
        }

        public int getIs_rob() {
            return is_rob;
        }

        public void setIs_rob(int is_rob) {
            this.is_rob = is_rob;
        }
    }
}
