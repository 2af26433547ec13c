/*
 * Runs order actions (cancel, delay, comment, rollback) and loads reason tags for a text-entry
 * screen. Each call shows a progress dialog, sets its endpoint on the caller's ApiParam and posts
 * it through RepairRespository. The stream goes through an RxTransformer tied to the lifecycle and
 * typed to the expected response, and is registered with addSubscribe. On success the actions show
 * a tip and finish the screen, while getTags only publishes the result to tagsData.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagsData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import io.reactivex.rxjava3.core.Flowable;

public class AddDescViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {
    /**
     * Holds the latest reason list from getTags; each successful response replaces it.
     */
    public FixedLiveData<TagsData> tagsData = new FixedLiveData<>();

    public AddDescViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerBus() {
        super.registerBus();
    }

    /**
     * The caller fills in the order fields; any URL already on param is replaced. The request is
     * sent as a form through postForm2. Success shows a fixed cancel tip, then finishes.
     */
    public void cancelRepairOrder(ApiParam param) {

        getBaseUiViewModel().showProgressDialog(true, ComConstants.DEALING);


        param.setUrl("https://api.shop-service.example/app_server.php/property/order/cancel");

        addSubscribe(Flowable.just(param)
                .map(new LocalMedia2FileFunction())
                .flatMap(params -> {
                    return getRespository().postForm2(param);
                })
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip("取消报修单成功");
                        finish();
                    }
                })
        );
    }

    /**
     * Same flow as the cancel action, against the delay endpoint, with the commit progress and
     * success texts.
     */
    public void delayDealRepairOrder(ApiParam param) {


        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);


        param.setUrl("https://api.shop-service.example/app_server.php/property/admin/delay");

        addSubscribe(Flowable.just(param)
                .map(new LocalMedia2FileFunction())
                .flatMap(params -> {
                    return getRespository().postForm2(param);
                })
                .compose(
                        new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())
                )
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip(ComConstants.COMMIT_SUCCESS);
                        finish();
                    }
                })
        );
    }

    /**
     * This is the only action that sets no URL, so the caller must put the endpoint on param
     * first. It uses post2 rather than a form post.
     */
    public void commintComment(ApiParam param) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);
        addSubscribe(
                getRespository().post2(param)
                        .compose(
                                new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())
                        )
                        .subscribeWith(new DisposableSubscriber<SuccessData>() {
                            @Override
                            public void onNext(SuccessData successData) {
                                super.onNext(successData);
                                tip(ComConstants.COMMIT_SUCCESS);
                                finish();
                            }
                        })
        );
    }

    /**
     * Posts to the rollback endpoint through post2, with no media mapping step before it.
     */
    public void backToTopLeave(ApiParam param) {


        getBaseUiViewModel().showProgressDialog(true, ComConstants.COMMITING);


        param.setUrl("https://api.shop-service.example/app_server.php/property/admin/rollback");

        addSubscribe(
                getRespository().post2(param)
                        .compose(
                                new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType())
                        )
                        .subscribeWith(new DisposableSubscriber<SuccessData>() {
                            @Override
                            public void onNext(SuccessData successData) {
                                super.onNext(successData);
                                tip(ComConstants.COMMIT_SUCCESS);
                                finish();
                            }
                        })
        );
    }

    /**
     * Does not finish: the screen stays open and tagsData observers render the tags.
     */
    public void getTags(ApiParam param) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);

        param.setUrl("https://api.shop-service.example/app_server.php/property/order/reason_list");

        addSubscribe(
                getRespository().post2(param)
                        .compose(new RxTransformer<TagsData>(getLifecycle(), TagsData.getType()))
                        .subscribeWith(new DisposableSubscriber<TagsData>() {
                            @Override
                            public void onNext(TagsData tagsData1) {
                                super.onNext(tagsData1);
                                tagsData.setValue(tagsData1);
                            }
                        })
        );
    }
}
