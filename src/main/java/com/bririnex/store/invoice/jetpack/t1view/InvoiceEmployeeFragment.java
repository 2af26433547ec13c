/*
 * Shows a refreshable, pageable staff list with optional selection checkboxes and submits the
 * chosen member ids through InvoiceEmployeeViewModel. buildInnerConfig tells the base fragment
 * which layout, title and view model to use. init wires the adapter, refresh layout and buttons,
 * and registorUIChangeLiveDataCallBack observes view-model LiveData to replace or extend the rows
 * and to end the refresh and load-more animations. Selection lives on each row's ui wrapper, so
 * item clicks and convert read and write the same flags, and btnEnsure gathers ids from the
 * adapter's current data.
 */
package com.bririnex.store.invoice.jetpack.t1view;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.event.OpenIdCardListActivityEvent;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.widgit.SmoothCheckBox;
import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.databinding.InvoiceFragmentEmployeeBinding;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceEmployeeViewModel;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceEmployeeListData;
import com.bririnex.store.invoice.util.ParamUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

public class InvoiceEmployeeFragment extends BaseTargetTitleBarFragment<InvoiceFragmentEmployeeBinding, InvoiceEmployeeViewModel, InvoiceConfig> {

    /**
     * Assigned in init. onClick and the list observers dereference it, so they rely on init having
     * run first.
     */
    private AppBaseQuickAdapter adapter;

    @Override
    protected void buildInnerConfig(Config config, Config innerConfig) {
        super.buildInnerConfig(config, innerConfig);

        // Settings go on config, not innerConfig; the layout, view-model class and BR.vm variable
        // id tell the base fragment what to inflate, create and bind.
        config.setTargetViewLayout(R.layout.invoice_fragment_employee)
                .setTitle("我的店员")
                .setLeftType(2)
                .setRefreshEnable(true)
                .setResume2Refresh(true)

                .setVariableId(BR.vm)
                .setTargetViewModelClass(InvoiceEmployeeViewModel.class)
        ;
    }


    /**
     * Left empty, so the title bar gets nothing beyond what the config sets.
     */
    @Override
    protected void initTitleBar(CommonTitleBar pCommonTitleBar) {
    }


    @Override
    public void init() {
        super.init();
        // Retry taps go to this fragment's onClick, which passes every click to super.onClick
        // before checking the two button ids.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);

        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);

        {//初始化RecyclerView
            RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().recyclerView);
            List<AppMultiItem> data = new ArrayList<>();
            // The list starts empty; rows arrive later through setNewData and addData in the
            // observers.
            getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter(R.layout.invoice_item3, data) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem appMultiItem) {
                    super.convert(helper, appMultiItem);

                    // Every item must wrap an InvoiceEmployeeListData.ListBeanWrapper or the cast
                    // throws ClassCastException. bean supplies the shown fields and ui the display
                    // and selection flags.
                    InvoiceEmployeeListData.ListBeanWrapper wrapper = (InvoiceEmployeeListData.ListBeanWrapper) appMultiItem.get();

                    BaseApp.imageLoadere().loadImage(context, GlideImageConfig
                            .builder()
                            .imageView(helper.getView(R.id.ivAvatar))
                            .url(wrapper.bean.getAvatar())
                            .transformation(new GlideCircleTransform(context)).placeholder(R.mipmap.ic_default_circle)
                            .build());

                    // setGone removes the dividers entirely when their flag is false. setVisible
                    // only makes the checkbox invisible, so it keeps its space in the row.
                    helper.setGone(R.id.divide, wrapper.ui.isDivide);
                    helper.setGone(R.id.tvTitleDivide, wrapper.ui.isShowTitleDivide);
                    helper.setVisible(R.id.checkBox, wrapper.ui.isShowCheckBox);

                    helper.setText(R.id.tvName, wrapper.bean.getName());
                    helper.setText(R.id.tvPhone, wrapper.bean.getMobile());

                    ((SmoothCheckBox) helper.getView(R.id.checkBox)).setChecked(wrapper.ui.isSelected, false);
                }
            });
            adapter.bindToRecyclerView(getTargetBinding().recyclerView);
            // Rows without a visible checkbox ignore taps. The flag is flipped on the wrapper
            // itself, so a later rebind in convert shows the same state, and the checkbox is
            // updated directly without notifying the adapter.
            adapter.setOnItemClickListener((adapter, view, position1) -> {
                InvoiceEmployeeListData.ListBeanWrapper wrapper = (InvoiceEmployeeListData.ListBeanWrapper) ((AppMultiItem) adapter.getItem(position1)).get();
                if (!wrapper.ui.isShowCheckBox)
                    return;
                wrapper.ui.isSelected = !wrapper.ui.isSelected;
                ((SmoothCheckBox) view.findViewById(R.id.checkBox)).setChecked(wrapper.ui.isSelected, false);
            });
            adapter.setOnItemChildClickListener((adapter, view, position1) -> {
                InvoiceEmployeeListData.ListBeanWrapper wrapper = (InvoiceEmployeeListData.ListBeanWrapper) ((AppMultiItem) adapter.getItem(position1)).get();
            });
        }

        {//下拉刷新
            // Pull and load-more gestures only forward to the view-model commands. The LiveData
            // observers below finish the animations.
            getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
            getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
            getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
            getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> {
                getTargetViewModel().onRefreshCommand.execute();
            });
            getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
                getTargetViewModel().onLoadMoreCommand.execute();
            });
        }

        getTargetBinding().btnGo.setOnClickListener(this);
        getTargetBinding().btnEnsure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // btnGo only posts OpenIdCardListActivityEvent on AppBus and does nothing else locally.
        if (v.getId() == R.id.btnGo) {
            AppBus.post(new OpenIdCardListActivityEvent());
        } else if (v.getId() == R.id.btnEnsure) {
            // An empty id string stops with a prompt to pick staff. Otherwise getMemberIds runs a
            // second time over the same data and its result goes to add.
            if (StringUtils.isEmpty(ParamUtils.getMemberIds(adapter.getData()))) {
                tip("请选择店员");
                return;
            }
            getTargetViewModel().add(ParamUtils.getMemberIds(adapter.getData()));
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // An empty refresh shows status view config 2 but still calls setNewData, so rows from an
        // earlier load are cleared.
        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), result -> {
            if (result.isEmpty()) {//数据为空
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
            }
            adapter.setNewData(result);
        });
        // Load-more results are appended after the existing rows instead of replacing them.
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(), result -> {
            adapter.addData(result);
        });
        // Refresh-finish and load-more-end come from the base UI view model, while
        // load-more-finish below comes from the target view model's own LiveData.
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            // Closes the load-more footer after a 300 ms delay.
            getTargetBinding().refreshLayout.finishLoadMore(300);
        });
        // true shows the no-more-data footer; false resets that state so paging can resume, for
        // example after a refresh.
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });
        // btnEnsure is shown only while dataWrapper reports isShowBottomBtn, and removed from the
        // layout otherwise.
        getTargetViewModel().dataWrapper.observe(getViewLifecycleOwner(), dataWrapper1 -> {
            getTargetBinding().btnEnsure.setVisibility(dataWrapper1.isShowBottomBtn ? View.VISIBLE : View.GONE);
        });
    }


}
