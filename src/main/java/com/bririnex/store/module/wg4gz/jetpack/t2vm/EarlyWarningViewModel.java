/*
 * Loads the paged early-warning list and lets the user mark every reminder read or delete the read
 * ones. getData posts the current page and limit, wraps each returned bean in an
 * EarlyWarningItemViewModel, appends it to observableList and then restores the RecyclerView
 * state. The two bulk actions post to the same endpoint with different type values, and on success
 * both call getData(true). Their effect therefore reaches the list only through that call, not
 * through any local row update.
 */
package com.bririnex.store.module.wg4gz.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.lang.reflect.Type;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EarlyWarningViewModel extends BaseListViewModel<RepairRespository, RepairConfig, EarlyWarningItemViewModel> {

    public EarlyWarningViewModel(Application application) {
        super(application);
    }

    /**
     * Each row is inflated from wg4gz_item_early_warning. The first argument is the binding
     * variable id that ItemBinding.of expects.
     */
    @Override
    protected ItemBinding<EarlyWarningItemViewModel> getItemBinding() {
        return ItemBinding.of(4, R.layout.wg4gz_item_early_warning);
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
    }

    @Override
    public void getData(boolean isNextPage) {
        // super.getData runs before page is read, so any paging state it sets is what the request
        // carries. page is converted to a string, while limit is passed as it is.
        super.getData(isNextPage);
        Type type = new TypeToken<HttpResult<EarlyWarningData>>() {}.getType();
        addSubscribe(getRespository().post2(new ApiParam("https://api.shop.example/app_server.php/property/order/get_remind_list")
                .addParam("page", page + "")
                .addParam("limit", limit)
        )
                .compose(new RxTransformer<EarlyWarningData>(getLifecycle(), type))
                .subscribeWith(new DisposableSubscriber<EarlyWarningData>() {
                    @Override
                    public void onNext(EarlyWarningData data) {
                        super.onNext(data);
                        //加载数据
                        for (EarlyWarningData.ListBean bean : data.getList()) {
                            EarlyWarningItemViewModel viewModel = new EarlyWarningItemViewModel(EarlyWarningViewModel.this, bean);
                            observableList.add(viewModel);
                        }
                        // Called after the loop, so the saved scroll state is applied to the
                        // complete list rather than a partial one.
                        restoreRecyclerViewInstanceState();
                    }
                }));
    }

    /**
     * Shows a progress dialog, then posts type all_read. On success it calls getData(true) instead
     * of changing rows locally.
     */
    public void allReaded() {
        getBaseUiViewModel().showProgressDialog(true);
        addSubscribe(getRespository().post2(new ApiParam("https://api.shop.example/app_server.php/property/order/set_read")
                .addParam("type", "all_read")
        )
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        getData(true);
                    }
                }));
    }

    //删除所有已读
    public void removeAllReaded() {
        getBaseUiViewModel().showProgressDialog(true);
        addSubscribe(getRespository().post2(new ApiParam("https://api.shop.example/app_server.php/property/order/set_read")
                .addParam("type", "del_read")
        )
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        getData(true);
                    }
                }));
    }
}
