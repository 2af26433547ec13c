/*
 * A filter panel of up to three vertical lists laid side by side. init takes one FilterViewData
 * per column, in order: column i is sized to its weight share of the screen width, shown, given a
 * vertical layout manager and the column's adapter, then scrolled to its first selected row. The
 * divider line appears only when three or more columns are in use.
 */
package com.bririnex.store.commonlib.widgit.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 三列可横向扩展的recyclerview筛选View
 */
public class FilterViewThreeRecyclerView extends LinearLayoutCompat {

    public List<FilterViewData> data;
    /**
     * Filled by init in column order; init appends to this list and creates it on first use.
     */
    public List<AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>>> adapters;

    public FilterViewThreeRecyclerView(Context context) {
        this(context, null);
    }

    public FilterViewThreeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterViewThreeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.com_filter_view_three_recyclerview, this, true);

    }

    //group view show and hide
    public void init(List<FilterViewData> data) {
        int count = data.size();
        this.data = data;
        RecyclerView rv1 = findViewById(R.id.rv1);
        RecyclerView rv2 = findViewById(R.id.rv2);
        RecyclerView rv3 = findViewById(R.id.rv3);

        // Only three lists exist, so data must hold at most three entries, because rvs.get(i) has
        // nothing past index 2.
        List<RecyclerView> rvs = new ArrayList<>(count);
        rvs.add(rv1);
        rvs.add(rv2);
        rvs.add(rv3);

        findViewById(R.id.dividerLine).setVisibility(count >= 3 ? VISIBLE : GONE);

        for (int i = 0; i < count; i++) {
            RecyclerView rv = rvs.get(i);

            FilterViewData filterViewData = data.get(i);

            // The multiply happens before the integer divide: on a 1080-pixel-wide screen, weights
            // 1 and 2 over a total of 3 give 360 and 720 pixels.
            int w = ScreenUtils.getScreenWidth(getContext()) * filterViewData.weight / filterViewData.weightTotal;
            ViewGroup.LayoutParams layoutParams = rv.getLayoutParams();
            layoutParams.width = w;
            rv.setLayoutParams(layoutParams);
            rv.setVisibility(VISIBLE);

            filterViewData.adapter.setDuration(30);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            rv.setLayoutManager(linearLayoutManager);

            AppBaseQuickAdapter adapter = filterViewData.adapter;
            rv.setAdapter(adapter);

            // getPosition returns the position stored on the item, so the scroll target is only
            // right when that stored value matches the item's row index.
            List<AppMultiItem<SelectableItem<String>>> datas1 = ItemUtils.getSelectedItems(adapter.getData());
            if (datas1.size() > 0) {
                rv.scrollToPosition(datas1.get(0).getPosition());
            }

            if (adapters == null) {
                adapters = new ArrayList<>(count);
            }
            adapters.add(filterViewData.adapter);
        }
    }
}
