/*
 * Fragment-scoped presenter for RepairDataStatisticsContract whose start, load-more and data hooks
 * all have empty bodies, so creating or starting it sends no request and changes nothing on the
 * view.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class RepairDataStatisticsPresenter extends RepairDataStatisticsContract.Presenter {

    @Inject
    public RepairDataStatisticsPresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirst) {

    }
}
