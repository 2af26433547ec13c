/*
 * Runs one fragment's note and repair-order actions. Each action shows the view's wait dialog,
 * sends the request through the injected model, and reports success back to the view. Every
 * request uses the same pipeline: it is composed with the view's bindToLife transformer,
 * subscribed on the io scheduler and observed on the Android main thread, so the onNext callbacks
 * that touch the view run on the UI thread. commintComment and the three order actions also post a
 * RefreshPropertyEvent on AppBus before calling the view. onStart, onLoadMore and getData do
 * nothing.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.model.bean.apiparam.GetTagsApiParam;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * description：添加备注
 */
@FragmentScope
public class AddDescPresenter extends AddDescContract.Presenter {

    @Inject
    public AddDescPresenter() {
    }


    @Override
    public void onStart(boolean forceUpdate) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean forceUpdate) {

    }

    /**
     * 获取标签
     */
    @Override
    public void getTags(GetTagsApiParam param) {
        // The dialog is shown before the request starts; nothing in this method hides it again.
        mView.showWaitDialog();
        // The tags arrive as SuccessData, but the result object is not read here. Only its arrival
        // triggers the view callback, and no RefreshPropertyEvent is posted for this request.
        mModel.getTags(param).compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        super.onNext(t, extra);
                        mView.commintCommentSuccess();


                    }

                    // Each subscriber in this class returns false from this AppSubscriberAbs hook,
                    // so any behaviour the base class ties to a true value does not apply to these
                    // requests.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * 提交备注
     */
    @Override
    public void commintComment(LinkedHashMap<String, Object> data) {
        mView.showWaitDialog();
        mModel.commintComment(data).compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        // super.onNext runs first, so the base subscriber finishes its handling
                        // before the event is posted and the view is told.
                        super.onNext(t, extra);
                        // The event is posted before the view callback, so event subscribers are
                        // notified first.
                        AppBus.post(new RefreshPropertyEvent());
                        mView.commintCommentSuccess();

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    /**
     * Cancels a repair order by passing the caller's key-value map straight to the model. A
     * LinkedHashMap keeps the caller's insertion order.
     */
    @Override
    public void cancelRepairOrder(LinkedHashMap<String, Object> data) {
        mView.showWaitDialog();
        mModel.cancelRepairOrder(data).compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        super.onNext(t, extra);
                        AppBus.post(new RefreshPropertyEvent());
                        mView.cancelRepairOrderSuccess();

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    /**
     * 爽约单 顶级延迟处理
     */
    @Override
    public void delayDealRepairOrder(LinkedHashMap<String, Object> data) {
        // Uses the same pipeline as cancelRepairOrder; only the model call and the success
        // callback differ.
        mView.showWaitDialog();
        mModel.delayDealRepairOrder(data).compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        super.onNext(t, extra);
                        AppBus.post(new RefreshPropertyEvent());
                        mView.delayDealRepairOrderSuccess();

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }

    /**
     * 退回顶级
     */
    @Override
    public void backToTopLeave(LinkedHashMap<String, Object> data) {
        // Follows the same flow again and ends in backToTopLeaveSuccess after the refresh event.
        mView.showWaitDialog();
        mModel.backToTopLeave(data).compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t, Object extra) {
                        super.onNext(t, extra);
                        AppBus.post(new RefreshPropertyEvent());
                        mView.backToTopLeaveSuccess();

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }
}
