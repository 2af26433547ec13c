/*
 * Shows a designer's month-by-month performance history as a list and opens a per-month detail
 * screen when a row is tapped. The fragment gets its DesignParam from newInstance, sets up
 * injection with a module that wraps itself, and builds the RecyclerView with an initially empty
 * adapter. getJobNumber and isSelf expose the param's values through the contract view interface.
 * onGetData receives the result and replaces the adapter's rows in place. A DesignEvent on the
 * event bus triggers a refreshed reload, and an empty result shows an empty state whose retry
 * restarts the presenter.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignDataHistoryComponent;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.view.adapter.DesignDataHistoryAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能 历史绩效
 */

public class DesignDataHistoryFragment extends TangFragment<DesignDataHistoryContract.Presenter> implements DesignDataHistoryContract.View {
    /**
     * Views bound by id; the matching lookups in the binding class throw at bind time if any id is
     * missing.
     */
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_accept_count)
    TextView mTvAcceptCount;
    @BindView(R.id.tv_finish_count)
    TextView mTvFinishCount;
    @BindView(R.id.tv_avg_comment)
    TextView mTvAvgComment;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    Unbinder unbinder;

    @BindView(R.id.target_view)
    FrameLayout mTargetView;
    @BindView(R.id.ly_design_root_view)
    LinearLayout mLyDesignRootView;

    /**
     * Set only by newInstance; getJobNumber, isSelf and the row click dereference it without a
     * null check, so the fragment must be created through newInstance.
     */
    private DesignParam mParam;

    private DesignDataHistoryAdapter mAdapter;

    public static DesignDataHistoryFragment newInstance(DesignParam param) {
        DesignDataHistoryFragment fragment = new DesignDataHistoryFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected Object getTitle() {
        // Returned as a string resource id boxed in an Object, not as resolved text.
        return R.string.history_design_data;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_design_data_history;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a module holding this view,
        // then injects this fragment's dependencies.
        DaggerDesignDataHistoryComponent.builder()
                .appComponent(appComponent)
                .designDataHistoryModule(new DesignDataHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The adapter starts with an empty list that onGetData later fills in place, so the same
        // list instance backs the adapter throughout.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new DesignDataHistoryAdapter(new ArrayList<AppMultiItem>());
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row's AppMultiItem wraps a month bean added by onGetData, so this cast
                // holds as long as only those beans are added.
                DesignDataData.EverymonthCountBean monthCountBean = (DesignDataData.EverymonthCountBean) mAdapter.getData().get(position).get();
                // Opens the detail screen for the tapped month using the result of cloning the
                // current param. The employee list is shown only when is_manage is exactly "1", so
                // a null or "0" value gives false. Today data and history are turned off, and the
                // date is set to the tapped month's date.
                ActJumpUtils.gotoDesignDataActivity(context,
                        ((DesignParam) getParam().clone())
                                .setIsSelf(getParam().getIsSelf())
                                .setJobNumber(getParam().getJobNumber())
                                .setNeed2ShowEmployee("1".equals(getParam().getIs_manage()))
                                .setNeed2ShowTodayData(false)
                                .setNeed2ShowHistory(false)
                                .setDate(monthCountBean.getDate())
                                .setIs_manage(getParam().getIs_manage())
                );
            }
        });
    }

    private DesignParam getParam() {
        return mParam;
    }


    @Override
    public void onRefresh() {
    }

    @Override
    public String getJobNumber() {
        return mParam.getJobNumber();
    }

    @Override
    public String isSelf() {
        return mParam.getIsSelf();
    }

    @Override
    public void onGetData(DesignDataData data) {
        List<DesignDataData.EverymonthCountBean> monthList = data.getEverymonth_count();
        // Clearing first means stale months disappear even when the new result is empty;
        // notifyDataSetChanged runs in both branches so the cleared or refilled list is redrawn.
        List<AppMultiItem> list = mAdapter.getData();
        list.clear();
        if (monthList == null || monthList.size() == 0) {
            // A null list and an empty list are treated alike. Retry sets isRefresh to true and
            // passes that same value to onStart.
            showEmpty("暂无数据", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    mPresenter.onStart(isRefresh = true);
                }
            });
        } else {
            // One AppMultiItem per bean, kept in the order of everymonth_count.
            for (DesignDataData.EverymonthCountBean bean : monthList) {
                list.add(new AppMultiItem(bean));
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Delivered on the main thread whatever thread posted the event, and any DesignEvent triggers
     * the reload regardless of its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEventt(DesignEvent event) {
        // The assignment both marks the fragment as refreshing and passes true to getData.
        mPresenter.getData(isRefresh = true);
    }
}
