/*
 * Validates a scanned QR code. It reads the code, type, mouth, shop id and remark from the view's
 * outer config, adjusts the remark, and sends these values to the model. onStart shows loading and
 * runs getData. On success it posts QRCodeValidSuccess on the app bus and passes the data to
 * validSuccess. Any exception thrown while reading the config or building the request is caught
 * and printed, and the view gets no callback in that case.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.presenter.event.QRCodeValidSuccess;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class QRCodeValidPresenter extends QRCodeValidContract.Presenter {

    @Inject
    public QRCodeValidPresenter() {
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart(boolean refresh) {
        getView().showLoading(null);
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        try {
            String qrCode = getView().getOuterConfig().getQrCode();
            String qrCodeType = getView().getOuterConfig().getQrCodeType();
            // The mouth is sent as an empty string whenever the type is empty. Otherwise the
            // config's mouth is converted with String.valueOf.
            String mouth = StringUtils.isEmpty(qrCodeType) ? "" : String.valueOf(getView().getOuterConfig().getMouth());
            String shopId = String.valueOf(getView().getOuterConfig().getShopId());
            String outerRemark = getView().getOuterConfig().getRemark();
            // The type "c" is matched exactly. A null type simply yields false.
            final boolean isOldFrom = "c".equals(qrCodeType);
            String defautlRemark = "Passport";

            // QR code type "c" uses the Passport remark unless it is a pass check
            if (isOldFrom) {
                if (!"PassQrCheck".equals(outerRemark)) {
                    outerRemark = "Passport";
                }
            }

            // Worked examples: type "c" with remark "Other" becomes "Passport". Type "c" with
            // "PassQrCheck" stays "PassQrCheck". An empty type with "PassQrCheck" becomes
            // "Passport". Type "x" with "PassQrCheck" stays unchanged.
            if ("PassQrCheck".equals(outerRemark) && StringUtils.isEmpty(qrCodeType)) {
                outerRemark = defautlRemark;
            }
            // The model receives the code, mouth, shop id and remark in that order. The request
            // runs on io, the result is delivered on the main thread, and the subscription is
            // bound to the view's lifecycle.
            getModel().getData(qrCode, mouth, shopId, outerRemark).compose(mView.bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<ElectronicEntranceGuardData>() {
                @Override
                protected void onError(String errorCode, int errorMsg, int code) {
                    // This only defers to the base handler, so no view-specific failure callback
                    // fires.
                    super.onError(errorCode, errorMsg, code);
                }

                @Override
                public void onNext(ElectronicEntranceGuardData data, Object extra) {
                    super.onNext(data, extra);
                    // The success event is posted before the view check, so it fires even if the
                    // view has gone, and always before validSuccess.
                    AppBus.post(new QRCodeValidSuccess());
                    if (getView() != null) {
                        getView().validSuccess(data);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
