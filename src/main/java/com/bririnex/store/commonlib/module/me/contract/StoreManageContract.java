/*
 * Declares the MVP contract for the store management screen: the presenter calls the model's
 * Observable-returning requests for shops, assistants, deletions and default-shop changes, and
 * reports the results through the view callbacks.
 */
package com.bririnex.store.commonlib.module.me.contract;

import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface StoreManageContract {
    interface View extends IRxView {
        void onGetShopDataSuccess(List<Shop> shopList);
        void onGetShopAssistantList(ShopAssistant shopAssistant);
        /**
         * The view supplies its shop id, history flag and type when asked, instead of passing them
         * into presenter calls.
         */
        String getShopId();
        boolean isHistory();
        void deleteShopAssistant(SuccessData successData);
        int getType();
        void changeDefaultShopSuccess();
    }

    interface Model extends IModel {
        Observable<List<Shop>> getShopData();
        Observable<ShopAssistant> getShopAssistantList(String shopId);
        Observable<SuccessData> deleteShopAssistant(String shopAssistantId);
        Observable<SuccessData> changeDefaultShop(Shop shop);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void deleteShopAssistant(String shopAssistantId);
        /**
         * Takes the user id along with the shop, while the model's changeDefaultShop takes only
         * the shop.
         */
        public abstract void changeDefaultShop(String userId,Shop shop);
    }
}
