/*
 * Submits a comment on a design order item. comment passes the four identifiers and the text to
 * the model and runs the request on an IO thread. On success, it posts a
 * CommentDesignOrderSuccessEvent on AppBus before telling the view, on the main thread. The
 * onStart, onLoadMore and getData hooks are empty, so nothing is loaded when the screen starts.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.presenter.event.CommentDesignOrderSuccessEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class PlanCommentPresenter extends PlanCommentContract.Presenter {

    @Inject
    public PlanCommentPresenter() {
        super();
    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isRefresh) {

    }

    /**
     * The arguments go to the model unchanged. mView and mModel are not null-checked, so both must
     * be injected before this is called.
     */
    @Override
    public void comment(String customOrderId, String orderItemId, String materialId, String comment) {
        mModel.comment(customOrderId, orderItemId, materialId, comment)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(final SuccessData commentSuccessData, final Object nextParam) {
                        super.onNext(commentSuccessData, nextParam);
                        // The event is posted before showCommentSuccess, so other listeners hear
                        // of the comment first.
                        AppBus.post(new CommentDesignOrderSuccessEvent());
                        mView.showCommentSuccess();
                    }

                    // Returns false, as the subscribers in DesignerOrderDetailPresenter do.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
