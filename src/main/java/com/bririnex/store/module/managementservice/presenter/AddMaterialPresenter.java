/*
 * Checks a material line entered in the view and broadcasts it as a CommunicateAndQuotedPriceBean
 * on AppBus, then tells the view it succeeded. It makes no model calls.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.StringUtils;

import javax.inject.Inject;

@FragmentScope
public class AddMaterialPresenter extends AddMaterialContract.Presenter {

    @Inject
    public AddMaterialPresenter() {
    }

    @Override
    public void onStart(boolean forceUpdate) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean forceUpdate) {

    }


    /**
     * 确定新增/更新
     */
    @Override
    public void ensure(boolean isAdd, boolean isEdit) {
        String material = mView.getMaterial(true);
        double unitPrice = mView.getUnitPrice(true);
        int count = mView.getCount(true);
        double total = mView.getTotal();
        long lastAddTime = mView.getLastAddTime();

        if (StringUtils.isEmpty(material))
            return;
        if (unitPrice <= 0)
            return;

        if (count == 0)
            return;


        CommunicateAndQuotedPriceBean data = new CommunicateAndQuotedPriceBean();
        data.setMaterial(material).setUnitPrice(unitPrice).setCount(count)
                .setTotal(total);

        // The add and edit flags are set independently. For example, isAdd false and isEdit true
        // gives a bean with edit set and addTimeMills taken from getLastAddTime, while add keeps
        // its default.
        if (isAdd)
            data.setAdd(isAdd);

        if (isEdit)
            data.setEdit(isEdit).setAddTimeMills(lastAddTime);

        AppBus.post(data);

        mView.success();

    }
}
