/*
 * Model for the customer design screen that combines remote calls with local persistence. Design
 * requests go to the design repository. Shop-list loading and default-shop changes go to the
 * common repository, and when the server emits a result it is mirrored into the local database
 * before observers see it. mCommonServiceManager and mDbHelper are injected after construction, so
 * none of these methods may be called from the constructor.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.me.utils.ShopHelper;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.model.bean.CanApplyDesignShopListInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class CustomerDesignModel extends BaseModel<DesignRespositry> implements CustomerDesignContract.Model {

    @Inject
    public CustomerDesignModel(DesignRespositry serviceManager) {
        super(serviceManager);
    }


    @Inject
    CommonRespositry mCommonServiceManager;
    @Inject
    DbHelper mDbHelper;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<CanApplyDesignShopListInfoData> canApplyDesignShopListInfo() {
        return mServiceManager.canApplyDesignShopListInfo();
    }

    @Override
    public Observable<HomeShopData> getShopList() {
        // The side effect runs for each emitted item before that item reaches downstream
        // observers. The shop list is saved first, then the current login user's default shop is
        // set from DbHelper.getDefaultShop(). If the request errors without emitting, nothing is
        // saved, and an exception thrown inside accept is delivered downstream as onError.
        return mCommonServiceManager.getShopList().doOnNext(new Consumer<HomeShopData>() {
            @Override
            public void accept(HomeShopData homeShopData) throws Exception {
                DbHelper.saveShopList(ShopHelper.shopWrapperList2ShopList(homeShopData.getList()));
                DbHelper.getCurrentLoginUser().setDefaulstShop(DbHelper.getDefaultShop());
            }
        });
    }

    @Override
    public Observable<SuccessData> changeDefaultShop(Shop shop) {
        // shop must be non-null, because its id is read when the method is called. The local
        // default shop changes only after the server emits a SuccessData, so a request that fails
        // without emitting leaves the database as it was. The emitted value itself is not
        // inspected.
        return mCommonServiceManager.changeDefaultShop(shop.getShop_id()).doOnNext(new Consumer<SuccessData>() {
            @Override
            public void accept(SuccessData successData) throws Exception {
                mDbHelper.changeDefaultShop(shop);
            }
        });
    }

    @Override
    public Observable<DesignOrderDetailInfoData> getDesignOrderDetailInfo(String orderSn, String shopId) {
        return mServiceManager.getDesignOrderDetailInfo(orderSn, shopId);
    }
}
