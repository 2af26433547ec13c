/*
 * Data-access layer for the patrol screens: each method takes an API parameter object (plus, for
 * uploads, the files to send), forwards it unchanged to the inherited mServiceManager and returns
 * the resulting RxJava Observable as is. It adds no scheduling, mapping, caching or error
 * handling, so callers own subscription and threading. The repository arrives through the injected
 * constructor and goes to the superclass; the model holds no state of its own.
 */
package com.bririnex.store.patrol.model;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.data.remote.TmpRespositry;
import com.bririnex.store.patrol.model.apiparam.AddMaintainApiParam;
import com.bririnex.store.patrol.model.apiparam.AddRepairApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.CheckBluetoothApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalAuditApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.apiparam.GetAdminApiParam;
import com.bririnex.store.patrol.model.apiparam.GetMainainItemApiParam;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.SBListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.apiparam.SignOnApiParam;
import com.bririnex.store.patrol.model.apiparam.WXDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.BYJLListData;
import com.bririnex.store.patrol.model.bean.CheckBluetoothData;
import com.bririnex.store.patrol.model.bean.ExternalListData;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
import com.bririnex.store.patrol.model.bean.XCJLListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Scoped to the fragment component, so every injection of it within one fragment-scoped component
 * receives the same instance through TmpBaseModule.provideTmpBaseModel.
 */
@FragmentScope
public class TmpBaseModel extends TmpBaseContract.Model {

    /**
     * Dagger builds the model through this constructor, taking TmpRespositry from the graph;
     * TmpBaseModel_Factory calls it directly.
     */
    @Inject
    public TmpBaseModel(TmpRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        // Only runs the superclass teardown; this class keeps no fields of its own to release.
        super.onDestroy();
    }

    @Override
    public Observable<SBXJData> getSBXJData(SBXJApiParam apiParam) {
        // The read methods pair one ApiParam type with one data bean type each; none inspects or
        // validates its parameter, so a null param reaches mServiceManager unchanged.
        return mServiceManager.getSBXJData(apiParam);
    }

    @Override
    public Observable<SBListData> getSBListData(SBListApiParam apiParam) {
        return mServiceManager.getSBListData(apiParam);
    }

    @Override
    public Observable<SBDetailData> getSBDetailData(SBDetailApiParam apiParam) {
        return mServiceManager.getSBDetailData(apiParam);
    }

    @Override
    public Observable<WXJLListData> getWXJLListData(WXJLListApiParam apiParam) {
        return mServiceManager.getWXJLListData(apiParam);
    }

    @Override
    public Observable<WXDetailData> getWXDetailData(WXDetailApiParam apiParam) {
        return mServiceManager.getWXDetailData(apiParam);
    }

    @Override
    public Observable<XCJLListData> getXCJLListData(XCJLListApiParam apiParam) {
        return mServiceManager.getXCJLListData(apiParam);
    }

    @Override
    public Observable<XCJLDetailData> getXCJLDetailData(XCJLDetailApiParam apiParam) {
        return mServiceManager.getXCJLDetailData(apiParam);
    }

    @Override
    public Observable<BYJLListData> getBYJLListData(BYJLListApiParam apiParam) {
        return mServiceManager.getBYJLListData(apiParam);
    }

    @Override
    public Observable<BYJLDetailData> getBYJLDetailData(BYJLDetailApiParam apiParam) {
        return mServiceManager.getBYJLDetailData(apiParam);
    }

    @Override
    public Observable<CheckBluetoothData> checkBluetoothData(CheckBluetoothApiParam apiParam) {
        // Only forwards the query; nothing in this class touches Bluetooth hardware.
        return mServiceManager.checkBluetoothData(apiParam);
    }

    @Override
    public Observable<GetAdminhData> getAdmin(GetAdminApiParam apiParam) {
        return mServiceManager.getAdmin(apiParam);
    }

    @Override
    public Observable<SuccessData> signOn(SignOnApiParam apiParam, List<File> files) {
        // The files travel beside the parameter object rather than inside it; the list keeps the
        // caller's order and size, and an empty or null list is not checked here.
        return mServiceManager.signOn(apiParam, files);
    }

    @Override
    public Observable<SuccessData> addRepair(AddRepairApiParam apiParam, ArrayMap<String, List<File>> fileMap) {
        // The ArrayMap groups upload files under string keys, each with its own list; the same map
        // reference is forwarded, with no copying or key checks here.
        return mServiceManager.addRepair(apiParam, fileMap);
    }

    @Override
    public Observable<GetMainainItemData> getMainainItemData(GetMainainItemApiParam apiParam) {
        return mServiceManager.getMainainItemData(apiParam);
    }

    @Override
    public Observable<SuccessData> addMaintain(AddMaintainApiParam apiParam, ArrayMap<String, List<File>> fileMap) {
        // Same upload shape as addRepair: a parameter object plus files keyed by string, answered
        // with SuccessData.
        return mServiceManager.addMaintain(apiParam, fileMap);
    }

    @Override
    public Observable<ExternalListData> getExternalListData(ExternalListApiParam apiParam) {
        return mServiceManager.getExternalListData(apiParam);
    }

    @Override
    public Observable<SuccessData> externalAudit(ExternalAuditApiParam apiParam) {
        // A write call without files, answered with SuccessData like the upload calls.
        return mServiceManager.externalAudit(apiParam);
    }

    @Override
    public Observable<RoomListData> getRoomList(GetRoomListApiParam apiParam) {
        return mServiceManager.getRoomList(apiParam);
    }

    @Override
    public Observable<AreaListData> getAreaList(BaseParam apiParam) {
        // The only method typed on the shared BaseParam instead of a dedicated ApiParam class, so
        // any BaseParam subtype can be passed.
        return mServiceManager.getAreaList(apiParam);
    }

}
