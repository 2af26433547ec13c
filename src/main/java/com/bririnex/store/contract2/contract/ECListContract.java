/*
 * Declares the contract list screen's MVP types. The model fetches ECListData and a contract
 * download URL as Observables, and the view is a recycler view that supplies the list query
 * through getApiParam. The presenter extends the recycler presenter base.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.bean.ECListData;
import com.bririnex.store.contract2.model.param4api.ECListApiParam;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface ECListContract {

  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }

    public abstract Observable<ECListData> getECList(ECListApiParam apiParam);

    public abstract Observable<SuccessData> getContractDownloadUrl(GetContractInfoApiParam apiParam);
  }

  /**
   * android.view.View is fully qualified here because the nested interface named View hides the
   * platform class inside this contract.
   */
  interface View extends IExtQuictRecyclerView<ECParam> {

    ECListApiParam getApiParam();

    void onGetContractDownloadUrl(int loadType, String pdfTitle, android.view.View v, SuccessData data);
  }

  abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

    public abstract void getECList(ECListApiParam apiParam);

    /**
     * loadType, pdfTitle and the clicked view are not part of the request. The View callback takes
     * the same three values plus the SuccessData, so the presenter can hand them back with the
     * result.
     */
    public abstract void getContractDownloadUrl(int loadType, String pdfTitle, android.view.View v, GetContractInfoApiParam apiParam);
  }
}
