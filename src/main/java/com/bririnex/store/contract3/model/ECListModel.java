/*
 * Forwards the list query and the download URL request to the ECRespositry held by the base Model.
 * It returns the repository's Observable as it is, with no mapping or caching.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.ECListContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.ECListData;
import com.bririnex.store.contract3.model.param4api.ECListApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ECListModel extends ECListContract.Model {

    /**
     * The repository is passed to the base Model and not stored in this class.
     */
    @Inject
    public ECListModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<ECListData> getECList(ECListApiParam param) {
        return mServiceManager.getECList(param);
    }

    /**
     * Uses the same GetContractInfoApiParam type as the detail model's download call and also
     * yields SuccessData.
     */
    @Override
    public Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param) {
        return mServiceManager.getContractDownloadUrl(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
