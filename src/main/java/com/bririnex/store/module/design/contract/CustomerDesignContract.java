/*
 * Declares roles for a customer design screen bound through BasePresenter: the Model offers RxJava
 * requests for the shop list, a shop's order details, changing the default shop and the shops able
 * to apply. Each View callback takes what its Model stream emits, except changeDefaultShopSuccess,
 * which gets a boolean rather than SuccessData.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.module.design.model.bean.CanApplyDesignShopListInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CustomerDesignContract {

  interface Model extends IModel {


    Observable<HomeShopData> getShopList();

    /**
     * Takes a shop id and a commonId, while the Presenter's getOrderDetailInfo takes one id; the
     * View's getShopId supplies a shop id.
     */
    Observable<DesignOrderDetailInfoData> getDesignOrderDetailInfo(String shopId, String commonId);

    Observable<SuccessData> changeDefaultShop(Shop shop);

    Observable<CanApplyDesignShopListInfoData> canApplyDesignShopListInfo();
  }

  interface View extends IRxView {
    void onGetOrderDetailsInfoData(DesignOrderDetailInfoData data);

    void onGetShopList(HomeShopData data);

    void changeDefaultShopSuccess(boolean success);

    String getShopId();


    void onGetCanApplyDesignShopListInfoData(CanApplyDesignShopListInfoData data);
  }

  abstract class Presenter extends BasePresenter<CustomerDesignContract.Model, CustomerDesignContract.View> {

    public abstract void changeDefaultShop(Shop shop);


    public abstract void getOrderDetailInfo(String id);

  }
}
