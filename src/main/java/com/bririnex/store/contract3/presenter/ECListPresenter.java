/*
 * Loads the EC list and fetches per-row download URLs for ECListContract's view. onStart shows the
 * loading state and calls getData, which reads the request parameters from the view and runs
 * getECList. getContractDownloadUrl returns the row's position, id and button along with the
 * response, so the view can act on the row that asked.
 */
package com.bririnex.store.contract3.presenter;

import android.view.View;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.model.bean.ECListData;
import com.bririnex.store.contract3.model.param4api.ECListApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECListPresenter extends ECListContract.Presenter{

    @Inject
    public ECListPresenter(){
    }

    @Override
    public void onStart(boolean isRefresh) {
        // showLoading receives null. isRefresh then passes to getData, which ignores it, so a
        // refresh and a first load send the same request.
        getView().showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh){
        // The parameters are read from the view on every call, so whatever it holds at that moment
        // is what gets sent.
        getECList(getView().getApiParam());
    }

    @Override
    public void getECList(ECListApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getECList(apiParam),
                new AppSubscriberAbs<ECListData>() {
                    // onNext only defers to super.onNext; nothing in this class hands the
                    // ECListData to a view callback.
                    @Override
                    public void onNext(ECListData result, Object type) {
                        super.onNext(result, type);
                    }
                });
    }

    @Override
    public void getContractDownloadUrl(int position, String contractId, View btnDownload, GetContractInfoApiParam param) {
        RxHelper.subscribe(
                getView(),
                getModel().getContractDownloadUrl(param),
                new AppSubscriberAbs<SuccessData>() {
                    // The captured position, contractId and btnDownload come back unchanged
                    // alongside the response. Unlike ECDetailWebPresenter, there is no onComplete
                    // override here.
                    @Override
                    public void onNext(SuccessData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetContractDownloadUrl(position, contractId, btnDownload, responseData);
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    @Override
    public void onLoadMore() {

    }

}
