/*
 * Pairs one history entry with the display state for its row. TallyHistoryItemUI holds seven texts
 * plus style values. By default the row has a red circle background, a black third text, a visible
 * count, and hidden fourth and seventh texts, until a setter changes them.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

import android.view.View;

import com.bririnex.store.brecord.R;

import javax.annotation.Resource;

public class TallyHistoryItemWrapper {
    public TallyHistoryData.DataListBean b;
    public TallyHistoryItemUI ui;

    /**
     * Every setter returns this, so a row's state can be built in one chain such as new
     * TallyHistoryItemUI().setText1(a).setText4visibility(View.VISIBLE).
     */
    public static class TallyHistoryItemUI{
        public String text1;
        public String text2;
        public String text3;
        public String text4;
        public String text5;
        public String text6;
        public String text7;

        @Resource
        public int text1bg = R.drawable.shape_circle_red;

        /**
         * This is also a resource id, taken from R.color, not a resolved ARGB color value.
         */
        public int text3Color = R.color.font_black;

        /**
         * Starts true, so it changes only when setShowCount(false) is called.
         */
        public boolean isShowCount = true;

        /**
         * These hold View visibility constants such as View.VISIBLE or View.GONE, and both start
         * as GONE.
         */
        public int text4visibility = View.GONE;
        public int text7visibility = View.GONE;

        public TallyHistoryItemUI setShowCount(boolean showCount) {
            isShowCount = showCount;
            return this;
        }

        public TallyHistoryItemUI setText3Color(int text3Color) {
            this.text3Color = text3Color;
            return this;
        }

        public TallyHistoryItemUI setText1bg(int text1bg) {
            this.text1bg = text1bg;
            return this;
        }



        public TallyHistoryItemUI setText4visibility(int text4visibility) {
            this.text4visibility = text4visibility;
            return this;
        }

        public TallyHistoryItemUI setText7visibility(int text7visibility) {
            this.text7visibility = text7visibility;
            return this;
        }

        public TallyHistoryItemUI setText1(String text1) {
            this.text1 = text1;
            return this;
        }

        public TallyHistoryItemUI setText2(String text2) {
            this.text2 = text2;
            return this;
        }

        public TallyHistoryItemUI setText3(String text3) {
            this.text3 = text3;
            return this;
        }

        public TallyHistoryItemUI setText4(String text4) {
            this.text4 = text4;
            return this;
        }

        public TallyHistoryItemUI setText5(String text5) {
            this.text5 = text5;
            return this;
        }

        public TallyHistoryItemUI setText6(String text6) {
            this.text6 = text6;
            return this;
        }

        public TallyHistoryItemUI setText7(String text7) {
            this.text7 = text7;
            return this;
        }
    }

    public TallyHistoryItemWrapper setB(TallyHistoryData.DataListBean b) {
        this.b = b;
        return this;
    }

    public TallyHistoryItemWrapper setUi(TallyHistoryItemUI ui) {
        this.ui = ui;
        return this;
    }
}
