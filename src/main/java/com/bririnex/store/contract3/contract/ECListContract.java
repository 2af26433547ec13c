/*
 * Groups the MVP types for a list built on the Quict recycler base types. The Model emits
 * ECListData for an ECListApiParam and SuccessData for a download-URL request, and the Presenter
 * exposes matching void methods.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.bean.ECListData;
import com.bririnex.store.contract3.model.param4api.ECListApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

/**
 * @desc   : 基础的电子合同列表
 */
public interface ECListContract {
    interface View extends IExtQuictRecyclerView<ECParam> {
        /**
         * The View owns the list query parameters, so the presenter side can read them from it
         * when loading.
         */
        ECListApiParam getApiParam();

        /**
         * Takes the same position, contractId and clicked view that
         * Presenter.getContractDownloadUrl accepts, so the View can tie the SuccessData to the
         * item that was clicked.
         */
        void onGetContractDownloadUrl(int position, String contractId, android.view.View viewClicked, SuccessData data);
    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }
        public abstract Observable<ECListData> getECList(ECListApiParam param);
        public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam param);

    }
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void getECList(ECListApiParam param);
        /**
         * android.view.View is written out in full because the nested View interface shadows that
         * simple name inside this contract.
         */
        public abstract void getContractDownloadUrl(int position, String contractId, android.view.View viewClicked, GetContractInfoApiParam param);

    }
}
