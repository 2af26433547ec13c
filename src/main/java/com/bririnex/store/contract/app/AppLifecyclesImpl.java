/*
 * Runs this module's setup when the application is created. It builds this module's dependency
 * component on top of the shared common component and publishes it in the app-wide config store.
 * It then registers a named API base domain for URL switching and starts an OCR access-token
 * request.
 */
package com.bririnex.store.contract.app;

import android.app.Application;
import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerContractComponent;
import com.bririnex.store.contract.inject.module.ContractModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.util.L;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    public static final String KEY_COMPONENT = "contract_component";

    @Override
    public void onCreate(Application application) {
        // The common component must already be stored under this key before this runs, because the
        // new component is built on top of it.
        ComComponent builtComponent = (ComComponent) BaseApp.getConfig("common_component");
        ContractComponent iComponent = DaggerContractComponent.builder()
                .comComponent(builtComponent)
                .contractModule(new ContractModule())
                .build();
        iComponent.inject(this);

        // Stored under KEY_COMPONENT so other code in this module can fetch the built component
        // from the shared config.
        BaseApp.putConfig(KEY_COMPONENT, iComponent);

        RetrofitUrlManager manager = RetrofitUrlManager.getInstance();
        manager.putDomain("contract", "https://api.contract-service.example/");

        // Token setup runs asynchronously, and both outcomes are only logged, so a failed token
        // request does not stop startup.
        OCR.getInstance(application).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                L.d("OCR token initialized");
            }

            @Override
            public void onError(OCRError error) {
                L.d("OCR token init failed: " + error.getMessage());
            }
        }, application);
    }

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onTerminate(Application application) {

    }
}
