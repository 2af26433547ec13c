/*
 * Presenter for the identity verification screen: it submits the verification form through the
 * model, reads user info, and gives the view a short timed callback. Network calls run on the io
 * scheduler and report back on the Android main thread. Each chain is composed with the view's
 * bindToLife transformer. A successful submit both tells the view and posts an
 * IndentityVCommitSuccessEvent on AppBus, so other listeners can react. getData and onLoadMore do
 * nothing here, so onStart loads no data.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.model.entities.IndentityVerificationApiParam;
import com.bririnex.store.module.me.presenter.event.IndentityVCommitSuccessEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@FragmentScope
public class IndentityVerificationPresenter extends IndentityVerificationContract.Presenter {


    @Inject
    public IndentityVerificationPresenter() {

    }

    @Override
    public void onStart(boolean init) {
        getData(init);
    }

    @Override
    public void getData(boolean initOrRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void commit(IndentityVerificationApiParam apiParam){

        getView().showWaitDialog("正在提交...");

        getModel().commit(apiParam)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object v) {
                        // super.onNext runs first, so the base subscriber's own success handling
                        // happens before the view is notified and the event is posted.
                        super.onNext(data, v);
                        getView().commitSuccess();
                        AppBus.post( new IndentityVCommitSuccessEvent());

                    }

                    // Returning false takes this request out of the base class's status-view error
                    // handling.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void delayDeal(){
        // Emits a single empty-string item and then completes. The item is only a trigger: delay
        // holds it back by 320 ms before delayDealFinish runs on the main thread.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                e.onNext("");
                e.onComplete();
            }
        })
                .compose(getView().bindToLife())
                .delay(320, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getView().delayDealFinish();
                    }
                });
    }


    @Override
    public void getUserInfo(BaseParam baseParam){
        // Goes through RxHelper.subscribe with the view instead of an explicit scheduler chain.
        // Unlike commit, onNext here skips the super call and passes the data straight to
        // onGetUserInfoDate.
        RxHelper.subscribe(getView(),getModel().getUserInfo(baseParam),new AppSubscriberAbs<UserInfoData>(){
            @Override
            public void onNext(UserInfoData userInfoData, Object v) {
                getView().onGetUserInfoDate(userInfoData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

}
