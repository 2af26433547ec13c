/*
 * Maps the detail response for one shop: identity and category fields, a point block per role,
 * grade lists keyed A+ through E, two operation logs and a list of scored items, parsed by name
 * through the type from getTypeToken. Several nested types carry a public StatusUI field that
 * callers set for display. Each log entry and each item uses its own nested StatusUI type, while
 * ui uses the package-level one. Only getShop_name alters a stored value, replacing an empty name
 * with a dash.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ShopDetailData {

    /**
     * Every scalar, including counts and scores such as item_total, is a string, so numeric use
     * requires parsing and a null check.
     */
    private String id;
    private String shop_id;
    private String logo;
    private String shop_name;
    private String area_flag;
    private String shop_flag;
    private String cat_name;
    private String year_month;
    /**
     * point_list and log_list are JSON objects, not arrays, despite their names; each maps to a
     * holder bean with fixed keys.
     */
    private PointListBean point_list;
    private String curr_admin_type;
    private String item_total;
    private LevelBean level;
    private String is_score;
    private String level_str;
    private LogListBean log_list;
    private List<ItemListBean> item_list;
    /**
     * Written with its full name so it refers to the package-level StatusUI; inside the nested
     * classes the bare name StatusUI refers to their own nested types instead.
     */
    public com.bririnex.store.mqr.jetpack.t3model.bean.StatusUI ui;

    /**
     * Returns HttpResult<ShopDetailData> as a reflected type, keeping the generic argument for the
     * parser.
     */
    public static Type getTypeToken() {
        return new TypeToken<HttpResult<ShopDetailData>>() {
        }.getType();
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns an em dash when StringUtils.isEmpty reports the stored name empty, e.g. when the
     * JSON leaves shop_name out, so views need no placeholder of their own; setShop_name still
     * stores the raw value.
     */
    public String getShop_name() {
        return StringUtils.isEmpty(shop_name) ? "—" : shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getArea_flag() {
        return area_flag;
    }

    public void setArea_flag(String area_flag) {
        this.area_flag = area_flag;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getYear_month() {
        return year_month;
    }

    public void setYear_month(String year_month) {
        this.year_month = year_month;
    }

    public PointListBean getPoint_list() {
        return point_list;
    }

    public void setPoint_list(PointListBean point_list) {
        this.point_list = point_list;
    }

    public String getCurr_admin_type() {
        return curr_admin_type;
    }

    public void setCurr_admin_type(String curr_admin_type) {
        this.curr_admin_type = curr_admin_type;
    }

    /**
     * item_total is a string count, and no code here checks it against the size of item_list.
     */
    public String getItem_total() {
        return item_total;
    }

    public void setItem_total(String item_total) {
        this.item_total = item_total;
    }

    public LevelBean getLevel() {
        return level;
    }

    public void setLevel(LevelBean level) {
        this.level = level;
    }

    public String getLevel_str() {
        return level_str;
    }

    public void setLevel_str(String level_str) {
        this.level_str = level_str;
    }

    public String getIs_score() {
        return is_score;
    }

    public void setIs_score(String is_score) {
        this.is_score = is_score;
    }

    public LogListBean getLog_list() {
        return log_list;
    }

    public void setLog_list(LogListBean log_list) {
        this.log_list = log_list;
    }

    /**
     * Returns the parsed list itself, or null when the response has no item_list.
     */
    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ItemListBean> item_list) {
        this.item_list = item_list;
    }

    /**
     * Groups the points for the three roles. StaffBean, ManagerBean and GeneralBean have identical
     * fields but are separate types, so code cannot handle them through one variable type.
     */
    public static class PointListBean {

        private StaffBean staff;
        private ManagerBean manager;
        private GeneralBean general;

        /**
         * Each role getter returns null when that role is absent from point_list.
         */
        public StaffBean getStaff() {
            return staff;
        }

        public void setStaff(StaffBean staff) {
            this.staff = staff;
        }

        public ManagerBean getManager() {
            return manager;
        }

        public void setManager(ManagerBean manager) {
            this.manager = manager;
        }

        public GeneralBean getGeneral() {
            return general;
        }

        public void setGeneral(GeneralBean general) {
            this.general = general;
        }

        /**
         * Per-role result: an is_verify flag, point and point_level, all strings exactly as sent.
         */
        public static class StaffBean {

            private String is_verify;
            private String point;
            private String point_level;

            public String getIs_verify() {
                return is_verify;
            }

            public void setIs_verify(String is_verify) {
                this.is_verify = is_verify;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public String getPoint_level() {
                return point_level;
            }

            public void setPoint_level(String point_level) {
                this.point_level = point_level;
            }
        }

        /**
         * Same shape as StaffBean, for the manager role.
         */
        public static class ManagerBean {

            private String is_verify;
            private String point;
            private String point_level;

            public String getIs_verify() {
                return is_verify;
            }

            public void setIs_verify(String is_verify) {
                this.is_verify = is_verify;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public String getPoint_level() {
                return point_level;
            }

            public void setPoint_level(String point_level) {
                this.point_level = point_level;
            }
        }

        /**
         * Same shape again, read from the key general in point_list.
         */
        public static class GeneralBean {

            private String is_verify;
            private String point;
            private String point_level;

            public String getIs_verify() {
                return is_verify;
            }

            public void setIs_verify(String is_verify) {
                this.is_verify = is_verify;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public String getPoint_level() {
                return point_level;
            }

            public void setPoint_level(String point_level) {
                this.point_level = point_level;
            }
        }
    }

    public static class LevelBean {

        @SerializedName("A+")
        private List<String> aPlus;
        private List<String> A;
        private List<String> B;
        private List<String> C;
        private List<String> D;
        private List<String> E;

        /**
         * Returns the list parsed from key A+, or null if the response has none.
         */
        public List<String> getAPlus() {
            return aPlus;
        }

        public void setAPlus(List<String> aPlus) {
            this.aPlus = aPlus;
        }

        public List<String> getA() {
            return A;
        }

        /**
         * Writes the field A directly, since the parameter a differs from it only in case.
         */
        public void setA(List<String> a) {
            A = a;
        }

        public List<String> getB() {
            return B;
        }

        public void setB(List<String> b) {
            B = b;
        }

        public List<String> getC() {
            return C;
        }

        public void setC(List<String> c) {
            C = c;
        }

        public List<String> getD() {
            return D;
        }

        public void setD(List<String> d) {
            D = d;
        }

        public List<String> getE() {
            return E;
        }

        public void setE(List<String> e) {
            E = e;
        }
    }

    /**
     * Two logs of the same entry type; opt_log and submit_log are filled independently, and either
     * may be null.
     */
    public static class LogListBean {
        private List<OptLogBean> opt_log;
        private List<OptLogBean> submit_log;

        /**
         * Returns the parsed opt_log list directly, so edits made through it change this object.
         */
        public List<OptLogBean> getOpt_log() {
            return opt_log;
        }

        public void setOpt_log(List<OptLogBean> opt_log) {
            this.opt_log = opt_log;
        }

        public List<OptLogBean> getSubmit_log() {
            return submit_log;
        }

        public void setSubmit_log(List<OptLogBean> submit_log) {
            this.submit_log = submit_log;
        }

        /**
         * One log line with its time, text, point and prior text; statusUI has only a fluent
         * setter and is read as a public field.
         */
        public static class OptLogBean {
            /**
             * create_at :
             * log :
             * point :
             * before_txt :
             */

            private String create_at;
            private String log;
            private String point;
            private String before_txt;
            /**
             * Refers to the nested StatusUI declared in this class, not the package-level type.
             */
            public StatusUI statusUI;


            /**
             * Returns this so it can be chained after construction, e.g. new
             * OptLogBean().setStatusUI(ui).
             */
            public OptLogBean setStatusUI(StatusUI statusUI) {
                this.statusUI = statusUI;
                return this;
            }

            public String getCreate_at() {
                return create_at;
            }

            public void setCreate_at(String create_at) {
                this.create_at = create_at;
            }

            public String getLog() {
                return log;
            }

            public void setLog(String log) {
                this.log = log;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public String getBefore_txt() {
                return before_txt;
            }

            public void setBefore_txt(String before_txt) {
                this.before_txt = before_txt;
            }

            /**
             * Display state for one log line, built by chaining its setters; indicatorBg and
             * indicatorResId stay 0 and isShowScoreAuditBefore stays false until set.
             */
            public static class StatusUI {
                public String content;
                public String date;
                public int indicatorBg;
                public int indicatorResId;
                public boolean isShowScoreAuditBefore;
                public String score;


                /**
                 * Each setter returns this, e.g. new
                 * StatusUI().setContent(log).setDate(time).setScore(point) fills three fields in
                 * one expression.
                 */
                public StatusUI setIndicatorBg(int indicatorBg) {
                    this.indicatorBg = indicatorBg;
                    return this;
                }

                public StatusUI setIndicatorResId(int indicatorResId) {
                    this.indicatorResId = indicatorResId;
                    return this;
                }

                public StatusUI setShowScoreAuditBefore(boolean showScoreAuditBefore) {
                    isShowScoreAuditBefore = showScoreAuditBefore;
                    return this;
                }

                public StatusUI setScore(String score) {
                    this.score = score;
                    return this;
                }

                public StatusUI setContent(String content) {
                    this.content = content;
                    return this;
                }

                public StatusUI setDate(String date) {
                    this.date = date;
                    return this;
                }
            }
        }
    }

    /**
     * One scored item with its weight, question and finish counts, earned points, is_must flag and
     * per-role points in score_list.
     */
    public static class ItemListBean {
        /**
         * item_id :
         * item :
         * weight :
         * icon :
         * ques_total :
         * finish_total :
         * get_point :
         * score_list : {"staff_point":"","manager_point":"","general_point":""}
         */

        private String item_id;
        private String item;
        private String weight;
        private String icon;
        private String ques_total;
        private String finish_total;
        private String get_point;
        private String is_must;
        /**
         * Typed as the nested ItemListBean.StatusUI, so values must be created as that subclass
         * even though it adds nothing to the commonlib StatusUI.
         */
        public StatusUI statusUI;

        /**
         * Returns this for chaining; getStatusUI returns whatever was last set, or null.
         */
        public ItemListBean setStatusUI(StatusUI statusUI) {
            this.statusUI = statusUI;
            return this;
        }

        public String getIs_must() {
            return is_must;
        }

        public ItemListBean setIs_must(String is_must) {
            this.is_must = is_must;
            return this;
        }

        public StatusUI getStatusUI() {
            return statusUI;
        }

        /**
         * Adds no members; within ItemListBean the bare name StatusUI resolves here, to a subclass
         * of the commonlib StatusUI.
         */
        public static class StatusUI extends com.bririnex.store.commonlib.bean.mqr.statusui.StatusUI {
        }

        /**
         * Declared after the nested class; its position does not affect parsing.
         */
        private ScoreListBean score_list;

        public String getItem_id() {
            return item_id;
        }

        public void setItem_id(String item_id) {
            this.item_id = item_id;
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getQues_total() {
            return ques_total;
        }

        public void setQues_total(String ques_total) {
            this.ques_total = ques_total;
        }

        public String getFinish_total() {
            return finish_total;
        }

        public void setFinish_total(String finish_total) {
            this.finish_total = finish_total;
        }

        public String getGet_point() {
            return get_point;
        }

        public void setGet_point(String get_point) {
            this.get_point = get_point;
        }

        /**
         * Null when the item has no score_list object.
         */
        public ScoreListBean getScore_list() {
            return score_list;
        }

        public void setScore_list(ScoreListBean score_list) {
            this.score_list = score_list;
        }

        /**
         * Points per role for this item, as strings; a missing role reads as null.
         */
        public static class ScoreListBean {
            /**
             * staff_point :
             * manager_point :
             * general_point :
             */

            private String staff_point;
            private String manager_point;
            private String general_point;

            public String getStaff_point() {
                return staff_point;
            }

            public void setStaff_point(String staff_point) {
                this.staff_point = staff_point;
            }

            public String getManager_point() {
                return manager_point;
            }

            public void setManager_point(String manager_point) {
                this.manager_point = manager_point;
            }

            public String getGeneral_point() {
                return general_point;
            }

            public void setGeneral_point(String general_point) {
                this.general_point = general_point;
            }
        }
    }
}
