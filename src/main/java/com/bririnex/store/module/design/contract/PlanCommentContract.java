/*
 * Declares roles for commenting on a plan: the Presenter's comment takes the same four Strings,
 * user id, plan id, text and type, as the Model's comment, which answers with SuccessData. The
 * View's only callback, showCommentSuccess, carries no value.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface PlanCommentContract {

  interface Model extends IModel {
    Observable<SuccessData> comment(String userId, String planId, String text, String type);
  }

  interface View extends IRxView {

    void showCommentSuccess();
  }

  abstract class Presenter extends BasePresenter<PlanCommentContract.Model, PlanCommentContract.View> {

    public abstract void comment(String userId, String planId, String text, String type);
  }
}
