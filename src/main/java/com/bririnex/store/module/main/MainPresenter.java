/*
 * Runs the main screen's requests: the shop list, APK update info, user reset and long-connection
 * registration. Each request is an RxJava chain built from a model call that runs on the IO
 * scheduler, delivers its callbacks on the Android main thread and is bound to the view's lifetime
 * through bindToLife. Every public request method first returns early if the view or model has not
 * been injected, so calling one before MainPresenter_Factory or the members injector has run does
 * nothing. Results reach the view through getView() or mView callbacks, and the APK result is also
 * broadcast on AppBus.
 */
package com.bririnex.store.module.main;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.OnGetAppInfoEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.L;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MainPresenter extends MainContract.Presenter {

    @Inject
    public MainPresenter() {

    }

    /**
     * 首次数据请求
     **/

    @Override
    public void onStart(boolean isNeed2ShowBaseStatusView) {
        // The first load and later refreshes go through the same getData path.
        getData(isNeed2ShowBaseStatusView);
    }

    /**
     * 首页店铺列表数据拉取
     **/

    @Override
    public void getData(boolean isNeed2ShowBaseStatusView) {
        // The base getData runs before the null check, so its work happens even when the view or
        // model is missing.
        super.getData(isNeed2ShowBaseStatusView);
        if (null == mView || null == mModel) {
            return;
        }

        // bindToLife is composed before the schedulers, so the subscription ends with the view; no
        // result is passed to the view here beyond what the base onNext does.
        mModel.getShopList()
              .compose(mView.bindToLife())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new AppSubscriberAbs<HomeShopData>() {
                  @Override
                  public void onNext(HomeShopData homeBanner, Object object) {
                      super.onNext(homeBanner, object);
                  }

                  @Override
                  protected boolean isDealError4StatusView() {
                      return false;
                  }
              });
    }

    /**
     * Left empty: getShopList takes no paging arguments, so there is no next page to request.
     */
    @Override
    public void onLoadMore() {
    }

    /**
     * 获取apk信息
     **/

    @Override
    public void getApkInfo(String appKey, String appVersion, String packageCode) {
        if (null == mView || null == mModel) {
            return;
        }

        mModel.getApkInfo(appKey, appVersion, packageCode)
              .compose(mView.bindToLife())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new AppSubscriberAbs<UpdateAppData>() {
                  @Override
                  protected void onError(String error, int msgType, int errCode) {
                      // Cleared before super.onError runs, so the base error handling reads it as
                      // false for this failure.
                      isNeed2ShowTip = false;
                      super.onError(error, msgType, errCode);
                  }

                  @Override
                  public void onNext(UpdateAppData appInfo, Object object) {
                      super.onNext(appInfo, object);
                      // The view may be gone by the time the response arrives, so it is checked
                      // again; the event is posted only after the view has received the info, and
                      // is skipped with it.
                      if (getView() != null) {
                          getView().onGetAppInfo(appInfo);
                          AppBus.post(new OnGetAppInfoEvent());
                      }
                  }

                  @Override
                  protected boolean isDealError4StatusView() {
                      return false;
                  }
              });
    }

    /**
     * 重置用户信息
     **/

    @Override
    public void resetUserInfo() {
        if(null == mView || null == mModel) {
            return;
        }
        mModel.resetUserInfo()
              .compose(mView.bindToLife())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new AppSubscriberAbs<User>() {
                  @Override
                  protected void onError(String error, int msgType, int errCode) {
                      super.onError(error, msgType, errCode);
                  }

                  @Override
                  public void onNext(User usersEntity, Object object) {
                      super.onNext(usersEntity, object);
                      // Re-checked because the view can be detached while the reset request is in
                      // flight.
                      if(null != mView){
                          mView.gotoLoginActivity();
                      }
                  }

                  @Override
                  protected boolean isDealError4StatusView() {
                      return false;
                  }
              });
    }

    /**
     * 初始化长连接监听
     **/

    private boolean isInitLongConning = false;

    @Override
    public void initLongConn(String cliendId) {
        // Returns early while isInitLongConning is true; the error and the success callbacks below
        // both set it back to false.
        if( isInitLongConning) {
            return;
        }

        if(null == mView || null == mModel) {
            return;
        }

        // takeLast(1) emits nothing until the source completes. It then emits the last item.
        mModel.initLongConn(cliendId)
              .takeLast(1)
              .compose(mView.bindToLife())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new AppSubscriberAbs<SuccessData>() {
                  @Override
                  protected void onError(String error, int msgType, int errCode) {
                      // Set before super.onError so the base handler sees it false; the flag is
                      // cleared only after the base handler returns.
                      setNeed2ShowTip(false);
                      L.e("initLongConn onError");
                      super.onError(error, msgType, errCode);
                      isInitLongConning = false;
                  }

                  // Because of takeLast(1), this runs at most once, after the source completes,
                  // and only with its last item; cliendId is the method argument captured by the
                  // callback.
                  @Override public void onNext(SuccessData mSuccessData, Object object) {
                      super.onNext(mSuccessData, object);
                      isInitLongConning = false;
                      L.d("MINA >>> MainPresenter >>> onNext >>> 成功将cliendId传递到后台 id = " + cliendId);
                  }

                  @Override
                  protected boolean isDealError4StatusView() {
                      return false;
                  }
              });
    }

}
