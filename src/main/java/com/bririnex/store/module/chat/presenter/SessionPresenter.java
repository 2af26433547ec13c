/*
 * Drives the session list screen. getData fetches public notices with the fixed argument "1" and
 * passes only non-empty results to the view. updateSession merges incoming messages into the
 * sessions the adapter already shows. The merge runs on an io thread, where onDataChange decides
 * whether anything changed, and the main-thread subscriber then calls notifyDataChange with that
 * flag. Both error handlers turn the tip off. onLoadMore does nothing, and isRequired accepts
 * every session.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SessionPresenter extends SessionContract.Presenter<Session> {

    @Inject
    public SessionPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        RxHelper.subscribe(getView(), getModel().getPublisNoticeData("1"), new AppSubscriberAbs<PublicNoticeData>() {

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

            @Override
            protected void onError(String msg, int code, int errno) {
                // The tip flag is cleared before the base handler runs, so the base handler
                // already sees it switched off.
                isNeed2ShowTip = false;
                super.onError(msg, code, errno);
            }

            @Override
            public void onNext(PublicNoticeData o, Object extra) {
                super.onNext(o, extra);
                // A null or empty notice list returns early, so the view keeps whatever it showed
                // before.
                if (o.getData() == null || o.getData().size() == 0) {
                    return;
                }
                getView().onPublisNoticeData(o);
            }
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    protected boolean isRequired(Session item) {

        return true;
    }

    @Override
    public void updateSession(List<Message> messages) {

        // The adapter's current items are read on the calling thread, before the chain starts, and
        // given to the model to combine with the new messages.
        List<Session> items = getView().getRecyclerAdapter().getItems();
        mModel.updateSession(messages, items)
                .map(new Function<List<Session>, Boolean>() {
                    @Override
                    public Boolean apply(final List<Session> sessions) throws Exception {
                        // map turns the merged list into a Boolean. onDataChange runs here on the
                        // io thread, and only its isChange flag travels downstream.
                        return onDataChange(sessions).isChange;
                    }
                })
                .subscribeOn(Schedulers.io())// 把所有事件的产生都放在io线程中。
                .observeOn(AndroidSchedulers.mainThread())// 设定下游的操作执行在那里
                .subscribe(new AppSubscriberAbs<Boolean>() {

                    @Override
                    protected void onError(String msg, int code, int errno) {
                        isNeed2ShowTip = false;
                        super.onError(msg, code, errno);
                    }

                    @Override
                    public void onNext(Boolean isDataChange, Object extra) {
                        super.onNext(isDataChange, extra);
                        // The flag from onDataChange reaches notifyDataChange on the main thread.
                        notifyDataChange(isDataChange);
                    }
                });
    }
}
