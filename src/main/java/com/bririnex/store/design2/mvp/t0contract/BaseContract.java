/*
 * Pairs the design2 view type, which takes a Config, with an abstract presenter that is bound to
 * that view.
 */
package com.bririnex.store.design2.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public interface BaseContract {
    interface View extends IExtView<Config> {

    }

    abstract class Presenter extends ComPresenter<View> {

    }
}
