/*
 * Declares the ID card list's MVP types: a View typed on MeParam, a Model built over an
 * IdCardRespositry, and a Presenter bound to both.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface IdCardListContract {

    interface View extends IExtView<MeParam> {
    }

    abstract class Model extends ComExtModel<IdCardRespositry> {

        /**
         * Subclasses must pass the repository, which goes straight up to ComExtModel.
         */
        public Model(IdCardRespositry idCardRespositry) {
            super(idCardRespositry);
        }
    }

    abstract class Presenter extends BaseExtPresenter<IdCardListContract.Model, IdCardListContract.View> {

    }
}
