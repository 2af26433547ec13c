/*
 * Empty contract: View, Model and Presenter add no members to IRxView, IModel and BasePresenter,
 * so the screen relies only on what those bases provide.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

public interface DataStatistiContract {
    interface View extends IRxView {
    }

    interface Model extends IModel {
    }

    abstract class Presenter extends BasePresenter<DataStatistiContract.Model, DataStatistiContract.View> {

    }
}
