/*
 * Ties the fire module's view, which takes a Config, to a presenter built on ComPresenter for that
 * view.
 */
package com.bririnex.store.fire.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public interface BaseContract {
    interface View extends IExtView<Config> {

    }

    abstract class Presenter extends ComPresenter<View> {
    }
}
