/*
 * Sends a friend-pay request for the current repair order and, once the server accepts it, moves
 * the user on to the friend-pay detail screen. The caller supplies the request parameters. The
 * order data for the next screen comes from this view model's RepairConfig.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.utils.RouteUtils;

public class CommitPaymentRequestViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    public CommitPaymentRequestViewModel(Application application) {
        super(application);
    }

    //设置好友代付
    public void friendPay(ApiParam param) {
        // The response is parsed as SuccessData through RxTransformer, and only onNext acts on it,
        // so the tip, the navigation and finish() run only after the post succeeds.
        addSubscribe(getRespository().post2(param)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("代付请求发送成功，等待代付人付款");
                        // A new RepairConfig is built instead of reusing the current one: it
                        // copies only the amount and the order number and sets sendByMyself to
                        // true. getConfig() is read here, before finish() closes this screen.
                        RouteUtils.navigation(new RepairConfig()
                                .setSendByMyself(true)
                                .setAmount(getConfig().getAmount())
                                .setOrderSn(getConfig().getOrderSn())
                                .setFragmentPath("/wg4gz/FriendPayDetailFragment")
                        );
                        finish();
                    }
                }));
    }

}
