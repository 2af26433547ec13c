/*
 * A tab indicator view that inflates a label and an underline into itself and shows one
 * SelectableItem: its text, a colour picked by its selected flag, and the underline only while it
 * is selected. Every constructor chains to the three-argument one, so the layout is inflated once
 * before the child views are looked up, and setSelect must only run after construction because it
 * writes to those views.
 */
package com.bririnex.store.commonlib.widgit.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 内容section indicator
 */
public class IndicatorView1 extends LinearLayoutCompat {

    public TextView tvFilterTabIndicator;
    public View tvFilterTabIndicatorLine;
    /**
     * The last item passed to setSelect, kept for callers; nothing in this class reads it back.
     */
    public SelectableItem selectableItem;

    public IndicatorView1(Context context) {
        this(context, null);
    }

    public IndicatorView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout directly to the view, which is why
        // the findViewById calls below can find its children.
        LayoutInflater.from(context).inflate(R.layout.layout_indicator1, this);
        tvFilterTabIndicator = findViewById(R.id.tvFilterTabIndicator);
        tvFilterTabIndicatorLine = findViewById(R.id.tvFilterTabIndicatorLine);
    }

    /**
     * A chainable holder of a tab's text, colour resource ids and flags; each setter returns this
     * so calls can be strung together.
     */
    public static class IndicatorItem {
        public String text;

        public int textColorSelected = R.color.font_black;
        public int textColorDefault = R.color.font_gray_6;
        public boolean isSelected;

        public boolean isShowLine;

        public IndicatorItem setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        public IndicatorItem setText(String text) {
            this.text = text;
            return this;
        }

        public IndicatorItem setTextColorSelected(int textColorSelected) {
            this.textColorSelected = textColorSelected;
            return this;
        }

        public IndicatorItem setTextColorDefault(int textColorDefault) {
            this.textColorDefault = textColorDefault;
            return this;
        }

        public IndicatorItem setShowLine(boolean showLine) {
            isShowLine = showLine;
            return this;
        }
    }

    public void setSelect(SelectableItem selectableItem) {
        this.selectableItem = selectableItem;
        tvFilterTabIndicator.setText(selectableItem.text);
        // Picks the selected or the default colour id from the item and resolves it through
        // UIUtils.getColor.
        tvFilterTabIndicator.setTextColor(UIUtils.getColor(selectableItem.isSelected ? selectableItem.selectedColor : selectableItem.defalutColor));
        // INVISIBLE rather than GONE keeps the underline's space, so the tab does not change
        // height when the selection moves.
        tvFilterTabIndicatorLine.setVisibility(selectableItem.isSelected ? VISIBLE : INVISIBLE);
    }
}
