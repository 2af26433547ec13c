/*
 * Declares roles for a design data history screen: the View supplies a job number and an isSelf
 * String, the two String arguments the Model's getDesignData takes, and accepts the DesignDataData
 * it emits. The Presenter adds nothing to BasePresenter.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface DesignDataHistoryContract {

  interface Model extends IModel {

    Observable<DesignDataData> getDesignData(String jobNumber, String isSelf);
  }

  interface View extends IRxView {

    String getJobNumber();

    String isSelf();

    void onGetData(DesignDataData data);
  }

  abstract class Presenter extends BasePresenter<DesignDataHistoryContract.Model, DesignDataHistoryContract.View> {
  }
}
