/*
 * Groups the view, model and presenter types for the list-select screen. The view extends IExtView
 * typed on CommonParam, and the model wraps a CommonRespositry and returns an Observable of
 * NormalMaterialData for a BaseParam. The presenter exposes a matching void method taking the same
 * BaseParam.
 */
package com.bririnex.store.commonlib.module.inout.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface BaseListSelectContract {
    interface View extends IExtView<CommonParam> {}
    abstract class Model extends ComExtModel<CommonRespositry> {
        public Model(CommonRespositry repository) {
            super(repository);
        }
        public abstract Observable<NormalMaterialData> getNormalMaterialData(BaseParam param) ;
    }
    abstract class Presenter extends BaseExtPresenter<Model,View> {
        public abstract void getNormalMaterialData(BaseParam param) ;
    }
}
