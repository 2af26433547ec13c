/*
 * Supports shop-info certification in two steps. First a verification code is requested for a
 * phone number and captcha. Then the shop address is looked up by shop name and the received code.
 * Both calls go to the field-injected common repository rather than to the constructor's ID-card
 * repository.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ShopInfoCerdifyModel extends ShopInfoCerdifyContract.Model {

    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public ShopInfoCerdifyModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> getVerifyCode(String phone, String captcha) {
        // Wraps the phone and captcha in a LoginModel.VerifyCode, with the string produced by
        // String.valueOf(2) as its third argument on every call.
        return mCommonServiceManager.getVerifyCode(new LoginModel.VerifyCode(phone, captcha, String.valueOf(2)));
    }

    @Override
    public Observable<ShopInfoData> getShopAddress(String shopName, String verifyCode) {
        // Passes both strings through unchanged, with no empty or null check at this level.
        return mCommonServiceManager.getShopAddress(shopName, verifyCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
