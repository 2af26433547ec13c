/*
 * Loads repair statistics for a list screen. onStart calls getData, which reads a RepairOrderParam
 * from the view, asks the model for the statistics through RxHelper.io2main, and turns each
 * returned StatBean into a list item for the view. onLoadMore is empty, so no further pages are
 * requested.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.model.bean.DataStatisticsEntity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class DataStatistiListPresenter extends DataStatistiListContract.Presenter {

    @Inject
    public DataStatistiListPresenter() {
    }

    @Override
    public void onStart(boolean forceUpdate) {
        getData(forceUpdate);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean forceUpdate) {

        RepairOrderParam param = mView.getStaticsData();
        // This call happens before the request is built, and it returns nothing that is used here.
        mView.isShowMoth();
        // Four values from the param go to the model in this order: channel, remark, remark2, job
        // number.
        RxHelper.io2main(getView(), mModel.getDataStatics(param.getChannel(), param.getRemark(), param.getRemark2(), param.getJob_number()))
                .subscribe(new AppSubscriberAbs<DataStatisticsEntity>() {
                    @Override
                    public void onNext(DataStatisticsEntity entity, Object data) {
                        super.onNext(entity, data);
                        MultiItemArrayList<AppMultiItem> items = new MultiItemArrayList<>();
                        for (RepairOrderHistoryMonthStatisticsData.StatBean bean : entity.getList()) {
                            // Every bean is wrapped with item type 111, so all rows share one
                            // type. An empty list gives an empty items list.
                            items.add(new AppMultiItem(111, bean));
                        }
                        // Delivery is skipped when mView is null at that moment.
                        if (mView != null) mView.getDataStatics(items);
                    }
                });

    }

}
