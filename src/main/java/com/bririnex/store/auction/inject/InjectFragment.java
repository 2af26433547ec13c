/*
 * Base fragment for the auction module. During the common injection step it reads the
 * AuctionComponent stored in the app config under "auction_component" and passes it to the
 * subclass's initInjector. It also declares an empty EventBus handler for pay success events that
 * subclasses can override.
 */
package com.bririnex.store.auction.inject;

import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

    @Override
    protected void initCommonInjector() {
        initInjector(getAppComponent());
    }

    protected AuctionComponent getAppComponent() {
        // A stored value of another type throws ClassCastException here, and a missing entry is
        // passed on as null.
        return (AuctionComponent) BaseApp.getConfig("auction_component");
    }

    protected abstract void initInjector(AuctionComponent authComponent);

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
    }
}
