/*
 * Serves the public-notice screen's data calls: the notice list by page, the ZNX list for a
 * parameter object, and the two read-state calls allReaded and removeAllReaded. Each method
 * forwards to the repository and returns its Observable. The DbHelper is set by field injection
 * after construction, so it is still null while the constructor runs.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXApiParam;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class PublicNoticeModel extends BaseModel<DynamicRespositry> implements PublicNoticeContract.Model {

  @Inject
  DbHelper mDbHelper;

  @Inject
  public PublicNoticeModel(DynamicRespositry repository) {
    super(repository);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public Observable<PublicNoticeData> getData(String page) {
    return mServiceManager.getPublicNoticeList(page)
        .doOnNext(new Consumer<PublicNoticeData>() {
          @Override
          public void accept(PublicNoticeData data) throws Exception {
            data.getData();
          }
        });
  }

  @Override
  public Observable<ZNXListData> getZNXListData(ZNXApiParam param) {
    // The whole ZNXApiParam object goes to the repository, which builds the request from it.
    return mServiceManager.getZNXListData(param);
  }

  @Override
  public Observable<SuccessData> allReaded(BaseParam param) {
    // Both read-state calls take a BaseParam and return the repository's SuccessData stream; this
    // class adds nothing to either request.
    return mServiceManager.allReaded(param);
  }

  @Override
  public Observable<SuccessData> removeAllReaded(BaseParam backendReq) {
    return mServiceManager.removeAllReaded(backendReq);
  }


}
