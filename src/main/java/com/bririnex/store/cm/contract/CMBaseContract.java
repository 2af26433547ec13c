/*
 * Groups the three MVP roles for the CM screens. A Model wraps a CMRespositry and returns
 * Observables for the list, detail and change requests. The Presenter takes UI inputs such as row
 * positions, refresh flags and picked LocalMedia, calls the Model, and reports results through the
 * View callbacks. Upload input changes type between layers: the Presenter receives LocalMedia
 * lists, while the Model takes File lists, or for addC a map of File lists, so the conversion
 * happens between them.
 */
package com.bririnex.store.cm.contract;

import android.util.ArrayMap;

import com.bririnex.store.cm.data.remote.CMRespositry;
import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.AddCApiParam;
import com.bririnex.store.cm.model.param4api.AddGJQKApiParam;
import com.bririnex.store.cm.model.param4api.CDetailApiParam;
import com.bririnex.store.cm.model.param4api.CXFPApiParam;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

public interface CMBaseContract {
    /**
     * The repository goes to ComExtModel, and implementations reach the network through it.
     */
    abstract class Model extends ComExtModel<CMRespositry> {
        public Model(CMRespositry respositry) {
            super(respositry);
        }

        public abstract Observable<CListData> getPublicCListData(PublicCApiParam apiParam);
        public abstract Observable<CListData> getMyCListData(MyCApiParam apiParam);
        public abstract Observable<CListData> getGroupListData(GroupApiParam apiParam);
        public abstract Observable<CListData> getCardListData(CardApiParam apiParam);
        public abstract Observable<ZSFZRData> getZSFZRData(ZSFZRApiParam apiParam);
        public abstract Observable<JYPXListDate> getJYPXListData();
        public abstract Observable<CDetailData> getCDetailData(CDetailApiParam apiParam);
        public abstract Observable<SuccessData> cxfp(CXFPApiParam apiParam);
        public abstract Observable<SuccessData> deleteGJQK(DeleteGJQKApiParam apiParam);

        /**
         * The files are attached as picture parts, and null entries in the list are skipped by the
         * repository.
         */
        public abstract Observable<AddGJQKData> addEditGJQK(AddGJQKApiParam apiParam, List<File> files);

        /**
         * The map is read by key: CmConstants.KEY_OF_FILE_LXRMP, where only the first file is
         * sent, and CmConstants.KEY_OF_FILE_RELATED, where all files are sent. The map itself must
         * not be null.
         */
        public abstract Observable<SuccessData> addC(AddCApiParam apiParam, ArrayMap<String,List<File>> lFiles);
    }

    /**
     * The View both supplies the request params for the four list kinds and receives each result,
     * so the Presenter can build a list request without holding the params itself.
     */
    interface View extends IExtView<CMParam> {

        CardApiParam getCardApiParam();
        GroupApiParam getGroupApiParam();
        PublicCApiParam getPublicCApiParam();
        MyCApiParam getMyCApiParam();
        void onGetCListData(CListData data);
        void onGetZSFZRData(ZSFZRData data);
        void onGetJYPXListDate(JYPXListDate data);
        /**
         * isRefresh is passed back unchanged from Presenter.getCDetailData, so the View can tell a
         * refresh apart from a first load.
         */
        void onGetCDetailData(boolean isRefresh, CDetailData data);

        /**
         * The position is the one given to Presenter.cxfp and is handed back so the View can
         * update that row; deleteGJQKSuccess works the same way with Presenter.deleteGJQK.
         */
        void cxfpSuccess(int position);
        void deleteGJQKSuccess(int pos);
        void addEditGJQKSuccess(AddGJQKData data);
        void addCSuccess(SuccessData data);
    }


    abstract class Presenter extends BaseExtPresenter<Model,View> {
        public abstract void getPublicCListData(PublicCApiParam apiParam);
        public abstract void getMyCListData(MyCApiParam apiParam);
        public abstract void getGroupListData(GroupApiParam apiParam);
        public abstract void getCardListData(CardApiParam apiParam);
        public abstract void getZSFZRData(ZSFZRApiParam apiParam);
        public abstract void getJYPXListData();
        public abstract void getCDetailData(boolean isRefresh,CDetailApiParam apiParam);
        public abstract void cxfp(int pos,CXFPApiParam apiParam);
        public abstract void deleteGJQK(int pos,DeleteGJQKApiParam apiParam);
        public abstract void addEditGJQK(AddGJQKApiParam apiParam, List<LocalMedia> imageFiles);
        /**
         * The two LocalMedia lists have to be turned into Files and put into the single keyed map
         * that Model.addC expects.
         */
        public abstract void addC(AddCApiParam addCApiParam,List<LocalMedia> imageFiles,List<LocalMedia> lxrMpFiles);
    }
}
