/*
 * Fetches a counseling message count for the view's job number and hands it to onGetMsgCount,
 * skipping the request on history screens. It also schedules a delayed margin update on the view.
 * Both pipelines run their callback on the main thread and are bound to the view's lifecycle.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@FragmentScope
public class CounselingSessionPresenter extends CounselingSessionContract.Presenter {

    @Inject
    public CounselingSessionPresenter() {
    }

    @Override
    public void onStart(boolean isLoadMore) {
        getData(isLoadMore);
    }

    @Override
    public void getData(boolean isLoadMore) {
        // History screens make no count request, so this presenter never calls onGetMsgCount for
        // them.
        if (getView().isHistory()) {
            return;
        }
        String jobNumber = getView().getJobNumber();
        mModel.getCounselingCount(jobNumber)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<CounselingCount>() {

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(CounselingCount counselingCount, Object extra) {
                        super.onNext(counselingCount, extra);
                        if (CounselingSessionPresenter.this.getView() == null) {
                            return;
                        }
                        CounselingSessionPresenter.this.getView().onGetMsgCount(counselingCount);
                    }

                    // Whatever value the base subscriber passes, false is forwarded, so this
                    // request never asks for the tip to be shown.
                    @Override
                    protected void setNeed2ShowTip(boolean isNeed) {
                        super.setNeed2ShowTip(false);
                    }
                });
    }

    @Override
    public void delaySetMargin() {
        // Emits one placeholder item after 300 ms, then calls setMargin on the main thread only if
        // the view is still attached.
        Observable.just("")
                .delay(300, TimeUnit.MILLISECONDS)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (getView() == null) {
                            return;
                        }
                        getView().setMargin();
                    }
                });
    }

    /**
     * Paging does nothing here, because the count is a single value.
     */
    @Override
    public void onLoadMore() {

    }
}
