package com.bririnex.store.tmpworks.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.bririnex.wq.baselib.mvp.view.config.Config;

/**
 * des:契约类
 */
public interface BaseContract {

    /**
     * 给Presenter实现
     */
    interface View extends IExtView<Config> {
    }

    /**
     * 给view实现
     */
    abstract class Presenter extends ComPresenter<BaseContract.View> {
    }
}
