/*
 * Lists the people allowed to download a shop's invoices and lets the user turn each one's access
 * on or off, or remove them. init binds a single-layout adapter to the RecyclerView, wires
 * pull-to-refresh and load-more to the view model's commands, and routes row taps to the view
 * model's open and del. Results come back through LiveData observed in
 * registorUIChangeLiveDataCallBack: a refreshed page replaces the list, further pages append, and
 * open and del events update or drop the matching row by id. The setting button navigates to an
 * employee screen.
 */
package com.bririnex.store.invoice.jetpack.t1view;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.databinding.InvoiceFragmentPermisstionBinding;
import com.bririnex.store.invoice.jetpack.t2vm.InvoicePermissionViewModel;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoicePermissionListData;
import com.bririnex.store.invoice.widgit.InvoiceDialog2;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

public class InvoicePermisstionFragment extends BaseTargetTitleBarFragment<InvoiceFragmentPermisstionBinding, InvoicePermissionViewModel, InvoiceConfig> {

    /**
     * Created in init and read by the child-click handler and the LiveData observers, which change
     * its data list in place.
     */
    private AppBaseQuickAdapter adapter;
    public InvoicePermisstionFragment() {
    }

    @Override
    protected void buildInnerConfig(Config targetConfig, Config targetTitleConfig) {
        super.buildInnerConfig(targetConfig, targetTitleConfig);
        // The title is fixed here instead of being taken from the title config.
        targetConfig.setTargetViewLayout(R.layout.invoice_fragment_permisstion)
                .setTitle("店铺发票下载权限管理")
                .setLeftType(2)
                .setRefreshEnable(true)
                .setResume2Refresh(true)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(InvoicePermissionViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initTitleBar(CommonTitleBar titleBar) {
    }

    @Override
    public void init() {
        super.init();
        // Retry taps on the status view reach this fragment's onClick, and the same view is
        // registered with the root delegate.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);

        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().recyclerView);

        // Starts empty, and rows arrive later through setNewData and addData in the observers.
        List<AppMultiItem> list = new ArrayList<>();
        getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter(R.layout.invoice_item2, list) {

            @Override
            protected void convert(BaseViewHolder holder, AppMultiItem item) {
                super.convert(holder, item);

                // Each row must hold a ListBeanWrapper; the cast fails for any other payload.
                InvoicePermissionListData.ListBeanWrapper listBeanWrapper = (InvoicePermissionListData.ListBeanWrapper) item.get();
                BaseApp.imageLoadere().loadImage(context, GlideImageConfig.builder()
                        .imageView((ImageView) holder.getView(R.id.ivAvatar))
                        .url(listBeanWrapper.bean.getAvatar())
                        .transformation(new GlideCircleTransform(context))
                        .placeholder(R.mipmap.ic_default_circle)
                        .build());

                // Only the string "1" counts as enabled. Null, "0" or any other value gives the
                // second background and shows btnDisable instead of btnEnable.
                boolean isTrue = "1".equals(listBeanWrapper.bean.getIs_open() );
                holder.setText(R.id.tvName, listBeanWrapper.bean.getName());
                holder.setText(R.id.tvPhone, listBeanWrapper.bean.getMobile());
                holder.setBackgroundRes(R.id.flEnableDisable, isTrue ? R.drawable.invoice_bg_1 : R.drawable.invoice_bg_1_2);
                holder.setVisible(R.id.btnEnable, isTrue );
                holder.setVisible(R.id.btnDisable, !isTrue );

                // Registers both views with the child-click listener set below.
                holder.addOnClickListener(R.id.btnRemove, R.id.flEnableDisable);
            }
        });
        adapter.bindToRecyclerView(getTargetBinding().recyclerView);
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            // The lambda's own adapter parameter shadows the field, so this.adapter is used to
            // read the item at position i.
            AppMultiItem item = (AppMultiItem) this.adapter.getItem(i);
            InvoicePermissionListData.ListBeanWrapper listBeanWrapper = (InvoicePermissionListData.ListBeanWrapper) item.get();
            if (view.getId() == R.id.flEnableDisable) {//启用禁用
                // Toggling goes straight to the view model with no confirmation, and the result
                // arrives through the open observer.
                getTargetViewModel().open(listBeanWrapper.bean);
            } else if (view.getId() == R.id.btnRemove) {//删除
                // Removal asks for confirmation first, through a dialog.
                onBtnRemoveClicked(listBeanWrapper);
            }
        });

        //下拉刷新/上拉加载
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);//是否使加载更多跟随内容移动
        // Each pull or scroll to the end runs a view-model command, and the matching finish calls
        // come back through the base UI LiveData observed below.
        getTargetBinding().refreshLayout.setOnRefreshListener(refreshLayout -> getTargetViewModel().onRefreshCommand.execute());
        getTargetBinding().refreshLayout.setOnLoadMoreListener(refreshLayout -> getTargetViewModel().onLoadMoreCommand.execute());

        getTargetBinding().btnSetting.setOnClickListener(this);
    }

    private InvoiceDialog2 dialog2;
    // 待删除的条目，对话框复用时每次更新
    private InvoicePermissionListData.ListBeanWrapper removeWrapper;
    /**
     * The dialog is built once and reused. Its onEnsure reads removeWrapper at confirm time, so it
     * always deletes the row clicked last, not the one present when the dialog was created.
     */
    private void onBtnRemoveClicked(InvoicePermissionListData.ListBeanWrapper wrapper) {
        removeWrapper = wrapper;
        if (dialog2 == null ) {
            dialog2 = new InvoiceDialog2(context) {
                @Override
                protected boolean onEnsure() {
                    // The outcome of del feeds the del observer, which removes the row.
                    getTargetViewModel().del(removeWrapper.bean);
                    return super.onEnsure();
                }
            };
        }
        dialog2.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnSetting) {
            // Opens the employee screen by route path, tagging the config with the remark
            // FinInvoice.
            RouteUtils.navigation(new InvoiceConfig()
                    .setRemark("FinInvoice")
                    .setFragmentPath("/invoice2/InvoiceEmployeeFragment"));
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), list -> {

            if (list.isEmpty()) {//没数据
                // An empty page shows the status view with Config(2), and setNewData below still
                // replaces the adapter's rows with the empty list.
                getBaseUiViewModel().showStatusView( new MyMultipleStatusView.Config(2));
            }
            adapter.setNewData(list);
        });
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(), list -> {
            // Later pages are appended after the existing rows.
            adapter.addData(list);
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            getTargetBinding().refreshLayout.finishRefresh();
        });
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), o -> {
            // Load-more finish is read from the target view model's base UI LiveData, and the
            // footer closes after a 300 ms delay.
            getTargetBinding().refreshLayout.finishLoadMore(300);
        });
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), b -> {
            // true marks the end of paging so the footer stops loading more. false clears that
            // flag again so loading can resume.
            if ( b ) {
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });

        getTargetViewModel().open.observe(getViewLifecycleOwner(), bean -> {
            // Searches by id and stops at the first match; an id that is not in the list changes
            // nothing.
            List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>> data = adapter.getData();

            for (int i = 0; i < data.size(); i++) {
                AppMultiItem<InvoicePermissionListData.ListBeanWrapper> item = data.get(i);
                InvoicePermissionListData.ListBeanWrapper listBeanWrapper = item.get();
                if (listBeanWrapper.bean.getId().equals(bean.getId())) {
                    // The item gets back the wrapper it already holds. notifyItemChanged then
                    // reruns convert, so the row redraws from that wrapper's current is_open.
                    item.setData(listBeanWrapper);
                    adapter.notifyItemChanged(i);
                    break;
                }

            }
        });
        getTargetViewModel().del.observe(getViewLifecycleOwner(), bean -> {
            List<AppMultiItem<InvoicePermissionListData.ListBeanWrapper>> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                AppMultiItem<InvoicePermissionListData.ListBeanWrapper> item = data.get(i);
                InvoicePermissionListData.ListBeanWrapper listBeanWrapper = item.get();
                if (listBeanWrapper.bean.getId().equals(bean.getId())) {
                    // Removing from the adapter's own list and then calling notifyItemRemoved
                    // updates only that row. For example, deleting index 1 of 3 leaves 2 rows and
                    // shifts the last one up.
                    data.remove(i);
                    adapter.notifyItemRemoved(i);
                    // Deleting the only remaining row leaves size 0 and shows the view model's
                    // empty status view.
                    if ( data.size() == 0) {
                        getTargetViewModel().showEmptyStatusView();
                    }
                    break;
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A dialog still on screen is dismissed and released along with the view; one that is not
        // showing keeps its reference.
        if (dialog2 != null && dialog2.isShowing()) {
            dialog2.dismiss();
            dialog2 = null;
        }
    }
}
