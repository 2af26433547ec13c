/*
 * Loads a design order's detail together with the shop list and passes both to the view, and also
 * lets the view switch the default shop or reload only the order detail. Each request comes from
 * mModel, is composed with the view's bindToLife transformer, subscribed on the IO scheduler and
 * observed on the Android main thread, so the view callbacks run on the main thread. onStart just
 * forwards to getData, and onLoadMore does nothing.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoDataResult;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class CustomerDesignPresenter extends CustomerDesignContract.Presenter {


    @Inject
    public CustomerDesignPresenter() {
    }

    @Override
    public void onStart(boolean isInitLoad) {
        getData(isInitLoad);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isInitLoad) {
        // The value used as the order id is read from the view's getShopId; the first argument to
        // getDesignOrderDetailInfo is always an empty string in this class.
        String orderId = mView.getShopId();

        // zip waits for one item from each source and pairs them into a
        // DesignOrderDetailInfoDataResult; if either request fails, the combined stream fails and
        // neither view callback below fires.
        Observable.zip(
                mModel.getDesignOrderDetailInfo("", orderId),
                mModel.getShopList(),
                (detailInfo, shop) -> new DesignOrderDetailInfoDataResult().setDesignOrderDetailInfoData(detailInfo).setHomeShopData(shop))
                .doOnNext(result -> {
                    DesignOrderDetailInfoData.DetailBean detail = result.getDesignOrderDetailInfoData().getDetail();
                    String status = detail.getOrder_status();
                    // Normalizes the status before observeOn hands the result to the main thread:
                    // an empty status or "2" becomes "0", so a detail arriving with "2" is shown
                    // as "0", while "1" passes through unchanged.
                    if(StringUtils.isEmpty(status) || "2".equals(status)) {
                        detail.setOrder_status("0");
                    }
                })
                .compose(mView.bindToLife())

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new AppSubscriberAbs<DesignOrderDetailInfoDataResult>() {

                    @Override
                    public void onNext(DesignOrderDetailInfoDataResult data, Object orginBean) {
                        super.onNext(data, orginBean);

                        // The shop list is pushed to the view before the order detail, both taken
                        // from the same zipped result.
                        mView.onGetShopList(data.getHomeShopData());
                        mView.onGetOrderDetailsInfoData(data.getDesignOrderDetailInfoData());
                    }
                });
    }


    @Override
    public void changeDefaultShop(Shop shop) {
        mModel.changeDefaultShop(shop)

                .compose(mView.bindToLife())

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected void onError(String message, int errorCode, int status) {
                        isNeed2ShowTip = false;// 出错时不弹出提示
                        super.onError(message, errorCode, status);

                        // On failure the view is told the switch did not succeed, after the base
                        // error handling has run with the tip suppressed.
                        getView().changeDefaultShopSuccess(false);
                    }

                    @Override
                    public void onNext(SuccessData data) {
                        // Success is reported for any emitted SuccessData, and its contents are
                        // not inspected.
                        getView().changeDefaultShopSuccess(true);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        // Returns false for this request, the same opt-out DesignDataPresenter
                        // uses for its secondary designer-list call.
                        return false;
                    }
                });
    }


    @Override
    public void getOrderDetailInfo(String orderId) {
        // Returns without making a request while no model has been injected, so calling this
        // before injection does nothing.
        if(mModel == null) {
            return;
        }

        mModel.getDesignOrderDetailInfo("", orderId)

                .compose(mView.bindToLife())

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new AppSubscriberAbs<DesignOrderDetailInfoData>() {

                    @Override
                    protected void onError(String message, int errorCode, int status) {
                        super.onError(message, errorCode, status);

                        "1001".equals(message);
                    }

                    @Override
                    public void onNext(DesignOrderDetailInfoData data, Object orginBean) {
                        super.onNext(data, orginBean);

                        // Only the detail is refreshed here, and the status normalization in
                        // getData is not applied, so a "2" status reaches the view unchanged.
                        mView.onGetOrderDetailsInfoData(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }
}
