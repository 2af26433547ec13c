package com.bririnex.store.mqr.mvp.t0contract;

import com.bririnex.store.commonlib.mvp.ComPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.bririnex.wq.baselib.mvp.view.config.Config;

/**
 * MVP 中的 View 与 Presenter 通过 Contract 联系在一起
 * <p>
 *     在这里可以管理许多相同功能模块的Activity、Fragment、Presenter之间的通信协议
 *     方便查找bug
 * </p>
 */
public interface BaseContract {
    /**
     * Ties the presenter to this contract's View type, so the fragment and presenter share one set
     * of methods.
     */
    abstract class Presenter extends ComPresenter<View> {

    }

    //IView是统一的 ,不管是DataBinding还是ButterKnife;Fragment还是Activity
    interface View extends IExtView<Config> {

    }
}
