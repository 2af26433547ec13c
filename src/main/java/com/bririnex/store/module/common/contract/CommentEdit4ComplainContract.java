/*
 * Pairs a presenter commit that takes a code and a remark with a model commit that takes only the
 * code and returns an Observable of SuccessData. The view declares commitSuccess.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CommentEdit4ComplainContract {

  interface View extends IRxView {


    void commitSuccess();
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void commit(String code, String remark);

  }

  interface Model extends IModel {

    /**
     * Has no remark parameter, unlike the presenter's commit.
     */
    Observable<SuccessData> commit(String code);
  }
}
