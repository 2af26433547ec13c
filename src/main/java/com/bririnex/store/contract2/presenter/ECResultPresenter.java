package com.bririnex.store.contract2.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECResultPresenter extends ECResultContract.Presenter {

    @Inject
    public ECResultPresenter() {
    }

    @Override
    public void getData(boolean pullToRefresh) {

    }

    @Override
    public void onStart(boolean pullToRefresh) {

    }

    @Override
    public void onLoadMore() {

    }


    @Override
    public void refuseSignContract(RefuseSignApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().refuseSignContract(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object tag) {
                        super.onNext(data, tag);
                        getView().refuseSignContractSuccess();
                    }
                });
    }
}
