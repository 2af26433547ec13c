package com.bririnex.store.module.suggestion.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * One page of complaints and suggestions, fed to the list through IList. getList hands back the
 * list itself, so callers may reorder it in place.
 */
public class SuggestionRecordListData implements IList<SuggestionRecordListData.ListBean> {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    @Override
    public List<ListBean> getDataList() {
        return getList();
    }

    /**
     * Fixed at 1; paging ends when a page comes back shorter than the limit.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }

    /**
     * One record. type "1" is waiting for a reply and "2" has been handled.
     */
    public static class ListBean {
        private String order_sn;
        private String type;
        private String m_name;
        private String admin_name;
        private String add_time;
        private String content;

        public String getOrder_sn() {
            return order_sn;
        }

        public String getType() {
            return type;
        }

        public String getM_name() {
            return m_name;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getContent() {
            return content;
        }
    }
}
