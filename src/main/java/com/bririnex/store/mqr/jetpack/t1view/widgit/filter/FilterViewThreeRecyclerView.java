/*
 * Lays out up to three vertical lists, rv1, rv2 and rv3, from an inflated layout with a divider.
 * init pairs each FilterViewData with the list at the same index. It sizes each list as a share of
 * the screen width, attaches the descriptor's adapter and also collects that adapter in the public
 * adapters list.
 */
package com.bririnex.store.mqr.jetpack.t1view.widgit.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterViewData;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class FilterViewThreeRecyclerView extends LinearLayoutCompat {

    public List<FilterViewData> data;
    /**
     * Created lazily in init and appended to on every init call, so a second call adds the same
     * adapters after the earlier ones.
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

        LayoutInflater.from(context).inflate(R.layout.mqr_filter_view_three_recyclerview, this, true);
    }

    public void init(List<FilterViewData> data) {
        // data may hold at most three entries, since the loop indexes the three lists in rv.
        int size = data.size();
        this.data = data;
        RecyclerView rv1 = findViewById(R.id.rv1);
        RecyclerView rv2 = findViewById(R.id.rv2);
        RecyclerView rv3 = findViewById(R.id.rv3);
        List<RecyclerView> rv = new ArrayList<>(size);
        rv.add(rv1);
        rv.add(rv2);
        rv.add(rv3);

        View dividerLine = findViewById(R.id.dividerLine);
        // The divider shows only when all three columns are in use.
        dividerLine.setVisibility(size >= 3 ? VISIBLE : GONE);

        for (int i = 0; i < size; i++) {
            RecyclerView rv_ = rv.get(i);
            FilterViewData filterViewData = data.get(i);

            // Multiplying before dividing keeps integer precision: a 1080-pixel screen with weight
            // 1 of total 3 gives 360, whereas dividing 1 by 3 first would give 0. weightTotal must
            // not be zero.
            int width = ScreenUtils.getScreenWidth(getContext()) * filterViewData.weight / filterViewData.weightTotal;
            ViewGroup.LayoutParams layoutParams = rv_.getLayoutParams();
            layoutParams.width = width;
            rv_.setLayoutParams(layoutParams);
            // Lists past size are not touched here, so they keep whatever visibility the layout
            // gives them.
            rv_.setVisibility(VISIBLE);
            AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> appBaseQuickAdapter = setAdapter(rv_, filterViewData.adapter);
            if (adapters == null) {
                adapters = new ArrayList<>(size);
            }
            appBaseQuickAdapter.setDuration(30);
            adapters.add(appBaseQuickAdapter);
        }
    }

    /**
     * Attaches the adapter with a vertical, non-reversed LinearLayoutManager and returns that same
     * adapter.
     */
    private AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> setAdapter(RecyclerView rv, AppBaseQuickAdapter<AppMultiItem<SelectableItem<String>>> adapter) {
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv.setAdapter(adapter);
        return adapter;
    }

}
