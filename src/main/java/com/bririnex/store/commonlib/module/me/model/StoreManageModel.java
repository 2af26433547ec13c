/*
 * Model layer for store management: loads the shop list, switches the default shop, and lists or
 * deletes shop assistants through the inherited mServiceManager. Two of the calls also write to
 * the local database as a side effect of a successful response, so a subscriber sees the new data
 * only after local storage has been updated. The repository comes through the constructor, while
 * mDbHelper is filled by field injection after construction and is not yet set inside the
 * constructor.
 */
package com.bririnex.store.commonlib.module.me.model;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.me.contract.StoreManageContract;
import com.bririnex.store.commonlib.module.me.utils.ShopHelper;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class StoreManageModel extends BaseModel<CommonRespositry>
        implements StoreManageContract.Model {

    /**
     * Package-private so field injection can assign it; used by changeDefaultShop, while
     * getShopData calls DbHelper's static methods instead.
     */
    @Inject
    DbHelper mDbHelper;

    @Inject
    public StoreManageModel(CommonRespositry commonRespositry) {
        super(commonRespositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<List<Shop>> getShopData() {
        return mServiceManager.getShopList()
                .map(new Function<HomeShopData, List<Shop>>() {
                    @Override
                    public List<Shop> apply(HomeShopData homeShopData) throws Exception {
                        return ShopHelper.shopWrapperList2ShopList(homeShopData.getList());
                    }
                })
                .doOnNext(new Consumer<List<Shop>>() {
                    @Override
                    public void accept(List<Shop> shopList) throws Exception {
                        DbHelper.saveShopList(shopList);
                        DbHelper.getCurrentLoginUser().setDefaulstShop(DbHelper.getDefaultShop());
                    }
                });
    }

    @Override
    public Observable<SuccessData> deleteShopAssistant(String shop_id) {
        return mServiceManager.deleteShopAssistant(shop_id);
    }

    @Override
    public Observable<SuccessData> changeDefaultShop(final Shop shop) {
        // shop.getShop_id() runs when this method is called, not on subscription, so a null shop
        // throws immediately.
        return mServiceManager.changeDefaultShop(shop.getShop_id())
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData successData) throws Exception {
                        mDbHelper.changeDefaultShop(shop);
                    }
                });
    }

    @Override
    public Observable<ShopAssistant> getShopAssistantList(String shop_id) {
        return mServiceManager.getShopAssistantList(shop_id);
    }
}
