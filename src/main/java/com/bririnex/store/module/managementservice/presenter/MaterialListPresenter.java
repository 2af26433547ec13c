/*
 * Loads the material lines of a repair order and saves edited lines back. getData fetches the
 * order detail for the view's order number and turns each material entry into a row holding the
 * parsed unit price, the count and their product as total. It hands the list to the view on the
 * main thread. save converts rows into MaterialResultBean objects, shows a wait dialog and tells
 * the view when the model reports success. onStart fetches only when the view says network data is
 * needed.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.store.module.managementservice.model.bean.MaterialResultBean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MaterialListPresenter extends MaterialListContract.Presenter {

    @Inject
    public MaterialListPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        // When getNeed2LoadNetData() is false, neither the loading view nor the request happens.
        if (mView.getNeed2LoadNetData()){
            mView.showLoading(null);
            getData(isRefresh);
        }
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirst) {
        String orderSn = mView.getOrderSn();
        mModel.getData(orderSn)
        .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .map(new Function<RepairOrderDetailsData, List<CommunicateAndQuotedPriceBean>>() {
                    @Override
                    public List<CommunicateAndQuotedPriceBean> apply(RepairOrderDetailsData repairOrderDetailsData) throws Exception {
                        List<CommunicateAndQuotedPriceBean> list = new ArrayList<>();
                        for (RepairOrderDetailsData.DetailBean.MaterialBean materialBean : repairOrderDetailsData.getDetail().getMaterial()) {
                           CommunicateAndQuotedPriceBean communicateAndQuotedPriceBean = new CommunicateAndQuotedPriceBean();
                            communicateAndQuotedPriceBean.setMaterial(materialBean.getMaterial_name());
                            communicateAndQuotedPriceBean.setUnitPrice(StringUtils.toDouble(materialBean.getUnit_price()));
                            communicateAndQuotedPriceBean.setCount(StringUtils.toInt(materialBean.getMaterial_number()));
                            // Total is the unit price times the count. For example, unit price
                            // "12.5" and number "3", once StringUtils turns them into 12.5 and 3,
                            // give 12.5 × 3 = 37.5.
                            communicateAndQuotedPriceBean.setTotal(communicateAndQuotedPriceBean.unitPrice * communicateAndQuotedPriceBean.count);
                            list.add(communicateAndQuotedPriceBean);
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new AppSubscriberAbs<List<CommunicateAndQuotedPriceBean>>(){
            @Override
            public void onNext(List<CommunicateAndQuotedPriceBean> communicateAndQuotedPriceBeans, Object extra) {
                super.onNext(communicateAndQuotedPriceBeans, extra);
                mView.onGetDataSuccess(communicateAndQuotedPriceBeans);
            }
        });

    }

    @Override
    public void save(String message,List<CommunicateAndQuotedPriceBean> list) {
        List<MaterialResultBean> stringList = new ArrayList<>();
        // The loop stops before the last row, so with rows 0, 1 and 2 only rows 0 and 1 are sent.
        // An empty list gives a bound of -1, and an empty list goes to the model.
        for (int i = 0; i < list.size() - 1; i++) {
            CommunicateAndQuotedPriceBean listBean = list.get(i);
            // Each row's material name, unit price and count are copied; its total is not sent.
            stringList.add(new MaterialResultBean().setName(listBean.material).setUnit_price(listBean.unitPrice).setNumber(listBean.count));
        }
        String orderSn = mView.getOrderSn();
        mView.showWaitDialog(message);
        mModel.save(orderSn, stringList)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object extra) {
                        super.onNext(successData, extra);
                        // saveSuccess is reached only from onNext. Errors stay with the base
                        // subscriber, with the status-view hook answered false.
                        mView.saveSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
