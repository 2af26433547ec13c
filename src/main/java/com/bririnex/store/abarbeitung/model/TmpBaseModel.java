/*
 * Backs the fragment's contract model by passing each request straight through to one of two
 * repositories. Most methods delegate to mServiceManager, which comes from the superclass, while
 * getAllShopAddressData alone uses the field-injected CommonRespositry. Each method returns the
 * repository's Observable unchanged, so scheduling, subscription and error handling are left to
 * the caller. Because the class is @FragmentScope with an @Inject constructor, a component of that
 * scope reuses one instance. The common repository is set only after construction, so it cannot be
 * used inside the constructor.
 */
package com.bririnex.store.abarbeitung.model;

import android.util.ArrayMap;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.data.remote.TmpRespositry;
import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminDataOfSearch;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.abarbeitung.model.bean.ZGDListData;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AddAbarbeitungSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.AllocZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.BackZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CancelZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitContentOfYWCApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CommitZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGDApiParam;
import com.bririnex.store.abarbeitung.model.param4api.DeleteZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetAddminApiParam;
import com.bririnex.store.abarbeitung.model.param4api.GetOperationListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.StartDealApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGDListApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGSXDetailApiParam;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TmpBaseModel extends TmpBaseContract.Model {

    /**
     * Filled by field injection after the constructor returns. The factory calls the members
     * injector immediately after newInstance, so the field is null during construction and in any
     * instance created with newInstance alone.
     */
    @Inject
    CommonRespositry mCommonServiceManager;

    /**
     * The single constructor argument goes only to the superclass. The common repository is
     * deliberately not a parameter, so building the object takes two steps, as
     * TmpBaseModel_Factory shows.
     */
    @Inject
    public TmpBaseModel(TmpRespositry serviceManager) {
        super(serviceManager);
    }

    /**
     * Only forwards to the superclass teardown. This class adds no cleanup of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This is the only method that depends on the injected field. Calling it before member
     * injection would throw a NullPointerException.
     */
    @Override
    public Observable<AllShopAddressData> getAllShopAddressData() {
        return mCommonServiceManager.getAllShopAddressData();
    }

    @Override
    public Observable<FollowAdminData> getFollowAdminData(GetAddminApiParam apiParam) {
        return mServiceManager.getFollowAdminData(apiParam);
    }

    @Override
    public Observable<FollowAdminDataOfSearch> searchFollowAdminData(GetAddminApiParam apiParam) {
        return mServiceManager.searchFollowAdminData(apiParam);
    }

    @Override
    public Observable<FollowDeptData> getFollowDeptData(BaseParam baseParam) {
        return mServiceManager.getFollowDeptData(baseParam);
    }

    /**
     * The file map is handed to the repository as received, and this class neither reads nor
     * copies it. The same applies to commitContentOfYWC below.
     */
    @Override
    public Observable<AddAbrbeitungSuccess> addAbarbeitungSX(AddAbarbeitungSXApiParam apiParam, ArrayMap<String, List<File>> arrayMap) {
        return mServiceManager.addAbarbeitungSX(apiParam, arrayMap);
    }

    @Override
    public Observable<AbarOrderDetailData> getAbarOrderDetailData(AbarOrderDetailApiParam apiParam) {
        return mServiceManager.getAbarOrderDetailData(apiParam);
    }

    @Override
    public Observable<SuccessData> deleteZGSX(DeleteZGSXApiParam apiParam) {
        return mServiceManager.deleteZGSX(apiParam);
    }

    @Override
    public Observable<SuccessData> cancelZGSX(CancelZGSXApiParam apiParam) {
        return mServiceManager.cancelZGSX(apiParam);
    }

    @Override
    public Observable<SuccessData> commitZGD(CommitZGDApiParam apiParam) {
        return mServiceManager.commitZGD(apiParam);
    }

    @Override
    public Observable<ZGDListData> getZGDListData(ZGDListApiParam apiParam) {
        return mServiceManager.getZGDListData(apiParam);
    }

    @Override
    public Observable<SuccessData> deleteZGD(DeleteZGDApiParam apiParam) {
        return mServiceManager.deleteZGD(apiParam);
    }

    @Override
    public Observable<SuccessData> allocZGD(AllocZGDApiParam apiParam) {
        return mServiceManager.allocZGD(apiParam);
    }

    @Override
    public Observable<SuccessData> backZGSX(BackZGSXApiParam apiParam) {
        return mServiceManager.backZGSX(apiParam);
    }

    @Override
    public Observable<ZGSXDetailData> zGSXDetail(ZGSXDetailApiParam apiParam) {
        return mServiceManager.zGSXDetail(apiParam);
    }

    @Override
    public Observable<SuccessData> startDeal(StartDealApiParam apiParam) {
        return mServiceManager.startDeal(apiParam);
    }

    @Override
    public Observable<SuccessData> commitContentOfYWC(CommitContentOfYWCApiParam apiParam, ArrayMap<String, List<File>> arrayMap) {
        return mServiceManager.commitContentOfYWC(apiParam, arrayMap);
    }

    /**
     * Like the other pass-throughs, this adds no transformation between the parameter object and
     * the repository call.
     */
    @Override
    public Observable<OperationListData> getOperationListData(GetOperationListApiParam apiParam) {
        return mServiceManager.getOperationListData(apiParam);
    }
}
