/*
 * Runs a server-signed order through the payment SDK's cashier on an IO thread. Back on the main
 * thread it shows a toast and posts either a success or a failure event on the app bus.
 */
package com.bririnex.store.commonlib.utils.alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PayCancelOrFailedEvent;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.TUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

/**
 * 支付宝支付: 付款成功发送PaySuccessEvent(结果为支付宝返回的result), 否则发送PayCancelOrFailedEvent
 */
public class AliPay {

    /**
     * 支付宝 订单支付成功
     */
    public static final String RESULT_STATUS_SUCCESS = "9000";

    public static void toPay(Activity activity, boolean isSandbox, String orderInfo, String orderSn) {
        toPay(activity, isSandbox, orderInfo, orderSn, "支付成功");
    }

    /**
     * @param isSandbox  是否沙箱环境
     * @param orderInfo  服务端签名的订单信息
     * @param orderSn    订单标识, 失败事件带回
     * @param successTip 成功提示
     */
    public static void toPay(final Activity activity, boolean isSandbox, final String orderInfo,
                             final String orderSn, final String successTip) {
        // The environment is set before the task is built, so the same call serves both sandbox
        // and live orders.
        EnvUtils.setEnv(isSandbox ? EnvUtils.EnvEnum.SANDBOX : EnvUtils.EnvEnum.ONLINE);
        // payV2 blocks until the cashier closes, so it runs off the main thread.
        Observable.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Map<String, String> result) -> {
                    // Only status "9000" counts as paid. A cancel or any other status takes the
                    // failure branch and shows the SDK memo, or a fixed text when the memo is
                    // empty.
                    if (RESULT_STATUS_SUCCESS.equals(result.get("resultStatus"))) {
                        TUtils.showToast(successTip);
                        AppBus.post(new PaySuccessEvent(result.get("result")));
                    } else {
                        String memo = result.get("memo");
                        TUtils.showToast(TextUtils.isEmpty(memo) ? "支付失败" : memo);
                        // The failure event carries orderSn so the listener can tell which order
                        // failed. If payV2 throws, the stack trace is printed and no event is
                        // posted.
                        AppBus.post(new PayCancelOrFailedEvent(orderSn));
                    }
                }, Throwable::printStackTrace);
    }
}
