/*
 * Describes the rectification screens as a view, a model and a presenter. Each of the 17 Presenter
 * methods has a Model method returning an RxJava Observable; all of them share their Model
 * method's name except addOrEditAbarbeitungSX, which pairs with addAbarbeitungSX. Every Presenter
 * method except getZGDListData has a matching View callback for its result or success. Model wraps
 * a TmpRespositry through ComExtModel, and Presenter is typed on both Model and View.
 */
package com.bririnex.store.abarbeitung.contract;

import android.util.ArrayMap;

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
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

/**
 * One contract for every rectification screen; the screen is picked by AbarParam's fragmentClass.
 */
public interface TmpBaseContract {

    interface View extends IExtQuictRecyclerView<AbarParam> {
        /**
         * Beyond receiving results, the View supplies three API parameter objects and a search
         * keyword through these getters.
         */
        AbarOrderDetailApiParam getAbarOrderDetailApiParam();

        GetAddminApiParam getGetAddminApiParam();

        ZGDListApiParam getZGDListApiParam();

        String getKeyword();

        void onGetAllShopAddressData(AllShopAddressData data);

        void onGetAbarOrderDetailData(AbarOrderDetailData data);

        void onGetZGSXDetailData(ZGSXDetailData data);

        void onGetFollowAdminData(FollowAdminData data);

        void onGetFollowAdminDataOfSearch(FollowAdminDataOfSearch data);

        void onGetFollowDeptData(FollowDeptData data);

        void onGetOperationListData(OperationListData data);

        void addOrEditAbarbeitungSXSuccess(AddAbrbeitungSuccess data);

        /**
         * Takes an int position, the same kind of value that Presenter.deleteZGSX receives beside
         * its API parameter.
         */
        void deleteZGSXSuccess(int position);

        void cancelZGSXSuccess();

        void backZGSXSuccess();

        void startDealSuccess();

        /**
         * The only success callback with arguments besides deleteZGSXSuccess. Its c_id and
         * is_draft are strings, the same types as those fields in ZGDListData.OrderListBean.
         */
        void commitZGDSuccess(int p_id, String c_id, String is_draft);

        void allocZGDSuccess();

        void deleteZGDSuccess();

        void commitContentOfYWCSuccess();
    }

    /**
     * The abstract data layer; the TmpRespositry given to the constructor is handed on to
     * ComExtModel. Most write methods yield SuccessData, but addAbarbeitungSX yields
     * AddAbrbeitungSuccess.
     */
    abstract class Model extends ComExtModel<TmpRespositry> {
        public Model(TmpRespositry data) {
            super(data);
        }

        public abstract Observable<AllShopAddressData> getAllShopAddressData();

        public abstract Observable<FollowAdminData> getFollowAdminData(GetAddminApiParam apiParam);

        /**
         * Takes the same GetAddminApiParam as getFollowAdminData but yields the separate
         * FollowAdminDataOfSearch type.
         */
        public abstract Observable<FollowAdminDataOfSearch> searchFollowAdminData(GetAddminApiParam apiParam);

        /**
         * Takes the shared BaseParam rather than a parameter class from this module.
         */
        public abstract Observable<FollowDeptData> getFollowDeptData(BaseParam baseParam);

        /**
         * Files come as an ArrayMap from a string key to a list of files, next to the form
         * parameter; commitContentOfYWC takes the same shape.
         */
        public abstract Observable<AddAbrbeitungSuccess> addAbarbeitungSX(AddAbarbeitungSXApiParam apiParam, ArrayMap<String, List<File>> arrayMap);

        public abstract Observable<AbarOrderDetailData> getAbarOrderDetailData(AbarOrderDetailApiParam apiParam);

        public abstract Observable<SuccessData> deleteZGSX(DeleteZGSXApiParam apiParam);

        public abstract Observable<SuccessData> cancelZGSX(CancelZGSXApiParam apiParam);

        public abstract Observable<SuccessData> commitZGD(CommitZGDApiParam apiParam);

        public abstract Observable<ZGDListData> getZGDListData(ZGDListApiParam apiParam);

        public abstract Observable<SuccessData> deleteZGD(DeleteZGDApiParam apiParam);

        public abstract Observable<SuccessData> allocZGD(AllocZGDApiParam apiParam);

        public abstract Observable<SuccessData> backZGSX(BackZGSXApiParam apiParam);

        public abstract Observable<ZGSXDetailData> zGSXDetail(ZGSXDetailApiParam apiParam);

        public abstract Observable<SuccessData> startDeal(StartDealApiParam apiParam);

        public abstract Observable<SuccessData> commitContentOfYWC(CommitContentOfYWCApiParam apiParam, ArrayMap<String, List<File>> arrayMap);

        public abstract Observable<OperationListData> getOperationListData(GetOperationListApiParam apiParam);
    }

    /**
     * Generic over this Model and View; every method returns void, so no result goes back to the
     * caller directly.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {
        public abstract void getAllShopAddressData();

        public abstract void getFollowAdminData(GetAddminApiParam param);

        public abstract void searchFollowAdminData(GetAddminApiParam param);

        public abstract void getFollowDeptData(BaseParam param);

        /**
         * Takes the picked media as LocalMedia, while Model.addAbarbeitungSX takes an ArrayMap of
         * File lists, so an implementation must turn one into the other.
         */
        public abstract void addOrEditAbarbeitungSX(AddAbarbeitungSXApiParam param, List<LocalMedia> zgsxList);

        public abstract void getAbarOrderDetailData(AbarOrderDetailApiParam param);

        /**
         * The position is not part of DeleteZGSXApiParam; it is the int that
         * View.deleteZGSXSuccess also takes.
         */
        public abstract void deleteZGSX(DeleteZGSXApiParam param, int position);

        public abstract void cancelZGSX(CancelZGSXApiParam param);

        public abstract void commitZGD(CommitZGDApiParam param);

        /**
         * The only method with a refresh flag, and the only one without a View callback of its
         * own.
         */
        public abstract void getZGDListData(boolean pullToRefresh, ZGDListApiParam param);

        public abstract void deleteZGD(DeleteZGDApiParam param);

        public abstract void allocZGD(AllocZGDApiParam param);

        public abstract void backZGSX(BackZGSXApiParam param);

        /**
         * Pairs with View.onGetZGSXDetailData and Model.zGSXDetail, which yields ZGSXDetailData.
         */
        public abstract void zGSXDetail(ZGSXDetailApiParam param);

        public abstract void startDeal(StartDealApiParam param);

        /**
         * As with addOrEditAbarbeitungSX, the media come in as LocalMedia, while the model side
         * takes an ArrayMap of files.
         */
        public abstract void commitContentOfYWC(CommitContentOfYWCApiParam param, List<LocalMedia> zgsxList);

        public abstract void getOperationListData(GetOperationListApiParam param);
    }
}
