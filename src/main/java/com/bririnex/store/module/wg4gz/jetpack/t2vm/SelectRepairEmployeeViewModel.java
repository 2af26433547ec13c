/*
 * Loads the employee list for the month given by the screen config and assigns an order to one
 * employee. init shows a status view, and getData posts the month to the staff-list endpoint and
 * publishes the result through onGetRepairEmployee. allocUser posts an order number and job number
 * to the alloc endpoint. On success it fires the allocUser signal and broadcasts an
 * AllocedOrderEvent with allocation success set over RxBus.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.event.AllocedOrderEvent;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.lang.reflect.Type;

public class SelectRepairEmployeeViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    /**
     * Used without a value, as a signal that is fired by call() after an allocation succeeds. The
     * field shares its name with the allocUser method, which Java allows.
     */
    public FixedLiveData allocUser = new FixedLiveData();

    public SelectRepairEmployeeViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean clearData) {
        super.getData(clearData);

        ApiParam apiParam1 = new ApiParam("https://api.repair-backend.example/app_server.php/property/admin/stuff_list");
        // The month parameter is derived from the config's history date through
        // RepairUtils.getResultDate.
        apiParam1.addParam("month", RepairUtils.getResultDate(getConfig().getHistoryDate()));
        Type type = new TypeToken<HttpResult<RepairEmployeeData>>() {
        }.getType();
        addSubscribe(getRespository().post2(apiParam1).compose(new RxTransformer<RepairEmployeeData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<RepairEmployeeData>() {

                    @Override
                    public void onNext(RepairEmployeeData data) {
                        super.onNext(data);
                        // Observers receive the parsed employee data as returned.
                        onGetRepairEmployee.setValue(data);

                    }

                }));
    }

    public FixedLiveData<RepairEmployeeData> onGetRepairEmployee = new FixedLiveData<>();


    /**
     * The userName argument is sent as job_number. The progress dialog shown with the tip text is
     * opened before the request.
     */
    public void allocUser(String tip, String orderSn, String userName) {
        getBaseUiViewModel().showProgressDialog(true, tip);

        ApiParam apiParam1 = new ApiParam("https://api.repair-backend.example/app_server.php/property/admin/alloc");
        apiParam1.addParam("order_sn", orderSn);
        apiParam1.addParam("job_number", userName);
        addSubscribe(getRespository().post2(apiParam1).compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {

                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        allocUser.call();
                        // Screens subscribed to AllocedOrderEvent learn about the successful
                        // allocation through this broadcast.
                        RxBus.getDefault().post(new AllocedOrderEvent().setAllocSuccess(true));
                    }

                }));
    }
}
