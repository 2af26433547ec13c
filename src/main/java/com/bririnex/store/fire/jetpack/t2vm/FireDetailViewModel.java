/*
 * Loads one fire record's detail for display, sends audit and feedback submissions for it, and
 * uploads picked images. getData reads id and remark from the FireConfig, requests the detail by
 * id, and publishes it with display values that FireUIUtils.getUI derives from the remark and the
 * record. audit and commitFeedBack each post caller-built params; on success they show a tip and
 * call getData(true), so data is published again with the server's new state. uploads sends one
 * request per image and publishes all results together.
 */
package com.bririnex.store.fire.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.UploadSuccessDatas;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.fire.Url;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.Gson;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class FireDetailViewModel extends BaseTargetViewModel<FireRespository, FireConfig> {
    /**
     * Replaced on every successful load, including the reloads after audit and commitFeedBack.
     */
    public FixedLiveData<FireDetailData.DataWrapper> data = new FixedLiveData<>();
    /**
     * Set by uploads, with one entry per uploaded image in selection order.
     */
    public FixedLiveData<UploadSuccessDatas> uploadsSuccess = new FixedLiveData<>();


    public FireDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();

        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isShowDialog) {
        super.getData(isShowDialog);

        // getConfig() must already be set, since both this id and the remark used below come from
        // it.
        ApiParam apiParam = new ApiParam(Url.detailUrl())
                .addParam("id", getConfig().id);

        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<FireDetailData>(getLifecycle(), FireDetailData.getType()))
                .map(t -> {
                    FireDetailData.DataWrapper wrapper = new FireDetailData.DataWrapper();

                    // getUI receives both the remark and the record, so the display values are
                    // recomputed on each load.
                    wrapper.setData(t).setUi(FireUIUtils.getUI(getConfig().remark, t));

                    return wrapper;
                })
                .subscribeWith(new DisposableSubscriber<FireDetailData.DataWrapper>() {
                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(FireDetailData.DataWrapper t) {
                        super.onNext(t);

                        data.setValue(t);
                    }
                }));
    }

    /**
     * The caller supplies both the request params and the success message shown afterwards.
     */
    public void audit(ApiParam apiParam, String tip) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);
        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t) {
                        super.onNext(t);

                        tip(tip);
                        // Reloading publishes fresh detail after the change; commitFeedBack
                        // follows the same path but always shows COMMIT_SUCCESS.
                        getData(true);
                    }
                }));
    }

    public void commitFeedBack(ApiParam apiParam) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);
        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t) {
                        super.onNext(t);

                        tip(ComConstants.COMMIT_SUCCESS);
                        getData(true);
                    }
                }));
    }



    /**
     * Follows the same path as FireApplyViewModel.uploads: each image is posted alone under "pic",
     * zip waits for every response, and the results keep selection order.
     */
    public void uploads(List<LocalMedia> selectList) {
        List<File> files = java.util.Arrays.asList(ImageSelectHelper.getFiles(selectList));
        //使用Flowable.zip会在所有上传都成功的情况下，才会走下一步操作
        List<Flowable<ResponseBody>> flowables = new ArrayList<>(files.size());
        for (File f : files) {
            List<File> s = new ArrayList<>(1);
            s.add(f);

            ApiParam param = new ApiParam(Url.uploadPicUrl())
                    .addFileParam("pic", s);

            Flowable<ResponseBody> flowable = getRespository().postForm2(param);

            flowables.add(flowable);
        }

        Flowable<HttpResult<UploadSuccessDatas>> zip = Flowable.zip(flowables, new Function<Object[], HttpResult<UploadSuccessDatas>>() {
            @Override
            public HttpResult<UploadSuccessDatas> apply(Object[] objects) throws Exception {
                Gson gson = BaseApp.getAppContext().getBaseComponent().gson();

                UploadSuccessDatas datas = new UploadSuccessDatas();

                HttpResult<UploadSuccessDatas> result = new HttpResult<>();

                for (Object o : objects) {
                    ResponseBody responseBody = (ResponseBody) o;

                    // Each body is read once as UTF-8; Gson parses it with the raw HttpResult
                    // class, so data is re-serialised and read back as UploadSuccessData.
                    String s = new String(responseBody.bytes(), StandardCharsets.UTF_8);

                    HttpResult hr = gson.fromJson(s, HttpResult.class);

                    Object data = hr.getData();

                    UploadSuccessData d = gson.fromJson(gson.toJson(data), UploadSuccessData.class);

                    datas.list.add(d);
                }

                result.setData(datas);

                return result;
            }

        });

        // Shown before subscribing so it covers all uploads; with an empty selection zip completes
        // without emitting and uploadsSuccess stays unchanged.
        getBaseUiViewModel().showProgressDialog(true, ComConstants.UPLOADING);

        // Subscribes on the IO scheduler and delivers on the main thread, where
        // uploadsSuccess.setValue is called.
        addSubscribe(zip.subscribeOn(Schedulers.io())
                .map(new Function<HttpResult<UploadSuccessDatas>, UploadSuccessDatas>() {
                    @Override
                    public UploadSuccessDatas apply(HttpResult<UploadSuccessDatas> uploadSuccessDatas) throws Exception {
                        return uploadSuccessDatas.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<UploadSuccessDatas>() {
                    @Override
                    public void onNext(UploadSuccessDatas datas) {
                        super.onNext(datas);
                        uploadsSuccess.setValue(datas);
                    }
                }));

    }


}
