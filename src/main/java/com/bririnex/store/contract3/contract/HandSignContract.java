/*
 * Groups the View, Model and Presenter types for one screen, none with members beyond its base
 * type. The Model only forwards its ECRespositry to ComExtModel.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

/**
 * @desc   : 电子手签页面
 */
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
