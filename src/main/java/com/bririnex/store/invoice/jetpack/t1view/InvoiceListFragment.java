/*
 * Shows the signed-in user's invoice list with a filter strip above it, and lets each invoice be
 * previewed, downloaded or sent by email. Filter picks write their values into the view model's
 * apiParam and then call getListData(true, true). New rows come back through the refreshList and
 * loadMoreList LiveData, which replace or extend the adapter's data. Downloads go through
 * verifyWritePermission and InvoiceDialog1 into the view model. A 300 ms poll then copies each
 * task's percent from the view model's taskMap, keyed by "id_file", into the matching row. Polling
 * and delayed rebinds live in viewDisposables, which onDestroyView clears.
 */
package com.bririnex.store.invoice.jetpack.t1view;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.commonlib.widgit.btn.DownloadProgressButton;
import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.databinding.InvoiceFragmentListBinding;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceListViewModel;
import com.bririnex.store.invoice.jetpack.t2vm.InvoiceTask;
import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceListData;
import com.bririnex.store.invoice.jetpack.t3model.bean.UI;
import com.bririnex.store.invoice.util.FileUtils;
import com.bririnex.store.invoice.util.FilterUtils;
import com.bririnex.store.invoice.util.ParamUtils;
import com.bririnex.store.invoice.widgit.DateFilterDialog;
import com.bririnex.store.invoice.widgit.InvoiceDialog1;
import com.bririnex.store.invoice.widgit.InvoiceDialog3;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.rx.SchedulerTransformer;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class InvoiceListFragment extends
    BaseTargetTitleBarFragment<InvoiceFragmentListBinding, InvoiceListViewModel, InvoiceConfig> {

    /**
     * Holds AppMultiItem entries wrapping ListBeanWrapper; both convert and the download poll read
     * the same wrappers, so ui.percent written by the poll survives rebinding.
     */
    private AppBaseQuickAdapter adapter;
    /**
     * Row whose download button was tapped last; verifyWritePermission reads this field instead of
     * taking an argument, so it must be set before that method runs, including the rerun after a
     * permission grant.
     */
    private InvoiceListData.ListBean bean;
    /**
     * Backs filterAdapter; index 0 is updated by the category dialog, index 1 by the date-range
     * dialog and index 2 by the time picker, so those positions must stay in this order.
     */
    private List<AppMultiItem<FilterUtils.FilterItem>> filterItemList;
    /**
     * Set in onPause from the first visible row: true while the list is scrolled near the top.
     */
    private boolean isResume2GetData = true;
    /**
     * Built lazily on first use and reused afterwards, like the two dialogs below.
     */
    private TimePickerView mPvTime;
    private AppBaseQuickAdapter filterAdapter;
    private DateFilterDialog dateFilterDialog;
    private InvoiceDialog3 invoiceDialog3;
    /**
     * Set only when a category tap had to fetch data, so the expenseCategoryData observer opens
     * the dialog for that tap and not for other deliveries.
     */
    private boolean isCategoryRequested;
    /**
     * Holds the polling interval and the delayed rebind timers; clearing it stops them from
     * touching the adapter after the view is gone.
     */
    private final CompositeDisposable viewDisposables = new CompositeDisposable();

    @Override
    protected void buildInnerConfig(Config outerConfig, Config innerConfig) {
        super.buildInnerConfig(outerConfig, innerConfig);
        Config config = outerConfig.setTargetViewLayout(R.layout.invoice_fragment_list);
        // The menu icon is added only for users for whom UserHelper.isYH() is true; onMenu1Click
        // handles its tap.
        if (UserHelper.isYH()) {
            config.setMenu1Type(2).setMenu1Icon(
                R.mipmap.com_setting);
        }
        // Load more is not enabled here, so initInvoiceList copies whatever isLoadMoreEnable the
        // inner config reports to the refresh layout.
        config.setVariableId(BR.vm)
            .setRefreshEnable(true)
            .setResume2Refresh(true)
            .setOnStartShowLoading(true)
            .setTargetViewModelClass(InvoiceListViewModel.class);
    }

    @Override
    protected void initTitleBar(CommonTitleBar titleBar) {
        super.initTitleBar(titleBar);
        titleBar.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        titleBar.getBottomLine().setVisibility(View.GONE);
        titleBar.getCenterTextView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void setLeftViewChild(TextView tvText, ImageView imageView) {
        super.setLeftViewChild(tvText, imageView);
        tvText.setText("");
        imageView.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // Opens the permission screen by route, passing its fragment path and remark in an
        // InvoiceConfig.
        RouteUtils.navigation(context, new InvoiceConfig().setRemark(
            "FinInvoice").setFragmentPath("/invoice2/InvoicePermisstionFragment"));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void getResumeData() {
        super.getResumeData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The cast relies on setLinearLayoutManagerV in initInvoiceList; for example, first
        // visible position 5 gives false and position 0 gives true.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getTargetBinding().recyclerView.getLayoutManager();
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        isResume2GetData = firstPosition < 3;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so no poll tick runs against a binding that is being torn down.
        viewDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void init() {
        super.init();
        // The fragment handles retry clicks, and the status view is handed to the root delegate so
        // showStatusView calls, such as the empty state below, render into it.
        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);
        initFilterView();
        initInvoiceList();
        getTargetBinding().btnSwitch.setOnClickListener(this);
    }

    private void initInvoiceList() {
        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().recyclerView);
        // Starts empty; the refreshList observer fills it with setNewData.
        List<AppMultiItem<InvoiceListData.ListBeanWrapper>> data = new ArrayList<>();
        getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter(
            R.layout.invoice_item1, data) {
            @Override protected void convert(BaseViewHolder helper, AppMultiItem item) {
                super.convert(helper, item);
                InvoiceListData.ListBeanWrapper wrapper = (InvoiceListData.ListBeanWrapper) item.get();
                InvoiceListData.ListBean bean = wrapper.bean;
                UI ui = wrapper.ui;

                helper.setText(R.id.tvName, bean.file_name)
                    .addOnClickListener(R.id.btnView);
                DownloadProgressButton downloadProgressButton= helper.getView(R.id.download);
                // Progress is restored from the wrapper's cached percent, so a recycled row shows
                // the state the poll last wrote.
                downloadProgressButton.setProgress(ui.percent);

                // Percent 0 and 100 both reset the button and differ only in the btnView label;
                // values in between leave the button drawing progress.
                if (ui.percent==0){
                    helper.setText(R.id.btnView,"预览发票");
                    downloadProgressButton.reset();
                }
                if (ui.percent==100){
                    downloadProgressButton.reset();
                    helper.setText(R.id.btnView,"查看发票");
                }
                downloadProgressButton.setEnablePause(true);
                downloadProgressButton.setOnDownLoadClickListener(new DownloadProgressButton.OnDownLoadClickListener() {

                    @Override public void clickDownload() {
                        // The button is reset 30 ms later, and real progress comes back only
                        // through the poll once the task appears in taskMap.
                        downloadProgressButton.postDelayed(downloadProgressButton::reset,30);
                        // Stored so verifyWritePermission can open the dialog for this row, even
                        // when EasyPermissions reruns it after a grant.
                        InvoiceListFragment.this.bean = bean;
                        InvoiceListFragment.this.verifyWritePermission();
                    }

                    @Override public void clickPause() {
                        downloadProgressButton.reset();
                        downloadProgressButton.setProgress(0.0F);
                        // The key uses the same "id_file" form as the poll, so the task for this
                        // row is the one cancelled.
                        getTargetViewModel().cancelDownload(bean.id+"_"+bean.file);
                    }

                    @Override
                    public void clickResume() {
                        // Resuming restarts through the same permission and dialog path as a first
                        // download.
                        clickDownload();
                    }

                    @Override public void clickFinish() {

                    }
                });
            }
        });
        adapter.bindToRecyclerView(getTargetBinding().recyclerView);
        // Only btnView taps are handled; the download button has its own listener in convert.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            AppMultiItem<InvoiceListData.ListBeanWrapper> item = (AppMultiItem<InvoiceListData.ListBeanWrapper>) this.adapter
                .getItem(position);
            InvoiceListData.ListBean bean = item.get().bean;
            if(view.getId() == R.id.btnView){
                // The name is the text after the last slash: "a/b/x.pdf" gives "x.pdf" and opens
                // the PDF viewer, and any other ending opens the image viewer; a path with no
                // slash gives index -1 + 1 = 0, so the whole string is used.
                String name = bean.file.substring(bean.file.lastIndexOf("/") + 1);
                if (name.endsWith("pdf")) {
                    FileUtils.viewPdf(context, bean.id, "发票预览", name, bean.file);
                } else {
                    FileUtils.viewImage(context, bean.id, "发票预览", name, bean.file);
                }
            }
        });
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        // Pull and load-more gestures only trigger view model commands; results come back through
        // the LiveData observers registered below.
        getTargetBinding().refreshLayout.setOnRefreshListener(
            refreshlayout -> getTargetViewModel().onRefreshCommand.execute());
        getTargetBinding().refreshLayout.setOnLoadMoreListener(
            refreshlayout -> getTargetViewModel().onLoadMoreCommand.execute());
    }

    private void initFilterView() {
        // Each unit is one seventh of the screen width; item 1 gets three units and the others
        // two, so at 1080 px the unit is 154, item 1 is 462 px wide and the others are 308 px.
        int width = ScreenUtils.getScreenWidth(context)/7;
        RecyclerViewUtils.setLinearLayoutManagerH(getTargetBinding().rvFitler);
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvFitler,false);
        filterItemList= FilterUtils.getFilterItemList();
        getTargetBinding().rvFitler.setAdapter(filterAdapter=new AppBaseQuickAdapter(R.layout.invocie_filter_item,filterItemList){
            @Override protected void convert(BaseViewHolder helper, AppMultiItem item) {
                super.convert(helper, item);
                FilterUtils.FilterItem filterItem= (FilterUtils.FilterItem) item.get();
                ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
                layoutParams.width = helper.getAdapterPosition()==1?width*3:width*2;
                helper.itemView.setLayoutParams(layoutParams);
                // text2, the chosen filter value, replaces the default text once set; isShow
                // switches the text and icon colour and turns the arrow 180 degrees.
                helper.setText(R.id.tvText,StringUtils.isEmpty(filterItem.text2)?filterItem.text:filterItem.text2)
                    .setTextColor(R.id.tvText,UIUtils.getColor(filterItem.isShow?filterItem.textColor2:filterItem.textColor))
                    .getView(R.id.ivIcon).setRotation(filterItem.isShow?180:0);
                helper.<ImageView>getView(R.id.ivIcon).setColorFilter(
                    filterItem.isShow?Color.argb(255, 247, 207, 68):Color.argb(255, 120, 120, 120));
            }

        });

        filterAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // FilterUtils.onItemClick returns the tapped item; a dialog opens only when the item
            // is now in its shown state.
            FilterUtils.FilterItem item = FilterUtils.onItemClick(adapter1, view, position);
            if(!item.isShow)return;
            if(item.type==FilterUtils.FilterItem.TYPE_0){
                // Without cached categories, the fetch is started and the observer opens the
                // dialog when data arrives.
                if(getTargetViewModel().expenseCategoryData.getValue()==null){
                    isCategoryRequested = true;
                    getTargetViewModel().getExpenseCategory();
                }else {
                    // The cached categories are passed; showInvoiceDialog3 keeps the data it was
                    // first built with.
                    showInvoiceDialog3(FilterUtils.getFilterItemList2(
                        getTargetViewModel().expenseCategoryData.getValue()));
                }
            }else if(item.type==FilterUtils.FilterItem.TYPE_1){
                showDateFilterDialog();
            }else if(item.type==FilterUtils.FilterItem.TYPE_2){
                showTimePickerView();
            }

        });
    }

    /**
     * The dialog's beg_time and end_time are copied into the list query as begin_at and end_at,
     * shown on item 1 as "begin/end", and the list is requested again.
     */
    private void showDateFilterDialog() {
        if(dateFilterDialog==null){
            dateFilterDialog = new DateFilterDialog(context){
                @Override protected void onTimeSelect(String str, ApiParam apiParam) {
                    super.onTimeSelect(str, apiParam);
                    getTargetViewModel().apiParam.addParam("begin_at",apiParam.getParam().get("beg_time"));
                    getTargetViewModel().apiParam.addParam("end_at",apiParam.getParam().get("end_time"));
                    filterItemList.get(1).get().setText2(
                        apiParam.getParam().get("beg_time")+"/"+apiParam.getParam().get("end_time"));
                    L.object(filterItemList.get(1).get());
                    getTargetViewModel().getListData(true,true);
                }

                // Dismissal clears isShow on item 1 and rebinds it, so the arrow and colour go
                // back even when nothing was picked.
                @Override protected void onDismiss() {
                    ((FilterUtils.FilterItem) ((AppMultiItem) filterAdapter.getItem(1)).get()).setShow(false);
                    filterAdapter.notifyItemChanged(1);
                }
            };
        }
        dateFilterDialog.show();
    }

    private void showTimePickerView(){
        // Building or showing the picker can throw; the exception is printed and the filter stays
        // as it was.
        try {
            if (mPvTime == null) {
                (mPvTime= PickerViewUtils.setStyle(new TimePickerBuilder(context, (date, v) -> {
                    L.object(date);
                    // The picked date is sent as receive_at in yyyy-MM-dd form and the same string
                    // is shown on item 2.
                    getTargetViewModel().apiParam.addParam("receive_at",DateUtils.setDataFormatYMD(date,"yyyy-MM-dd"));
                    filterItemList.get(2).get().setText2(DateUtils.setDataFormatYMD(date,"yyyy-MM-dd"));
                    getTargetViewModel().getListData(true,true);
                })).setTitleText("收款单日期").setTextColorCenter(Color.parseColor("#F4A61A")).build())
                .setOnDismissListener(dialog -> {
                    ((FilterUtils.FilterItem) ((AppMultiItem) filterAdapter.getItem(2)).get()).setShow(false);
                    filterAdapter.notifyItemChanged(2);
                });
            }
            mPvTime.show();
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * data is used only when the dialog is first created; later calls show the existing dialog and
     * ignore the argument.
     */
    private void showInvoiceDialog3(List<AppMultiItem<FilterUtils.FilterItem2>> data){
        if(invoiceDialog3==null){
            (invoiceDialog3 = new InvoiceDialog3(context,data){
                @Override protected void onEnsureBtnClick(List<FilterUtils.FilterItem2> list) {
                    super.onEnsureBtnClick(list);
                    filterItemList.get(0).get().setText2(ParamUtils.getText2OfExpenseCategory(list));
                    // The ensure button stores the summary text on item 0 and the chosen
                    // categories as the item parameter before reloading.
                    getTargetViewModel().apiParam.addParam("item",ParamUtils.getItem(list));
                    getTargetViewModel().getListData(true,true);
                }
            }).setOnDismissListener(dialog -> {
                ((FilterUtils.FilterItem) ((AppMultiItem) filterAdapter.getItem(0)).get()).setShow(false);
                filterAdapter.notifyItemChanged(0);
            });
        }
        invoiceDialog3.show();
    }

    /**
     * EasyPermissions calls this method again after permission for request code 1002 is granted,
     * which is why it works from the stored bean.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(this);
        }else {
            new InvoiceDialog1(context,bean) {
                @Override protected void onBtnDownloadClick(InvoiceListData.ListBean bean) {
                    // The file name is the text after the last slash of the file path; the
                    // download's progress then appears in taskMap for the poll to pick up.
                    String fileName= bean.file.substring(bean.file.lastIndexOf("/") + 1);
                    getTargetViewModel().download(bean.id,fileName,bean.file);
                }

                @Override protected boolean onBtnSend2EmailClick(InvoiceListData.ListBean bean,String email) {
                    // The dialog's own check decides the result; the email request is sent only
                    // when it returns true.
                    boolean result= super.onBtnSend2EmailClick(bean, email);
                    if(result){
                        getTargetViewModel().send2Email(bean.id,email);
                    }
                    return result;
                }
            }.show();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // btnSwitch opens the store management screen with a MeParam of type 1.
        if (v.getId() == R.id.btnSwitch){
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(
                context, "/me/StoreManageActivity",new MeParam().setType(1));
        }
    }

    /**
     * Runs on the main thread: it shows loading, reloads data, updates the shop name and address,
     * and scrolls to the top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent event) {
        getOuterConfig().setOnStartShowLoading(true);
        getTargetViewModel().getData(true);
        getTargetBinding().tvAddress.setText(ShopUtils.getShopNameAddress(event.mShop));
        // The scroll is skipped for an empty list.
        if(adapter.getItemCount()>0){
            getTargetBinding().recyclerView.scrollToPosition(0);
        }
    }

    @Override public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // An empty result shows status config 2 but still replaces the adapter data, so old rows
        // disappear.
        getTargetViewModel().refreshList.observe(getViewLifecycleOwner(), events -> {
            if (events.isEmpty()){
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
            }
            adapter.setNewData(events);
        });
        getTargetViewModel().loadMoreList.observe(getViewLifecycleOwner(),
            data -> adapter.addData(data));
        getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData()
            .observe(getViewLifecycleOwner(),
            unused -> getTargetBinding().refreshLayout.finishRefresh());
        getTargetViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData()
            .observe(getViewLifecycleOwner(),
                unused -> getTargetBinding().refreshLayout.finishLoadMore(300));
        getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData()
            .observe(getViewLifecycleOwner(),b -> {
                // true shows the no-more-data footer; false clears that state so loading more
                // works again after a refresh.
                if(b){
                    getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    getTargetBinding().refreshLayout.setNoMoreData(false);
                }
            });
        getTargetViewModel().wrapper.observe(getViewLifecycleOwner(),
            wrapper-> {
                 // The switch button stays hidden until the view model publishes a wrapper, whose
                 // address then fills tvAddress.
                 getTargetBinding().btnSwitch.setVisibility(View.VISIBLE);
                 getTargetBinding().tvAddress.setText(wrapper.address);
        });
        // Poll the download tasks and sync their progress into the list rows
        viewDisposables.add(
            Flowable.interval(300, 300, TimeUnit.MILLISECONDS)
                .compose(new SchedulerTransformer<>())
                .subscribe(i -> {
                    // Each row's key is built as "id_file", matching the keys in the view model's
                    // taskMap.
                    List<AppMultiItem<InvoiceListData.ListBeanWrapper>> data =
                        adapter.getData();
                Map<String, InvoiceTask> taskMap = getTargetViewModel().taskMap;
                for (int index = 0; index < data.size(); index++) {
                    InvoiceListData.ListBeanWrapper wrapper = data.get(index).get();
                    String key=wrapper.bean.id+"_"+wrapper.bean.file;
                    InvoiceTask task = taskMap.get(key);
                    // Rows with no task, or whose cached percent already equals the task's, are
                    // left alone, so each tick touches only changed rows.
                    if (task != null && wrapper.ui.percent!=task.percent) {
                        DownloadProgressButton
                            viewByPosition =(DownloadProgressButton)adapter.getViewByPosition(index, R.id.download);
                        // getViewByPosition returns null when the row has no bound view; in that
                        // case the download is cancelled using the row id and the task's path.
                        if(viewByPosition==null){
                            getTargetViewModel().cancelDownload(wrapper.bean.id + "_" + task.path);
                        }else {
                            // Writing the percent into the wrapper lets convert redraw the same
                            // progress later and stops the next tick from handling this row again.
                            viewByPosition.setProgress(task.percent);
                            wrapper.ui.percent=task.percent;
                            // A task that drops back to 0 resets the button, and the rebind
                            // restores the first label.
                            if (task.percent==0){
                                viewByPosition.reset();
                                adapter.notifyItemChanged(index);
                            }
                        }
                        // At 100 the row is rebound 150 ms later so convert can reset the button
                        // and switch the label; for example, a visible row reaching 100 syncs once
                        // and then stays unchanged.
                        if(task.percent==100){
                            final int position=index;
                            viewDisposables.add(
                                Flowable.timer(150,TimeUnit.MILLISECONDS)
                                    .compose(new SchedulerTransformer<>())
                                    .subscribe(l->{
                                        adapter.notifyItemChanged(position);
                                    }));
                        }
                    }
                }
            }));
        getTargetViewModel().expenseCategoryData.observe(getViewLifecycleOwner(),
            data -> {
                // The flag is cleared before the dialog opens, so a repeated delivery of the same
                // category data does not open the dialog again.
                if (!isCategoryRequested) return;
                isCategoryRequested = false;
                showInvoiceDialog3(FilterUtils.getFilterItemList2(data));
            });
    }
}
