/*
 * Model for QR code validation with a single call, getData. It sends four values to the
 * repository's four-argument entrance guard request and returns that Observable without changes.
 * Teardown is left to the contract's base model.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class QRCodeValidModel extends QRCodeValidContract.Model {
    @Inject
    public QRCodeValidModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ElectronicEntranceGuardData> getData(String ttl, String authKey, String id, String verifyCode) {
        // The first two arguments swap places: authKey is passed before ttl, while id and
        // verifyCode keep their order.
        return mServiceManager.getElectronicEntranceGuard(authKey,ttl,id,verifyCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
