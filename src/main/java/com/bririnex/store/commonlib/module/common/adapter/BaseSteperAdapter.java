/*
 * List adapter for SteperAbs items that keeps a per-item width. Two constructors default that
 * width to a quarter of the screen width; the third takes the width from the caller. Row binding
 * is left to the superclass.
 */
package com.bririnex.store.commonlib.module.common.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.base.adapter.SteperAbsAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 功能描述:
 * SteperAbs 列表适配器，默认项宽为屏幕宽度的四分之一
 */
public class BaseSteperAdapter extends SteperAbsAdapter {

    /**
     * Width in the units ScreenUtils returns; for example, a screen width of 1080 gives 270 by
     * integer division.
     */
    private int mItemWidth;

    public BaseSteperAdapter(List<AppMultiItem<SteperAbs>> data) {
        super(data);
        if (mItemWidth == 0) {
            mItemWidth = ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4;
        }
    }

    public BaseSteperAdapter(int layoutResId, List<AppMultiItem<SteperAbs>> data) {
        super(layoutResId, data);
        if (mItemWidth == 0) {
            mItemWidth = ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4;
        }
    }

    /**
     * The width is used exactly as given, with no default, so passing 0 leaves the width at 0.
     */
    public BaseSteperAdapter(int layoutResId, List<AppMultiItem<SteperAbs>> data, int itemWidth) {
        super(layoutResId, data);
        mItemWidth = itemWidth;
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<SteperAbs> item) {
        super.convert(holder, item);
        LinearLayout view = (LinearLayout) holder.itemView;
    }
}
