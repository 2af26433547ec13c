/*
 * On start, loads an existing quote's details and hands them to the view, but only when the outer
 * config names CmPriceAddFragment, has price type 1 and a non-empty offer id. In that case a wait
 * dialog is shown and getPriceDetail posts the PriceDetailApiParam that the view supplies. The
 * response goes through RxTransformer with a Gson type for HttpResult<PriceDetailData>, and the
 * resulting PriceDetailData reaches the view's onGetPriceDetail. The view and model come from the
 * base presenter once injection has set them.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.cm2.model.param4api.PriceDetailApiParam;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.rx.transformer.RxTransformer;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Type;

import javax.inject.Inject;

@FragmentScope
public class CmPriceAddPresenter extends CmPriceAddContract.Presenter {

    /**
     * Empty injectable constructor; the view and model are set afterwards by
     * CmPriceAddPresenter_Factory or CmPriceAddPresenter_MembersInjector.
     */
    @Inject
    public CmPriceAddPresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {
        // The base start logic runs before any request is made here.
        super.onStart(isFirst);

        ///////////////////////////////////////////////////////////////////////////////
        /// 修改时，自动拉去修改详情
        ///////////////////////////////////////////////////////////////////////////////
        if (CmConstants.CmPriceAddFragment == getView().getOuterConfig().getFragmentClass() &&
                1 == getView().getOuterConfig().getPriceType() &&
                !StringUtils.isEmpty(getView().getOuterConfig().getOffer_id())) {
            // The dialog is shown before the request starts.
            getView().showWaitDialog();
            // getPriceDetail is also public through the contract, so the view can call it directly
            // without this start check.
            getPriceDetail(getView().getPriceDetailApiParam());
        }
    }

    /**
     * 获取修改报价单详情
     */
    @Override
    public void getPriceDetail(PriceDetailApiParam param) {

        // An anonymous TypeToken subclass keeps the full generic type HttpResult<PriceDetailData>
        // at runtime, which erasure would otherwise lose; it is handed to RxTransformer together
        // with the view.
        Type type = new TypeToken<HttpResult<PriceDetailData>>() {
        }.getType();

        Observable.just("").subscribe();
        // compose applies RxTransformer before the subscriber receives a PriceDetailData.
        getModel().post("https://api.shop.example/app_server.php/customermanage/offer/get_offer_info", param)
                .compose(new RxTransformer<PriceDetailData>(getView(), type))
                .subscribe(addDisposable(new AppSubscriberAbs<PriceDetailData>() {
                    @Override
                    public void onNext(PriceDetailData priceDetailData, Object progressInfo) {
                        super.onNext(priceDetailData, progressInfo);
                        // The base onNext runs first, and only then does the view get the detail.
                        getView().onGetPriceDetail(priceDetailData);
                    }



                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                }));
    }
}
