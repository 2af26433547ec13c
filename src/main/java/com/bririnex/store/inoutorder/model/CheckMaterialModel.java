/*
 * Model for checking materials. It forwards the security audit, together with its files, and the
 * entry record detail request to the InOutOrderRespositry in mServiceManager, and returns each
 * Observable unchanged. It holds no state of its own.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class CheckMaterialModel extends CheckMaterialContract.Model {

    @Inject
    public CheckMaterialModel(InOutOrderRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> auditMaterial4Security(AuditMaterial4SecurityApiParam apiParam, File[] files) {
        // This is the same repository call that BaseInOutDetailModel makes, so both screens submit
        // the security audit the same way.
        return mServiceManager.auditMaterial4Security(apiParam, files);
    }

    @Override
    public Observable<EnterRecordDetailData> getEnterRecordDetailData(EnterRecordDetailApiParam apiParam) {
        // The parameter passes through untouched; any choice of which record to load happens in
        // the repository.
        return mServiceManager.getEnterRecordDetailData(apiParam);
    }

    @Override
    public void onDestroy() {
        // Nothing extra is held here, so cleanup is left entirely to the base model.
        super.onDestroy();
    }
}
