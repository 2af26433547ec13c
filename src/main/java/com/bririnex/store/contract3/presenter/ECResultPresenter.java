/*
 * Sends the refuse-sign request for ECResultContract's view and reports the answer. The lifecycle
 * hooks have empty bodies, so nothing loads when the screen starts.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.ECResultContract;
import com.bririnex.store.contract3.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECResultPresenter extends ECResultContract.Presenter{

    @Inject
    public ECResultPresenter(){
    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void getData(boolean isRefresh){

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Any delivered SuccessData triggers refuseSignContractSuccess without its fields being read,
     * and isDealError4StatusView returns false. There is no onComplete override, so this
     * subscriber hides no indicator itself.
     */
    @Override
    public void refuseSignContract(RefuseSignApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().refuseSignContract(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData result, Object type) {
                        super.onNext(result, type);
                        getView().refuseSignContractSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }
}
