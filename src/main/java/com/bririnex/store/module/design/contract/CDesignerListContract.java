/*
 * Declares roles for a designer list screen: the Model's getData takes no arguments and returns an
 * Observable of DesignerListData, and the View receives the list through onGetDesignerList, typed
 * only as Object. The Presenter adds nothing to BasePresenter.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CDesignerListContract {

  interface Model extends IModel {

    Observable<DesignerListData> getData();
  }

  interface View extends IRxView {

    void onGetDesignerList(Object data);
  }

  abstract class Presenter extends BasePresenter<CDesignerListContract.Model, CDesignerListContract.View> {
  }
}
