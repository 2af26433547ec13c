package com.bririnex.store.contract.presenter;

import android.view.View;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECListPresenter extends ECListContract.Presenter {


    @Inject
    public ECListPresenter() {
    }

    @Override
    public void onStart(boolean isReflash) {
        // The loading state is shown before the request is issued.
        getView().showLoading(null);
        getData(isReflash);

    }

    @Override
    public void getData(boolean isReflash) {
        // isReflash is ignored. The request parameters are read from the view on every call.
        getECList(getView().getApiParam());
    }

    @Override
    public void getECList(ECListApiParam param) {
        RxHelper.subscribe(getView(), getModel().getECList(param), new AppSubscriberAbs<ECListData>() {

            @Override
            public void onNext(ECListData s, Object extra) {
                // Only the base handling runs. The list result is not passed to the view here.
                super.onNext(s, extra);
            }
        });
    }

    @Override
    public void getContractDownloadUrl(int position, String contractId, View btnDownload, GetContractInfoApiParam param) {
        RxHelper.subscribe(getView(), getModel().getContractDownloadUrl(param), new AppSubscriberAbs<SuccessData>() {

            @Override
            public void onNext(SuccessData o, Object s) {
                super.onNext(o, s);
                getView().onGetContractDownloadUrl(position, contractId, btnDownload, o);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {
    }

}
