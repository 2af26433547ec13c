/*
 * Hosts a bridge web view for finance pages and relays their messages on AppBus. The JavaScript
 * handler "financePayed" parses its JSON payload into FinancePayedData with the app's shared Gson
 * and posts it. A FinishFinanceWebviewEvent on the bus closes the fragment. Bus registration
 * happens during handler setup and is undone in onDestroy.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.finance.event.FinishFinanceWebviewEvent;
import com.bririnex.store.finance.model.bean.FinancePayedData;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceWebViewFragment extends BaseWebViewFragment {

    public static BaseWebViewFragment newInstance(BaseWebParam outerConfig) {
        Bundle bundle = new Bundle();
        BaseWebViewFragment fragment = new FinanceWebViewFragment();
        // The config goes in the arguments bundle under "OUNTER_CONFIG", so it survives fragment
        // re-creation, unlike a plain field.
        bundle.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void registerHandler(BridgeWebView webView) {
        super.registerHandler(webView);
        // Registered here, alongside the bridge setup, and unregistered in onDestroy.
        AppBus.register(this);

        webView.registerHandler("financePayed", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // If the common component is missing or is not a ComComponent, the message is
                // dropped; the callback function is never invoked in either case.
                Object commonComponent = BaseApp.getConfig("common_component");
                if (commonComponent instanceof ComComponent) {
                    AppBus.post(((ComComponent)commonComponent).gson().fromJson(data, FinancePayedData.class));
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishFinanceWebviewEvent(FinishFinanceWebviewEvent event){
        // Runs on the main thread because of ThreadMode.MAIN.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBus.unregister(this);
    }
}
