/*
 * Compound view inflated from a layout with a text and an arrow image, rendering one
 * SelectableItem: its text, its selected or default text color, and the arrow turned 180 degrees
 * while selected.
 */
package com.bririnex.store.mqr.jetpack.t1view.widgit.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.wq.baselib.util.UIUtils;

public class FilterView extends LinearLayoutCompat {

    public SelectableItem<String> selectableItem;
    public AppCompatTextView tv;
    public AppCompatImageView iv;

    /**
     * Redraws at once and returns this for chaining; later changes to the same item appear only
     * after init() is called again.
     */
    public FilterView setSelectableItem(SelectableItem<String> selectableItem) {
        this.selectableItem = selectableItem;
        init();
        return this;
    }

    public FilterView(Context context) {
        this(context, null);
    }

    public FilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.mqr_filter_view, this, true);

        tv = findViewById(R.id.tv);
        iv = findViewById(R.id.iv);

        // During construction selectableItem is still null, so this call returns without drawing;
        // tv and iv must be looked up first because init uses them.
        init();
    }

    public void init() {
        if (selectableItem == null) {
            return;
        }
        tv.setText(selectableItem.data);
        tv.setTextColor(UIUtils.getColor(selectableItem.isSelected ? selectableItem.selectedColor : selectableItem.defalutColor));
        iv.setRotation(selectableItem.isSelected ? 180 : 0);
    }

}
