/*
 * Builds a horizontal row of text entries, one per stored item, and forwards a tap on an entry to
 * the click listener together with its item. Items may be set before the view exists: freshItem()
 * stores them, and getView() draws whatever is stored once the row is created. The drag and
 * animation callbacks are empty, so the header does not change with pull progress.
 */
package com.bririnex.store.widget;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.wq.baselib.widget.apprefresh.BaseHeader;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-down header that shows a row of program entries; a tap on one goes to the listener.
 */
public class WeixinHeader extends BaseHeader {

    private LinearLayout mProgramRow;
    /**
     * Kept apart from the views so items given before getView() are not lost, and so every redraw
     * can rebuild from it.
     */
    private final List<AppMultiItem<ExtendMenu>> mItems = new ArrayList<>();
    private OnProgramClickListener mOnProgramClickListener;

    public WeixinHeader() {
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        mProgramRow = new LinearLayout(parent.getContext());
        mProgramRow.setOrientation(LinearLayout.HORIZONTAL);
        mProgramRow.setGravity(Gravity.CENTER_VERTICAL);
        // The row is added to parent here and also returned to the caller.
        parent.addView(mProgramRow, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showItems();
        return mProgramRow;
    }

    /**
     * Replaces the entries shown.
     */
    public void freshItem(ArrayList<AppMultiItem<ExtendMenu>> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        showItems();
    }

    private void showItems() {
        // Before getView() there is no row yet; the items stay stored and are drawn later.
        if (mProgramRow == null) return;
        // Each call rebuilds all entries, so a second freshItem() replaces the old ones rather
        // than adding to them.
        mProgramRow.removeAllViews();
        for (final AppMultiItem<ExtendMenu> item : mItems) {
            TextView entry = new TextView(mProgramRow.getContext());
            entry.setText(item.get().getText());
            entry.setGravity(Gravity.CENTER);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after the entries are drawn
                    // still works; with none set, taps do nothing.
                    if (mOnProgramClickListener != null) {
                        mOnProgramClickListener.onClick(v, item);
                    }
                }
            });
            // Width 0 with weight 1 splits the row evenly, e.g. four items each take a quarter of
            // it.
            mProgramRow.addView(entry, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnProgramClickListener(OnProgramClickListener onProgramClickListener) {
        mOnProgramClickListener = onProgramClickListener;
    }

    @Override
    public void onPreDrag(View rawView) {
    }

    @Override
    public void onLimitDes(View rawView, boolean upORdown) {
    }

    @Override
    public void onDropAnim(View dragView, int dragDistance) {
    }

    @Override
    public void onStartAnim() {
    }

    @Override
    public void onFinishAnim() {
    }

    public interface OnProgramClickListener {
        void onClick(View v, AppMultiItem<ExtendMenu> obj);
    }
}
