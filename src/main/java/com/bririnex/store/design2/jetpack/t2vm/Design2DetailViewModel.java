/*
 * Drives the design-order detail page: it loads the order named by the config id and runs the
 * actions on it, which are signing, getting a signing page or download link, editing, sending back
 * and uploading design files. Results go to public FixedLiveData fields for the page to observe.
 * After an edit, signature or upload succeeds, the code reloads the detail, so the page shows the
 * server's current state. The signing and upload flows each chain two requests, passing an id from
 * the first reply into an edit request on the same order.
 */
package com.bririnex.store.design2.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.UploadSuccessDatas;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.Url;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2SignData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 设计单详情页的ViewModel
 */
public class Design2DetailViewModel extends BaseTargetViewModel<Design2Respository, Design2Config> {
    /**
     * Detail of the order with the config id, replaced on every successful getData.
     */
    public FixedLiveData<Design2DetailData> detailLiveData = new FixedLiveData<>();
    public FixedLiveData<Design2SignData> signUrlLiveData = new FixedLiveData<>();
    public FixedLiveData<SuccessData> downloadUrlLiveData = new FixedLiveData<>();
    /**
     * Starts as false and turns true once the edit step of createSignRequest succeeds.
     */
    public FixedLiveData<Boolean> isRemarkDesignDemandVerifySuccessLiveData = new FixedLiveData<>(false);
    public FixedLiveData<Boolean> backLiveData = new FixedLiveData<>();

    /**
     * Set to true once an uploaded design file has been attached to the order.
     */
    public FixedLiveData<Boolean> nextUploadDesignPicSuccess = new FixedLiveData<>();

    public Design2DetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        // Puts the page into its status view before the first load result arrives.
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);

        // Unlike the apply form, the detail page always loads, whatever the re-edit flag says.
        ApiParam apiParam = new ApiParam(Url.detailUrl())
                .addParam("id", getConfig().getId());

        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2DetailData>(getLifecycle(), Design2DetailData.getType()))
                .subscribeWith(new DisposableSubscriber<Design2DetailData>() {
                    @Override
                    public void onNext(Design2DetailData data) {
                        super.onNext(data);
                        detailLiveData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);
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

    /**
     * Saves a signature and attaches it to the order in two steps: the create call returns an id,
     * and the flatMap sends that id as sign_id to the edit endpoint together with
     * engineeringNotice. signUrl must not be null.
     */
    public void createSignRequest(String signUrl, String engineeringNotice ) {
        // Only one trailing newline is removed. For example, "abc\n\n" becomes "abc\n".
        if (signUrl.endsWith("\n")) {
            signUrl = signUrl.substring(0, signUrl.length() - 1);
        }
        ApiParam apiParam = new ApiParam(Url.createSignUrl())
                .addParam("mgr_sign", signUrl);
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .flatMap(successData -> {
                    ApiParam editParam = new ApiParam(Url.editUrl())
                            .addParam("engineering_notice", engineeringNotice)
                            .addParam("sign_id", successData.getId())
                            .addParam("id", getConfig().getId());
                    return getRespository().post2(editParam)
                            .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()));
                })
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        // Reloads the detail so the page shows the signed state, then raises the
                        // success flag.
                        getData(true);
                        isRemarkDesignDemandVerifySuccessLiveData.setValue(true);
                        tip("签名成功");
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);

                    }
                }));
    }

    /**
     * Asks the server for a signing page for this order, with jumpUrl sent as the redirect target.
     */
    public void getSignUrl(String phone, String jumpUrl) {
        ApiParam apiParam = new ApiParam(Url.signUrl())
                .addParam("id", getConfig().getId())
                .addParam("redirect_url", jumpUrl);
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2SignData>(getLifecycle(), Design2SignData.getType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<Design2SignData>() {
                    @Override
                    public void onNext(Design2SignData data) {
                        super.onNext(data);
                        signUrlLiveData.setValue(data);
                    }
                }));
    }

    /**
     * Requests a download link for this order and publishes the SuccessData reply to
     * downloadUrlLiveData.
     */
    public void getDownloadUrl() {
        ApiParam apiParam = new ApiParam(Url.downloadUrl())
                .addParam("id", getConfig().getId());
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        downloadUrlLiveData.setValue(data);
                    }
                }));
    }

    /**
     * Posts caller-built edit params. On success it reloads through onRefresh and does not patch
     * detailLiveData locally.
     */
    public void edit(ApiParam apiParam) {
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2DetailData>(getLifecycle(), Design2DetailData.getType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<Design2DetailData>() {
                    @Override
                    public void onNext(Design2DetailData data) {
                        super.onNext(data);
                        tip(UIUtils.getString(R.string.commit_success));
                        onRefresh();
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    /**
     * Posts the caller-built send-back params. On success it shows a tip and closes the page.
     */
    public void back(ApiParam apiParam) {
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("回退成功");
                        finish();
                    }
                }));
    }

    //  设计师上传设计文件
    public void edit4StatusWaitBussinerDesign(List<LocalMedia> editList) {
        // Builds one form upload per selected file. Because the list is raw, the zip result is
        // untyped, which is why the casts below are needed.
        List list = new ArrayList<>(editList.size());
        for (File editFile : ImageSelectHelper.getFiles(editList)) {
            ApiParam apiParam = new ApiParam(Url.uploadUrl())
                    .addFileParam("pic", Collections.singletonList(editFile));
            // postForm2 produces raw ResponseBody values, which the zip function below parses by
            // hand.
            list.add(getRespository().postForm2(apiParam));
        }

        // zip waits for every upload and hands over their bodies in list order. If any upload
        // fails, zip fails and the edit is skipped. An empty selection gives zip no sources, so it
        // completes without an item and no edit request is sent.
        addSubscribe((ProgressDialogDisposableSubscriber<Design2DetailData>) Flowable.zip(list, objects -> {
            Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
            UploadSuccessDatas successData = new UploadSuccessDatas();
            HttpResult<UploadSuccessDatas> result1 = new HttpResult<>();
            for (Object object : objects) {
                // Parsing against the raw HttpResult class leaves data as a Gson LinkedTreeMap.
                // That is why it is written back to JSON and read again as UploadSuccessData.
                // rb.bytes() reads the whole body in a blocking call, which subscribeOn(io) keeps
                // on the io scheduler.
                ResponseBody rb = (ResponseBody) object;
                // 获取单个的json
                LinkedTreeMap listBean =
                        (LinkedTreeMap) gson.fromJson(new String(rb.bytes(), StandardCharsets.UTF_8), HttpResult.class).getData();
                // 将生成的listBean的json映射成实体对象
                UploadSuccessData successDatum = gson.fromJson(gson.toJson(listBean), UploadSuccessData.class);
                successData.list.add(successDatum);
            }
            // The parsed uploads are wrapped in a new HttpResult so they reach the flatMap as a
            // single item.
            result1.setData(successData);
            return result1;
        })
                .subscribeOn(Schedulers.io())
                .flatMap(objects -> {
                    HttpResult<UploadSuccessDatas> result = (HttpResult<UploadSuccessDatas>) objects;
                    UploadSuccessDatas uploadSuccessDatas = result.getData();
                    // Only the first upload's pic_id is attached to the order. For example, with
                    // three files uploaded, the ids of the second and third are not sent.
                    String pic_id = (uploadSuccessDatas.list.get(0).getPic_id());
                    // plan_at is set to the current date in yyyy-MM-dd form.
                    ApiParam paramEdit = new ApiParam(Url.editUrl())
                            .addParam("id", getConfig().getId())
                            .addParam("plan_at", DateUtils.setDataFormatYMD(new Date(), "yyyy-MM-dd"))
                            .addParam("pic_id", pic_id);
                    return getRespository().post2(paramEdit)
                            .compose(new RxTransformer<Design2DetailData>(getLifecycle(), Design2DetailData.getType()));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ProgressDialogDisposableSubscriber<Design2DetailData>() {
                    // Because of observeOn(mainThread) upstream, the tip, the setValue and
                    // onRefresh all run on the main thread.
                    @Override
                    public void onNext(Design2DetailData data) {
                        super.onNext(data);
                        tip(UIUtils.getString(R.string.commit_success));
                        nextUploadDesignPicSuccess.setValue(true);
                        onRefresh();
                    }
                }));
    }
}
