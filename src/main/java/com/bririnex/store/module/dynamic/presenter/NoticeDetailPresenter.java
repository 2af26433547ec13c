/*
 * Loads the full detail of a notice the view already holds: getData takes the item from
 * mView.get(), asks the model by its n_id and time on the io scheduler, and passes the result to
 * mView.getNoticeDetailData on the main thread. A missing item or any error shows the empty view,
 * and its retry goes through onStatusViewClick back to onStart(true).
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class NoticeDetailPresenter extends NoticeDetailContract.Presenter {
  @Inject
  public NoticeDetailPresenter() {

  }

  @Override
  public void onStart(boolean isRefresh) {
    mView.showLoading(null);
    getData(isRefresh);
  }

  @Override
  public void getData(boolean isRefresh) {
    DetailData data = mView.get();
    // No item means nothing to query, so the empty view is shown and the request is skipped.
    if (data == null) {
      mView.showEmpty("暂无公告详情", new VaryViewHelperController.OnRetryListener() {
        @Override
        public void onRetry() {
          onStatusViewClick();
        }
      });
      return;
    }
    mModel.getNoticeDetailData(data.getN_id(), data.getTime())
      .compose(mView.bindToLife())
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new AppSubscriberAbs<DetailData>() {
        @Override
        protected void onError(String errorMsg, int type, int code) {
          super.onError(errorMsg, type, code);
          mView.showEmpty("暂无公告详情", new VaryViewHelperController.OnRetryListener() {
            @Override
            public void onRetry() {
              onStatusViewClick();
            }
          });
        }

        @Override
        public void onNext(DetailData data, Object extra) {
          super.onNext(data, extra);
          mView.getNoticeDetailData(data);
        }
      });
  }

  /**
   * A retry from either empty view shows the loading view again and fetches the detail anew.
   */
  @Override
  protected void onStatusViewClick() {
    onStart(true);
  }

  @Override
  public void onLoadMore() {


  }
}
