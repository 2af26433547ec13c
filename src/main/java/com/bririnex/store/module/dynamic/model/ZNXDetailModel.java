/*
 * Fetches ZNX detail data for a parameter object by forwarding it to the repository and returning
 * the resulting Observable.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.model.apiparam.ZNXDetailApiParam;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ZNXDetailModel extends ZNXDetailContract.Model {

  @Inject
  public ZNXDetailModel(DynamicRespositry repository) {
    super(repository);
  }

  @Override
  public Observable<ZNXDetailData> getZNXDetailData(ZNXDetailApiParam znxDetailApiParam) {
    return mServiceManager.getZNXDetailData(znxDetailApiParam);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
