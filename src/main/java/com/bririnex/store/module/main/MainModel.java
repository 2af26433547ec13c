/*
 * Supplies the main screen's data as RxJava Observables, using the remote repositories and the
 * local DbHelper store. The shop list and the user reset run as deferred callables over local
 * data. Update info and long-connection setup wrap remote calls and write the results back into
 * the stored login user in doOnNext. Nothing runs until a caller subscribes, and the database work
 * runs on whatever thread serves that subscription.
 */
package com.bririnex.store.module.main;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class MainModel implements MainContract.Model {

    @Inject
    ApiRespositry mApiServiceManager;
    @Inject
    CommonRespositry mCommonServiceManager;
    @Inject
    DbHelper mDbHelper;

    @Inject
    public MainModel() {
    }

    @Override
    public void onDestroy() {
    }

    String TAG = "MainModel";

    @Override
    public Observable<HomeShopData> getShopList() {
        L.d(TAG, "从本地获取店铺列表...");
        // fromCallable postpones the database read until subscription.
        return Observable.fromCallable(new Callable<HomeShopData>() {
            @Override
            public HomeShopData call() throws Exception {
                HomeShopData mHomeShopData = new HomeShopData();
                List<Shop> mShopList = DbHelper.getShopList();
                List<ShopWrapper> list = new ArrayList<>();
                ShopWrapper wrapper;
                // Each Shop becomes a wrapper: the boolean default flag maps to 1 or 0, and status
                // is parsed with 2 as the fallback passed to StringUtils.toInt.
                for (Shop mShop : mShopList) {
                    wrapper = new ShopWrapper();
                    wrapper.setShop_id(mShop.getShop_id());
                    wrapper.setShop_name(mShop.getShop_name());
                    wrapper.setShop_address(mShop.getShop_address());
                    wrapper.setIs_default(mShop.getIsDefault() ? 1 : 0);
                    wrapper.setStatus(StringUtils.toInt(mShop.getStatus(), 2));

                    // As a side effect, the default shop is also stored in DbHelper's static
                    // fields. If several shops are marked default, the last one in the list wins.
                    // If none is, the fields keep their earlier values.
                    if (wrapper.isIs_default()==1){
                        DbHelper.mShopDefault = mShop;
                        DbHelper.mShopWrapperDefault = wrapper;
                    }

                    list.add(wrapper);
                }
                // An empty shop table gives a HomeShopData with an empty list.
                mHomeShopData.setList(list);
                return mHomeShopData;
            }
        });
    }

    @Override
    public Observable<UpdateAppData> getApkInfo(String systemVersion, String appVersion, String key) {
        return mCommonServiceManager.getApkInfo(systemVersion, appVersion, key)
                .doOnNext(new Consumer<UpdateAppData>() {
                    @Override
                    public void accept(final UpdateAppData data)
                            throws Exception {
                        User user = DbHelper.getCurrentLoginUser();
                        if (null != user && !StringUtils.isEmpty(data.getToken())) {
                            user.setToken(data.getToken());
                            DbHelper.fecthAndSaveCurrentLoginUser(user);
                        }
                    }
                });
    }

    @Override
    public Observable<User> resetUserInfo() {
        // Keeps u_id, mobile and login time but clears the token. It also resets the stored privacy-agreement
        // flag and clears the "yxjqItems" config. A logged-in user must exist, because oldUser is
        // dereferenced without a check.
        return Observable.fromCallable(new Callable<User>() {
            @Override
            public User call() throws Exception {
                User oldUser = DbHelper.getCurrentLoginUser();
                String oldToken = oldUser.getToken();
                String oldMobile = oldUser.getMobile();
                // A new User is built instead of changing oldUser, so only the fields copied here
                // carry over and all other stored fields are dropped.
                final User item = new User();
                item.setU_id(oldUser.getU_id());
                item.setToken("");
                item.setMobile(oldMobile);
                item.setLogin_time_mills(oldUser.getLogin_time_mills());
                DbHelper.fecthAndSaveCurrentLoginUser(item);

                SPUtils.put("KEY_PRIVATE_AGREE202207141728", false);
                BaseApp.putConfig("yxjqItems", null);
                return item;
            }
        });
    }

    @Override
    public Observable<SuccessData> initLongConn(String clientId) {
        return mCommonServiceManager.initLongConn(clientId)
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData data) throws Exception {
                        User user = DbHelper.getCurrentLoginUser();
                        DbHelper.getUserService().delete(user);
                        user.setU_id(data.getUuid());
                        DbHelper.fecthAndSaveCurrentLoginUser(user);
                    }
                });
    }

}
