/*
 * Fetches the face-to-face payment QR data for the order in the screen config as soon as init runs
 * and publishes it through data. A loading status view is shown before the request. On error, a
 * different status view replaces it, but only if no data has been loaded yet.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayQrData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.lang.reflect.Type;

public class WgPayQrViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {


    public FixedLiveData<WgPayQrData> data = new FixedLiveData<>();

    public WgPayQrViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        // The request is sent from init, so the order number must already be in the config when
        // init runs.
        ApiParam apiParam1 = new ApiParam("https://api.repair-backend.example/app_server.php/property/order/facepay");
        apiParam1.addParam("order_sn", getConfig().getOrderSn());

        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
        // WgPayQrData supplies its own parse type here instead of an inline TypeToken.
        Type type = WgPayQrData.getType();
        addSubscribe(getRespository().post2(apiParam1).compose(new RxTransformer<WgPayQrData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<WgPayQrData>() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // When isGetData is true the error leaves the current view in place, and
                        // the status view is switched only while nothing has been loaded.
                        if(!isGetData) {
                            getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(3));
                        }
                    }

                    @Override
                    public void onNext(WgPayQrData res) {
                        super.onNext(res);

                        // Observers receive the parsed QR data unchanged.
                        data.setValue(res);
                    }

                }));
    }
}
