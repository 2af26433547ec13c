/*
 * Declares the MVP pieces for the in-app message detail screen on the extended base classes. The
 * View is configured with a ZNXDetailParam, and the Model wraps a DynamicRespositry passed to its
 * constructor. The Model fetches details with a ZNXDetailApiParam, and the result reaches the View
 * through onGetZNXListData.
 */
package com.bririnex.store.module.dynamic.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.ZNXDetailParam;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXDetailApiParam;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

/**
 * ZNXDetail的契约类
 *
 */
public interface ZNXDetailContract {

    public abstract static class Model extends ComExtModel<DynamicRespositry> {
        public Model(DynamicRespositry respositry) {
            super(respositry);
        }
        public abstract Observable<ZNXDetailData> getZNXDetailData(ZNXDetailApiParam id);
    }

    public interface View extends IExtView<ZNXDetailParam> {
        void onGetZNXListData(ZNXDetailData data);
    }

    public abstract static class Presenter extends BaseExtPresenter<Model, View> {
        /**
         * Takes no arguments, unlike Model.getZNXDetailData, which needs a ZNXDetailApiParam.
         */
        public abstract void getZNXDetailData();
    }
}
