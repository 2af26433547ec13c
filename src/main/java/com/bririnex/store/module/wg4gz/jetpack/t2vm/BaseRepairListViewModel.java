/*
 * Drives a paged list of repair orders whose endpoint and parameters are chosen by the remark and
 * remark2 values of the RepairConfig. getData builds an ApiParam with page and limit, picks a URL
 * and extra fields for the page kind, and handles each reply in three steps. It updates the two
 * header texts, posts tab counts on the RxBus for some page kinds, and appends one item view model
 * per order to observableList. The search box (textChange, onSearchCommand) and the filter dialog
 * (onFilter) both change what getKeyword and mRepairOrderFilterBean return, then call
 * getData(true). Paying is two calls: toPay remembers the order and signals the pay dialog, and
 * toPay_ requests payment for that remembered order.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.BaseRepairListItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairOrderFilterBean;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.ohter.LaySearchFilterAdapters;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.bus.event.TabChangeEvent;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.jetpack.t2vm.ILaySearchFilterBaeeViewModel;
import com.evvolin.mvvm.jetpack.t4model.bean.DialogConfig;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * the page num param key word is page
 */
public class BaseRepairListViewModel extends BaseListViewModel<RepairRespository, RepairConfig, BaseRepairListItemViewModel> implements ILaySearchFilterBaeeViewModel {
    private static final String TAG = "BaseRepairListViewModel";
    /**
     * Current filter, replaced as a whole by onFilter; supplies search_status, the keyword on most
     * pages, and the choice of empty view.
     */
    private RepairOrderFilterBean mRepairOrderFilterBean = new RepairOrderFilterBean();
    /**
     * Header texts, overwritten from title and sub_title on every reply.
     */
    public FixedLiveData<String> topText1 = new FixedLiveData<>();
    public FixedLiveData<String> topText2 = new FixedLiveData<>();

    /**
     * Raw search-box text; getKeyword reads it only on PropOrder and PropertyFinishNotPayGz pages.
     */
    private FixedLiveData<String> keyword = new FixedLiveData<>();

    /**
     * Set by onFilter and cleared in onComplete, so only the request started by the filter confirm
     * button posts tab events marked as filter-driven.
     */
    private boolean isOnFilterByClickEnsureBtn = false;


    public BaseRepairListViewModel(Application application) {
        super(application);
    }

    @Override
    protected ItemBinding<BaseRepairListItemViewModel> getItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_repair);
    }

    @Override
    public void init() {
        super.init();
        // Status view 1 is shown at init, before any data has been requested.
        showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // These values are read once per call and captured by the onNext closure, so tab events
        // use the channel and remark in force when the request started.
        String remark = getConfigLiveData().getValue().getRemark();
        boolean isGz = UserHelper.isGz();
        String remark2 = getConfigLiveData().getValue().getRemark2();
        String channel = getConfigLiveData().getValue().getChannel();
        String job_number = getConfigLiveData().getValue().getJob_number();

        String keyword = getKeyword();
        String is_pay = getConfig().getIs_pay();

        String search_status = mRepairOrderFilterBean.getSearch_status();

        // Branch order decides the endpoint: remark2 PropertyFinishNotPayGz wins over any remark,
        // and the remark2 manage variants apply only when remark matched none of the earlier
        // cases. For example, remark PropOrderManage with remark2 PropOrderInnerManage goes to
        // manage_list with type inner, while the same remark with an unmatched remark2 goes to
        // manage_list with no type. Note the search field is sent as keyword here but as keywords
        // on the admin pages.
        String url = "";

        ApiParam param = new ApiParam().addParam("page", page)
                .addParam("limit", limit);
        if("PropertyFinishNotPayGz".equals(remark2)){
            url = "https://api.repair.example/app_server.php/property/order/wait_pay_list";
            param.addParam("keyword", keyword);
            param.addParam("is_pay", is_pay);

        }else if ("Property".equals(remark)
                || "PubProperty".equals(remark)) {
            param.addParam("channel", channel);
            url = "https://api.repair.example/app_server.php/property/order/get_list";
        } else if ("RobList".equals(remark)) {
            url = "https://api.repair.example/app_server.php/property/order/grab_list";
        } else if ("PropOrder".equals(remark)) {
            param.addParam("channel", channel);
            param.addParam("keywords", keyword);
            url = "https://api.repair.example/app_server.php/property/admin/my_list";
        } else if ("PropAlloc".equals(remark)) {

            param.addParam("channel", channel);
            param.addParam("keywords", keyword);
            param.addParam("search_status", search_status);

            url = "https://api.repair.example/app_server.php/property/admin/alloc_list";
        } else if ("PropOrderInnerManage".equals(remark2)) {
            param.addParam("channel", channel);
            param.addParam("keywords", keyword);
            param.addParam("search_status", search_status);
            // dep_id is always sent as an empty string on the manage pages.
            param.addParam("dep_id", "");
            param.addParam("type", "inner");

            url = "https://api.repair.example/app_server.php/property/admin/manage_list";

        } else if ("PropOrderExtraManage".equals(remark2)) {
            param.addParam("channel", channel);
            param.addParam("keywords", keyword);
            param.addParam("search_status", search_status);
            param.addParam("dep_id", "");
            param.addParam("type", "extra");

            url = "https://api.repair.example/app_server.php/property/admin/manage_list";
        } else if ("PropOrderManage".equals(remark)) {
            param.addParam("channel", channel);
            param.addParam("keywords", keyword);
            param.addParam("search_status", search_status);
            param.addParam("dep_id", "");

            url = "https://api.repair.example/app_server.php/property/admin/manage_list";
        } else if ("TubeSheet".equals(remark)) {
            // no url is set for this page, the request goes out with an empty url
            param.addParam("channel", channel);
            // getMonth gives an empty string for the current month, so only history months send a
            // real value.
            param.addParam("month", getMonth());
            param.addParam("admin_id", "");
        } else if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {
            param.addParam("job_number", job_number);

            param.addParam("channel", channel);
            param.addParam("month", getMonth());
            url = "https://api.repair.example/app_server.php/property/statistic/order_list";
        } else if ("ProRemindGz".equals(remark)) {
            param.addParam("batch_no", getConfig().getBatch_no());
            url = "https://api.repair.example/app_server.php/property/order/get_remind_info";
        }

        Type t = new TypeToken<HttpResult<RepairOrderListData>>() {
        }.getType();

        addSubscribe(getRespository()
                .post2(param.setUrl(url))
                .compose(new RxTransformer<RepairOrderListData>(this.getLifecycle(), t))
                .subscribeWith(new DisposableSubscriber<RepairOrderListData>(CollectionUtils.isEmpty(observableList)) {
                    @Override
                    public void onNext(RepairOrderListData o) {
                        super.onNext(o);
                        topText1.setValue(o.getTitle());
                        topText2.setValue(o.getSub_title());
                        RepairOrderListData.ChannelCtBean channel_ct = o.getChannel_ct();
                        if (channel_ct != null) {
                            // Counts are listed in tab order, and the tab view model uses their
                            // positions as tab indexes. PropOrder and PropOrderManage send ongoing
                            // then waitpay, PropAlloc sends alloc then alloced, and for Gz users
                            // only SEE_EMPLOYEE_REPAIR_ORDER sends ongoing then finish. Events go
                            // out only on refresh, so loading further pages does not resend
                            // counts.
                            if ("PropOrder".equals(remark)
                                    || "PropOrderManage".equals(remark)) {
                                List<String> counts = new ArrayList<>();
                                counts.add(String.valueOf(channel_ct.getOngoing()));
                                counts.add(String.valueOf(channel_ct.getWaitpay()));

                                if (isRefresh) {
                                    RxBus.getDefault().post(new TabChangeEvent(channel, counts)
                                            .setOnFilterByClickEnsureBtn(isOnFilterByClickEnsureBtn));
                                }
                            } else if ("PropAlloc".equals(remark)) {
                                List<String> counts = new ArrayList<>();
                                counts.add(String.valueOf(channel_ct.getAlloc()));
                                counts.add(String.valueOf(channel_ct.getAlloced()));

                                if (isRefresh) {
                                    RxBus.getDefault().post(new TabChangeEvent(channel, counts)
                                            .setOnFilterByClickEnsureBtn(isOnFilterByClickEnsureBtn));
                                }
                            } else if (isGz) {
                                if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {
                                    List<String> counts = new ArrayList<>();
                                    counts.add(String.valueOf(channel_ct.getOngoing()));
                                    counts.add(String.valueOf(channel_ct.getFinish()));

                                    if (isRefresh) {
                                        RxBus.getDefault().post(new TabChangeEvent(channel, counts)
                                                .setOnFilterByClickEnsureBtn(isOnFilterByClickEnsureBtn));
                                    }
                                }
                            }
                        }

                        // A missing or empty page returns before restoring the RecyclerView state;
                        // this method only appends to observableList and never clears it.
                        List<RepairOrderListData.ListBean> list = o.getList();
                        if (CollectionUtils.isEmpty(list)) {
                            return;
                        }
                        for (RepairOrderListData.ListBean bean : list) {
                            // Each row gets this view model so it can call back into toPay and
                            // call, plus the config and the keyword in use for this request.
                            observableList.add(new BaseRepairListItemViewModel(BaseRepairListViewModel.this, bean, getConfigLiveData().getValue(), getKeyword()));
                        }

                        restoreRecyclerViewInstanceState();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Resetting here means later paging or search loads post tab events with
                        // the flag false.
                        isOnFilterByClickEnsureBtn = false;
                    }
                }));
    }

    /**
     * PropOrder pages (by remark) and PropertyFinishNotPayGz pages (by remark2) search with the
     * search-box text, a null value becoming ""; every other page uses the keyword held by the
     * filter bean.
     */
    private String getKeyword() {
        if ("PropOrder".equals(getConfig().getRemark())
                || "PropertyFinishNotPayGz".equals(getConfig().getRemark2())
                ) {
            return keyword.getValue() == null ? "" : keyword.getValue();
        }
        return mRepairOrderFilterBean.getKeyword();
    }

    /**
     * Returns "" when the configured history date equals the current month title, returns a value
     * containing a dash unchanged, and otherwise inserts a dash after the fourth character. If
     * reading the date throws, for instance on a null date, it returns ""; if the substring step
     * throws on a value shorter than four characters, it returns that raw value.
     */
    public String getMonth() {
        String historyDate = "";
        try {
            if (getConfigLiveData().getValue().getHistoryDate().equals(RepairUtils.getCurrentMonthDataOfTitle())) {
                return "";
            }
            historyDate = getConfigLiveData().getValue().getHistoryDate();
            if (historyDate.contains("-")) {
                return historyDate;
            }
            // yyyyMM -> yyyy-MM
            historyDate = historyDate.substring(0, 4) + "-" + historyDate.substring(4);
        } catch (Exception e) {
            return historyDate;
        }
        return historyDate;
    }

    /**
     * Built once and reused; typing only stores the text and never starts a request.
     */
    private BindingCommand<String> textChange;

    @Override
    public BindingCommand<String> getTextChange() {
        if (this.textChange != null) {
            return this.textChange;
        }
        this.textChange = new BindingCommand<>(s -> {
            keyword.setValue(s);
        });
        return this.textChange;
    }

    private BindingCommand<LaySearchFilterAdapters.Bean> onSearchCommand;

    @Override
    public BindingCommand<LaySearchFilterAdapters.Bean> getOnSearchCommand() {
        if (this.onSearchCommand != null) {
            return this.onSearchCommand;
        }
        // Submitting a search stores its keyword, hides the keyboard, optionally shows a progress
        // dialog, then reloads from the first page.
        this.onSearchCommand = new BindingCommand<>(bean -> {
            keyword.setValue(bean.keyword);
            getBaseUiLiveData().getShowSoftKeyboard().setValue(false);
            if (bean.isNeedShowProgressDialog) {
                getBaseUiLiveData().getShowProgressDialogLiveData().call();
            }
            getData(true);
        });
        return this.onSearchCommand;
    }

    @Override
    protected int getEmptyViewResId() {

        // Any active filter item or non-empty keyword switches to the search-empty icon and
        // message; otherwise the base icon and the plain no-orders message are used.
        int resId = super.getEmptyViewResId();
        if (mRepairOrderFilterBean.getFilterAdapterItems().size() > 0
                || !StringUtils.isEmpty(getKeyword()))
            resId = R.mipmap.ic_search_empty;
        return resId;
    }

    @Override
    protected String getEmptyMessage() {
        String msg = "暂无报修单";
        if (mRepairOrderFilterBean.getFilterAdapterItems().size() > 0
                || !StringUtils.isEmpty(getKeyword()))
            msg = UIUtils.getString(R.string.com_search_empty);
        return msg;
    }

    /**
     * Created on first use with an empty DialogConfig; toPay fires it with call() to signal the
     * view.
     */
    public FixedLiveData<DialogConfig> getShowPayDialog() {
        if (showPayDialog == null) {
            showPayDialog = new FixedLiveData<>();
            showPayDialog.setValue(new DialogConfig(""));
        }
        return showPayDialog;
    }

    private RepairOrderListData.ListBean lastBean;

    /**
     * Never returns null: before any toPay it creates and keeps an empty bean.
     */
    public RepairOrderListData.ListBean getLastBean() {
        if (lastBean == null) {
            lastBean = new RepairOrderListData.ListBean();
        }
        return lastBean;
    }

    private FixedLiveData<DialogConfig> showPayDialog;

    @Override
    public boolean isEmpty2Search() {
        return true;
    }

    @Override
    public boolean isOnTextChanged2Search() {
        return false;
    }

    /**
     * Remembers the chosen order so toPay_ can pay for it after the dialog is shown.
     */
    public void toPay(RepairOrderListData.ListBean bean) {
        lastBean = bean;
        getShowPayDialog().call();
    }

    /**
     * Shows a progress dialog with the waiting-for-payment text and posts the remembered order_sn
     * to the pay endpoint. On success the NewPayData is posted on the RxBus for whichever
     * subscriber handles it.
     */
    public void toPay_() {
        String msg = UIUtils.getString(R.string.wait_for_pay_sign);
        getBaseUiViewModel().showProgressDialog(true, msg);
        Type t = new TypeToken<HttpResult<NewPayData>>() {
        }.getType();
        ApiParam param = new ApiParam("https://api.repair.example/app_server.php/property/order/pay")
                .addParam("order_sn", getLastBean().getOrder_sn());

        addSubscribe(getRespository()
                .post2(param)
                .compose(new RxTransformer<NewPayData>(this.getLifecycle(), t))
                .subscribeWith(new DisposableSubscriber<NewPayData>() {
                    @Override
                    public void onNext(NewPayData o) {
                        super.onNext(o);
                        RxBus.getDefault().post(o);
                    }
                }));
    }

    /**
     * The flag is set before getData so that the refresh's TabChangeEvent carries it; the refresh
     * is also marked as started by hand and shows a progress dialog.
     */
    public void onFilter(RepairOrderFilterBean bean) {
        isOnFilterByClickEnsureBtn = true;
        this.mRepairOrderFilterBean = bean;
        getIsRefreshByHand().setValue(true);
        getBaseUiViewModel().showProgressDialog(true);//NOTE: show progress dialog
        getData(true);
    }

    public FixedLiveData<Void> requestPhonePermissions = new FixedLiveData<>();
    public String currentCallMobile = "";

    /**
     * The number is kept in currentCallMobile for the observer of requestPhonePermissions to read.
     */
    public void call(String mobile) {
        currentCallMobile = mobile;
        requestPhonePermissions.call();
    }

}
