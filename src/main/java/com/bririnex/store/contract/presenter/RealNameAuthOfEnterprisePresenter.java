/*
 * Drives the enterprise real-name verification screen. Each action asks the model for an
 * Observable, subscribes to it through RxHelper bound to the view, and reports the outcome back to
 * the view. onStart loads the current verification info; the other methods submit company details
 * with a license image, load city and sub-branch lists, submit the corporate account and check the
 * verified amount. Successful submits, account authentications and amount checks also post events
 * on AppBus, the first two as sticky events. Every subscriber here returns false from
 * isDealError4StatusView, turning off status-view error handling.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.event.event.CorporateAccoutAuthSuccessEvent;
import com.bririnex.store.commonlib.event.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.commonlib.event.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.glide.GlideImagePathUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * 简述: 企业实名认证 Presenter实现
 */
@FragmentScope
public class RealNameAuthOfEnterprisePresenter extends RealNameAuthOfEnterpriseContract.Presenter {

    @Inject
    public RealNameAuthOfEnterprisePresenter() {
    }

    /**
     * Shows loading and records the refresh flag in the inherited isRefresh field. It then fetches
     * the verification info with a new parameter object and isChangeAccountBtnClick set to false,
     * so the view can tell this load from one started by the change-account button.
     */
    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        this.isRefresh = isRefresh;
        getEnterpriseAuthInfo(false, new GetEnterpriseAuthInfoApiParam());
    }

    /**
     * getData and onLoadMore do nothing, so the screen loads only through onStart.
     */
    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Chooses the license image source. When licenseHttpPath contains "http", the image already
     * loaded through Glide is found in Glide's cache, copied to a new path, and that copy is
     * uploaded; otherwise licenseFile is uploaded as is. For example, an https URL takes the copy
     * branch and licenseFile is ignored, while null or a local path uses licenseFile.
     */
    @Override
    public void enterpriseInfoCommit(EnterpriseAuthApiParam param, File licenseFile, String licenseHttpPath) {
        Observable<SuccessData> observable;
        if (licenseHttpPath != null && licenseHttpPath.contains("http")) {
            // fromCallable defers the cache lookup and file copy until subscription instead of
            // running them when this method is called.
            observable = Observable.fromCallable(new Callable<File>() {
                @Override
                public File call() throws Exception {
                    String filePath = GlideImagePathUtils.getGlideImageFilePath(licenseHttpPath);
                    return FileUtils.copyFile(filePath, GlideImagePathUtils.getNewPath(filePath));
                }
            }).flatMap(new Function<File, ObservableSource<SuccessData>>() {
                @Override
                public ObservableSource<SuccessData> apply(File file) throws Exception {
                    return getModel().enterpriseAuth(param, file);
                }
            });
        } else {
            observable = getModel().enterpriseAuth(param, licenseFile);
        }

        RxHelper.subscribe(getView(), observable,
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String message, int type, int code) {
                        // Error code 10051 is handled exactly like a successful submit: the wait
                        // dialog is closed, the sticky event is posted and the view is told of
                        // success. Every other error falls through to the default handling.
                        if(code == 10051){
                            getView().hideWaitDialog();
                            AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
                            getView().enterpriseInfoCommitSuccess();
                        }else{
                            super.onError(message, type, code);
                        }

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object o) {
                        super.onNext(data, o);
                        // A response that arrives but reports failure is shown as a tip with its
                        // message. The sticky event is posted only on success, before the view
                        // callback runs.
                        if(!data.isSuccessBoolean()){
                            getView().tip(data.getMessage());
                        }else{
                            AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
                            getView().enterpriseInfoCommitSuccess();
                        }


                    }
                });
    }


    @Override
    public void getCitysData(BaseParam param) {
        getView().showWaitDialog("正在获取数据，请稍后...");
        RxHelper.subscribe(getView(),
                getModel().getCitysData(param),
                new AppSubscriberAbs<CitysData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(CitysData data, Object o) {
                        super.onNext(data, o);
                        getView().onGetCitysData(data);
                    }
                });
    }

    @Override
    public void getSubBranchData(SubBranchApiParam param) {
        // Unlike getCitysData, no wait dialog is shown before loading sub-branches; the result
        // goes straight to the view.
        RxHelper.subscribe(getView(),
                getModel().getSubBranchData(param),
                new AppSubscriberAbs<SubBranchData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SubBranchData data, Object o) {
                        super.onNext(data, o);
                        getView().onGetSubBranchData(data);
                    }
                });
    }

    @Override
    public void corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
        RxHelper.subscribe(getView(),
                getModel().corporateAccoutAuth(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String message, int type, int code) {
                        super.onError(message, type, code);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object o) {
                        super.onNext(data, o);
                        // Uses the same success test as the license submit. Failure shows the
                        // server message; success posts a sticky CorporateAccoutAuthSuccessEvent
                        // and hands the response to the view.
                        if(!data.isSuccessBoolean()){
                            getView().tip(data.getMessage());
                        }else{
                            AppBus.postSticky(new CorporateAccoutAuthSuccessEvent());
                            getView().corporateAccoutAuthSuccess(data);
                        }

                    }
                });
    }

    @Override
    public void verifyMoney(VerifyMoneyApiParam param) {
        RxHelper.subscribe(getView(),
                getModel().verifyMoney(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object o) {
                        super.onNext(data, o);
                        // On a failed check, the tip is a fixed prompt to enter the correct
                        // received amount rather than the server message. Success posts
                        // VerifyMoneySuccessEvent as an ordinary, non-sticky event.
                        if(!data.isSuccessBoolean()){
                            getView().tip("请输入正确的到账金额");
                        }else{
                            AppBus.post(new VerifyMoneySuccessEvent());
                            getView().verifyMoneySuccess(data);
                        }

                    }
                });
    }

    /**
     * isChangeAccountBtnClick is not used for the request. It is passed unchanged to
     * onGetEnterpriseAuthInfo so the view knows which action asked for the data.
     */
    @Override
    public void getEnterpriseAuthInfo(boolean isChangeAccountBtnClick, GetEnterpriseAuthInfoApiParam param) {
        RxHelper.subscribe(getView(),
                getModel().getEnterpriseAuthInfo(param),
                new AppSubscriberAbs<RealNameAuthInfoData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(RealNameAuthInfoData data, Object o) {
                        super.onNext(data, o);
                        getView().onGetEnterpriseAuthInfo(isChangeAccountBtnClick,data);
                    }
                });
    }


}
