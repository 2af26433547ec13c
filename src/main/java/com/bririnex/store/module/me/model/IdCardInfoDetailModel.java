/*
 * Serves the ID-card detail screen. Fetching the detail and performing a card action are both
 * forwarded, with the same MeApiParam type, to the ID-card repository held by the base class.
 * Neither call alters the parameter or the returned Observable.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class IdCardInfoDetailModel extends IdCardInfoDetailContract.Model {

    @Inject
    public IdCardInfoDetailModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<IdCardInfoDetailData> getIdCardInfoDetail(MeApiParam param) {
        return mServiceManager.getIdCardInfoDetail(param);
    }

    @Override
    public Observable<SuccessData> cardAction(MeApiParam param) {
        // The action yields only a SuccessData. Showing updated detail afterwards means issuing
        // getIdCardInfoDetail again.
        return mServiceManager.cardAction(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
