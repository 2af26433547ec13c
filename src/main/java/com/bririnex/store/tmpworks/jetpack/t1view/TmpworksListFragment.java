/*
 * Shows a paged, pull-to-refresh list of temporary construction entries and opens a detail screen
 * when an entry is tapped. buildInnerConfig gives the base fragment its layout, title, binding
 * variable and view-model class. init wires the RecyclerView, the adapter and the refresh layout
 * to the view model's refresh and load-more commands. registorUIChangeLiveDataCallBack feeds the
 * view model's list LiveData back into the adapter and closes the refresh and load-more
 * indicators. Those observers use the adapter field set in init, so they rely on init having run
 * first, and onPause and getResumeData share isResume2GetData to decide whether coming back
 * reloads the list.
 */
package com.bririnex.store.tmpworks.jetpack.t1view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentListBindingImpl;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksListViewModel;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksListData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.UI;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class TmpworksListFragment extends BaseTargetTitleBarFragment<TmpworksFragmentListBindingImpl, TmpworksListViewModel, TmpworksConfig> {

    /**
     * Created in init; the refreshList observer replaces its data and the loadMoreList observer
     * appends to it.
     */
    private AppBaseQuickAdapter adapter;

    /**
     * Starts true so the first resume loads data; every onPause recomputes it from the scroll
     * position.
     */
    private boolean isResume2GetData = true;
    /**
     * Resume-to-refresh is switched on here, but getResumeData below can skip it after each pause;
     * the default toolbar is turned off.
     */
    @Override
    protected void buildInnerConfig(Config config, Config parentConfig) {
        super.buildInnerConfig(config, parentConfig);
        config.setTargetViewLayout(R.layout.tmpworks_fragment_list)
                .setTitle("临时施工情况说明")
                .setVariableId(BR.vm)
                .setResume2Refresh(true)
                .setOnStartShowLoading(true)
                .setHadDefaultToolbar(false)
                .setTargetViewModelClass(TmpworksListViewModel.class)
        ;
    }

    @Override
    protected void setLeftViewChild(final TextView leftTv, final ImageView leftIv) {
        super.setLeftViewChild(leftTv, leftIv);
        leftTv.setText("");
        leftIv.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onLazyInitView(final Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Skips the base reload when the list was scrolled away from the top at the last pause, so
     * returning keeps the loaded pages and the scroll position.
     */
    @Override
    protected void getResumeData() {
        if (!isResume2GetData) {
            return;
        }
        super.getResumeData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // findFirstVisibleItemPosition gives the first visible row: 0, 1 or 2 sets true and the
        // list reloads on resume, 3 or more sets false; an empty list gives
        // RecyclerView.NO_POSITION (-1), which is below 3, so it reloads too. The cast relies on
        // the layout manager installed in init.
        isResume2GetData = ((LinearLayoutManager) ((TmpworksFragmentListBindingImpl) getTargetBinding()).recyclerView.getLayoutManager()).findFirstVisibleItemPosition() < 3;
    }

    @Override
    public void init() {
        super.init();
        // Installs the layout manager that onPause casts to LinearLayoutManager.
        RecyclerViewUtils.setLinearLayoutManagerV(((TmpworksFragmentListBindingImpl) getTargetBinding()).recyclerView);
        // Starts empty; rows arrive only through the LiveData observers.
        List<AppMultiItem> mData = new ArrayList<>();
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).recyclerView.setAdapter(adapter = new AppBaseQuickAdapter(R.layout.tmpworks_item1, mData) {
            @Override
            protected void convert(final BaseViewHolder helper, final AppMultiItem item) {
                super.convert(helper, item);
                // Each item wraps a ListBeanWrapper that pairs the raw bean with its UI status
                // text, colour and background.
                TmpworksListData.ListBeanWrapper beanWrapper = (TmpworksListData.ListBeanWrapper) item.get();
                TmpworksListData.ListBean bean = beanWrapper.bean;
                UI ui = beanWrapper.ui;
                helper.setText(R.id.tvTag, ui.tvStatusText);
                helper.setTextColor(R.id.tvTag, UIUtils.getColor(ui.tvStatusColor));
                helper.setBackgroundRes(R.id.tvTag, ui.tvStatusBg);
                helper.setText(R.id.tmp0, bean.getWho_add());
                helper.setText(R.id.tmp1, bean.getShop_flag());
                helper.setText(R.id.tmp2, bean.getShop_name());
                // Multiplying by 1000L turns the seconds value into milliseconds with long
                // arithmetic, so a value such as 1700000000 does not overflow int (1700000000 ×
                // 1000 is far beyond the int range).
                helper.setText(R.id.tmp3, DateUtils.setFormat(bean.getBegin_at() * 1000L, "yyyy.MM.dd HH:mm"));
                helper.setText(R.id.tmp4, DateUtils.setFormat(bean.getEnd_at() * 1000L, "yyyy.MM.dd HH:mm"));
                helper.setText(R.id.tmp5, bean.getInfo());
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AppMultiItem item = (AppMultiItem) adapter.getItem(position);
            TmpworksListData.ListBeanWrapper beanWrapper = (TmpworksListData.ListBeanWrapper) item.get();
            UI ui = beanWrapper.ui;
            TmpworksListData.ListBean bean = beanWrapper.bean;
            // Routes to the detail fragment, passing this screen's remark along with the tapped
            // entry's status and id.
            RouteUtils.navigation(context, new TmpworksConfig()
                    .setRemark(getOuterConfig().remark)
                    .setStatus(bean.status)
                    .setId(bean.id)
                    .setFragmentPath("/tmpworks/TmpworksDetailFragment")
            );
        });
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setEnableRefresh(getOuterConfig().isRefreshEnable);//是否开启下拉刷新功能
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setEnableLoadMore(getOuterConfig().isLoadMoreEnable);//是否开启上拉加载功能
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setOnRefreshListener(refreshLayout -> {//设置刷新监听
            // The indicator is closed by the refresh-finish observer below, not here.
            getTargetViewModel().onRefreshCommand.execute();
        });
        ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setOnLoadMoreListener(refreshLayout -> {//设置加载更多监听
            // Closed by the load-more-finish or load-more-end observers below.
            getTargetViewModel().onLoadMoreCommand.execute();
        });
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // An empty result also switches the base status view; setNewData still runs so old rows
        // are cleared.
        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), list -> {
            if (list.isEmpty()) {
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
            }
            adapter.setNewData(list);
        });
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(), list -> {
            // Appends the next page after the current rows.
            adapter.addData(list);
        });

        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(),
                o -> ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.finishRefresh());//隐藏刷新进度框
        // finishLoadMore(300) closes the footer after a 300 ms delay.
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(),
                o -> ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.finishLoadMore(300));//隐藏加载更多进度框
        // true calls finishLoadMoreWithNoMoreData, which stops further load-more; false clears the
        // no-more-data state so paging works again after a refresh.
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), b -> {
            if (b) {
                ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                ((TmpworksFragmentListBindingImpl) getTargetBinding()).refreshLayout.setNoMoreData(false);
            }
        });
    }
}
