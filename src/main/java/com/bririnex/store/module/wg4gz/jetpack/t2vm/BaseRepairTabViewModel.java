/*
 * Controls the tabbed repair page: its two menu buttons, its tab counts and an unpaid-order check.
 * For action type 1, menu 1 builds a new RepairConfig on the history channel and routes to another
 * BaseRepairTabFragment; for action type 2, it raises the filter dialog flag. onTabChange takes
 * TabChangeEvents posted by the list view models, ignores those for channels this page does not
 * hold, and publishes their counts. When an event comes from the filter confirm button and exactly
 * one count is non-zero, it also jumps to that tab. isMustPay loads unpaid-order data into
 * isMustPayLiveData. Each live-data holder is created on first use with a default value.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.event.TabChangeEvent;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.jetpack.t2vm.BaseViewPagerViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.utils.RouteUtils;

import java.lang.reflect.Type;
import java.util.List;

public class BaseRepairTabViewModel extends BaseViewPagerViewModel<RepairRespository, RepairConfig> {
    public BaseRepairTabViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        if (1 == getConfig().getMenu1ActionType()){
            String remark = getConfig().getRemark();
            String remark2 = getConfig().getRemark2();
            // The remark2 checks run after the remark checks, so for example remark
            // PropOrderManage with remark2 PropOrderExtraManage ends with the merchant history
            // title.
            String title = "已结束的报修单";
            if("PropOrderManage".equals(remark)){
                title = "工单历史记录";
            }else if("PropAlloc".equals(remark)){
                title = "分配历史记录";
            }
            if ("PropOrderExtraManage".equals(remark2)) {
                title = "商户工单历史记录";
            }
            if ("PropOrderInnerManage".equals(remark2)) {
                title = "内部工单历史记录";
            }

            if ("PropertyFinishNotPayGz".equals(remark2)) {
                title = "已支付的报修单";
            }

            // The copy keeps remark, remark2 and the history date but uses history as both its
            // current channel and its only channel, so its list requests send channel history and
            // its onTabChange accepts history events.
            RepairConfig repairConfig = new RepairConfig()
                    .setRemark(remark)
                    .setRemark2(remark2)
                    .setChannel("history")
                    .addChannels("history")
                    .setHistoryDate(getConfig().getHistoryDate())
                    .setTitle(title);
            // History pages of these two kinds get menu 1 set to action type 2 with the filter
            // icon, so that button opens the filter dialog there.
            if("PropOrderManage".equals(remark)
                    || "PropAlloc".equals(remark)
            ){
                repairConfig.setHadMenu1(true)
                        .setMenu1Type(2)
                        .setMenu1Icon(R.mipmap.btn_bar_screen)
                        .setMenu1ActionType(2);
            }

            if("PropertyFinishNotPayGz".equals(remark2)){
                // The list view model sends is_pay on PropertyFinishNotPayGz pages, so this
                // history copy asks for paid orders.
                repairConfig.setIs_pay("1");
            }

            RouteUtils.navigation(repairConfig.setFragmentPath("/wg4gz/BaseRepairTabFragment"));
        }else if(2 == getConfig().getMenu1ActionType()){
            // Action type 2 opens the filter only on history pages or on PropOrderManage and
            // PropAlloc pages; on any other page the click does nothing more.
            if ("history".equals(getConfig().getChannel())
                    || "PropOrderManage".equals(getConfig().getRemark())
                    || "PropAlloc".equals(getConfig().getRemark())) {
                getShowFilterDialogLiveData().setValue(true);
            }
        }
    }

    @Override
    protected void onTabChange(TabChangeEvent event) {
        super.onTabChange(event);

        // Each list view model posts events tagged with its own channel, and this check drops
        // those meant for other tab pages.
        if (!getConfig().getChannels().contains(event.channel)) {
            return;
        }
        getCountsLiveData().setValue(event.counts);

        List<String> counts = event.counts;
        if (CollectionUtils.isEmpty(counts)) {
            return;
        }
        // For example, counts of "0" and "5" from a filter-confirm refresh give nonEmptyCount 1
        // and select tab index 1. Counts of "3" and "5" change no tab, and neither does any event
        // without the filter flag, because the flag is tested inside the loop.
        int nonEmptyCount = 0;
        for (String s : counts) {
            if (!"0".equals(s) && !StringUtils.isEmpty(s)) {
                nonEmptyCount++;
            }
        }
        if (nonEmptyCount == 1) {//等与1，才做下面的事
            int index = 0;
            for (String s : counts) {
                if (!"0".equals(s) && !StringUtils.isEmpty(s) && event.isOnFilterByClickEnsureBtn) {
                    getTabIndexLiveData().setValue(index);
                    break;
                }
                index++;
            }

        }

    }

    @Override
    protected void onMenu2Click() {
        super.onMenu2Click();
        // Menu 2 opens the filter dialog unconditionally.
        getShowFilterDialogLiveData().setValue(true);
    }

    /**
     * Shows a progress dialog, posts to the unpaid-order endpoint with no parameters, and stores
     * the reply for observers.
     */
    public void isMustPay() {
        getBaseUiViewModel().showProgressDialog(true);
        Type t = new TypeToken<HttpResult<MutePayData>>() {
        }.getType();
        ApiParam param = new ApiParam("https://api.repair.example/app_server.php/property/order/get_unpay_order");
        addSubscribe(getRespository()
                .post2(param)
                .compose(new RxTransformer<MutePayData>(this.getLifecycle(), t))
                .subscribeWith(new DisposableSubscriber<MutePayData>() {
                    @Override
                    public void onNext(MutePayData o) {
                        super.onNext(o);
                        getIsMustPayLiveData().setValue(o);
                    }
                }));
    }

    private FixedLiveData<MutePayData> isMustPayLiveData;

    public FixedLiveData<MutePayData> getIsMustPayLiveData() {
        if (isMustPayLiveData == null) {
            isMustPayLiveData = new FixedLiveData<>();
            // A default MutePayData gives observers a non-null value before any reply arrives.
            isMustPayLiveData.setValue(new MutePayData());
        }
        return isMustPayLiveData;
    }

    private FixedLiveData<Boolean> showFilterDialogLiveData;

    public FixedLiveData<Boolean> getShowFilterDialogLiveData() {
        if (showFilterDialogLiveData == null) {
            showFilterDialogLiveData = new FixedLiveData<>();
            showFilterDialogLiveData.setValue(false);
        }
        return showFilterDialogLiveData;
    }

    private FixedLiveData<Integer> tabIndexLiveData;

    public FixedLiveData<Integer> getTabIndexLiveData() {
        if (tabIndexLiveData == null) {
            tabIndexLiveData = new FixedLiveData<>();
            // The default tab is index 0 until a filter-driven event moves it.
            tabIndexLiveData.setValue(0);
        }
        return tabIndexLiveData;
    }

}
