/*
 * Backs the temporary-works application screen. getDetailData loads the record named by the config
 * id and pairs it with the UI that UIUtils.getUI derives from the config remark. uploads sends
 * each picked image as its own request and publishes all results together. apply submits the form
 * to an add or re-edit endpoint chosen from the config. Results reach the screen through the data
 * and uploadsSuccess LiveData fields, except apply, which shows a tip and finishes on its own.
 */
package com.bririnex.store.tmpworks.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.UploadSuccessDatas;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.tmpworks.Url;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.util.UIUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

public class TmpworksApplyViewModel extends BaseTargetViewModel<TmpworksRespository, TmpworksConfig> {
    /**
     * Set once per successful detail load with the record and its derived UI.
     */
    public FixedLiveData<TmpworksDetailData.DataWrapper> data = new FixedLiveData<>();
    /**
     * Holds every upload result from one uploads call, in the same order as the selected files.
     */
    public FixedLiveData<UploadSuccessDatas> uploadsSuccess = new FixedLiveData<>();

    public TmpworksApplyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
    }

    public void getDetailData() {
        getBaseUiViewModel().showProgressDialog(true);
        // The record id comes from the TmpworksConfig the view model was started with.
        ApiParam apiParam = new ApiParam(Url.detailUrl())
                .addParam("id", getConfig().id);
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<TmpworksDetailData>(getLifecycle(), TmpworksDetailData.getType()))
                .map(detailData -> {
                    TmpworksDetailData.DataWrapper data = new TmpworksDetailData.DataWrapper();
                    data.setData(detailData)
                            .setUi(UIUtils.getUI(getConfig().remark, detailData));
                    return data;
                })
                .subscribeWith(new DisposableSubscriber<TmpworksDetailData.DataWrapper>() {
                    @Override
                    public void onNext(TmpworksDetailData.DataWrapper data) {
                        super.onNext(data);
                        TmpworksApplyViewModel.this.data.setValue(data);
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

    public void uploads(List<LocalMedia> selectLists) {
        // Each selected media item becomes one File. The loop below builds one upload request per
        // file, so three images mean three parallel requests.
        List<File> files = Arrays.asList(ImageSelectHelper.getFiles(selectLists));
        List<Flowable<ResponseBody>> list = new ArrayList<>(selectLists.size());
        for (File file : files) {
            ApiParam apiParam = new ApiParam(Url.uploadWorkerUrl())
                    .addFileParam("pic", Collections.singletonList(file));
            // postForm2 yields a raw ResponseBody. Decoding is done by hand in the zip function,
            // not by RxTransformer.
            list.add(getRespository().postForm2(apiParam));
        }
        // zip waits until every upload has emitted and then combines them in list order. If any
        // request fails, the whole chain errors. With an empty selection zip emits nothing, so
        // uploadsSuccess is not updated.
        Flowable flowable = Flowable.zip(list, objects -> {
            Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
            UploadSuccessDatas uploadSuccessDatas = new UploadSuccessDatas();
            HttpResult<UploadSuccessDatas> httpResult = new HttpResult<>();
            for (Object object : objects) {
                ResponseBody body = (ResponseBody) object;
                // bytes() consumes the body, so each response can be read only once here.
                String json = new String(body.bytes(), StandardCharsets.UTF_8);
                // Parsing against raw HttpResult leaves the data field as a Gson LinkedTreeMap.
                // Re-serialising it and parsing again converts it into a typed UploadSuccessData.
                HttpResult uploadSuccessData = gson.fromJson(json, HttpResult.class);
                UploadSuccessData d = gson.fromJson(gson.toJson(((LinkedTreeMap) uploadSuccessData.getData())), UploadSuccessData.class);
                uploadSuccessDatas.list.add(d);
            }
            // The batch is wrapped in an HttpResult only to give the zip a single return value.
            // The map below unwraps it again.
            httpResult.setData(uploadSuccessDatas);
            return httpResult;
        });
        getBaseUiViewModel().showProgressDialog(true, ComConstants.UPLOADING);
        addSubscribe((DisposableSubscriber<UploadSuccessDatas>) flowable.subscribeOn(Schedulers.io())
                .map(obj -> ((HttpResult<UploadSuccessDatas>) obj).getData())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<UploadSuccessDatas>() {
                    @Override
                    public void onNext(@NonNull UploadSuccessDatas data) {
                        super.onNext(data);
                        TmpworksApplyViewModel.this.uploadsSuccess.setValue(data);
                    }
                }));
    }

    public void apply(ApiParam apiParam) {
        getBaseUiViewModel().showProgressDialog(true);
        // Whatever URL the caller put in apiParam is replaced; isReEdit selects between the two
        // apply endpoints.
        apiParam.setUrl(Url.applyUrl(getConfig().isReEdit));
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip(ComConstants.COMMIT_SUCCESS);
                        // Success shows the commit tip and then closes the screen, so nothing is
                        // published to LiveData.
                        finish();
                    }
                }));
    }
}
