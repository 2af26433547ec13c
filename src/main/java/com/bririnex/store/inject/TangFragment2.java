/*
 * An abstract fragment base that holds a second injected presenter. The common injection hook
 * stores the hosting application as an `AppStore` and passes the static `AppComponent` to the
 * subclass's `initInjector`, which is expected to fill `mPresenter2`. `onDestroy` drops the app
 * reference and closes any dialog still on screen, and both event handlers are empty main-thread
 * subscribers for subclasses to override.
 */
package com.bririnex.store.inject;

import android.app.Dialog;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class TangFragment2<P extends BasePresenter, P2 extends BasePresenter> extends BaseFragment<P> {
    protected AppStore mAppStore;

    protected Dialog mDialog;

    @Inject
    protected P2 mPresenter2;

    @Override
    protected void initCommonInjector() {
        // The cast requires the application to be an `AppStore`; any other application class
        // throws `ClassCastException` here.
        mAppStore = (AppStore) getHoldingActivity().getApplication(); //获取AppStore
        initInjector(AppStore.getAppComponent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAppStore = null;
        // `mDialog` is dismissed and cleared only if it is showing; a dialog that is not showing
        // stays referenced.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    protected abstract void initInjector(AppComponent appComponent);

    /**
     * Subscribed on the main thread and empty, so subclasses override it to handle `BaseEvent`s.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent ev) {

    }

    /**
     * 支付成功
     *
     * @param ev event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent ev) {

    }

}
