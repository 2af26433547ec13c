/*
 * Model behind the property pass order detail screen. Each method passes its parameter object
 * unchanged to the InOutOrderRespositry held in mServiceManager and returns that repository's
 * Observable unchanged. The methods cover loading detail, cancelling, the operate and security
 * audits, and scanning. The class keeps no state of its own beyond what the base contract model
 * holds.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.model.param.ScanOrderApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

/**
 * FragmentScope lets a component of that scope reuse one instance for all injections within it.
 */
@FragmentScope
public class BaseInOutDetailModel extends BaseInOutDetailContract.Model {

    /**
     * The repository is handed to the base class, which exposes it as the mServiceManager used by
     * every method below.
     */
    @Inject
    public BaseInOutDetailModel(InOutOrderRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<PropertyPassOrderDetailData> getPropertyPassOrderDetailData(OrderDetailApiParam apiParam) {
        // Loading detail and cancelling both take OrderDetailApiParam, so one parameter object can
        // serve both calls.
        return mServiceManager.getPropertyPassOrderDetailData(apiParam);
    }

    @Override
    public Observable<SuccessData> cancelOrder(OrderDetailApiParam apiParam) {
        return mServiceManager.cancelOrder(apiParam);
    }

    @Override
    public Observable<SuccessData> auditMaterial4Operate(AuditMaterial4OperateApiParam apiParam) {
        // The operate audit sends parameters only, while the security audit below also sends
        // files.
        return mServiceManager.auditMaterial4Operate(apiParam);
    }

    @Override
    public Observable<SuccessData> scanOrder(ScanOrderApiParam apiParam) {
        return mServiceManager.scanOrder(apiParam);
    }

    @Override
    public Observable<SuccessData> auditMaterial4Security(AuditMaterial4SecurityApiParam apiParam, File[] files) {
        // The files go with the audit parameters in a single repository call; how they are
        // uploaded is left to the repository.
        return mServiceManager.auditMaterial4Security(apiParam, files);

    }


    @Override
    public void onDestroy() {
        // Only defers to the base cleanup, because this class holds nothing extra to release.
        super.onDestroy();
    }
}
