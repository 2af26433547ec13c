/*
 * Declares the MVP pieces for a dynamic detail screen. The View exposes its DetailData through
 * get(), and the Model fetches details by module type and id. The result returns to the View
 * through getDynamicDetailData.
 */
package com.bririnex.store.module.dynamic.contract;

import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

/**
 * DynamicDetail的契约类
 *
 */
public interface DynamicDetailContract {

    public interface Model extends IModel {
        Observable<DetailData> getDynamicDetailData(String module_type, String id);
    }

    public interface View extends IRxView {
        void getDynamicDetailData(DetailData data);

        DetailData get();
    }

    public abstract static class Presenter extends BasePresenter<Model, View> {

    }
}
