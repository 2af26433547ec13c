/*
 * Declares the MVP contract for four order actions plus a tag query. The Model exposes each action
 * as an RxJava Observable<SuccessData>. The abstract Presenter, typed by BasePresenter over this
 * Model and View, declares void methods with the same names. Because every Presenter method
 * returns nothing, a caller learns that commintComment, backToTopLeave, cancelRepairOrder or
 * delayDealRepairOrder finished only through the View callback whose name mirrors it.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.GetTagsApiParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

public interface AddDescContract {

    interface View extends IRxView {
        void commintCommentSuccess();
        void backToTopLeaveSuccess();
        void cancelRepairOrderSuccess();

        void delayDealRepairOrderSuccess();
    }

    interface Model extends IModel {
        Observable<SuccessData> commintComment(LinkedHashMap<String, Object> params);
        Observable<SuccessData> backToTopLeave(LinkedHashMap<String, Object> params);
        Observable<SuccessData> cancelRepairOrder(LinkedHashMap<String, Object> params);

        Observable<SuccessData> delayDealRepairOrder(LinkedHashMap<String, Object> params);

        /**
         * getTags takes a typed GetTagsApiParam, while the other Model requests take a
         * LinkedHashMap, which keeps parameters in insertion order.
         */
        Observable<SuccessData> getTags(GetTagsApiParam param);
    }

    abstract class Presenter extends BasePresenter<AddDescContract.Model, AddDescContract.View> {
        public abstract void commintComment(LinkedHashMap<String, Object> params);
        public abstract void backToTopLeave(LinkedHashMap<String, Object> params);
        public abstract void cancelRepairOrder(LinkedHashMap<String, Object> params);

        public abstract void delayDealRepairOrder(LinkedHashMap<String, Object> params);

        public abstract void getTags(GetTagsApiParam param);
    }
}
