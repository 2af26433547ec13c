/*
 * The Presenter's only method, ensure, receives just two flags, so its material, count, unit
 * price, total and last add time come from the View getters that take the same isMainMaterial
 * flag. It reports back through success(). The Model declares no requests.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

public interface AddMaterialContract {
    interface View extends IRxView {
        String getMaterial(boolean isMainMaterial);

        int getCount(boolean isMainMaterial);

        double getUnitPrice(boolean isMainMaterial);

        double getTotal();

        long getLastAddTime();

        void success();
    }

    interface Model extends IModel {
    }

    abstract class Presenter extends BasePresenter<AddMaterialContract.Model, AddMaterialContract.View> {
        public abstract void ensure(boolean isMainMaterial, boolean isContinue);
    }
}
