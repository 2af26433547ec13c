/*
 * Model for the electronic entrance guard screen, drawing on two repositories. The
 * constructor-injected common repository serves the index popup and the guard data. The
 * field-injected ID card repository handles card actions. mIdCardServiceManager is set only after
 * the constructor returns, so cardAction needs injection to be complete before it is called.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ElectronicEntranceGuardModel extends BaseModel<CommonRespositry> implements ElectronicEntranceGuardContract.Model {


    /**
     * Package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    IdCardRespositry mIdCardServiceManager;

    @Inject
    public ElectronicEntranceGuardModel(CommonRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<IndexPopupData> indexPopup() {
        return mServiceManager.indexPopup();
    }

    @Override
    public Observable<SuccessData> cardAction(MeApiParam param) {
        return mIdCardServiceManager.cardAction(param);
    }

    @Override
    public Observable<ElectronicEntranceGuardData> getData(String token, String mCardNo) {
        // Token goes first and card number second in the two-argument repository call.
        return mServiceManager.getElectronicEntranceGuard(token,mCardNo);
    }

}
