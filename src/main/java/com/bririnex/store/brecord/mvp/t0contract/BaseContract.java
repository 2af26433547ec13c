/*
 * Pairs the view type BaseFragment implements with the presenter type BasePresenter extends, tying
 * the view to Config.
 */
package com.bririnex.store.brecord.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface BaseContract {
    interface View extends IExtView<com.bririnex.wq.baselib.mvp.view.config.Config> {

    }

    abstract class Presenter extends ComPresenter<View> {

    }
}
