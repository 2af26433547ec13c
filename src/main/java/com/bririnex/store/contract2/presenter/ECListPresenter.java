package com.bririnex.store.contract2.presenter;

import android.view.View;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECListPresenter extends ECListContract.Presenter {

    @Inject
    public ECListPresenter() {
    }

    @Override
    public void onStart(boolean pullToRefresh) {
        getView().showLoading(null);
        getData(pullToRefresh);
    }


    @Override
    public void getData(boolean pullToRefresh) {
        getECList(getView().getApiParam());
    }

    @Override
    public void getECList(ECListApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getECList(apiParam),
                new AppSubscriberAbs<ECListData>() {
                    @Override
                    public void onNext(ECListData datas, Object tag) {
                        super.onNext(datas, tag);
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getContractDownloadUrl(final int position, final String contractId, final View btnDownload, GetContractInfoApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().getContractDownloadUrl(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object tag) {
                        super.onNext(data, tag);
                        getView().onGetContractDownloadUrl(position, contractId, btnDownload, data);
                    }
                });
    }
}
