/*
 * Groups the base View interface, typed on Config, with an abstract Presenter extending
 * ComPresenter over that View.
 */
package com.bririnex.store.wxshare.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public interface BaseContract {

  interface View extends IExtView<Config> {

  }

  abstract class Presenter extends ComPresenter<View> {

  }
}
