/*
 * Ties a model-view-presenter triple to ECRespositry and ECParam without adding any requests or
 * callbacks. The model passes its repository to ComExtModel, the view takes ECParam through
 * IExtView, and the presenter only names the two.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface ConfirmIdCardInfoContract {

  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }
  }

  interface View extends IExtView<ECParam> {

  }

  abstract class Presenter extends BaseExtPresenter<Model, View> {
  }
}
