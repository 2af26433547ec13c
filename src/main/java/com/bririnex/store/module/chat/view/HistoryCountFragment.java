/*
 * Shows per-month counseling statistics in a refreshable list under a default toolbar with a fixed
 * title. Each row shows the month with its dashes removed, the number of accepted sessions and
 * three satisfaction counts. Tapping a month opens ServiceCountActivity with the param marked as
 * history and set to that month's date. A refresh asks the presenter for data with isRefresh set,
 * and every history-data result ends load-more, so the list shows a single page.
 */
package com.bririnex.store.module.chat.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment;
import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.inject.component.DaggerHistoryCountComponent;
import com.bririnex.store.module.chat.inject.module.HistoryCountModule;
import com.bririnex.store.module.chat.model.bean.HistoryCountData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.activity.ServiceCountActivity;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

public class HistoryCountFragment extends TangRecyclerViewFragment<HistoryCountContract.Presenter, HistoryCountData.MonthBean> implements HistoryCountContract.View {

    /**
     * Filled in by HistoryCountFragment_ViewBinding from this fragment's layout.
     */
    @BindView(R.id.mContainerLayout)
    FrameLayout mMContainerLayout;
    /**
     * Set only by newInstance and handed out by getOuterConfig, both to the presenter and to the
     * activity opened on an item tap.
     */
    private MessageParam mParam;

    public static HistoryCountFragment newInstance(MessageParam param) {
        HistoryCountFragment fragment = new HistoryCountFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_history_service_count;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerHistoryCountComponent.builder().appComponent(appComponent)
                .historyCountModule(new HistoryCountModule(this))
                .build().inject(this);
    }

    @Override
    protected Object getTitle() {
        return "历史月数据统计";
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<HistoryCountData.MonthBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<HistoryCountData.MonthBean>> data) {

        return new AppQuickAdapter<BaseSelectMultiItem<HistoryCountData.MonthBean>>(R.layout.item_history_count_im, data) {
            @Override
            public void convert(Context mContext, BaseViewHolder helper, BaseSelectMultiItem<HistoryCountData.MonthBean> item) {

                HistoryCountData.MonthBean data = item.get();
                // Removes every dash from the date, so a value shaped like "YYYY-MM" is shown as
                // "YYYYMM".
                helper.setText(R.id.tv_month, data.getDate().replace("-", ""));
                // The counts are numbers, so they are turned into strings first. Passing a raw int
                // to setText would be read as a resource id.
                helper.setText(R.id.tv_accept_in_count, String.valueOf(data.getOrders()));
                helper.setText(R.id.mFaceGreatCountTv, String.valueOf(data.getQuite_satisfied()));
                helper.setText(R.id.mFaceGoodCountTv, String.valueOf(data.getBasically_satisfied()));
                helper.setText(R.id.mFaceUnhappyCountTv, String.valueOf(data.getDissatisfied()));
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<HistoryCountData.MonthBean> item) {
        super.onItemClick(position, item);

        // The history flag and the unmodified dash-separated date are set on the param before it
        // goes to the activity, so that screen can load the counts for that month.
        ActJumpUtils.gotoActivity(context, ServiceCountActivity.class, getOuterConfig().setHistory(true).setDate(item.get().getDate()));
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);

    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        // Does not call super. The presenter is asked directly, and isRefresh is set to true in
        // the same expression.
        getPresenter().getData(isRefresh = true);
    }

    /**
     * 必须重写
     */
    @Override
    public MessageParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetHistoryCountData(HistoryCountData data) {


        // Load-more ends after every result, so scrolling to the bottom never asks for another
        // page.
        getAdapter().loadMoreEnd();
    }
}
