/*
 * Shows a paged list in a title-bar fragment backed by FireListViewModel. init() sets up a
 * vertical RecyclerView with FireListAdapter and sends pull-to-refresh and load-more gestures to
 * the view model's commands. registorUIChangeLiveDataCallBack() observes the view model's result
 * lists and finish signals; it fills the adapter and closes the refresh layout's indicators. The
 * outer FireConfig supplies the adapter's remark and says whether refresh and load-more are
 * enabled. onPause and getResumeData together decide whether coming back to the screen fetches
 * data again.
 */
package com.bririnex.store.fire.jetpack.t1view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.databinding.FireFragmentListBindingImpl;
import com.bririnex.store.fire.jetpack.t1view.adapter.FireListAdapter;
import com.bririnex.store.fire.jetpack.t2vm.FireListViewModel;
import com.bririnex.store.fire.jetpack.t3model.bean.FireListData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

/**
 * v的封装
 */
public class FireListFragment extends BaseTargetTitleBarFragment<FireFragmentListBindingImpl, FireListViewModel, FireConfig> {

    //baseadapter
    private AppBaseQuickAdapter adapter;
    /**
     * Set in onPause from the scroll position. When it is false, the next getResumeData skips the
     * base reload, so a list scrolled past its first rows is not reset.
     */
    private boolean isResume2GetData = true;

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);

        // Resume-to-refresh is turned on here, but getResumeData below can still skip each reload.
        innerConfig
                .setTargetViewLayout(R.layout.fire_fragment_list)
                .setTitle("临时施工情况说明")
                .setVariableId(BR.vm)
                .setResume2Refresh(true)
                .setOnStartShowLoading(true)
                .setHadDefaultToolbar(false)
                .setTargetViewModelClass(FireListViewModel.class);
    }

    @Override
    protected void setLeftViewChild(TextView textView, ImageView imageView) {
        super.setLeftViewChild(textView, imageView);
        // Clears any back label so that only the back icon shows.
        textView.setText("");
        imageView.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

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
        // Assumes the layout manager is a LinearLayoutManager; any other type throws
        // ClassCastException. Examples: a first visible row at index 2 keeps resume refresh on,
        // and index 5 turns it off. An empty list reports -1, which is also below 3.
        isResume2GetData = ((LinearLayoutManager) getTargetBinding().recyclerView.getLayoutManager()).findFirstVisibleItemPosition() < 3;
    }

    @Override
    public void init() {
        super.init();

        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().recyclerView);

        // Starts empty. Rows arrive later through the refreshList and loadMoreList observers,
        // which reach the adapter through the field assigned on the next line.
        List<AppMultiItem<FireListData.ListBeanWrapper>> listB = new ArrayList<>();
        getTargetBinding().recyclerView.setAdapter((adapter = new FireListAdapter(listB).setRemark(getOuterConfig().remark)));

        // The outer config decides both gestures. A screen with both flags false can only show
        // what refresh-on-resume loads.
        getTargetBinding().refreshLayout.setEnableRefresh(getOuterConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getOuterConfig().isLoadMoreEnable);
        // Stops the footer from following the content once loading has finished.
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);

        // The gestures only fire commands. The layout's spinners are stopped later by the finish
        // events observed in registorUIChangeLiveDataCallBack.
        getTargetBinding().refreshLayout.setOnRefreshListener(layout -> {
            getTargetViewModel().onRefreshCommand.execute();
        });
        getTargetBinding().refreshLayout.setOnLoadMoreListener(layout -> {
            getTargetViewModel().onLoadMoreCommand.execute();
        });
    }

    /**
     * 通过{@link UiLiveData}注册UiLiveData事件，如果单个{@link Fragment}需要自己处理某个事件的时候，可以重新此方法
     */
    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), list -> {
            // An empty refresh result switches to status view config 2, and the adapter is still
            // cleared with that empty list on the next line.
            if (list.isEmpty()) {
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
            }
            // setNewData replaces all rows, while the loadMoreList observer below appends to them.
            adapter.setNewData(list);
        });
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(), list -> {
            adapter.addData(list);
        });
        // The refresh-finish signal is read from the base UI view model, while the
        // load-more-finish signal comes from the target view model's own live data. Both only stop
        // the layout's indicators.
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            // Closes the footer after a 300 ms delay.
            getTargetBinding().refreshLayout.finishLoadMore(300);
        });
        // true marks that no pages remain and blocks further load-more. false clears an earlier
        // no-more-data state so that load-more works again.
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), end -> {
            if (end) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });
    }
}
