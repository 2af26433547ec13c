/*
 * Declares roles for a design statistics screen bound through BasePresenter. The View exposes a
 * job number, an isSelf String, a date and a flag for showing employees; the Model fetches
 * DesignDataData for an employee and time range and DesignerListData for a shop, the types the two
 * View callbacks accept.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface DesignDataContract {

  interface Model extends IModel {

    Observable<DesignDataData> getDesignData(String employee_id, String begin_time,String end_time);

    Observable<DesignerListData> getDesignerMemberDataListData(String shop_id);
  }

  interface View extends IRxView {

    String getJobNumber();

    String isSelf();

    String getDate();

    boolean getNeed2ShowEmployee();

    void onGetData(DesignDataData data);

    void onGetDesignerList(DesignerListData dataList);
  }

  abstract class Presenter extends BasePresenter<DesignDataContract.Model, DesignDataContract.View> {
  }
}
