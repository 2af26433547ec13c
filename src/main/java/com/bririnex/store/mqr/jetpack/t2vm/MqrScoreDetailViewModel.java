/*
 * Loads one shop's score detail using the config's id, shop_id and year_month. It keeps two
 * LiveData values: dataFixedLiveData holds the latest result and liveDataBak holds the one before
 * it. Each response is processed by ItemUtils together with the previous snapshot before it is
 * published. On error, an empty detail goes through the same processing and a status view is
 * shown. commit submits the record and then reloads.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class MqrScoreDetailViewModel extends BaseTargetViewModel<MqrRespository, MqrConfig> {
    public MqrScoreDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the result before the latest one. After the first load it holds the same object as
     * dataFixedLiveData.
     */
    public FixedLiveData<ShopDetailData> liveDataBak = new FixedLiveData<>();
    public FixedLiveData<ShopDetailData> dataFixedLiveData = new FixedLiveData<>();

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        addSubscribe(getRespository().post2(new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/detaild")
                .addParam("id", getConfig().id)
                .addParam("shop_id", getConfig().shop_id)
                .addParam("year_month", getConfig().year_month))
                .compose(new RxTransformer<ShopDetailData>(getLifecycle(), ShopDetailData.getTypeToken()))
                .subscribeOn(Schedulers.single())
                .doOnNext(data -> ItemUtils.dealShopDataDetail(getConfig().year_month, data, liveDataBak.getValue()))
                .subscribeWith(new DisposableSubscriber<ShopDetailData>() {
                    @Override
                    public void onNext(ShopDetailData data) {
                        super.onNext(data);
                        // First load: dataFixedLiveData is null, so both values get data. Later
                        // loads: the backup gets the old current value, then the new data becomes
                        // current.
                        liveDataBak.setValue(dataFixedLiveData.getValue() == null ? data : dataFixedLiveData.getValue());
                        dataFixedLiveData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        // An empty detail goes through the same processing and swap as a real
                        // result, so observers still get a value in the same shape after a
                        // failure.
                        ShopDetailData data = new ShopDetailData();
                        ItemUtils.dealShopDataDetail(getConfig().year_month, data, liveDataBak.getValue());
                        liveDataBak.setValue(dataFixedLiveData.getValue() == null ? data : dataFixedLiveData.getValue());
                        dataFixedLiveData.setValue(data);
                        // The status view is shown only after both LiveData values have been set.
                        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(2));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        log("onRefresh...");
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        log("onLoadMore...");
    }

    /**
     * Submits by id with a saving dialog shown on subscribe. On success it shows a tip and calls
     * getData(true), which moves the current detail into the backup.
     */
    public void commit() {
        addSubscribe(getRespository().post2(new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/submit")
                .addParam("id", getConfig().id))
                .doOnSubscribe(subscription -> {
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.SAVING);
                }).compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))//指定类型
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("已提交");
                        getData(true);
                    }
                }));
    }
}
