package com.bririnex.store.contract.presenter;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * Every request subscribes through RxHelper with the view and reports results through view
 * callbacks. The three lifecycle hooks do nothing.
 */
@FragmentScope
public class ECDetailWebPresenter extends ECDetailWebContract.Presenter {

    @Inject
    public ECDetailWebPresenter() {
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
    public void verifySignCode(VerifySignCodeApiParam param) {

        RxHelper.subscribe(getView(), getModel().verifySignode(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData o, Object s) {
                // super.onNext runs before the view callback in every handler here, so the base
                // subscriber's handling always comes first.
                super.onNext(o, s);

                // is_success is compared as the text "0". Only that value counts as failure and
                // shows err_message. Any other value, including null, counts as success.
                if (String.valueOf(0).equals(o.getIs_success())) {
                    getView().tip(o.getErr_message());
                } else {
                    getView().verifySignCodeSuccess();
                }
            }

            // Every request in this presenter returns false here, opting out of the base
            // subscriber's status-view error handling.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });

    }

    @Override
    public void sendSignCode(SendSignCodeApiParam param) {
        RxHelper.subscribe(getView(), getModel().sendSignCode(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData o, Object s) {
                super.onNext(o, s);

                // Reported as sent for any delivered result. The response body is not checked.
                getView().sendSignCodeSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getRealNameAuthInfo(GetRealNameAuthInfoApiParam params) {

        RxHelper.subscribe(getView(), getModel().getRealNameAuthInfo(params), new AppSubscriberAbs<RealNameAuthInfoData>() {

            @Override
            public void onNext(RealNameAuthInfoData o, Object s) {
                super.onNext(o, s);
                getView().onGetRealNameAuthInfo(o);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getEnterpriseAuthInfo(GetEnterpriseAuthInfoApiParam params) {

        // The enterprise reply is read as RealNameAuthInfoData too, but it is reported through
        // onGetEnterpriseAuthInfo.
        RxHelper.subscribe(getView(), getModel().getEnterpriseAuthInfo(params), new AppSubscriberAbs<RealNameAuthInfoData>() {

            @Override
            public void onNext(RealNameAuthInfoData o, Object s) {
                super.onNext(o, s);
                getView().onGetEnterpriseAuthInfo(o);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getContractInfo(GetContractInfoApiParam params) {
        RxHelper.subscribe(getView(), getModel().getContractInfo(params), new AppSubscriberAbs<ContractInfoData>() {

            @Override
            public void onNext(ContractInfoData o, Object s) {
                super.onNext(o, s);
                getView().onGetContractInfo(o);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getContractDownloadUrl(GetContractInfoApiParam params) {
        RxHelper.subscribe(getView(), getModel().getContractDownloadUrl(params), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData o, Object s) {
                super.onNext(o, s);
                getView().onGetContractDownloadUrl(o);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void ensureStamp(EnsureStampApiParam param) {
        RxHelper.subscribe(getView(), getModel().ensureStamp(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData o, Object s) {
                super.onNext(o, s);
                // Only failure reaches the view, as a tip. This check uses isSuccessBoolean and
                // getMessage, not the is_success and err_message that verifySignCode uses. Success
                // is silent.
                if (!o.isSuccessBoolean()) {
                    getView().tip(o.getMessage());
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
