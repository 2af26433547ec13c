package com.bririnex.store.module.design.model.bean;

import java.util.List;

/**
 * One designer's profile. info stays null until the server sends it.
 */
public class DesignerInfoData {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    /**
     * count and avg_rank are ints, so unset numbers read as 0 while strings stay null. Only
     * admin_id has a setter.
     */
    public static class InfoBean {

        private String admin_id;
        private String admin_name;
        private String avatar_pic;
        private String designer_title;
        private String designer_exp;
        private String text;
        private int count;
        private int avg_rank;
        private List<PicBean> pic;

        public String getAdmin_id() {
            return admin_id;
        }

        public void setAdmin_id(String admin_id) {
            this.admin_id = admin_id;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public String getDesigner_title() {
            return designer_title;
        }

        public String getDesigner_exp() {
            return designer_exp;
        }

        public String getText() {
            return text;
        }

        public int getCount() {
            return count;
        }

        public int getAvg_rank() {
            return avg_rank;
        }

        public List<PicBean> getPic() {
            return pic;
        }

        /**
         * One work picture.
         */
        public static class PicBean {

            private String pic_path;

            public String getPic_path() {
                return pic_path;
            }
        }
    }
}
