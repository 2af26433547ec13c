/*
 * Holds one scored item that Gson parses from an HttpResult JSON response, along with UI state
 * that screens attach after parsing. The item carries a list of QuesListBean questions. Each
 * question carries pictures and a list of AnswerListBean answers, and each answer may carry a
 * CircleBean of per-role check values. The item, each question and each answer also has a public
 * ui field of its own nested StatusUI type, set through fluent setUi calls that return the same
 * object so that building and attaching state can be chained. Every parsed scalar is a String, so
 * the caller must convert numeric or flag-like values.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ShopDetailData2 {
    /**
     * Builds the full generic type HttpResult<ShopDetailData2> through an anonymous TypeToken
     * subclass. A bare class literal given to Gson would lose the type argument to erasure and
     * leave the data payload untyped.
     */
    public static Type getTypeToken() {
        return new TypeToken<HttpResult<ShopDetailData2>>() {
        }.getType();
    }

    private String year_month;
    private String item_id;
    private String item;
    private String weight;
    private String is_must;
    private String item_total;
    private String icon;
    private String staff_point;
    private String manager_point;
    private String general_mgr_point;
    private String done_num;
    /**
     * The item's questions; null when the response has no such key, so check before iterating.
     */
    private List<QuesListBean> ques_list;

    public String getYear_month() {
        return year_month;
    }

    public void setYear_month(String year_month) {
        this.year_month = year_month;
    }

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

    public String getIs_must() {
        return is_must;
    }

    public void setIs_must(String is_must) {
        this.is_must = is_must;
    }

    public String getItem_total() {
        return item_total;
    }

    public void setItem_total(String item_total) {
        this.item_total = item_total;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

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

    public String getGeneral_mgr_point() {
        return general_mgr_point;
    }

    public void setGeneral_mgr_point(String general_mgr_point) {
        this.general_mgr_point = general_mgr_point;
    }

    public String getDone_num() {
        return done_num;
    }

    public void setDone_num(String done_num) {
        this.done_num = done_num;
    }

    public List<QuesListBean> getQues_list() {
        return ques_list;
    }

    public void setQues_list(List<QuesListBean> ques_list) {
        this.ques_list = ques_list;
    }

    /**
     * One question of the item. Inside this class StatusUI resolves to the nested
     * QuesListBean.StatusUI, which shadows the top-level StatusUI of the same package.
     */
    public static class QuesListBean {

        /**
         * Not transient, so Gson treats it like the parsed fields. It stays null after parsing
         * unless the JSON has a ui key, until setUi assigns it.
         */
        public StatusUI ui;

        public QuesListBean setUi(StatusUI ui) {
            this.ui = ui;
            return this;
        }

        private String ques_id;
        private String question;
        private String remark;
        private String is_multi;
        private String is_score;
        private String get_point;
        private String txt;
        /**
         * Attached pictures and selectable answers; either may be null when absent from the
         * response.
         */
        private List<PicsBean> pics;
        private List<AnswerListBean> answer_list;

        public String getQues_id() {
            return ques_id;
        }

        public void setQues_id(String ques_id) {
            this.ques_id = ques_id;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getIs_multi() {
            return is_multi;
        }

        public void setIs_multi(String is_multi) {
            this.is_multi = is_multi;
        }

        public String getIs_score() {
            return is_score;
        }

        public void setIs_score(String is_score) {
            this.is_score = is_score;
        }

        public String getGet_point() {
            return get_point;
        }

        public void setGet_point(String get_point) {
            this.get_point = get_point;
        }

        public String getTxt() {
            return txt;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }

        public List<PicsBean> getPics() {
            return pics;
        }

        public void setPics(List<PicsBean> pics) {
            this.pics = pics;
        }

        public List<AnswerListBean> getAnswer_list() {
            return answer_list;
        }

        public void setAnswer_list(List<AnswerListBean> answer_list) {
            this.answer_list = answer_list;
        }

        public static class PicsBean {
            private String pid;
            private String path;

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }

        /**
         * One answer option of a question. Its ui field uses AnswerListBean.StatusUI, which tracks
         * scoring state rather than collapse state.
         */
        public static class AnswerListBean {
            public StatusUI ui;


            public AnswerListBean setUi(StatusUI ui) {
                this.ui = ui;
                return this;
            }

            private String answer_id;
            private String answer;
            private String point;
            private String is_check;
            private CircleBean circle;

            public String getAnswer_id() {
                return answer_id;
            }

            public void setAnswer_id(String answer_id) {
                this.answer_id = answer_id;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public String getIs_check() {
                return is_check;
            }

            public void setIs_check(String is_check) {
                this.is_check = is_check;
            }

            public CircleBean getCircle() {
                return circle;
            }

            public void setCircle(CircleBean circle) {
                this.circle = circle;
            }

            /**
             * Declared as an inner class rather than a static one, so creating one directly needs
             * an enclosing AnswerListBean instance, as in answer.new CircleBean(). Its fields are
             * public and also have setters that return this for chaining.
             */
            public class CircleBean {
                public String getStaff_check() {
                    return staff_check;
                }

                public CircleBean setStaff_check(String staff_check) {
                    this.staff_check = staff_check;
                    return this;
                }

                public String getManager_check() {
                    return manager_check;
                }

                public CircleBean setManager_check(String manager_check) {
                    this.manager_check = manager_check;
                    return this;
                }

                public String getGeneral_mgr_check() {
                    return general_mgr_check;
                }

                public CircleBean setGeneral_mgr_check(String general_mgr_check) {
                    this.general_mgr_check = general_mgr_check;
                    return this;
                }

                public String staff_check;
                public String manager_check;
                public String general_mgr_check;
            }

            /**
             * Scoring state for one answer: isAllScore defaults to false, score to null and
             * is_score to the string "0" until one of the chained setters changes them.
             */
            public static class StatusUI {
                public StatusUI setAllScore(boolean allScore) {
                    isAllScore = allScore;
                    return this;
                }


                public StatusUI setScore(String score) {
                    this.score = score;
                    return this;
                }


                public StatusUI setIsScore(String is_score) {
                    this.is_score = is_score;
                    return this;
                }


                public boolean isAllScore;
                public String score;
                public String is_score = "0";
            }
        }

        /**
         * Collapse and expand state for one question's card. The defaults describe the expanded
         * state: isExpand true, the collapse label "收起" and a 180 degree arrow rotation.
         */
        public static class StatusUI {
            public String btnCollapseExpandText = "收起";
            public float ivCollopseExpandRotation = 180;
            public boolean isShowBtnCollopseExpand = true;
            public boolean isExpand = true;
            public boolean isShowStatus;

            public StatusUI setIvCollopseExpandRotation(float ivCollopseExpandRotation) {
                this.ivCollopseExpandRotation = ivCollopseExpandRotation;
                return this;
            }


            public StatusUI setShowBtnCollopseExpand(boolean showBtnCollopseExpand) {
                isShowBtnCollopseExpand = showBtnCollopseExpand;
                return this;
            }


            /**
             * Keeps the flag, button label and arrow rotation in step: true gives "收起" with 180,
             * false gives "展开" with 0. Writing isExpand directly would leave the label and
             * rotation stale, so toggle through this method.
             */
            public StatusUI setExpand(boolean expand) {
                isExpand = expand;
                btnCollapseExpandText = isExpand ? "收起" : "展开";
                setIvCollopseExpandRotation(isExpand ? 180f : 0f);
                return this;
            }
            public StatusUI setShowStatus(boolean showStatus) {
                isShowStatus = showStatus;
                return this;
            }
            public StatusUI setScore(String score) {
                this.score = score;
                return this;
            }

            public String score;
        }
    }

    /**
     * Inside this class StatusUI resolves to ShopDetailData2.StatusUI, so this parameter is not
     * the top-level StatusUI of the same package.
     */
    public ShopDetailData2  setUi(StatusUI ui) {
        this.ui = ui;
        return this;
    }

    /**
     * Item-level UI state: an integer edit score starting at 0 and a raw List whose element type
     * is not fixed here.
     */
    public  static class StatusUI {
        public int editScore;
        public List list;

        public StatusUI setEditScore(int score) {
            editScore = score;
            return this;
        }

        public StatusUI setList(List list) {
            this.list = list;
            return this;
        }
    }

    /**
     * Null until setUi is called or the JSON carries a ui key.
     */
    public ShopDetailData2.StatusUI ui;
}
