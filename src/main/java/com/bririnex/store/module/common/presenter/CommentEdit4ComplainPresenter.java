/*
 * Submits text content for the comment edit screen. commit shows a wait dialog with the caller's
 * message and sends the content through the model on the IO scheduler. Once the server emits, it
 * calls the view's commitSuccess on the Android main thread. The load hooks onStart, getData and
 * onLoadMore are empty.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class CommentEdit4ComplainPresenter extends CommentEdit4ComplainContract.Presenter {
    @Inject
    public CommentEdit4ComplainPresenter() {}

    @Override
    public void onStart(boolean isLoadMore) {
    }

    @Override
    public void getData(boolean isLoadMore) {

    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void commit(String waitMessage, String content) {
        final CommentEdit4ComplainContract.View view = mView;
        view.showWaitDialog(waitMessage);
        // This presenter builds its own chain instead of using RxHelper. The transformer from
        // mView.bindToLife() is applied first. subscribeOn then moves the request onto the IO
        // scheduler, and observeOn delivers results on the main thread, where view calls belong.
        mModel.commit(content)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String errorMessage, int errorCode, int errorType) {
                        super.onError(errorMessage, errorCode, errorType);
                    }

                    @Override
                    public void onNext(SuccessData baseBean, Object tag) {
                        super.onNext(baseBean, tag);
                        // commitSuccess runs only after super.onNext, so the base subscriber's
                        // handling comes first. It is never reached when the call fails.
                        mView.commitSuccess();
                    }
                });
    }
}
