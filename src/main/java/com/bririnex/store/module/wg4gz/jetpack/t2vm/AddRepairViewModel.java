/*
 * Backs the new repair-order form. A lazily created AddRepairData holds the fields, prefilled from
 * the logged-in user, while separate state keeps the chosen range id and picker tab. Picking a
 * range opens the selection fragment through RouteUtils, and the choice returns as a
 * RepairItemSelectedEvent on RxBus, handled in registerBus. addRepair reads the form, posts it
 * with images, then opens the success fragment for the new order and finishes.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.property.RepairTypeBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.RepairItemSelectedEvent;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.utils.RouteUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class AddRepairViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {



    /** 维修范围类别*/
    public FixedLiveData<List<RepairTypeBean>> repairTypeLiveData = new FixedLiveData<>();

    public FixedLiveData<RepairTypeBean> repairRangeSelectedLiveData = new FixedLiveData<>();

    /*** 维修范围*/
    public FixedLiveData<RepairRangeData> repairRangeLiveData = new FixedLiveData<>();

    /*** 选择的维修项*/
    public FixedLiveData<String> rangeId = new FixedLiveData<>();

    /**
     * Null until getAddRepairLive creates it, so always read it through that getter.
     */
    private FixedLiveData<AddRepairData> addRepairLive;


    /**
     * Starts at 0 and is updated by ensure events, so reopening the picker returns to the last
     * tab.
     */
    private int tabIndx = 0;

    /**
     * Passes the current range id and tab so the picker can restore the prior choice. The range id
     * is null before any pick.
     */
    public BindingCommand<Void> selectedRepairRangeCommand = new BindingCommand<Void>(() -> {
        RouteUtils.navigation(
                getApplication(),
                new RepairConfig()
                        .setRangId(rangeId.getValue())
                        .setTabIndx(tabIndx)
                        .setFragmentPath("/wg4gz/SelectRepairItemViewPagerFragment")
        );
    });

    /**
     * The first call copies name, mobile and shop address from the current login user. Later calls
     * return the same instance, so edits made through its observable fields persist.
     */
    public FixedLiveData<AddRepairData> getAddRepairLive() {
        if (addRepairLive == null) {
            addRepairLive = new FixedLiveData<>();
            String contactPeaple = DbHelper.getCurrentLoginUser().getName();
            String contactPhone = DbHelper.getCurrentLoginUser().getMobile();
            AddRepairData addRepairData = new AddRepairData();
            addRepairData.contactPeaple.set(contactPeaple);
            addRepairData.contactPhone.set(contactPhone);
            addRepairData.repairAddress.set(DbHelper.getCurrentLoginUser().getShop_address());
            addRepairLive.setValue(addRepairData);
        }
        return addRepairLive;
    }

    public AddRepairViewModel(Application application) {
        super(application);
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);


    }

    /**
     * range comes from rangeId and is null if nothing was picked. Images go as pic[] media
     * entries, mapped by LocalMedia2FileFunction before the form post.
     */
    public void addRepair() {

        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);


        addSubscribe(
                Flowable.just(
                                new ApiParam("https://api.shop-service.example/app_server.php/property/order/add")
                                        .addParam("conn_name", getAddRepairLive().getValue().contactPeaple.get())
                                        .addParam("mobile", getAddRepairLive().getValue().contactPhone.get())
                                        .addParam("address", getAddRepairLive().getValue().repairAddress.get())
                                        .addParam("description", getDescription())
                                        .addParam("range", rangeId.getValue())
                                        .addLocalMediaParam("pic[]", getAddRepairLive().getValue().images))
                        .map(new LocalMedia2FileFunction())
                        .flatMap(params -> {
                            return getRespository().postForm2(params);
                        })
                        .compose(
                                new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())
                        )
                        .subscribeWith(new DisposableSubscriber<SuccessData>() {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);

                            }

                            @Override
                            public void onNext(SuccessData successData) {
                                super.onNext(successData);
                                // The success page gets the new order's order_sn, the ongoing
                                // channel and this screen's remark, so getConfigLiveData must hold
                                // a value here.
                                RouteUtils.navigation(getApplication(),
                                        new RepairConfig()
                                                .setType_success(1)
                                                .setChannel("ongoing")
                                                .setRemark(getConfigLiveData().getValue().getRemark())
                                                .setOrderSn(successData.getOrder_sn())
                                                .setFragmentPath("/wg4gz/GrapOrderSuccessFragment")
                                );


                                finish();
                            }
                        })
        );
    }

    /**
     * Example: "  leak\nin sink " trims to "leak\nin sink", then loses the break to give "leakin
     * sink"; breaks are removed without a space. Any exception, such as null content, yields the
     * empty string.
     */
    private String getDescription() {
        String rst = "";
        try {
            rst = getAddRepairLive().getValue().repairContent.get().trim();
            rst = rst.replace("\r\n", "");
            rst = rst.replace("\n", "");
        } catch (Exception e) {

        }
        return rst;
    }

    @Override
    public void registerBus() {
        super.registerBus();
        // Events are handled on the main thread because the handler updates live data.
        addSubscribe(
                RxBus.getDefault()
                        .toObservable(RepairItemSelectedEvent.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<RepairItemSelectedEvent>() {
                            @Override
                            public void accept(RepairItemSelectedEvent event) throws Throwable {
                                // Only ensure events change the range id, tab and range field.
                                // Every event sets isImportant from its item and clears the range
                                // hint.
                                if ("token_repair_item_selected_ensure".equals(event.type)) {
                                    rangeId.setValue(event.item.id);
                                    tabIndx = event.tabIndex;
                                    getAddRepairLive().getValue().repairRange.set(event.item);
                                }
                                getAddRepairLive().getValue().isImportant.set(event.item.isImportant);
                                getAddRepairLive().getValue().repairRangeHint.set("");
                                // The fields were changed in place, so changed() is needed to
                                // notify observers of the live data.
                                getAddRepairLive().changed();
                            }
                        })
        );
    }
}
