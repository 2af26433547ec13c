/*
 * Uploads each selected media item to the upload endpoint as its own form request. Flowable.concat
 * runs the requests one at a time in list order, and a saving dialog shows when the chain is
 * subscribed. Results are collected as they arrive, and after the last one completes they are all
 * posted on the bus in an UploadEvent.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.store.mqr.event.UploadEvent;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.bean.UploadData;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MqrRemarViewModel extends BaseTargetViewModel<MqrRespository, MqrConfig> {
    public MqrRemarViewModel(Application application) {
        super(application);
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
    }

    /**
     * 上传图片
     */
    public void uploadImage(List<LocalMedia> list) {
        // Results are collected in arrival order, which matches the input order because concat
        // runs the uploads one after another.
        final List<UploadData> list2 = new ArrayList<>(list.size());
        List<Flowable<okhttp3.ResponseBody>> flowables = new ArrayList<>(list.size());
        //循环上传
        LocalMedia localMedia;
        for (int i = 0, count = list.size(); i < count; i++) {
            localMedia = list.get(i);
            // Each request carries a one-item list under the "pic" field, so one upload is sent
            // per media item.
            List<LocalMedia> data = new ArrayList<>(1);
            data.add(localMedia);
            ApiParam p = new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/upload")
                    .addLocalMediaParam("pic", data);
            // The media-to-file conversion runs on the single scheduler before the form post for
            // this item.
            flowables.add(Flowable.just(p)
                    .map(new LocalMedia2FileFunction())
                    .subscribeOn(Schedulers.single())
                    .flatMap(param -> getRespository().postForm2(p))
            );
        }
        // concat subscribes to each upload only after the one before it completes. If one upload
        // fails, the chain ends with an error and no UploadEvent is posted.
        addSubscribe(Flowable.concat(flowables)
                .doOnSubscribe(subscription -> getBaseUiViewModel().showProgressDialog(true, ComConstants.SAVING))
                .compose(new RxTransformer<UploadData>(getLifecycle(), UploadData.getType()))
                .subscribeWith(new DisposableSubscriber<UploadData>() {
                    @Override
                    public void onNext(UploadData data) {
                        super.onNext(data);
                        list2.add(data);
                        System.out.println("一张图片上传完成 " + data.getPath());
                    }

                    @Override
                    public void onComplete() {
                        // An empty input list completes at once and posts an event with an empty
                        // result list.
                        super.onComplete();
                        int size = list2.size();
                        RxBus.getDefault().post(new UploadEvent().setUploadDataList(list2));
                        System.out.println("所有图片上传完成 " + size);
                    }
                }));
    }
}
