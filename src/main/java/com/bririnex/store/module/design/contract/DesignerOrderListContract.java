/*
 * Declares empty Model and View roles and a Presenter bound to them by BasePresenter's type
 * parameters; none adds members beyond its base type.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

public interface DesignerOrderListContract {

  interface Model extends IModel {

  }

  interface View extends IRxView {

  }

  abstract class Presenter extends BasePresenter<DesignerOrderListContract.Model, DesignerOrderListContract.View> {
  }
}
