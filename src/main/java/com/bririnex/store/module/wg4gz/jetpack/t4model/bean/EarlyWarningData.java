package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import java.util.List;

/**
 * One page of early warnings. list stays null until the server sends it.
 */
public class EarlyWarningData {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One warning. is_read 0 shows the unread dot; batch_no opens the warning's detail.
     */
    public static class ListBean {
        private String batch_no;
        private String title;
        private String sub_title;
        private String add_time;
        private int is_read;

        public String getBatch_no() {
            return batch_no;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getAdd_time() {
            return add_time;
        }

        public int getIs_read() {
            return is_read;
        }
    }
}
