/*
 * Loads a filtered, paged order list. The View supplies channel, two remark strings, job number,
 * admin name, a list of filter params and a month, and receives RepairOrderListData in onGetData
 * together with an isLoadMore flag. The Model takes all request parameters as one LinkedHashMap.
 * The Presenter's getListData takes a force flag and an int page.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

public interface RepairOrderListContract {

    interface View extends IRxView {
        String getChannel();

        /**
         * 管理人员
         *
         * @return
         */
        String getRemark();

        /**
         * 订单状态
         *
         * @return
         */
        String getRemark2();

        /**
         * 工号
         *
         * @return
         */
        String getJobNumber();

        String getAdminName();

        List<String> getFilterParams();

        /**
         * 时间 yyyy-MM-dd
         *
         * @return
         */
        String getMonth();

        void onGetData(RepairOrderListData data, boolean isLoadMore);
    }

    interface Model extends IModel {
        Observable<RepairOrderListData> getRepairOrderList(LinkedHashMap<String, Object> params);
    }

    abstract class Presenter extends BasePresenter<RepairOrderListContract.Model, RepairOrderListContract.View> {
        /**
         * The page number is the only paging input; nothing in this contract supplies a page size.
         */
        public abstract void getListData(boolean isForce, int page);
    }
}
