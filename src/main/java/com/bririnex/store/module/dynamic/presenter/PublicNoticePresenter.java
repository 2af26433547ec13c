/*
 * Drives a screen that shows either a notice list or a ZNX message list, chosen by the view's
 * type, and runs two bulk actions, allReaded and removeAllReaded, that each reload the list after
 * success. onStart shows the loading state and calls getData, which starts at most one request.
 * Each list subscriber either passes the data to the view or shows an empty state whose retry
 * calls onStart(true). The view and model fields are inherited and must be injected before any
 * call, since onStart uses the view directly.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.dynamic.Dconstants;
import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXApiParam;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PublicNoticePresenter extends PublicNoticeContract.Presenter {
    /**
     * Raw error code that onError checks. When it matches, the empty state with a retry is shown
     * after the base error handling has run.
     */
    private int CODE_EMPTY = 10043;

    @Inject
    public PublicNoticePresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        // Loading is shown before the request, so it stays visible until onNext or onError changes
        // the view.
        mView.showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        // 251: public notices, 252: station letters
        if (mView.getViewType() == Dconstants.TYPE_ITEM_PUBLIC_NOTICE){
            // If the view type matches neither constant, no request is made and the loading state
            // from onStart is left as is.
            getPublicNoticeData("1");
        }else if (mView.getViewType() == Dconstants.TYPE_ITEM_ZNX){
            // Fetches page 1 with a limit of 5000 in one call. onLoadMore does nothing, so items
            // beyond that limit are never fetched.
            getZNXListData(new ZNXApiParam().setLimit(5000).setPage(1));
        }
    }

    private void getPublicNoticeData(String type) {
        // Returns without a request if either field is null. The view then keeps whatever it
        // showed before.
        if (mModel == null || mView == null) {
            return;
        }
        // The view's bindToLife transformer is applied first. The call then runs on the IO
        // scheduler and its callbacks run on the main thread, where the view methods are called.
        mModel.getData(type)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<PublicNoticeData>() {
                    @Override
                    protected void onError(String toastMsg, int code, int rawCode) {
                        // Cleared before super.onError so that the base handler already sees the
                        // new value when it runs.
                        isNeed2ShowTip = false;
                        super.onError(toastMsg, code, rawCode);
                        // For any other raw code, only the base handling runs.
                        if (CODE_EMPTY == rawCode){
                            mView.showEmpty("暂无公告", new VaryViewHelperController.OnRetryListener() {
                                @Override
                                public void onRetry() {
                                    // Retry goes through onStart, so the loading state is shown
                                    // again before the refetch.
                                    PublicNoticePresenter.this.onStart(true);
                                }
                            });
                        }
                    }

                    @Override
                    public void onNext(PublicNoticeData publicNoticeData, Object extra) {
                        // A null or empty list counts as empty. Returning here skips both the base
                        // success handling and onGetDataSuccess.
                        if (publicNoticeData.getData() == null || publicNoticeData.getData().size()==0){
                            mView.showEmpty("暂无公告", new VaryViewHelperController.OnRetryListener() {
                                @Override
                                public void onRetry() {
                                    PublicNoticePresenter.this.onStart(true);
                                }
                            });
                            return;
                        }
                        super.onNext(publicNoticeData,extra);
                        mView.onGetDataSuccess(publicNoticeData);

                    }
                });
    }

    @Override
    protected void onStatusViewClick() {
        super.onStatusViewClick();
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getZNXListData(ZNXApiParam params) {
        // Uses the same empty-list rule as the notice list. This request is subscribed through
        // RxHelper and has no onError override, so every error, including CODE_EMPTY, gets only
        // the base handling.
        RxHelper.subscribe(getView(), getModel().getZNXListData(params), new AppSubscriberAbs<ZNXListData>() {
            @Override
            public void onNext(ZNXListData znxListData, Object extra) {

                List<ZNXListData.ListDataBean> list = znxListData.getList_data();
                if (list == null || list.size()==0){
                    mView.showEmpty("暂无站内信", new VaryViewHelperController.OnRetryListener() {
                        @Override
                        public void onRetry() {
                            PublicNoticePresenter.this.onStart(true);
                        }
                    });
                    return;
                }
                super.onNext(znxListData,extra);
                getView().onGetZNXListData(znxListData);
            }
        });
    }

    @Override
    public void allReaded() {
        // Only the wait dialog is shown. The reload goes through getData rather than onStart, so
        // the loading state is not shown again.
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().allReaded(new BaseParam()), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object extra) {
                super.onNext(successData, extra);
                // The inherited isRefresh field is set before the reload in both bulk actions.
                isRefresh = true;
                getData(true);
            }

            @Override
            protected boolean isDealError4StatusView() {
                // Returns false for this action only. The list-loading subscribers keep the base
                // default.
                return false;
            }
        });


    }

    @Override
    public void removeAllReaded() {
        getView().showWaitDialog();
        RxHelper.subscribe(getView(), getModel().removeAllReaded(new BaseParam()), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object extra) {
                // Same flow as allReaded, but with the model's removeAllReaded call.
                super.onNext(successData, extra);
                isRefresh = true;
                getData(true);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
