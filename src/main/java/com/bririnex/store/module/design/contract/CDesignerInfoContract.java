/*
 * Declares roles for a designer information screen: the View supplies a designer id, the argument
 * the Model's getData takes to return an Observable of DesignerInfoData. The Presenter adds
 * nothing to BasePresenter.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CDesignerInfoContract {

  interface Model extends IModel {

    Observable<DesignerInfoData> getData(String designerId);
  }

  interface View extends IRxView {

    String getDesignerId();
  }

  abstract class Presenter extends BasePresenter<CDesignerInfoContract.Model, CDesignerInfoContract.View> {
  }
}
