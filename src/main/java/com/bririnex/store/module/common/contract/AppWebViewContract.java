/*
 * Groups one web view screen's three layers. The view is typed on CommonParam, and the presenter
 * is bound to this contract's Model and View. The model must be built with a CommonRespositry,
 * which it hands to ComExtModel.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface AppWebViewContract {
    interface View extends IExtView<CommonParam> {


       }

    abstract class Presenter extends BaseExtPresenter<Model, View>{


      }

    abstract class Model extends ComExtModel<CommonRespositry> {
        /**
         * Any subclass must supply the repository here, because this is the only constructor.
         */
        public Model(CommonRespositry respositry) {
            super(respositry);
        }


    }
}
