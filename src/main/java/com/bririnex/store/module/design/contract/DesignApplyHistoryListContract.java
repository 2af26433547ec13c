/*
 * Declares roles for a design application history list: the View builds the LinkedHashMap of post
 * parameters that the Model's getDesignOrderList takes, and receives the DesignOrderListData it
 * emits. The Presenter adds nothing to BasePresenter.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

public interface DesignApplyHistoryListContract {

  interface Model extends IModel {
    Observable<DesignOrderListData> getDesignOrderList(LinkedHashMap<String, Object> postParams);
  }

  interface View extends IRxView {
    void onGetesignOrderListData(DesignOrderListData data);

    LinkedHashMap<String, Object> getPostParam();
  }

  abstract class Presenter extends BasePresenter<DesignApplyHistoryListContract.Model, DesignApplyHistoryListContract.View> {
  }
}
