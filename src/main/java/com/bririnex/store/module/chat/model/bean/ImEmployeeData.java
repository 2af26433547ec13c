package com.bririnex.store.module.chat.model.bean;

import java.util.List;

/**
 * Service staff a consultation can be handed over to. list stays null until the server sends it.
 */
public class ImEmployeeData {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One staff member. type "2" is service staff and "3" their supervisor; on_line_status 1 is
     * online and 2 offline. The counts are today's and current consultations.
     */
    public static class ListBean {

        private String uuid;
        private String user_id;
        private String job_number;
        private String nick_name;
        private String real_name;
        private String avatar;
        private String type;
        private String on_line_status;
        private String access_count;
        private String have_count;

        public String getUuid() {
            return uuid;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getJob_number() {
            return job_number;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getType() {
            return type;
        }

        public String getOn_line_status() {
            return on_line_status;
        }

        public String getAccess_count() {
            return access_count;
        }

        public String getHave_count() {
            return have_count;
        }
    }
}
