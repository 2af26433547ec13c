/*
 * Loads one question using the config's id and item_id. It attaches UI state built from the
 * config's edit flag, the config's score flag and the question data, then publishes the result to
 * liveData. save posts an answer for the same id and item_id, shows a saving dialog while it is
 * sent, and shows a tip on success.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopDetailData2;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class MqrScoreDetailViewModel2 extends BaseTargetViewModel<MqrRespository, MqrConfig> {
    public MqrScoreDetailViewModel2(Application application) {
        super(application);
    }

    /**
     * Receives each loaded question with its UI state already set.
     */
    public FixedLiveData<ShopDetailData2> liveData = new FixedLiveData<>();

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        addSubscribe(getRespository().post2(new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/get_question")
                .addParam("id", getConfig().id)
                .addParam("item_id", getConfig().item_id))
                .compose(new RxTransformer<ShopDetailData2>(getLifecycle(), ShopDetailData2.getTypeToken()))
                .subscribeOn(Schedulers.single())
                .doOnNext(shopDetailData2 -> {
                    // The UI state is set before onNext, so observers never see a question without
                    // it.
                    shopDetailData2.setUi(ItemUtils.getItemStatusUI2(getConfig().ui.isCanEdit, getConfig().is_score, shopDetailData2));
                })
                .subscribeWith(new DisposableSubscriber<ShopDetailData2>() {
                    @Override
                    public void onNext(ShopDetailData2 data) {
                        super.onNext(data);
                        liveData.setValue(data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }));
    }

    /**
     * Sends the answer without reloading afterwards, so liveData keeps the question loaded last.
     */
    public void save(String answer) {
        addSubscribe(getRespository().post2(new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/answer")
                .addParam("id", getConfig().id)
                .addParam("item_id", getConfig().item_id)
                .addParam("answer", answer))
                .doOnSubscribe(subscription -> {
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.SAVING);
                }).compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))//指定类型
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("保存成功");
                    }
                }));
    }
}
