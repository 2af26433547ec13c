/*
 * Wraps a list of ID card rows for the IList adapter contract. getDataList returns the same list
 * as getList, and getTotalPages is fixed at 1, so all rows count as a single page. In ListBean
 * only the id_card_no getter substitutes a placeholder; the others return stored values.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class IdCardListData implements IList<IdCardListData.ListBean> {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public List<ListBean> getDataList() {
        // Returns the held list reference itself, which is null if setList was never called.
        return getList();
    }

    @Override
    public int getTotalPages() {
        // Constant 1, so a caller paging through this data sees one page whatever the list size.
        return 1;
    }

    public static class ListBean {

        private String m_name;
        private String avatar_pic;
        private String id_card_no;
        private String app_time;
        private String m_id;
        private String over_time;
        /**
         * Primitive int that reads 0 when never set.
         */
        private int owner_status;

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }

        public int getOwner_status() {
            return owner_status;
        }

        public void setOwner_status(int owner_status) {
            this.owner_status = owner_status;
        }

        public String getId_card_no() {
            // When StringUtils.isEmpty reports the value empty, this returns "-". Otherwise it
            // returns the stored value, so "A1" comes back as "A1". This getter therefore cannot
            // tell whether a number was ever set.
            return StringUtils.isEmpty(id_card_no) ? "-" : id_card_no;
        }

        public void setId_card_no(String id_card_no) {
            this.id_card_no = id_card_no;
        }

        public String getApp_time() {
            return app_time;
        }

        public void setApp_time(String app_time) {
            this.app_time = app_time;
        }

        public String getM_id() {
            return m_id;
        }

        public void setM_id(String m_id) {
            this.m_id = m_id;
        }

        public String getOver_time() {
            return over_time;
        }

        public void setOver_time(String over_time) {
            this.over_time = over_time;
        }
    }
}
