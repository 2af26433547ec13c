/*
 * Sends the ECDetailWeb view's network requests and routes each answer back to it. Every request
 * method passes three things to RxHelper.subscribe: the view, the model's observable for the given
 * parameter object, and an anonymous AppSubscriberAbs. The subscribers share one shape: onNext
 * calls super.onNext and then hands the result to a matching view callback, onComplete hides the
 * loading indicator and the wait dialog, and isDealError4StatusView returns false. The class holds
 * no fields of its own, and its lifecycle hooks start no request, so work begins only when the
 * view calls a request method.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.model.bean.ContractInfoData;
import com.bririnex.store.contract3.model.param4api.EnsureStampApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetSignUrlApiParam;
import com.bririnex.store.contract3.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ECDetailWebPresenter extends ECDetailWebContract.Presenter{

    @Inject
    public ECDetailWebPresenter(){
    }

    /**
     * onStart, getData and onLoadMore have empty bodies, so opening, refreshing or paging this
     * screen triggers no request from this presenter.
     */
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
     * Reports failure only when getIs_success equals "0" as a string, built by String.valueOf(0);
     * the view then shows getErr_message as a tip. Any other value counts as success and calls
     * verifySignCodeSuccess. That includes a null flag, because "0".equals(null) is false; for
     * example, "1", "true" and null all lead to success.
     */
    @Override
    public void verifySignCode(VerifySignCodeApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().verifySignode(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData responseData, Object object) {
                        super.onNext(responseData, object);
                        if (String.valueOf(0).equals(responseData.getIs_success())) {
                            getView().tip(responseData.getErr_message());
                        } else {
                            getView().verifySignCodeSuccess();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Both indicators are hidden in onComplete, so the view may show either
                        // one before calling a request and have it cleared when the stream
                        // completes. Every request method in this class repeats this.
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                });
    }

    /**
     * Calls sendSignCodeSuccess for any delivered response without reading its fields, unlike
     * verifySignCode. A SuccessData that carries a failure flag therefore still reaches the view
     * as a success.
     */
    @Override
    public void sendSignCode(SendSignCodeApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().sendSignCode(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().sendSignCodeSuccess();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }
                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * Hands the RealNameAuthInfoData to onGetRealNameAuthInfo unchecked; judging the response's
     * content is left to the view.
     */
    @Override
    public void getRealNameAuthInfo2(GetRealNameAuthInfoApiParam param) {
        RxHelper.subscribe(
                getView(),
                getModel().getRealNameAuthInfo2(param),
                new AppSubscriberAbs<RealNameAuthInfoData>() {
                    @Override
                    public void onNext(RealNameAuthInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetRealNameAuthInfo(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                });
    }

    /**
     * getEnterpriseAuth, getPersonAuth, getSingUrl and getContractInfo all receive
     * ContractInfoData and differ only in the model call and the view callback. The view therefore
     * tells these answers apart by which callback fires, not by the data type.
     */
    @Override
    public void getEnterpriseAuth(EnterpriseAuthApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getEnterpriseAuth(apiParam),
                new AppSubscriberAbs<ContractInfoData>() {
                    @Override
                    public void onNext(ContractInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetEnterpriseAuth(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * The result goes to onGetPersonAuth without any check in this presenter.
     */
    @Override
    public void getPersonAuth(GetPersonAuthApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getPersonAuth(apiParam),
                new AppSubscriberAbs<ContractInfoData>() {
                    @Override
                    public void onNext(ContractInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetPersonAuth(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * The getSingUrl spelling is shared by the contract override, the model call and the view's
     * onGetSingUrl, so renaming it means changing all three together.
     */
    @Override
    public void getSingUrl(GetSignUrlApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getSingUrl(apiParam),
                new AppSubscriberAbs<ContractInfoData>() {
                    @Override
                    public void onNext(ContractInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetSingUrl(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * Delivers the ContractInfoData to onGetContractInfo exactly as the model emits it.
     */
    @Override
    public void getContractInfo(GetContractInfoApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getContractInfo(apiParam),
                new AppSubscriberAbs<ContractInfoData>() {
                    @Override
                    public void onNext(ContractInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetContractInfo(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * Uses the same RealNameAuthInfoData type as getRealNameAuthInfo2 but reports through
     * onGetEnterpriseAuthInfo, so the view keeps the two answers apart by callback.
     */
    @Override
    public void getEnterpriseAuthInfo2(GetEnterpriseAuthInfoApiParam param) {
        RxHelper.subscribe(
                getView(),
                getModel().getEnterpriseAuthInfo2(param),
                new AppSubscriberAbs<RealNameAuthInfoData>() {
                    @Override
                    public void onNext(RealNameAuthInfoData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetEnterpriseAuthInfo(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                });
    }

    /**
     * Passes the SuccessData to onGetContractDownloadUrl without checking its success flag.
     * ECListPresenter has a variant of this call that also carries the row position, contract id
     * and button back to its view.
     */
    @Override
    public void getContractDownloadUrl(GetContractInfoApiParam apiParam) {
        RxHelper.subscribe(
                getView(),
                getModel().getContractDownloadUrl(apiParam),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData responseData, Object object) {
                        super.onNext(responseData, object);
                        getView().onGetContractDownloadUrl(responseData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }

    /**
     * Gives feedback only on failure: when isSuccessBoolean is false, the view shows getMessage as
     * a tip. A success triggers no view callback beyond onComplete hiding the indicators. This
     * method reads getMessage, not the getErr_message used by verifySignCode.
     */
    @Override
    public void ensureStamp(EnsureStampApiParam param) {
        RxHelper.subscribe(
                getView(),
                getModel().ensureStamp(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData responseData, Object object) {
                        super.onNext(responseData, object);
                        if(!responseData.isSuccessBoolean()){
                            getView().tip(responseData.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideLoading();
                        getView().hideWaitDialog();
                    }

                    @Override
                    protected boolean isDealError4StatusView(){
                        return false;
                    }
                }
        );
    }
}
