/*
 * Loads the dynamic list for its view. onStart shows the loading view, then getData asks the model
 * with the fixed argument "1", runs the call on the io scheduler and delivers results on the main
 * thread. A non-empty list goes to onGetDataSuccess; an empty list, or an error whose code equals
 * CODE_ENPTY, shows the empty view, whose retry restarts through onStart(true).
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class DynamicPresenter extends DynamicContract.Presenter {

  /**
   * Only an error with this code shows the empty view; any other code is left to the base onError
   * alone.
   */
  int CODE_ENPTY = 10043;

  @Inject
  public DynamicPresenter() {

  }

  @Override
  public void onStart(boolean isReresh) {
    mView.showLoading(null);
    getData(isReresh);
  }

  @Override
  public void getData(boolean isRefresh) {
    getModel()
      .getData("1")
        .compose(getView().bindToLife())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new AppSubscriberAbs<DynamicData>() {
          @Override
          protected void onError(String errorMsg, int type, int code) {
            // Set before super.onError runs, so the base handler already sees false.
            isNeed2ShowTip = false;
            super.onError(errorMsg, type, code);
            if (CODE_ENPTY == code) {
              getView().showEmpty("暂无动态", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                  DynamicPresenter.this.onStart(true);
                }
              });
            }
          }

          @Override
          public void onNext(DynamicData data, Object extra) {
            // A null list or one of size 0 returns here before super.onNext, so the base onNext is
            // not run for an empty result.
            if (data.getData() == null || data.getData().size() == 0) {
              getView().showEmpty("暂无动态", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                  DynamicPresenter.this.onStart(true);
                }
              });
              return;
            }
            super.onNext(data, extra);
            if (getView() != null){
              getView().onGetDataSuccess(data);
            }
          }
        });
  }

  @Override
  public void onLoadMore() {

  }
}
