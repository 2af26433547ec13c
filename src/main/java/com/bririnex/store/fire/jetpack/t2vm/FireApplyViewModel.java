/*
 * Loads the option lists for a fire application form, uploads picked images and submits the form.
 * getData fetches every option group in one request, pre-marks entries from a detail object cached
 * under "FIRE_DETAIL" when one exists, and publishes four lists. uploads posts each image on its
 * own and publishes the combined results once every upload has answered. commit posts the caller's
 * params and closes the page on success. The UI reads all results from the FixedLiveData fields,
 * not from return values.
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
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.fire.Url;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.jetpack.t3model.bean.FireItemData;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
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

public class FireApplyViewModel extends BaseTargetViewModel<FireRespository, FireConfig> {
    /**
     * Each of these four holds options wrapped as SelectableItem; getData sets all four together
     * in one onNext.
     */
    public FixedLiveData<List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>>> levelItemData = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>>> iItemData = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>>> safeItemData = new FixedLiveData<>();
    public FixedLiveData<List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>>> toolItemData = new FixedLiveData<>();
    /**
     * Set by uploads, with one entry per uploaded image in selection order.
     */
    public FixedLiveData<UploadSuccessDatas> uploadsSuccess = new FixedLiveData<>();


    public FireApplyViewModel(Application application) {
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

        // The request carries no parameters besides the URL.
        ApiParam apiParam = new ApiParam(Url.itemUrl());

        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<FireItemData>(getLifecycle(), FireItemData.getType()))
                .doOnNext(t -> {
                    // Level options get their level value as id, matching the pre-marked level
                    // built from the cached detail below, whose id is also a level.
                    for (FireItemData.ItemBean itemBean : t.getLevel_list()) {
                        itemBean.setId(itemBean.getLevel());//等级项以等级作为id
                    }

                })
                .map(t -> {
                    // A FireDetailData.DataWrapper cached in the app config under this key
                    // supplies the values already chosen.
                    Object o = BaseApp.getConfig("FIRE_DETAIL");

                    // Without a cached detail, levels stay an empty list while the other three
                    // stay null, and both are passed to FireUIUtils.getiItems as they are.
                    List<FireDetailData.ItemBean> levelItems = new ArrayList<>();
                    List<FireDetailData.ItemBean> iItems = null;
                    List<FireDetailData.ItemBean> safeItems = null;
                    List<FireDetailData.ItemBean> toolItems = null;

                    if (o != null) {
                        FireDetailData.DataWrapper wrapper = (FireDetailData.DataWrapper) o;
                        FireDetailData fireDetailData = wrapper.data;

                        levelItems = new ArrayList<>();
                        // The cached detail holds one level, so a single item is made with that
                        // level as its id.
                        levelItems.add(new FireDetailData.ItemBean().setId(fireDetailData.getLevel()));
                        iItems = fireDetailData.getItem();
                        safeItems = fireDetailData.getEquipment_req();
                        toolItems = fireDetailData.getTool().getList();
                    }


                    // Each section pairs the chosen items with the full option list from the
                    // response, and getiItems returns the selectable list stored for that section.
                    return new FireItemData.DataWrapper()
                            .setData(t)
                            .setLevelItems(FireUIUtils.getiItems(levelItems, t.getLevel_list()))
                            .setiItems(FireUIUtils.getiItems(iItems, t.getItem_list()))
                            .setSafeItems(FireUIUtils.getiItems(safeItems, t.getEquipment_list()))
                            .setToolItems(FireUIUtils.getiItems(toolItems, t.getTool_list()));
                })
                .subscribeWith(new DisposableSubscriber<FireItemData.DataWrapper>() {
                    @Override
                    public void onNext(FireItemData.DataWrapper t) {
                        super.onNext(t);

                        // The four lists are published in this order, all from the same response.
                        levelItemData.setValue(t.levelItems);//适配等级信息
                        iItemData.setValue(t.iItems);//适配重点部位
                        safeItemData.setValue(t.safeItems);//适配安全设备
                        toolItemData.setValue(t.toolItems);//适配安全设施
                    }
                }));
    }

    /**
     * 上传多张图片
     */
    public void uploads(List<LocalMedia> selectList) {
        // getFiles yields an array, turned into a list to loop over; one upload request is built
        // per image.
        List<File> files = java.util.Arrays.asList(ImageSelectHelper.getFiles(selectList));
        //使用Flowable.zip会在所有上传都成功的情况下，才会走下一步操作
        List<Flowable<ResponseBody>> flowables = new ArrayList<>(files.size());
        for (File f : files) {
            // Each request carries a single file under "pic", so N images mean N separate form
            // posts; for example, 3 picks give 3 posts and 3 results.
            List<File> s = new ArrayList<>(1);
            s.add(f);

            ApiParam param = new ApiParam(Url.uploadPicUrl())
                    .addFileParam("pic", s);

            Flowable<ResponseBody> flowable = getRespository().postForm2(param);

            flowables.add(flowable);
        }

        // zip passes the responses in the order of flowables, which follows the file order, so
        // datas.list entry i belongs to image i. With an empty selection there are no sources, zip
        // completes without emitting, and uploadsSuccess is not set.
        Flowable<HttpResult<UploadSuccessDatas>> zip = Flowable.zip(flowables, new Function<Object[], HttpResult<UploadSuccessDatas>>() {
            @Override
            public HttpResult<UploadSuccessDatas> apply(Object[] objects) throws Exception {
                Gson gson = BaseApp.getAppContext().getBaseComponent().gson();

                UploadSuccessDatas datas = new UploadSuccessDatas();

                HttpResult<UploadSuccessDatas> result = new HttpResult<>();

                for (Object o : objects) {
                    ResponseBody responseBody = (ResponseBody) o;

                    // bytes() reads the whole body, which OkHttp allows only once per response.
                    String s = new String(responseBody.bytes(), StandardCharsets.UTF_8);

                    // Because Gson parses with the raw HttpResult class, data comes back as a
                    // generic structure, so it is written back to JSON and read again as
                    // UploadSuccessData.
                    HttpResult hr = gson.fromJson(s, HttpResult.class);

                    Object data = hr.getData();

                    UploadSuccessData d = gson.fromJson(gson.toJson(data), UploadSuccessData.class);

                    datas.list.add(d);
                }

                result.setData(datas);

                return result;
            }

        });

        // The progress dialog is shown before subscribing, so it covers every upload.
        getBaseUiViewModel().showProgressDialog(true, ComConstants.UPLOADING);

        // subscribeOn subscribes the whole upload chain on the IO scheduler; observeOn delivers
        // the result on the main thread, where uploadsSuccess.setValue is called.
        addSubscribe(zip.subscribeOn(Schedulers.io())
                .map(new Function<HttpResult<UploadSuccessDatas>, UploadSuccessDatas>() {
                    @Override
                    public UploadSuccessDatas apply(HttpResult<UploadSuccessDatas> uploadSuccessDatas) throws Exception {
                        // The HttpResult built in zip only carries the list, so it is unwrapped
                        // here.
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

    /**
     * 提交表单，成功后关闭页面
     */
    public void commit(ApiParam apiParam) {
        // The caller builds the full ApiParam, URL included; the response is parsed as SuccessData
        // and its content is not read here.
        getBaseUiViewModel().showProgressDialog(true);
        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData t) {
                        super.onNext(t);

                        tip("提交成功");
                        finish();
                    }
                }));
    }

}
