/*
 * Base presenter for screens that only need initial data: onStart hands the model's init data
 * straight to the view, and load-more does nothing.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.mvp.model.ExtModelAbs;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public abstract class BaseExtPresenter<M extends ExtModelAbs, V extends IExtView> extends BasePresenter<M,V> {


    /**
     * Does not call super, so the loading view that BasePresenter.onStart may show is not shown
     * here, and the refresh flag is not read.
     */
    @Override
    public void onStart(boolean refresh) {
        getView().onGetInitData(getModel().getInitData());
    }


    @Override
    public void onLoadMore() {
        //无实现
    }
}
