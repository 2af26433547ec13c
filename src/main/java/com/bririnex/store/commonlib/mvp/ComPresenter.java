/*
 * Base presenter bound to ComExtModel that, once started, hands the model's init data to the
 * view's onGetInitData, while load-more does nothing.
 */
package com.bririnex.store.commonlib.mvp;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public abstract class ComPresenter<V extends IExtView> extends BasePresenter<ComExtModel, V> {

    @Override
    public void onStart(boolean flag) {
        super.onStart(flag);
        getView().onGetInitData(getModel().getInitData());
    }

    @Override
    public void getData(boolean onlyGetOne) {
        super.getData(onlyGetOne);
    }

    @Override
    public void onLoadMore() {
    }

}
