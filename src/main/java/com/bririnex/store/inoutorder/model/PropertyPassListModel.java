/*
 * Model for the property pass list. It forwards list requests, together with the isMySelf flag, to
 * the InOutOrderRespositry in mServiceManager and returns the repository's Observable as is.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.inoutorder.contract.PropertyPassListContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.param.InOutOrderListApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassListModel extends PropertyPassListContract.Model {

    @Inject
    public PropertyPassListModel(InOutOrderRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<InOutOrderListData> getPayOrderListData(InOutOrderListApiParam listApiParam, boolean isMySelf) {
        // isMySelf is passed on unchanged, so any filtering it causes happens in the repository
        // rather than here.
        return mServiceManager.getPayOrderListData(listApiParam, isMySelf);
    }

    @Override
    public void onDestroy() {
        // No extra resources are held, so cleanup defers to the base model.
        super.onDestroy();
    }
}
