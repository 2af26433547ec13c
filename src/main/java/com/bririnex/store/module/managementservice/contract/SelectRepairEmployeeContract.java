/*
 * Assigns an employee to an order. The Presenter's getRepairEmployeeList takes no arguments while
 * the Model's version needs a shopId, and View.getParam is the only input this contract gives the
 * Presenter for it. The employee list reaches the View in onGetRepairEmployeeData. allocUser sends
 * orderSn and userId to the Model, and completion reaches the View through onAllocRepairErSuccess.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface SelectRepairEmployeeContract {

    interface View extends IRxView {
        RepairOrderParam getParam();
        void onGetRepairEmployeeData(RepairEmployeeData data);
        void onAllocRepairErSuccess();
    }

    interface Model extends IModel {
        /**
         * Model.allocUser takes no shopId, unlike the Presenter's allocUser, which also receives
         * one.
         */
        Observable<RepairEmployeeData> getRepairEmployeeList(String shopId);
        Observable<SuccessData> allocUser(String orderSn, String userId);
    }

    abstract class Presenter extends BasePresenter<SelectRepairEmployeeContract.Model, SelectRepairEmployeeContract.View> {
        /**
         * 分配人员
         *
         * @param userId
         */
        public abstract void allocUser(String shopId,String orderSn, String userId);
        public abstract void getRepairEmployeeList();
    }
}
