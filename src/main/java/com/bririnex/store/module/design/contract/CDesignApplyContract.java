/*
 * Declares the Model, View and Presenter roles for a design application screen, bound together
 * through BasePresenter's two type parameters. The View's list and tip callbacks accept exactly
 * the types the matching Model Observables emit, while a successful submission is reported to the
 * View as a String.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

public interface CDesignApplyContract {

  interface Model extends IModel {
    Observable<List<ShopTypeListData>> getShopTypeListData();

    /**
     * A LinkedHashMap keeps the parameters in insertion order; commitDesignApply on the Presenter
     * takes the same map type.
     */
    Observable<SuccessData> addDesignOrder(LinkedHashMap<String, Object> postParams);

    Observable<HomeShopData> getBottomWarmingTip();
  }

  interface View extends IRxView {
    void onGetShopTypeListData(List<ShopTypeListData> data);

    void commitDesignApplySuccess(String msg);

    DesignParam getParam();

    void onGetBottomWarmingTip(HomeShopData dataList);
  }

  abstract class Presenter extends BasePresenter<CDesignApplyContract.Model, CDesignApplyContract.View> {

    public abstract void commitDesignApply(LinkedHashMap<String, Object> postParams);
  }
}
