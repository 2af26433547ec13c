/*
 * Declares the MVP types for refusing to sign. The model sends a RefuseSignApiParam and yields
 * SuccessData, and the presenter exposes the same request. The view only gets
 * refuseSignContractSuccess, which carries no data.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ECResultContract {

  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }

    public abstract Observable<SuccessData> refuseSignContract(RefuseSignApiParam apiParam);
  }

  interface View extends IExtView<ECParam> {

    void refuseSignContractSuccess();

  }

  abstract class Presenter extends BaseExtPresenter<Model, View> {

    /**
     * Returns nothing; the outcome reaches the screen only through refuseSignContractSuccess.
     */
    public abstract void refuseSignContract(RefuseSignApiParam apiParam);
  }
}
