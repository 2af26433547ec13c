/*
 * Lifecycle hook whose onCreate builds the auction Dagger component and injects it into this
 * object. It then stores the component in BaseApp's config under KEY_COMPONENT and registers a
 * "template" domain with RetrofitUrlManager. getComponnent reads that stored entry back, so it
 * returns the component only after onCreate has run.
 */
package com.bririnex.store.auction.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.auction.inject.component.DaggerAuctionComponent;
import com.bririnex.store.auction.inject.module.AuctionModule;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 此类将会在 {@link BaseApp} 的 {@link Application#onCreate()} 中注入
 */
public class AppLifecyclesImpl implements AppLifecycle {

    public static final String KEY_COMPONENT = "auction_component";

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // The common component must already be in BaseApp's config under "common_component", since
        // the builder receives it as a dependency.
        AuctionComponent component = DaggerAuctionComponent
                .builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .auctionModule(new AuctionModule())
                .build();
        component.inject(this);
        BaseApp.putConfig(KEY_COMPONENT, component);

        // 注册 RetrofitUrlManager 的 "template" 域名
        {
            RetrofitUrlManager.getInstance().putDomain("template", "https://api.store-backend.example/");
        }
    }

    @Override
    public void onTerminate(Application application) {

    }

    /**
     * Static access point for other code, which casts whatever is stored under KEY_COMPONENT.
     */
    public static AuctionComponent getComponnent() {
        return (AuctionComponent) BaseApp.getConfig(KEY_COMPONENT);
    }
}
