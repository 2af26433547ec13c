package com.bririnex.store.commonlib.widgit.common;

import android.view.View;
import android.view.ViewGroup;

/**
 * What a dialog applies to one of its views: text, text colour (a colour resource id),
 * visibility, the action a button stands for, a click listener, or a custom filling of a
 * container. Setters return this so a description reads as one chain.
 */
public class ViewUI {
    public String text;
    public int textColor;
    public int visibility = View.VISIBLE;
    public String actionType;
    public View.OnClickListener onClickListener;
    public Convert convert;

    public ViewUI setText(String text) {
        this.text = text;
        return this;
    }

    public ViewUI setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public ViewUI setVisibility(int visibility) {
        this.visibility = visibility;
        return this;
    }

    public ViewUI setActionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

    public ViewUI setConvert(Convert convert) {
        this.convert = convert;
        return this;
    }

    /**
     * Fills the container the dialog hands over with the caller's own views.
     */
    public interface Convert {
        void convert(ViewGroup parent);
    }
}
