/*
 * Backs a card list page. List loading and card actions both go to the ID-card repository from the
 * base class, with a MeApiParam describing the request. getListData maps onto the repository's
 * getIdCardListData, and cardAction makes the same repository call the detail model makes.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class IdCardListSubModel extends IdCardListSubContract.Model {

    @Inject
    public IdCardListSubModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<IdCardListData> getListData(MeApiParam param) {
        // The model method and the repository method have different names, so a search for one
        // will not find the other.
        return mServiceManager.getIdCardListData(param);
    }

    @Override
    public Observable<SuccessData> cardAction(MeApiParam param) {
        return mServiceManager.cardAction(param);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
