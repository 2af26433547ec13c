package com.bririnex.store.contract2.presenter;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECDetailWebPresenter extends ECDetailWebContract.Presenter {

    @Inject
    public ECDetailWebPresenter() {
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
    public void verifySignCode(VerifySignCodeApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().verifySignode(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData datas, Object tag) {
                        super.onNext(datas, tag);
                        if (String.valueOf(0).equals(datas.getIs_success())) {
                            getView().tip(datas.getErr_message());
                        } else {
                            getView().verifySignCodeSuccess();
                        }
                    }
                });
    }

    @Override
    public void sendSignCode(SendSignCodeApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().sendSignCode(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData datas, Object tag) {
                        super.onNext(datas, tag);
                        getView().sendSignCodeSuccess();
                    }
                });
    }

    @Override
    public void getRealNameAuthInfo2(GetRealNameAuthInfoApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getRealNameAuthInfo2(apiParam),
                new AppSubscriberAbs<RealNameAuthInfoData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(RealNameAuthInfoData data, Object tag) {
                        super.onNext(data, tag);
                        getView().onGetRealNameAuthInfo(data);
                    }
                });
    }


    @Override
    public void getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getEnterpriseAuthInfo2(apiParam),
                new AppSubscriberAbs<RealNameAuthInfoData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(RealNameAuthInfoData data, Object tag) {
                        super.onNext(data, tag);
                        getView().onGetEnterpriseAuthInfo(data);
                    }
                });
    }

    @Override
    public void getContractInfo(GetContractInfoApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getContractInfo(apiParam),
                new AppSubscriberAbs<ContractInfoData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(ContractInfoData data, Object tag) {
                        super.onNext(data, tag);
                        getView().onGetContractInfo(data);
                    }
                });
    }

    @Override
    public void getContractDownloadUrl(GetContractInfoApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getContractDownloadUrl(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object tag) {
                        super.onNext(data, tag);
                        getView().onGetContractDownloadUrl(data);
                    }
                });
    }

    @Override
    public void ensureStamp(EnsureStampApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().ensureStamp(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object tag) {
                        super.onNext(data, tag);
                        if (!data.isSuccessBoolean()) {
                            getView().tip(data.getMessage());
                        }
                    }
                });
    }
}
