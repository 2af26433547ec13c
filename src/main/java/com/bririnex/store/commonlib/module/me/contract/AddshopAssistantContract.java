/*
 * Declares the MVP contract for adding a shop assistant and requesting payment signatures: the
 * presenter takes the form data and payment details, calls the model's Observable-returning
 * requests, and hands the results back through the view callbacks.
 */
package com.bririnex.store.commonlib.module.me.contract;

import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

public interface AddshopAssistantContract {
    interface View extends IRxView {
        void onSuccess(SuccessData successData);
        /**
         * Lets the presenter pull the selected images from the view instead of receiving them as
         * arguments.
         */
        List<LocalMedia> getImageInfo();

        void onGetAliPaySign(AliPaySignData data);

        void onGetWxPaySign(WxPaySignData data);
    }

    interface Model extends IModel {
        /**
         * Takes the assistant's fields as separate strings, with the images as files.
         */
        Observable<SuccessData> addShopAssistant(String id,String name,String phone,String email,String address,String descs, File[] imageList);
        Observable<AliPaySignData> getAliPaySign(String orderNo,String name,String descs,String money,String azj);
        Observable<WxPaySignData> getWxPaySign(String orderNo,String name,String descs,String money,String azj);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void addShopAssistant(AddshopAssistantParam addshopAssistantParam);
        /**
         * Carries the same order fields as the two model sign requests, plus payType.
         */
        public abstract void getPaySign(String azj,String orderNo,String name,String descs,String money,String payType);
    }
}
