/*
 * Presenter for adding a shop assistant. It can ask the model for a pay signature of type "alipay"
 * or "wxpay", or submit the assistant form together with the selected images, and it passes each
 * result to the view. Every request opens a wait dialog first and is bound to the view's lifecycle
 * through bindToLife. The network work runs on the IO scheduler, and results are delivered on the
 * Android main thread. mView and mModel are set by the Dagger factory or members injector after
 * construction, so no request method may run before injection.
 */
package com.bririnex.store.commonlib.module.me.presenter;

import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.L;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AddshopAssistantPresenter extends AddshopAssistantContract.Presenter {


    /**
     * Has no body; the view and model fields are written right after construction by
     * BasePresenter_MembersInjector.
     */
    @Inject
    public AddshopAssistantPresenter() {
    }

    /**
     * Left empty, so starting, refreshing or paging this screen sends no request.
     */
    @Override
    public void onStart(boolean pullToRefresh) {

    }

    @Override
    public void getData(boolean pullToRefresh) {

    }

    @Override
    public void onLoadMore() {

    }


    @Override
    public void getPaySign(String title, String payType, String out_trade_no, String detail, String total_fee, String store_id) {
        getView().showWaitDialog(title);
        // payType is compared case-sensitively with "alipay" and "wxpay"; any other value sends no
        // request.
        if ("alipay".equals(payType)) {
            // bindToLife ends the subscription with the view's lifecycle, and observeOn moves the
            // callbacks back to the main thread, where the view methods are called.
            mModel.getAliPaySign(payType, out_trade_no, detail, total_fee, store_id)
                    .compose(mView.bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<AliPaySignData>() {
                        @Override
                        public void onNext(AliPaySignData aliPaySignData, Object tag) {
                            // The base subscriber's onNext runs first; the data is then logged and
                            // handed to the view.
                            super.onNext(aliPaySignData, tag);
                            L.object(aliPaySignData);
                            mView.onGetAliPaySign(aliPaySignData);
                        }

                        // Returning false opts this request out of the status-view error handling
                        // in AppSubscriberAbs.
                        @Override
                        protected boolean isDealError4StatusView() {
                            return false;
                        }
                    });

        } else if ("wxpay".equals(payType)) {
            // Same pipeline as the alipay branch, but the result is not logged before it reaches
            // the view.
            mModel.getWxPaySign(payType, out_trade_no, detail, total_fee, store_id)
                    .compose(mView.bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<WxPaySignData>() {
                        @Override
                        public void onNext(WxPaySignData wxPaySignData, Object tag) {
                            super.onNext(wxPaySignData, tag);
                            mView.onGetWxPaySign(wxPaySignData);
                        }

                        @Override
                        protected boolean isDealError4StatusView() {
                            return false;
                        }
                    });
        }
    }

    @Override
    public void addShopAssistant(AddshopAssistantParam param) {
        mView.showWaitDialog("正在提交，请稍后..");
        List<LocalMedia> selectImgList = mView.getImageInfo();
        // Starts as an empty array, so a null image list sends the request with no files.
        File[] imgs = new File[]{};
        if (selectImgList != null) {

            int imagesLength = selectImgList.size();
            int count = 0;

            // One slot for each selected item; for example, three selected images give a length of
            // 3, filled in list order through count.
            imgs = new File[imagesLength];

            for (LocalMedia media : selectImgList) {
                // Each file is built from the compressed path, not the original path.
                imgs[count] = new File(media.getCompressPath());
                L.e(TAG, media.getCompressPath());
                count++;
            }
        }


        // Shop id and id-card type are sent as text through String.valueOf; the other form fields
        // are passed as they are.
        mModel.addShopAssistant(param.getM_name(),
                param.getMobile(),
                String.valueOf(param.getShop_id()),
                param.getSex(),
                String.valueOf(param.getId_card_type()),
                param.getId_card_no(), imgs)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    // Adds nothing to the base error handling for this request.
                    @Override
                    protected void onError(String msg, int code, int status) {
                        super.onError(msg, code, status);

                    }

                    @Override
                    public void onNext(SuccessData successData, Object tag) {
                        super.onNext(successData, tag);
                        mView.onSuccess(successData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });

    }
}
