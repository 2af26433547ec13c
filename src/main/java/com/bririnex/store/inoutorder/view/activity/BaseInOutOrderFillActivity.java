/*
 * Shared parent for the approved in/out order screens. It reads the InOutParam from the launch
 * bundle and inflates a layout that holds a toolbar and a step strip. initViewsAndEvents builds a
 * four-column RecyclerView stretched to full screen width. It then has InOutOrderUtils fill the
 * step list from the param's remark and attaches InOuntOrderSteperAdapter to show it. Subclasses
 * call super first and then set their own toolbar title.
 */
package com.bririnex.store.inoutorder.view.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.view.adapter.InOuntOrderSteperAdapter;
import com.bririnex.wq.baselib.base.BaseActivity;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有进出场单审核通过的父类
 */

public abstract class BaseInOutOrderFillActivity extends BaseActivity {
    protected InOutParam mParam;
    /**
     * Filled once by InOutOrderUtils.prepareSteperData and then handed to the adapter as its
     * backing data.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    private InOuntOrderSteperAdapter mSteperAdapter;
    protected RecyclerView mRVStep;

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initViewsAndEvents(Bundle bundle) {
        mRVStep = findViewById(R.id.recycler_view);
        // Four columns match the adapter, which makes every item a quarter of the screen width, so
        // four steps fill one row.
        mRVStep.setLayoutManager(new GridLayoutManager(context, 4));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRVStep.getLayoutParams();
        // The width is set to the screen width rather than the parent's, so the per-item quarter
        // widths add up to this view.
        layoutParams.width = ScreenUtils.getScreenWidth(context);
        layoutParams.leftMargin = DensityUtils.dip2px(context, 8f);
        mRVStep.setLayoutParams(layoutParams);
        // mParam must be non-null here because its remark is read directly; 0 is passed along with
        // the remark when the steps are built.
        InOutOrderUtils.prepareSteperData(mParam.getRemark(), 0, mSteperList);
        mSteperAdapter = new InOuntOrderSteperAdapter(mSteperList);
        mRVStep.setAdapter(mSteperAdapter);
    }

    @Override
    public boolean isHasDefaultToolbar() {
        return true;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_base_in_out_steper;
    }

    @Override
    public int getTopBarID() {
        return R.id.vs_toolbar;
    }
}
