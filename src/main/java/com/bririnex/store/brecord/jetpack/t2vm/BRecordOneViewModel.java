/*
 * Saves one tally record by posting type, order quantity, order money and account time to the add
 * endpoint. A saving dialog is shown first; on success a tip appears and the screen finishes. init
 * and getData only call the base class, so nothing is loaded when the screen opens.
 */
package com.bririnex.store.brecord.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

public class BRecordOneViewModel extends BaseTargetViewModel<BRecordRespository, BRecordConfig> {

    public BRecordOneViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
    }

    /**
     * All four values are passed as strings to the request unchanged; nothing here validates or
     * converts them.
     */
    public void doRecordOne(String type, String order_quantity, String order_money, String account_at) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.SAVING);
        addSubscribe(getRespository().post2(
                new ApiParam("https://api.store.example/app_server.php/tally/add")
                        .addParam("type", type)
                        .addParam("order_quantity", order_quantity)
                        .addParam("order_money", order_money)
                        .addParam("account_at", account_at)
        ).compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip(ComConstants.SAVE_SUCCESS);
                        // finish runs only on success; a failed save leaves the screen open with
                        // the base subscriber's error handling.
                        finish();
                    }
                }));
    }
}
