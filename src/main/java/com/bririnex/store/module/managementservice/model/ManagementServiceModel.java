/*
 * Serves the repair-order list screen with calls to ManagementRespositry: a paged list, Alipay and
 * Wx payment signatures, order cancellation and a must-pay check. The signature methods come in
 * pairs. Each four-argument form fills positionId with an empty string and calls its five-argument
 * form, so only the five-argument forms reach the repository. DbHelper is set by field injection
 * after the constructor runs.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ManagementServiceModel extends BaseModel<ManagementRespositry> implements ManagementServiceContract.Model {

    @Inject
    DbHelper mDbHelper;

    @Inject
    public ManagementServiceModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<ManagementServiceListData> getManagementServiceList(boolean pullToRefresh, String repairFilter, String page, String keyword) {
        // Only repairFilter, page and keyword go to the repository, in that order, and page
        // travels as a string.
        return mServiceManager.getManagementServiceList(repairFilter, page, keyword)
                .doOnNext(new Consumer<ManagementServiceListData>() {
                    @Override
                    public void accept(ManagementServiceListData managementServiceListData) throws Exception {
                        List<ManagementServiceListData.ListBean> data = managementServiceListData.getList();
                        // Putting the literal first makes a null page compare false instead of
                        // throwing. The null and size checks mean an empty or null list on page
                        // "1" passes through without error.
                        if("1".equals(page) && data!=null && data.size()>0){
                            ManagementServiceListData.ListBean listBean = data.get(0);
                        }
                    }
                });
    }


    @Override
    public Observable<AliPaySignData> getAliPaySign(String orderCode, String orderType, String amount, String subject) {
        return getAliPaySign(orderCode, orderType, "", amount, subject);
    }

    @Override
    public Observable<WxPaySignData> getWxPaySign(String orderCode, String orderType, String amount, String subject) {
        // Works the same way as the Alipay overload: it inserts "" as positionId and passes
        // subject through as remark.
        return getWxPaySign(orderCode, orderType, "", amount, subject);
    }

    @Override
    public Observable<AliPaySignData> getAliPaySign(String orderNo, String orderType, String positionId, String amount, String remark) {
        // Values are matched by position, not by name, so orderCode from the short form arrives as
        // orderNo and subject arrives as remark.
        return mServiceManager.getAliPaySign(orderNo, orderType, positionId, amount, remark);
    }

    @Override
    public Observable<WxPaySignData> getWxPaySign(String orderNo, String orderType, String positionId, String amount, String remark) {
        return mServiceManager.getWxPaySign(orderNo, orderType, positionId, amount, remark);
    }

    @Override
    public Observable<SuccessData> cancelOrder(String logisticsNo) {
        return mServiceManager.cancelOrder(logisticsNo);
    }

    @Override
    public Observable<MutePayData> isMustPay() {
        return mServiceManager.isMustPay();
    }

    @Override
    public void onDestroy() {

    }
}
