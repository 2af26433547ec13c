/*
 * Lists the history of monthly repair statistics and opens one month's statistics screen when a
 * row is tapped. Dagger supplies two presenters, one per contract, each built with this fragment
 * as its view. Pull to refresh calls mPresenter.getData(true) and scrolling to the end calls
 * getPresenter().onLoadMore(). Both results arrive in onGetData, which reads the presenter's
 * isRefresh, isLoadMore and isLoadMoreEnd flags to decide whether to replace or append rows. The
 * param from newInstance reaches the presenters through getStaticsData and getParam, and it
 * supplies the person details copied into each drill-down.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment2;
import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.inject.DaggerHistoryDataStatiComponent;
import com.bririnex.store.module.managementservice.inject.DataStatistiListModule;
import com.bririnex.store.module.managementservice.inject.HistoryDataStatiModule;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.DatastatisListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import java.util.ArrayList;
import java.util.List;

/**
 * 报修历史数据统计 Fragment
 */
public class HistoryDataStatiFragment extends TangFragment2<HistoryDataStatiContract.Presenter, DataStatistiListContract.Presenter>
        implements HistoryDataStatiContract.View,
        DataStatistiListContract.View,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private DatastatisListAdapter mDatastatisListAdapter;
    private RepairOrderParam mParam;
    /**
     * Backing list handed to the adapter; each entry wraps one StatBean in an AppMultiItem of type
     * 111.
     */
    private MultiItemArrayList mItems;

    public static HistoryDataStatiFragment newInstance(RepairOrderParam param) {
        HistoryDataStatiFragment fragment = new HistoryDataStatiFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.history_data);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_data_statistics_list;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Both modules receive this fragment, so it serves as the view of both contracts;
        // injection must run before either presenter is used.
        DaggerHistoryDataStatiComponent.builder()
                .appComponent(appComponent)
                .historyDataStatiModule(new HistoryDataStatiModule(this))
                .dataStatistiListModule(new DataStatistiListModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle bundle) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new MultiItemArrayList();
        mDatastatisListAdapter = new DatastatisListAdapter(mItems);
        // Load more is tied to the RecyclerView here; the adapter calls onLoadMoreRequested when
        // the list nears its end.
        mDatastatisListAdapter.setEnableLoadMore(true);
        mDatastatisListAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mRecyclerView.setAdapter(mDatastatisListAdapter);
        mDatastatisListAdapter.setOnItemClickListener(this);

    }

    @Override
    public boolean isShowMoth() {
        return true;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        mPresenter.getData(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row payload is cast to StatBean, so every adapter item must wrap one; the row's date
        // becomes the history date and also feeds RepairUtils.getStatisticsTitle for the new
        // screen's title.
        RepairOrderHistoryMonthStatisticsData.StatBean statBean =
                (RepairOrderHistoryMonthStatisticsData.StatBean) mDatastatisListAdapter.getData().get(position).get();
        // The new param copies only the job number, avatar, name and title date from this screen's
        // param, marks the screen as a history view and hides the first menu.
        ActJumpUtils.gotoRepairDataStatisticsActivity(context, new RepairOrderParam()
                .setJob_number(getParam().getJob_number())
                .setAvatarUrl(getParam().getAvatarUrl())
                .setName(getParam().getName())
                .setDateOfTitle(getParam().getDateOfTitle())
                .setHistoryDate(statBean.getDate())
                .setIs2SeeHistory(true)
                .setShowMenu1(false)
                .setTitle(RepairUtils.getStatisticsTitle(statBean.getDate())));
    }

    @Override
    public void onLoadMoreRequested() {
        // The base handler runs first, then the presenter fetches the next page.
        super.onLoadMoreRequested();
        getPresenter().onLoadMore();
    }

    @Override
    public RepairOrderParam getStaticsData() {
        return mParam;
    }

    @Override
    public void getDataStatics(MultiItemArrayList multiItems) {

    }

    @Override
    public void onGetData(RepairOrderHistoryMonthStatisticsData data) {
        // On refresh the old rows are dropped and the list is rebuilt and set again; when neither
        // flag is set, the response is ignored.
        if (getPresenter().isRefresh) {
            mItems.clear();
            for (RepairOrderHistoryMonthStatisticsData.StatBean item : data.getStat()) {
                mItems.add(new AppMultiItem(111, item));
            }
            mDatastatisListAdapter.setNewData(mItems);
        } else if (getPresenter().isLoadMore) {
            List items = new ArrayList<>();
            for (RepairOrderHistoryMonthStatisticsData.StatBean item : data.getStat()) {
                items.add(new AppMultiItem(111, item));
            }
            // New rows are inserted after the current count, so with 12 rows shown, a page of 12
            // lands at positions 12 to 23.
            mDatastatisListAdapter.addData(mItems.size(), items);
            // loadMoreEnd marks the list as finished so no further pages are requested; otherwise
            // the footer is reset so another page can load.
            if (getPresenter().isLoadMoreEnd) {
                mDatastatisListAdapter.loadMoreEnd();
            } else {
                mDatastatisListAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public RepairOrderParam getParam() {
        return mParam;
    }

    @Override
    public void onLoadmoreComplete() {
        // Lets the presenter stop the loading footer without marking the list as finished.
        mDatastatisListAdapter.loadMoreComplete();
    }
}
