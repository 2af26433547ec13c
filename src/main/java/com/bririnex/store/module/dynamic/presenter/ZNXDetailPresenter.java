/*
 * Loads one ZNX detail record, keyed by the id and batch_no held in the view's outer config, and
 * passes the result to the view. onStart shows loading and calls getData, which fetches again
 * whatever isRefresh is. There is no paging.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXDetailApiParam;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ZNXDetailPresenter extends ZNXDetailContract.Presenter {
    @Inject
    public ZNXDetailPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        getZNXDetailData();
    }

    @Override
    public void getZNXDetailData() {
        // The wait dialog is shown here as well, so a start through onStart shows both the loading
        // state and the wait dialog.
        getView().showWaitDialog();
        // getOuterConfig must return non-null here, since it is read twice to build the parameter
        // from its id and batch_no.
        RxHelper.subscribe(getView(), getModel().getZNXDetailData(new ZNXDetailApiParam().setId(getView().getOuterConfig().getId()).setBatch_no(getView().getOuterConfig().getBatch_no())), new AppSubscriberAbs<ZNXDetailData>() {
            @Override
            public void onNext(ZNXDetailData znxDetailData, Object extra) {
                super.onNext(znxDetailData, extra);

                // Success is passed straight to the view, with no empty check like the one in the
                // list presenter.
                getView().onGetZNXListData(znxDetailData);
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
