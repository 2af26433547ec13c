/*
 * Loads the operation log of one repair order and exposes it as a lazily created live list.
 * getData posts the order number from the config to the opt-data endpoint and parses the reply as
 * HttpResult<AllOptData>. Each reply replaces the list contents in place, and changed() then
 * notifies observers. An empty log also switches the page to status view 2 with a no-records
 * message. getData reaches the list only through getOptLogList, which guarantees the holder exists
 * with an empty ArrayList before getValue() is used.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AllOptData;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.NewOptBean;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AllOptLogViewModel extends BaseTargetViewModel<RepairRespository, RepairConfig> {

    public AllOptLogViewModel(Application application) {
        super(application);
    }

    /**
     * Created on first use by getOptLogList; the list inside is mutated in place rather than
     * swapped, so observers are only told through changed().
     */
    private FixedLiveData<List<NewOptBean>> optLogList;

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // The anonymous TypeToken keeps the generic argument AllOptData at runtime so
        // RxTransformer can parse the HttpResult envelope; a plain class literal would lose it.
        Type t = new TypeToken<HttpResult<AllOptData>>() {
        }.getType();
        addSubscribe(getRespository()
                .post2(new ApiParam("https://api.repair.example/app_server.php/property/order/get_opt_data")
                        .addParam("order_sn", getConfig().getOrderSn()))
                .compose(new RxTransformer<AllOptData>(this.getLifecycle(), t))
                .subscribeWith(new DisposableSubscriber<AllOptData>(getOptLogList().getValue().isEmpty()) {
                    @Override
                    public void onNext(AllOptData o) {
                        super.onNext(o);
                        // Clearing first makes every reply a full replacement, so repeated
                        // refreshes never duplicate entries.
                        getOptLogList().getValue().clear();
                        for (NewOptBean bean : o.getOpt_log()) {
                            getOptLogList().getValue().add(bean);
                        }
                        getOptLogList().changed();

                        // Checked after changed() so observers already see the cleared list when
                        // the empty-state view appears.
                        if (CollectionUtils.isEmpty(o.getOpt_log())) {
                            showStatusView(new MyMultipleStatusView.Config(2, "暂无处理记录"));
                        }

                    }
                }));
    }

    public FixedLiveData<List<NewOptBean>> getOptLogList() {
        if (optLogList == null) {
            optLogList = new FixedLiveData<>();
            optLogList.setValue(new ArrayList<>());
        }
        return optLogList;
    }
}
