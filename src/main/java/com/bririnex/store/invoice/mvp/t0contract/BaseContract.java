/*
 * Pairs the view and presenter types for the invoice screens: View is an IExtView over the baselib
 * Config, and Presenter is a ComPresenter bound to that View.
 */
package com.bririnex.store.invoice.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface BaseContract {

    interface View extends IExtView<com.bririnex.wq.baselib.mvp.view.config.Config> {
    }

    abstract class Presenter extends ComPresenter<View> {
    }
}
