/*
 * Groups the View, Model and Presenter types for one screen under one interface. None of them
 * declares members beyond what its base type supplies.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

/**
 * @desc   : 根据身份证号码校验本人信息，及上传身份证信息前的-验证身份证信息页面
 */
public interface ConfirmIdCardInfoContract {
    interface View extends IExtView<ECParam> {

    }
    abstract class Model extends ComExtModel<ECRespositry> {
        /**
         * Each concrete Model must supply the ECRespositry here, and it is passed unchanged to
         * ComExtModel.
         */
        public Model(ECRespositry repository) {
            super(repository);
        }
    }
    abstract class Presenter extends BaseExtPresenter<Model, View> {

    }
}
