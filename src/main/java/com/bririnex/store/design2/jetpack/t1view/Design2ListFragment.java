/*
 * Shows a paged list of design records in a RecyclerView inside a refresh layout, driven by
 * Design2ListViewModel. init wires the adapter, row clicks, and the pull-to-refresh and load-more
 * gestures to the view model's commands. registorUIChangeLiveDataCallBack then observes the view
 * model's LiveData to replace or append rows and to stop the indicators. Tapping a row opens an
 * edit form for drafts or a detail page otherwise. Reloading on resume is skipped once the user
 * has scrolled away from the top.
 */
package com.bririnex.store.design2.jetpack.t1view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.databinding.Design2FragmentListBindingImpl;
import com.bririnex.store.design2.jetpack.t2vm.Design2ListViewModel;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2ListData;
import com.bririnex.store.design2.jetpack.t3model.bean.UI;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class Design2ListFragment
    extends BaseTargetTitleBarFragment<Design2FragmentListBindingImpl, Design2ListViewModel, Design2Config> {
    /**
     * Assigned in init and used by the click handler and the LiveData observers, which would meet
     * a null adapter if they ran before init.
     */
    private AppBaseQuickAdapter adapter;
    /**
     * Set in onPause. It starts true so that the first resume may load.
     */
    private boolean isResume2GetData = true;

    @Override
    protected void buildInnerConfig(Config defaultConfig, Config outerConfig) {
        super.buildInnerConfig(defaultConfig, outerConfig);
        defaultConfig
            .setTargetViewLayout(R.layout.design2_fragment_list)
            .setTitle("模板列表")
            .setVariableId(BR.vm)
            .setResume2Refresh(true)
            .setOnStartShowLoading(true)
            .setHadDefaultToolbar(false)
            .setTargetViewModelClass(Design2ListViewModel.class);
    }

    @Override
    protected void setLeftViewChild(TextView tv, ImageView btnBack) {
        super.setLeftViewChild(tv, btnBack);
        tv.setText("");
        btnBack.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    protected void getResumeData() {
        // Skips the reload when the user left the list scrolled down, which keeps their position.
        if (!isResume2GetData) {
            return;
        }
        // Also skips the reload until the inherited isHadLazyInit flag is set.
        if (!isHadLazyInit) {
            return;
        }
        super.getResumeData();
    }

    @Override
    public void onPause() {
        // Example: if the first visible row is at position 2, the flag becomes true and the next
        // resume reloads; at position 5 it becomes false.
        super.onPause();
        // Only reload on resume if the list is still scrolled near the top
        isResume2GetData = ((LinearLayoutManager) getTargetBinding().recyclerView.getLayoutManager())
            .findFirstVisibleItemPosition() < 3;
    }

    @Override
    public void init() {
        super.init();

        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().recyclerView);
        List<AppMultiItem> items = new ArrayList<>();
        // Each row holds a ListBeanWrapper. Its bean fills the number, shop, creator and status
        // texts, and its UI part supplies the status colour and background resources.
        getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter(com.bririnex.store.design2.R.layout.design2_item, items) {
            @Override
            protected void convert(BaseViewHolder holder, AppMultiItem multiItem) {
                super.convert(holder, multiItem);
                Design2ListData.ListBeanWrapper wrapper = (Design2ListData.ListBeanWrapper) multiItem.get();
                Design2ListData.ListBean data = wrapper.bean;
                UI ui = wrapper.ui;
                holder.setText(R.id.tv_doc_value, data.getSn());
                holder.setText(R.id.tv_address_value, data.getShopFlag());
                holder.setText(R.id.tv_creator_value, data.getmName());
                holder.setText(R.id.tv_status, data.getStatusName());
                holder.setTextColor(R.id.tv_status, UIUtils.getColor(ui.tvStatusColor));
                holder.setBackgroundRes(R.id.tv_status, ui.tvStatusBg);
            }
        });
        // The lambda's adapter parameter shadows the field, so the field is reached through this.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AppMultiItem item = (AppMultiItem) this.adapter.getItem(position);
            Design2ListData.ListBeanWrapper wrapper = (Design2ListData.ListBeanWrapper) item.get();
            UI ui = wrapper.ui;
            String id = String.valueOf(wrapper.bean.getId());
            // The status is compared as text with the draft constant. A draft reopens the apply
            // form with its id, in re-edit mode, with the apply button shown.
            if (ComConstants.TYPE_LIST_DRAFT.equals(String.valueOf(wrapper.bean.getStatus()))) {
                RouteUtils.navigation(context, new Design2Config()
                    .setId(id)
                    .setReEdit(true)
                    .setRemark("DesignDemand")
                    .setBtnApplyVisibility(View.VISIBLE)
                    .setTitle("设计需求单")
                    .setFragmentPath("/design2/Design2ApplyFragment"));
            } else {
                // Any other status opens the detail page and passes on this list's remark.
                RouteUtils.navigation(context, new Design2Config()
                    .setRemark(getOuterConfig().remark)
                    .setId(id)
                    .setFragmentPath("/design2/Design2DetailFragment"));
            }
        });
        // Refresh and load-more are each enabled only if the outer config allows it.
        // Design2MainFragment turns both on.
        getTargetBinding().refreshLayout.setEnableRefresh(getOuterConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getOuterConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        // The gestures only run view model commands; the results come back through the LiveData
        // observed below.
        getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> getTargetViewModel().onRefreshCommand.execute());
        getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> getTargetViewModel().onLoadMoreCommand.execute());
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), list -> {
            // An empty first page shows status view config 2. setNewData still runs, so the old
            // rows are cleared.
            if (list.isEmpty()) {
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
            }
            adapter.setNewData(list);
        });
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(), list -> adapter.addData(list));
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> getTargetBinding().refreshLayout.finishRefresh());
        // Stops the load-more footer after a 300 ms delay.
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), o -> getTargetBinding().refreshLayout.finishLoadMore(300));
        // true marks the end of the data; false resets the no-more-data state so that load-more
        // works again.
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), b -> {
            if (b) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });
    }
}
