/*
 * Holds the per-row display flags and a percentage for a list item, set through chained setters.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

public class UI {

    public boolean isDivide;
    public boolean isShowCheckBox;
    public boolean isShowTitleDivide;

    public boolean isSelected;
    public int percent;

    /**
     * Only isDivide starts true; the other flags start false and percent starts at 0, so a fresh
     * UI has just the divide flag on.
     */
    public UI(){
        isDivide = true;
    }

    public UI setDivide(boolean divide) {
        isDivide = divide;
        return this;
    }

    public UI setShowCheckBox(boolean showCB) {
        isShowCheckBox = showCB;
        return this;
    }

    public UI setShowTitleDivide(boolean show){
        isShowTitleDivide = show;
        return this;
    }

    public UI setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public UI setPercent(int per) {
        percent = per;
        return this;
    }
}
