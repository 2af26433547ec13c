/*
 * Groups the MVP types that carry AboutMeData. The model yields the data as an Observable, the
 * view receives it through onGetDataSuccess, and the presenter adds nothing to BasePresenter.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface AboutMeContract
{
    interface Model extends IModel
    {
        Observable<AboutMeData> getAboutMeData();
    }

    interface View extends IRxView
    {
        void onGetDataSuccess(AboutMeData aboutMeData);
    }

    abstract class Presenter extends BasePresenter<Model, View>
    {
    }
}
