/*
 * Drives the enterprise real-name authentication screen. Each public request method gets one
 * Observable from the model, subscribes to it through RxHelper with a one-off AppSubscriberAbs,
 * and turns the result into calls on the view. onStart shows loading and fetches the current
 * authentication info. The other methods submit enterprise details, load city and sub-branch
 * lists, start corporate account authentication and verify an amount. Successful submissions and
 * verifications post events on AppBus.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.event.CorporateAccoutAuthSuccessEvent;
import com.bririnex.store.contract3.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.contract3.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract3.model.bean.SubBranchData;
import com.bririnex.store.contract3.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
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

@FragmentScope
public class RealNameAuthOfEnterprisePresenter extends RealNameAuthOfEnterpriseContract.Presenter{

    @Inject
    public RealNameAuthOfEnterprisePresenter() {
    }

    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onStart(boolean isRefresh) {
        // The loading indicator is shown before the request starts. False is passed as
        // isChangeAccountBtnClick for this first load.
        getView().showLoading(null);
        // isRefresh is not declared in this class, so it comes from the contract presenter base;
        // it is set before the request starts.
        this.isRefresh = isRefresh;
        // A new, empty GetEnterpriseAuthInfoApiParam is sent on every start.
        getEnterpriseAuthInfo2(false,new GetEnterpriseAuthInfoApiParam());
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void enterpriseInfoCommit(EnterpriseAuthApiParam param, File file,String picHttpPath) {
        Observable<SuccessData> observable;
        if(picHttpPath!=null&&picHttpPath.contains("http")){
            // Remote picture: copy the Glide cached file first, then upload the copy
            observable = Observable.fromCallable(new Callable<File>() {
                @Override
                public File call() throws Exception {
                    String glideImagePath = GlideImagePathUtils.getGlideImageFilePath(picHttpPath);
                    File newCacheFile = FileUtils.copyFile(glideImagePath,GlideImagePathUtils.getNewPath(glideImagePath));
                    return newCacheFile;
                }
            }).flatMap(new Function<File, ObservableSource<SuccessData>>() {
                @Override
                public ObservableSource<SuccessData> apply(File file) throws Exception {
                     return getModel().enterpriseAuth(param,file);
                }
            });
        }else{
            observable = getModel().enterpriseAuth(param,file);
        }
        RxHelper.subscribe(getView(), observable, new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onError(String errMsg, int type, int code) {
                // Code 10051 counts as a completed commit. It hides the wait dialog, then gives
                // the same sticky event and view callback as a successful onNext. Every other code
                // goes to the base handler.
                if(code==10051){
                    getView().hideWaitDialog();
                    AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
                    getView().enterpriseInfoCommitSuccess();
                }else{
                    super.onError(errMsg,type,code);
                }
            }

            @Override
            public void onNext(SuccessData successData, Object code) {
                super.onNext(successData, code);
                // After the base onNext, isSuccessBoolean chooses between the success path and
                // showing the server's message as a tip.
                if(successData.isSuccessBoolean()){
                    AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
                    getView().enterpriseInfoCommitSuccess();
                }else{
                    getView().tip(successData.getMessage());
                }
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getCitysData(BaseParam param) {
        // Shows a wait dialog with a fixed message before subscribing. The city data then goes to
        // the view unchanged.
        getView().showWaitDialog("正在获取数据，请稍后...");
        RxHelper.subscribe(getView(), getModel().getCitysData(param), new AppSubscriberAbs<CitysData>() {
            @Override
            public void onNext(CitysData citysData, Object code) {
                super.onNext(citysData, code);
                getView().onGetCitysData(citysData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getSubBranchData(SubBranchApiParam param) {
        // Sub-branch results go to the view as they arrive, with no success check.
        RxHelper.subscribe(getView(), getModel().getSubBranchData(param), new AppSubscriberAbs<SubBranchData>() {
            @Override
            public void onNext(SubBranchData subBranchData, Object code) {
                super.onNext(subBranchData, code);
                getView().onGetSubBranchData(subBranchData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
        RxHelper.subscribe(getView(), getModel().corporateAccoutAuth(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            protected void onError(String errMsg, int type, int code) {
                super.onError(errMsg, type, code);
            }

            @Override
            public void onNext(SuccessData successData, Object code) {
                super.onNext(successData, code);
                // On success a sticky CorporateAccoutAuthSuccessEvent is posted before the view
                // gets the full SuccessData. On failure only the server message is shown.
                if(successData.isSuccessBoolean()){
                    AppBus.postSticky(new CorporateAccoutAuthSuccessEvent());

                    getView().corporateAccoutAuthSuccess(successData);
                }else {
                    getView().tip(successData.getMessage());
                }
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void verifyMoney(VerifyMoneyApiParam param) {
        RxHelper.subscribe(getView(), getModel().verifyMoney(param), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object code) {
                super.onNext(successData, code);
                if(successData.isSuccessBoolean()){
                    // This event uses post rather than postSticky, unlike the other success events
                    // here. A failure shows a fixed tip instead of the server's message.
                    AppBus.post(new VerifyMoneySuccessEvent());
                    getView().verifyMoneySuccess(successData);
                }else {
                    getView().tip("请输入正确的到账金额");
                }
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void getEnterpriseAuthInfo2(boolean isChangeAccountBtnClick,GetEnterpriseAuthInfoApiParam param) {
        // No loading indicator is shown here; onStart shows one before calling this method.
        RxHelper.subscribe(getView(), getModel().getEnterpriseAuthInfo2(param), new AppSubscriberAbs<RealNameAuthInfoData>() {
            @Override
            public void onNext(RealNameAuthInfoData realNameAuthInfoData, Object code) {
                super.onNext(realNameAuthInfoData, code);
                // isChangeAccountBtnClick is passed through unchanged, so the view can tell which
                // caller started the request.
                getView().onGetEnterpriseAuthInfo(isChangeAccountBtnClick,realNameAuthInfoData);
            }
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });

    }
}
