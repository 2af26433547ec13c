/*
 * Backs the friend-pay detail screen. On init it shows a status view and fetches the repair order
 * detail, which it publishes through a FixedLiveData created on first use. getPaySign requests
 * payment data and broadcasts the result on RxBus instead of storing it, so whatever starts the
 * payment must subscribe to NewPayData events. Both requests take the order number from the
 * RepairConfig this view model was opened with.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.lang.reflect.Type;

public class FriendPayDetailViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    private FixedLiveData<RepairOrderDetailsData> mRepairOrderDetailsData;

    public FriendPayDetailViewModel(Application application) {
        super(application);
    }

    /**
     * The status view is shown before the request starts, so the loading state is in place before
     * any response can arrive.
     */
    @Override
    public void init() {
        super.init();
        showStatusView(new MyMultipleStatusView.Config(1));
        getDetailsData();
    }

    /**
     * 获取订单详情
     */
    public void getDetailsData() {
        // order_sn and accid are read from the config each time the method is called, so a later
        // call picks up whatever the config holds then.
        String orderSn = getConfig().getOrderSn();
        String accid = getConfig().getAccid();
        ApiParam params = new ApiParam("https://api.shop.example/app_server.php/property/order/detail")
                .addParam("order_sn", orderSn)
                .addParam("accid", accid);

        Type type = new TypeToken<HttpResult<RepairOrderDetailsData>>() {}.getType();
        addSubscribe(getRespository().post2(params)
                        .compose(new RxTransformer<RepairOrderDetailsData>(getLifecycle(), type))
                        .subscribeWith(new DisposableSubscriber<RepairOrderDetailsData>(true) {
                            @Override
                            public void onNext(RepairOrderDetailsData data) {
                                super.onNext(data);

                                // The detail goes through the lazy getter, so it lands in the same
                                // holder instance that any earlier caller of
                                // getmRepairOrderDetailsData received.
                                getmRepairOrderDetailsData().setValue(data);
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                            }
                        })
        );
    }

    /**
     * message is shown in the progress dialog. A request is sent only when payType equals
     * "alipay"; any other value just shows the dialog.
     */
    public void getPaySign(String message, String payType) {
        getBaseUiViewModel().showProgressDialog(true, message);//显示进度弹窗

        if ("alipay".equals(payType)) {
            Type type = new TypeToken<HttpResult<NewPayData>>() {}.getType();
            ApiParam params = new ApiParam("https://api.shop.example/app_server.php/property/order/pay")
                    .addParam("order_sn", getConfig().getOrderSn());
            addSubscribe(getRespository().post2(params)
                            .compose(new RxTransformer<NewPayData>(getLifecycle(), type))
                            .subscribeWith(new DisposableSubscriber<NewPayData>() {
                                @Override
                                public void onNext(NewPayData data) {
                                    super.onNext(data);
                                    // The payment data is not kept in this view model. It is
                                    // posted on the default RxBus, so a consumer must subscribe to
                                    // NewPayData there to receive it.
                                    RxBus.getDefault().post(data);
                                }
                            })
            );
        }
    }

    /**
     * Creates the holder on the first call and returns that same instance on every later call.
     */
    public FixedLiveData<RepairOrderDetailsData> getmRepairOrderDetailsData() {
        if (mRepairOrderDetailsData == null) {
            mRepairOrderDetailsData = new FixedLiveData<>();
        }
        return mRepairOrderDetailsData;
    }

}
