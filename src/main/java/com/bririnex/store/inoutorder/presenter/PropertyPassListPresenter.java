/*
 * Loads a paged list of in/out orders. Loading is shown on start, and the request is built from
 * the view's api param and outer config.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassListPresenter extends PropertyPassListContract.Presenter {

    @Inject
    public PropertyPassListPresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {
        getView().showLoading(null);
        getData(isFirst);
    }

    @Override
    public void getData(boolean isFirst) {
        // The inherited getData runs before the null checks, so it executes even when the view or
        // model is missing.
        super.getData(isFirst);
        if (getView() == null || getModel() == null) {
            return;
        }
        // No request is sent unless both the outer config and the api param exist. The inherited
        // page value is written into the param, and isRecord becomes the second argument of
        // getPayOrderListData.
        if (getView().getOuterConfig() != null && getView().getApiParam() != null) {
            RxHelper.subscribe(getView(), getModel().getPayOrderListData(getView()
                            .getApiParam().setPage(page)
                    , getView().getOuterConfig().isRecord()), new AppSubscriberAbs<InOutOrderListData>() {
                @Override
                public void onNext(InOutOrderListData data, Object extra) {
                    super.onNext(data, extra);
                }
            });
        }

    }

}
