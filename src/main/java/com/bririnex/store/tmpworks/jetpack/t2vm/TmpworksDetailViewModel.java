/*
 * Drives the temporary-works detail and review screen. getData loads the record and derives its
 * UI. The two audit flows use the other methods: uploadSign sends a base64 signature and publishes
 * the stored result, getSignPicFromServer fetches a saved signature, and audit submits a decision
 * and then reloads the detail through getData(true). Load failures switch the status view to its
 * error state; the other calls only publish on success.
 */
package com.bririnex.store.tmpworks.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.tmpworks.Url;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.SignPicData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.util.UIUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

public class TmpworksDetailViewModel extends BaseTargetViewModel<TmpworksRespository, TmpworksConfig> {
    public FixedLiveData<TmpworksDetailData.DataWrapper> data = new FixedLiveData<>();
    /**
     * Filled by uploadSign with the server's record of the uploaded signature.
     */
    public FixedLiveData<UploadSuccessData> uploadSuccessData = new FixedLiveData<>();
    /**
     * Filled by getSignPicFromServer with the signature already stored on the server.
     */
    public FixedLiveData<SignPicData> signPicData = new FixedLiveData<>();

    public TmpworksDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        // Puts the status view into mode 1 before the first load; getData's error path later
        // switches it to the error view.
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        getBaseUiViewModel().showProgressDialog(true);
        ApiParam apiParam = new ApiParam(Url.detailUrl())
                .addParam("id", getConfig().id);
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<TmpworksDetailData>(getLifecycle(), TmpworksDetailData.getType()))
                .map(detailData -> {
                    TmpworksDetailData.DataWrapper data = new TmpworksDetailData.DataWrapper();
                    // The two verify statuses are copied into the level-one and level-two fields
                    // before getUI runs, so the UI is derived from them as well.
                    detailData.setLevelOneAgreeType(detailData.getAdm_mgr_verify_status());
                    detailData.setLevelTwoAgreeType(detailData.getOpr_mgr_verify_status());
                    data.setData(detailData)
                            .setUi(UIUtils.getUI(getConfig().remark, detailData));
                    return data;
                })
                .subscribeWith(new DisposableSubscriber<TmpworksDetailData.DataWrapper>() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        // Only this load shows the error status view; failures in the other
                        // requests do not change it.
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(TmpworksDetailData.DataWrapper data) {
                        super.onNext(data);
                        TmpworksDetailViewModel.this.data.setValue(data);
                    }
                }));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    public void uploadSign(String base64) {
        getBaseUiViewModel().showProgressDialog(true);
        ApiParam apiParam = new ApiParam(Url.uploadSignUrl())
                .addParam("mgr_sign", base64);
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<UploadSuccessData>(getLifecycle(), UploadSuccessData.getType()))
                .subscribeWith(new DisposableSubscriber<UploadSuccessData>() {
                    @Override
                    public void onNext(UploadSuccessData data) {
                        super.onNext(data);
                        uploadSuccessData.setValue(data);
                    }
                }));
    }

    public void audit(String isPass, String opinion, String signPath, String id) {
        getBaseUiViewModel().showProgressDialog(true);
        // Whatever is passed as signPath is sent under the key sign_id. isPass is forwarded as a
        // string, unchanged.
        ApiParam apiParam = new ApiParam(Url.auditUrl())
                .addParam("is_pass", isPass)
                .addParam("opinion", opinion)
                .addParam("sign_id", signPath)
                .addParam("id", id);
        addSubscribe(getRespository().postForm2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        // On success the detail is reloaded as a refresh, so data receives the
                        // updated review state. This call shows the progress dialog again.
                        getData(true);
                    }
                }));
    }

    public void getSignPicFromServer() {
        getBaseUiViewModel().showProgressDialog(true);
        // No parameters are sent; the request is a bare form post to the signature URL.
        ApiParam apiParam = new ApiParam(Url.signPicUrl());
        addSubscribe(getRespository().postForm2(apiParam)
                .compose(new RxTransformer<SignPicData>(getLifecycle(), SignPicData.getType()))
                .subscribeWith(new DisposableSubscriber<SignPicData>() {
                    @Override
                    public void onNext(SignPicData signPicDatas) {
                        super.onNext(signPicDatas);
                        signPicData.setValue(signPicDatas);
                    }
                }));
    }
}
