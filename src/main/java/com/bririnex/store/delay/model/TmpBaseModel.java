/*
 * Implements the Model contract as a thin pass-through. Each request method takes its parameter
 * object, plus a file list for commit, and returns the Observable from the same-named method of
 * mServiceManager, with no mapping, caching or error handling. The TmpRespositry arrives through
 * the injected constructor and is handed to the superclass, and one instance lives per fragment
 * scope.
 */
package com.bririnex.store.delay.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.data.remote.TmpRespositry;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CommitDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.DelayOrderListData;
import com.bririnex.store.delay.model.bean.DelayOrderListDataOfHistory;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * 延迟基础模块Model类
 *
 */

@FragmentScope
public class TmpBaseModel extends TmpBaseContract.Model {

    /**
     * Built through TmpBaseModel_Factory, which supplies the repository; this class declares no
     * fields of its own.
     */
    @Inject
    public TmpBaseModel(TmpRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<SuccessData> addSceneMember(AddMemberApiParam addMemberApiParam) {
        return mServiceManager.addSceneMember(addMemberApiParam);
    }

    /**
     * The files go to the repository alongside the form parameters, which hold only text fields,
     * so the repository decides how the files are encoded into the request.
     */
    @Override
    public Observable<SuccessData> commitDelayOrder(CommitDelayOrderApiParam delayOrderApiPara, List<File> files) {
        return mServiceManager.commitDelayOrder(delayOrderApiPara, files);
    }

    @Override
    public Observable<DelayOrderListData> getDelayOrderList(DelayOrderListApiParam delayOrderListApiParam) {
        return mServiceManager.getDelayOrderList(delayOrderListApiParam);
    }

    /**
     * Paging and filtering live in the parameter object; its defaults ask for page 1 with 20 rows
     * when the caller sets nothing.
     */
    @Override
    public Observable<DelayOrderListDataOfHistory> getDelayOrderListOfHistory(DelayOrderListOfHistoryApiParam historyApiParam) {
        return mServiceManager.getDelayOrderListOfHistory(historyApiParam);
    }

    @Override
    public Observable<DelayOrderDetailData> getDelayOrderDetail(DelayOrderDetailApiParam delayOrderDetailParam) {
        return mServiceManager.getDelayOrderDetail(delayOrderDetailParam);
    }

    @Override
    public Observable<SuccessData> cancelDelayOrder(CancelDelayOrderApiParam cancelDelayOrderApiParam) {
        return mServiceManager.cancelDelayOrder(cancelDelayOrderApiParam);
    }

    @Override
    public Observable<SuccessData> auditOrder(AuditOrderApiParam auditOrderApiParam) {
        return mServiceManager.auditOrder(auditOrderApiParam);
    }

    /**
     * Accepts any BaseParam, so callers pass only the shared base fields and nothing specific to
     * this request.
     */
    @Override
    public Observable<CloseTimeBean> getDelayCloseTime(BaseParam baseParam) {
        return mServiceManager.getDelayCloseTime(baseParam);
    }

    /**
     * Only delegates to the superclass, so teardown behaves exactly like the inherited one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
