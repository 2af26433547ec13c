/*
 * Groups the view, presenter and model types of the guide screen so they can be wired together.
 * The presenter is typed on this contract's Model and View, and the Model is built around a
 * CommonRespositry passed to its constructor.
 */
package com.bririnex.store.commonlib.module.splash.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface GuideContract {
    interface View extends IExtView<CommonParam> {
    }

    abstract class Presenter extends BaseExtPresenter<GuideContract.Model, GuideContract.View> {

    }

    abstract class Model extends ComExtModel<CommonRespositry> {

        public Model(CommonRespositry repositry) {
            super(repositry);
        }
    }
}
