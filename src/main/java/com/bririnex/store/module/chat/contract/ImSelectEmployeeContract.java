/*
 * Contract for picking an employee. The Model lists service staff for a shop id, the View only
 * exposes its MessageParam, and the Presenter adds nothing to BasePresenter.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface ImSelectEmployeeContract {
    interface View extends IRxView {
        MessageParam getParam();
    }

    interface Model extends IModel {
        Observable<ImEmployeeData> serviceList(String currentShopId);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
