/*
 * Pairs an empty view interface with an abstract presenter over IModel and that view; every
 * concrete presenter must implement getDataM.
 */
package com.bririnex.wq.baselib.mvp.contract;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IView;

public interface BaseViewPagerContract {

    interface View extends IView {
    }

    abstract class Presenter extends BasePresenter<IModel, View> {

        public abstract void getDataM();
    }
}
