/*
 * MVP contract that only fixes types: a presenter over this Model and View, a Model backed by
 * InOutOrderRespositry, and a View carrying InOutParam. It declares no calls of its own.
 */
package com.bririnex.store.inoutorder.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface PropertyPassContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {
    }

    abstract class Model extends ComExtModel<InOutOrderRespositry> {
        public Model(InOutOrderRespositry data) {
            super(data);
        }
    }

    interface View extends IExtView<InOutParam> {
    }
}
