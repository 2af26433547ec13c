/*
 * Declares empty view, model and presenter types for this screen. The model only forwards its
 * repository to ComExtModel, so every behaviour comes from the base classes.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface HandSignContract {
    interface View extends IExtView<ECParam> {

    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {


    }
}
