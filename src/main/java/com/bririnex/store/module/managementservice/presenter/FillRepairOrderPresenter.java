/*
 * Drives a repair-order form. onStart shows loading and fetches the repair ranges from the model,
 * handing them to the view inside a FillRepairOrderPrepareData. toCommit reads the filled-in
 * fields from the view and submits them with image and audio files through the model's
 * addRepairOrder. On success it notifies the view and broadcasts a refresh. onLoadMore does
 * nothing.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.model.bean.FillRepairOrderPrepareData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class FillRepairOrderPresenter extends FillRepairOrderContract.Presenter {

    @Inject
    public FillRepairOrderPresenter() {

    }

    @Override
    public void onStart(boolean isRefresh) {
        mView.showLoading(null);
        getData(isRefresh);
    }


    @Override
    public void onLoadMore() {
    }

    /**
     * The isRefresh argument is not used; every call issues the same repair-range request.
     */
    @Override
    public void getData(boolean isRefresh) {
        // The range data is wrapped so the view callback receives a single container type. Only
        // the repair range is set on it here.
        RxHelper.io2main(getView(), getRepairRange())
                .map(new Function<RepairRangeData, FillRepairOrderPrepareData>() {
                    @Override
                    public FillRepairOrderPrepareData apply(RepairRangeData repairRangeData) throws Exception {
                        return new FillRepairOrderPrepareData()
                                .setRepairRangeData(repairRangeData);
                    }
                })
                .subscribe(new AppSubscriberAbs<FillRepairOrderPrepareData>() {
                    @Override
                    public void onNext(FillRepairOrderPrepareData prepareData, Object data) {
                        super.onNext(prepareData, data);

                        // The view may be detached by the time the response arrives. Returning
                        // early avoids calling into a null mView.
                        if (mView == null) {
                            return;
                        }
                        mView.onGetFillRepairOrderPrepareData(prepareData);
                    }
                });

    }

    private Observable<RepairRangeData> getRepairRange() {
        return mModel.getRepairRange();
    }

    @Override
    public void toCommit() {

        if (mView == null) {
            return;
        }
        // LinkedHashMap keeps the parameters in the order they are put below.
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        User userInfo = mView.getUserInfo();

        String tel = mView.getMobile();

        String contact = mView.getContactName();

        String content = mView.getRepairDesc();

        String shopId = userInfo.getShop_id();

        String address = mView.getAddress();
        String type = mView.getRepairRange();

        // Images become a File array under "pic" and the audio path a single File under "voice",
        // so the map holds both strings and files as values.
        File[] filePath = ImageSelectHelper.getFiles(mView.getImageInfo());
        String audio = mView.getAudioFilePath();

        paramMap.put("mobile", tel);
        paramMap.put("conn_name", contact);
        paramMap.put("description", content);
        paramMap.put("shop_id", shopId);
        paramMap.put("address", address);
        paramMap.put("range", type);

        paramMap.put("pic", filePath);
        paramMap.put("voice", new File(audio));

        mView.showWaitDialog("正在处理,请稍后...");
        // The view's bindToLife transformer is applied first. Work is then subscribed on the io
        // scheduler and observed on the Android main thread, so the callbacks below run where they
        // can touch the view.
        mModel.addRepairOrder(paramMap)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<ManagementServiceData>() {
                    @Override
                    public void onNext(ManagementServiceData data, Object extraData) {
                        super.onNext(data, extraData);
                        mView.addRepairOrderSuccess(data);
                        // Posted after the view callback, so other subscribers of AppBus learn of
                        // the new order only once the view has handled it.
                        AppBus.post(new RefreshPropertyEvent());

                        //通知更新Badge
                        BadgeNumberHelper.notifyUnreadChange(0);

                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
