package com.bririnex.store.contract.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.ECResultContract;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * Only refuseSignContract sends a request. The lifecycle hooks do nothing.
 */
@FragmentScope
public class ECResultPresenter extends ECResultContract.Presenter {


    @Inject
    public ECResultPresenter() {
    }

    @Override
    public void onStart(boolean isReflash) {

    }

    @Override
    public void getData(boolean isReflash) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void refuseSignContract(RefuseSignApiParam param) {
        RxHelper.subscribe(getView(), getModel().refuseSignContract(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData successData, Object s) {
                super.onNext(successData, s);

                // Reported as success for any delivered result. The response body is not checked.
                getView().refuseSignContractSuccess();

            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
