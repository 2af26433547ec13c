/*
 * Declares roles for a designer's view of a design order, bound through BasePresenter. The Model
 * loads order details for a DesignParam the View supplies and sends accept, submit-for-audit and
 * audit requests, each answering with SuccessData. The View has a success callback per action,
 * only the audit one carrying a message, plus commitToAuditWaitText, which returns a String.
 */
package com.bririnex.store.module.design.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

public interface DesignerOrderDetailContract {

  interface Model extends IModel {
    Observable<DesignOrderDetailInfoData> getDesignOrderDetailsInfoData(DesignParam param);

    Observable<SuccessData> acceptDesignOrder(String designId);

    Observable<SuccessData> commitToAudit(LinkedHashMap<String, Object> postParams);

    Observable<SuccessData> auditDesignOrder(String designId, String status);
  }

  interface View extends IRxView {
    void onGetOrderDetailsInfoData(DesignOrderDetailInfoData data);

    DesignParam getParam();

    void acceptDesignOrderSuccess();

    void auditDesignOrderSuccess(String msg);

    void commitToAuditSuccess();

    String commitToAuditWaitText();
  }

  abstract class Presenter extends BasePresenter<DesignerOrderDetailContract.Model, DesignerOrderDetailContract.View> {
    public abstract void acceptDesignOrder(String orderId);


    /**
     * Takes a list of LocalMedia entries as well as the post parameters, whereas the Model's
     * commitToAudit receives only the map.
     */
    public abstract void commitToAudit(LinkedHashMap<String, Object> postParams, List<LocalMedia> choose_imgs);

    public abstract void auditDesignOrder(String designId, String status);
  }
}
