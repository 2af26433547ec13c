/*
 * Base for photo-taking fragments that caches the `AppStore` application and hands the app-wide
 * component to the subclass's `initInjector`. It also owns an optional `mDialog`, which it closes
 * on destroy.
 */
package com.bririnex.store.inject;

import android.app.Dialog;

import com.bririnex.store.AppStore;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseEvent;
import com.bririnex.wq.baselib.base.BaseTakePhotoFragment;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class TangTakePhotoFragment<P extends BasePresenter> extends BaseTakePhotoFragment<P> {
    @Inject
    protected AppManager appManager;
    protected AppStore mAppStore;
    /**
     * Never assigned in this class. Subclasses set it, and `onDestroy` closes it.
     */
    protected Dialog mDialog;

    @Override
    protected void initCommonInjector() {
        mAppStore = ((AppStore) getHoldingActivity().getApplication());
        initInjector(AppStore.getAppComponent());
    }

    protected abstract void initInjector(AppComponent appComponent);

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onBaseEvent(BaseEvent event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAppStore = null;
        // Dismisses only a dialog that is still showing, then clears the reference so that the
        // destroyed fragment no longer points at it.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
