/*
 * Declares the three roles of one patrol flow as nested types: View supplies request objects and
 * receives results, Presenter exposes the actions a screen triggers, and Model returns RxJava
 * Observables backed by a TmpRespositry. Presenter is bound to both Model and View through its
 * base type, so an implementation sits between them: it takes parameters from its arguments or
 * View getters, calls the matching Model method, and reports the outcome through a View callback.
 * Each Model method has the same signature as a public TmpRespositry method. The upload actions on
 * Presenter take LocalMedia lists, so turning them into File lists is the Presenter's job.
 */
package com.bririnex.store.patrol.contract;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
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
import com.bririnex.store.patrol.model.bean.AreaListAndSBXJData;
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
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

public interface TmpBaseContract {
    /**
     * Binds the recycler-view base interface to PatrolParam as its item type; the getters below
     * feed request objects to the Presenter, and the remaining methods are result callbacks.
     */
    interface View extends IExtQuictRecyclerView<PatrolParam> {

        /**
         * These four getters return the same request types that the four isRefresh list loaders on
         * Presenter accept.
         */
        XCJLListApiParam getXCJLListApiParam();

        WXJLListApiParam getWXJLListApiParam();

        BYJLListApiParam getBYJLListApiParam();

        ExternalListApiParam getExternalListApiParam();

        SBXJApiParam getDefaultSBXJApiParam();

        /**
         * Unlike the other getters it takes a string, so the room-list request depends on text the
         * caller passes in.
         */
        GetRoomListApiParam getRoomListApiParam(String txtTitle);

        String getDefaultQuName();

        /**
         * Callbacks receive the unwrapped payload types that Model's Observables emit.
         * onGetAreaListAndSBXJData takes a type that no Model method emits, so its value must be
         * assembled from more than one result.
         */
        void onGetSBXJData(SBXJData data);

        void onGetAreaListAndSBXJData(AreaListAndSBXJData data);

        void onGetAreaList(AreaListData data);

        void onGetXCJLDetailData(XCJLDetailData data);

        void onGetWXDetailData(WXDetailData data);

        void onGetBYJLDetailData(BYJLDetailData data);

        /**
         * The success callbacks take no argument, so the SuccessData emitted by the matching Model
         * call is not passed on to the view.
         */
        void signOnSuccess();

        void addRepairSuccess();

        void addMaintainSuccess();

        void onGetWXJLListData(WXJLListData data);

        void onGetCheckBluetoothData(CheckBluetoothData data);

        void onGetAdmin(GetAdminhData data);

        void onGetMainainItemData(GetMainainItemData data);

        /**
         * This is the one failure callback declared here; failures of the other requests have no
         * dedicated View method in this contract.
         */
        void onGetSBXJDataError();

        void onGetSBListData(SBListData data);

        void onGetSBDetailData(SBDetailData data);

        void onGetRoomListDate(RoomListData data);

        void externalAuditSuccess();
    }

    /**
     * No action returns a value, so every result reaches the screen only through a View callback.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void getRoomList(GetRoomListApiParam param);

        public abstract void getSBXJData(SBXJApiParam param);

        /**
         * getAreaList and getAdmin take no argument, yet Model.getAreaList needs a BaseParam and
         * Model.getAdmin a GetAdminApiParam, so the implementation must create those requests
         * itself.
         */
        public abstract void getAreaList();

        public abstract void getSBDetailData(SBDetailApiParam param);

        public abstract void getSBListData(SBListApiParam param);

        /**
         * The list loaders take an isRefresh flag next to the request; the Model counterparts have
         * no such flag, so it is handled on the Presenter side only.
         */
        public abstract void getXCJLListData(boolean isRefresh, XCJLListApiParam param);

        public abstract void getXCJLDetailData(XCJLDetailApiParam param);

        /**
         * Model.signOn takes List<File>, so each LocalMedia entry has to be turned into a File
         * before the call.
         */
        public abstract void signOn(SignOnApiParam param, List<LocalMedia> pictureFiles);

        /**
         * The two lists must be put into one ArrayMap under PatrolConstants.KEY_OF_FILE_WXQTP and
         * KEY_OF_FILE_WXHTP, the keys TmpRespositry.addRepair reads; a list stored under any other
         * key is not uploaded.
         */
        public abstract void addRepair(AddRepairApiParam param, List<LocalMedia> maintainBeforeLocalMedias, List<LocalMedia> maintainAfterLocalMedias);

        public abstract void getBYJLListData(boolean isRefresh, BYJLListApiParam listApiParam);

        public abstract void getWXJLListData(boolean isRefresh, WXJLListApiParam listApiParam);

        public abstract void getWXDetailData(WXDetailApiParam detailApiParam);

        public abstract void getAdmin();

        public abstract void checkBluetoothData(CheckBluetoothApiParam param);

        public abstract void externalAudit(ExternalAuditApiParam apiParam);

        public abstract void getMainainItemData(GetMainainItemApiParam mainainItemApiParam);

        public abstract void getExternalListData(boolean isRefresh, ExternalListApiParam apiParamListData);

        public abstract void getBYJLDetailData(BYJLDetailApiParam detailApiParam);

        /**
         * Same pattern as addRepair, but TmpRespositry.addMaintain reads KEY_OF_FILE_BYQTP and
         * KEY_OF_FILE_BYHTP, so the file map built for one submit cannot be reused for the other.
         */
        public abstract void addMaintain(AddMaintainApiParam apiParam, List<LocalMedia> before, List<LocalMedia> after);

    }

    /**
     * Every method returns an Observable of the payload type, which the Presenter subscribes to
     * before routing the value to the View.
     */
    abstract class Model extends ComExtModel<TmpRespositry> {


        /**
         * Needs a ready TmpRespositry; each abstract method below has a same-signature counterpart
         * on it to delegate to.
         */
        public Model(TmpRespositry baseRespositry) {
            super(baseRespositry);
        }

        public abstract Observable<SBXJData> getSBXJData(SBXJApiParam apiParam);

        public abstract Observable<AreaListData> getAreaList(BaseParam param);

        public abstract Observable<XCJLDetailData> getXCJLDetailData(XCJLDetailApiParam detailApiParam);

        public abstract Observable<BYJLDetailData> getBYJLDetailData(BYJLDetailApiParam detailApiParam);

        /**
         * Pictures arrive as plain File objects here; any LocalMedia conversion has already
         * happened in the Presenter.
         */
        public abstract Observable<SuccessData> signOn(SignOnApiParam apiParam, List<File> pictureFiles);

        /**
         * fileBox is keyed by the PatrolConstants file keys that the repository looks up.
         */
        public abstract Observable<SuccessData> addRepair(AddRepairApiParam apiParam, ArrayMap<String, List<File>> fileBox);

        public abstract Observable<SBListData> getSBListData(SBListApiParam apiParam);

        public abstract Observable<SBDetailData> getSBDetailData(SBDetailApiParam apiParam);

        public abstract Observable<XCJLListData> getXCJLListData(XCJLListApiParam listApiParam);

        public abstract Observable<WXJLListData> getWXJLListData(WXJLListApiParam listApiParam);

        public abstract Observable<BYJLListData> getBYJLListData(BYJLListApiParam listApiParam);

        public abstract Observable<WXDetailData> getWXDetailData(WXDetailApiParam detailApiParam);

        public abstract Observable<GetAdminhData> getAdmin(GetAdminApiParam adminApiParam);

        public abstract Observable<CheckBluetoothData> checkBluetoothData(CheckBluetoothApiParam param);

        public abstract Observable<GetMainainItemData> getMainainItemData(GetMainainItemApiParam mainainItemApiParam);

        public abstract Observable<ExternalListData> getExternalListData(ExternalListApiParam apiParamListData);

        public abstract Observable<SuccessData> externalAudit(ExternalAuditApiParam apiParam);

        public abstract Observable<RoomListData> getRoomList(GetRoomListApiParam apiParam);

        public abstract Observable<SuccessData> addMaintain(AddMaintainApiParam apiParam, ArrayMap<String, List<File>> fileBox);
    }

}
