/*
 * Plain holder for a set of answers: the outer list carries one AnswerBean per answer, which ties
 * ques_id and answer_id to a free text txt and to pic_ids. All four values are kept as Strings,
 * and nothing here checks or parses them.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import java.util.List;

public class Answer {

    /**
     * Stays null until setAnswer is called; getAnswer returns this same list reference, not a
     * copy.
     */
    private List<AnswerBean> answer;

    public List<AnswerBean> getAnswer() {
        return answer;
    }

    public void setAnswer(List<AnswerBean> answer) {
        this.answer = answer;
    }

    public static class AnswerBean {
        private String ques_id;
        private String answer_id;
        private String txt;
        private String pic_ids;

        public String getQues_id() {
            return ques_id;
        }

        public void setQues_id(String ques_id) {
            this.ques_id = ques_id;
        }

        public String getAnswer_id() {
            return answer_id;
        }

        public void setAnswer_id(String answer_id) {
            this.answer_id = answer_id;
        }

        public String getTxt() {
            return txt;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }

        public String getPic_ids() {
            return pic_ids;
        }

        public void setPic_ids(String pic_ids) {
            this.pic_ids = pic_ids;
        }
    }
}
