/*
 * Declares the roles for a design centre screen: a Model with three RxJava requests, a View, and a
 * Presenter bound to both by BasePresenter's type parameters. The View supplies the DesignParam
 * that getDesignOrderDetailsInfoData takes and receives the detail type it emits, while the two
 * success callbacks carry no value.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CDesignCenterContract {

  interface Model extends IModel {
    Observable<DesignOrderDetailInfoData> getDesignOrderDetailsInfoData(DesignParam param);

    Observable<SuccessData> customerPassPlan(String planId);

    Observable<SuccessData> cancelApply(String designId);
  }

  interface View extends IRxView {
    void onGetOrderDetailsInfoData(DesignOrderDetailInfoData data);

    DesignParam getParam();

    void customerPassPlanSuccess();

    void cancelApplySuccess();
  }


  abstract class Presenter extends BasePresenter<CDesignCenterContract.Model, CDesignCenterContract.View> {

    /**
     * Accepts a plan id String, the same argument the Model's customerPassPlan takes.
     */
    public abstract void customerPassPlan(String planId);

    public abstract void cancelApply(String orderId);
  }
}
