/*
 * Describes one step of a stepper as a chainable ISteper: text, image resource ids for the normal,
 * "no" and complete images, index, count, state and an alpha for completed images. Setters return
 * this so a step is built in one chain, and the overridden getters return the stored values,
 * except getStepImagePath, which always returns null.
 */
package com.bririnex.store.commonlib.bean;

import com.bririnex.wq.baselib.util.UIUtils;

public class SteperAbs implements ISteper {


    /**
     * Starts at half opacity; the field is public and also settable through the chained setter.
     */
    public float imageCompleteAlpha = 0.5F;

    public SteperAbs setImageCompleteAlpha(float imageCompleteAlpha) {
        this.imageCompleteAlpha = imageCompleteAlpha;
        return this;
    }

    public int getmStepImageId_Complete() {
        return mStepImageId_Complete;
    }

    public SteperAbs setmStepImageId_Complete(int mStepImageId_Complete) {
        this.mStepImageId_Complete = mStepImageId_Complete;
        return this;
    }

    /**
     * Sets only the text; mStepTextId keeps its previous value, so text and id can disagree.
     */
    public SteperAbs setStepText(String stepText) {
        StepText = stepText;
        return this;
    }

    private String StepText;
    private int mStepImageId;
    private int mStepImageId_no;
    private int mStepImageId_Complete;
    private int index;
    private int count;
    private int state;



    public SteperAbs setState(int state) {
        this.state = state;
        return this;
    }

    public SteperAbs setStepImageId(int stepImageId) {
        mStepImageId = stepImageId;
        return this;
    }

    /**
     * Stores the id and resolves it through UIUtils.getString at once, so the text is fixed at
     * call time; a later setStepText replaces the text but not the id.
     */
    public SteperAbs setStepTextId(int stepTextId) {
        mStepTextId = stepTextId;
        setStepText(UIUtils.getString(stepTextId));
        return this;
    }

    private int mStepTextId;

    public int getIndex() {
        return index;
    }

    public SteperAbs setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getCount() {
        return count;
    }

    public SteperAbs setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public int getStepImageId() {
        return mStepImageId;
    }

    public SteperAbs setStepImageId_no(int stepImageId_no) {
        mStepImageId_no = stepImageId_no;
        return this;
    }



    @Override
    public int getStepImageId_no() {
        return mStepImageId_no;
    }

    @Override
    public int getStepTextId() {
        return mStepTextId;
    }

    @Override
    public String getStepText() {
        return StepText;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public String getStepImagePath() {
        return null;
    }

}
