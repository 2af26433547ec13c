/*
 * Receives the WeChat payment result. On creation it builds an IWXAPI and hands the launching
 * intent to handleIntent with itself as handler, which leads to onReq or onResp. onResp turns the
 * response code into a PaySuccessEvent or a PayCancelOrFailedEvent on AppBus, tagged with the
 * static orderSn, and then closes the screen.
 */
package com.aldero.release.wxapi;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseActivity;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PayCancelOrFailedEvent;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.TUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    /**
     * Shared by all instances; every event posted here carries its current value, which is null if
     * nothing has assigned it.
     */
    public static String orderSn;
    private IWXAPI api;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        // newRootFragment returns null, so the screen has no content to title and both bars are
        // hidden.
        if (toolbar != null)
            toolbar.setVisibility(View.GONE);
        if (toolbarBottomDivideLine != null) {
            toolbarBottomDivideLine.setVisibility(View.GONE);
        }

        api = WXAPIFactory.createWXAPI(this, WxConstants.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected BaseFragment newRootFragment() {
        return null;
    }

    @Override
    public void onReq(BaseReq req) {
        back();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

        // This is checked before the type test, so -2 posts a failure event for any response type,
        // with no toast.
        if (resp.errCode == -2) {
            AppBus.post(new PayCancelOrFailedEvent(orderSn));

            back();
            return;
        }


        // For pay responses, 0 posts success, while -1 and every other code show a toast and post
        // failure. Responses of other types post nothing and only close.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                AppBus.post(new PaySuccessEvent(orderSn));
            } else if (resp.errCode == -1) {
                TUtils.showToast("服务器端开了小差，请稍后再试");
                AppBus.post(new PayCancelOrFailedEvent(orderSn));
            } else {
                TUtils.showToast("取消支付");
                AppBus.post(new PayCancelOrFailedEvent(orderSn));
            }
            back();
        }
        back();
    }
}
