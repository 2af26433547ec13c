/*
 * Declares the view, model and presenter for a contract list built on the base quick-recycler
 * types. The view supplies the list request parameters and receives a download URL result along
 * with context passed in by the caller.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.bean.ECListData;
import com.bririnex.store.contract.model.param4api.ECListApiParam;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

/**
 * 合同列表
 */
public interface ECListContract {

    interface View extends IExtQuictRecyclerView<ECParam> {

        /**
         * Lets the presenter obtain the list query from the view, alongside the explicit getECList
         * parameter.
         */
        ECListApiParam getApiParam();

        void onGetContractDownloadUrl(int type, String allianceCode, android.view.View view, SuccessData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {

        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * 获取合同列表信息
         */
        public abstract Observable<ECListData> getECList(ECListApiParam param);

        /**
         * 获取签署文件下载地址
         */
        public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param);

    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void getECList(ECListApiParam param);

        /**
         * type, allianceCode and view are not part of the API parameter. They match the first
         * arguments of the view callback, so an implementation can hand them back with the
         * SuccessData.
         */
        public abstract void getContractDownloadUrl(int type, String allianceCode, android.view.View view, GetContractInfoApiParam param);
    }

}
