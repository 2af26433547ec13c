/*
 * Model for the pass QR code screen that forwards two requests to the common repository. One
 * fetches entrance guard data from an id and a token; the other fetches the enter-mouths data for
 * a parameter object. Both return the repository's Observable without changes.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PassQRCodeModel extends PassQRCodeContract.Model {
    @Inject
    public PassQRCodeModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ElectronicEntranceGuardData> getData(String id,String token) {
        // String.valueOf on a non-null String gives back the same text, and a null id becomes the
        // text "null"; the id is passed first and the token second.
        return mServiceManager.getElectronicEntranceGuard(String.valueOf(id),token);
    }

    @Override
    public Observable<EnterMouthsData> getEnterMouthsData(BaseParam baseParam) {
        return mServiceManager.getEnterMouthsData(baseParam);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
