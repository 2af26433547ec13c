/*
 * Model layer for adding a shop assistant and requesting payment signatures, delegating each call
 * to the inherited mServiceManager. Each method returns the repository's Observable unchanged, so
 * threading, retries and error handling are left to whoever subscribes.
 */
package com.bririnex.store.commonlib.module.me.model;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class AddshopAssistantModel extends BaseModel<CommonRespositry>
        implements AddshopAssistantContract.Model {

    /**
     * Built by injection with the repository; the constructor does nothing beyond handing it to
     * BaseModel.
     */
    @Inject
    public AddshopAssistantModel(CommonRespositry commonRespositry) {
        super(commonRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<SuccessData> addShopAssistant(String entry_name, String entry_phone, String id_card, String entry_date, String check_type, String shop_id, File[] files) {
        // Passes the form fields and attached files through as given; nothing is validated here,
        // so empty strings or an empty files array reach the repository unchanged.
        return mServiceManager.addShopAssistant(entry_name, entry_phone, id_card, entry_date, check_type, shop_id, files);
    }

    @Override
    public Observable<WxPaySignData> getWxPaySign(String device_type, String shop_id, String solution_id, String business_type, String buy_number) {
        return mServiceManager.getWxPaySign(device_type, shop_id, solution_id);
    }

    @Override
    public Observable<AliPaySignData> getAliPaySign(String device_type, String shop_id, String solution_id, String business_type, String buy_number) {
        return mServiceManager.getAliPaySign(device_type, shop_id, solution_id);
    }
}
