/*
 * Presenter for the settings screen: it clears the cache, signs out, deletes the account and
 * checks for an app update. Each action first shows a wait dialog, then runs its work off the main
 * thread and delivers the result to the view on the main thread. Sign-out and account deletion
 * both post a SingOutSuccessEvent on AppBus before telling the view; a false flag marks a plain
 * sign-out and true marks a deleted account. Every subscriber returns false from
 * isDealError4StatusView.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.SingOutSuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.DataClearManager;
import com.bririnex.wq.baselib.util.glide.GlideApp;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class SettingPresenter extends SettingContract.Presenter {

    @Inject
    public SettingPresenter() {
    }

    @Override
    public void clearCache() {
        mView.showWaitDialog("正在清理，请稍后...");
        // The clearing work sits inside subscribe, so subscribeOn(Schedulers.io()) moves it off
        // the main thread; Glide's clearDiskCache must run on a background thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                DataClearManager.clearAllCache(BaseApp.getAppContext());
                GlideApp.get(BaseApp.getAppContext()).clearDiskCache();
                // The size is measured only after both the app cache and Glide's disk cache are
                // cleared, so the string sent to the view is what remains after clearing.
                e.onNext(DataClearManager.getTotalCacheSize(BaseApp.getAppContext()));
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<String>() {
                    @Override
                    public void onNext(String size, Object nextType) {
                        // The base handler runs before the view receives the new size.
                        super.onNext(size, nextType);
                        mView.clearSizeSuccess(size);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void signOut() {
        // setCancelable(false) keeps the user from closing the dialog while the sign-out request
        // is still running.
        mView.showWaitDialog("正在退出，请稍后...").setCancelable(false);
        getModel().signOut()
                .compose(getView().bindToLife()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object nextType) {
                        super.onNext(data, nextType);
                        // false marks a normal sign-out, which sets it apart from the true that
                        // writtenOffAccount posts. The event goes out before the view callback.
                        AppBus.post(new SingOutSuccessEvent(false));
                        mView.signOutSuccess(false);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Both of these overrides are empty.
     */
    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void writtenOffAccount() {
        // Uses the same non-cancelable wait dialog as sign-out, but hands threading to RxHelper
        // instead of setting schedulers here.
        getView().showWaitDialog("正在注销账号，请稍后...").setCancelable(false);
        RxHelper.subscribe(getView(), getModel().writtenOffAccount(), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData data, Object nextType) {
                super.onNext(data, nextType);
                // true tells receivers that the account was deleted rather than just signed out;
                // the view gets the same flag.
                AppBus.post(new SingOutSuccessEvent(true));
                getView().signOutSuccess(true);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    /**
     * 检查版本
     */
    @Override
    public void getApkInfo(String appKey, String appSecret, String channel) {

        // This dialog stays cancelable, unlike the ones for sign-out and account deletion.
        mView.showWaitDialog("正在检查，请稍后...");
        // appKey, appSecret and channel go to the model unchanged, and the result reaches the view
        // through onGetAppInfo.
        getModel().getApkInfo(appKey, appSecret, channel)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<UpdateAppData>() {
                    @Override
                    public void onNext(UpdateAppData data, Object nextType) {
                        super.onNext(data, nextType);
                        getView().onGetAppInfo(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
