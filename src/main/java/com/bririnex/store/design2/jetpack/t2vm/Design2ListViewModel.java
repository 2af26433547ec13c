/*
 * Loads one tab of the design-order list page by page, turning each row into a list item that
 * carries its display settings. getData sends the tab type and the current page and maps the reply
 * into wrapped items. It then sends those items to refreshList for a refresh or to loadMoreList
 * for a load-more, and reports the row count through loadMoreFinish. UIUtils.getUI chooses each
 * row's look from the config remark and the row's status, the same inputs it takes for a detail
 * record.
 */
package com.bririnex.store.design2.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.design2.Url;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2ListData;
import com.bririnex.store.design2.jetpack.t3model.bean.UI;
import com.bririnex.store.design2.util.UIUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

/**
 * 设计单列表页的ViewModel
 */
public class Design2ListViewModel extends BaseTargetViewModel<Design2Respository, Design2Config> {
    /**
     * Items for a refresh; this list replaces what the page shows.
     */
    public FixedLiveData<List<AppMultiItem<Design2ListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    /**
     * Items of the next page only, for a load-more.
     */
    public FixedLiveData<List<AppMultiItem<Design2ListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();

    public Design2ListViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        // Puts the page into its status view before the first page arrives.
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);

        // The tab type comes from the config and page comes from the base class.
        ApiParam apiParam = new ApiParam(Url.listUrl())
                .addParam("type", getConfig().tabItem.type)
                .addParam("page", page);

        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2ListData>(getLifecycle(), Design2ListData.getType()))
                .map(data -> {
                    Design2ListData.DataWrapper dataWrapper = new Design2ListData.DataWrapper();
                    List<Design2ListData.ListBean> beans = data.getList();
                    List<AppMultiItem<Design2ListData.ListBeanWrapper>> beanWrapperlist = new ArrayList<>(beans.size());
                    for (Design2ListData.ListBean bean : beans) {
                        // getUI takes detail data, so each row gets a throwaway Design2DetailData
                        // carrying only its status and status name. The status becomes text, so 3
                        // becomes "3".
                        Design2DetailData detailData = new Design2DetailData();
                        detailData.setStatus(String.valueOf(bean.getStatus()));
                        detailData.setStatusName(bean.getStatusName());
                        UI ui = UIUtils.getUI(getConfig().remark, detailData);
                        Design2ListData.ListBeanWrapper beanWrapper = new Design2ListData.ListBeanWrapper()
                                .setBean(bean)
                                .setUi(ui);
                        beanWrapperlist.add(new AppMultiItem<>(beanWrapper));
                    }

                    dataWrapper.setData(data).setBeanWrapperlist(beanWrapperlist);
                    return dataWrapper;
                })
                .subscribeWith(new DisposableSubscriber<Design2ListData.DataWrapper>(true) {
                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);
                        // A failed page load switches the whole page to the error status view.
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(Design2ListData.DataWrapper data) {
                        super.onNext(data);
                        if (isRefresh) {
                            // A refresh clears the load-more-ended state, so paging can continue.
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                            List<AppMultiItem<Design2ListData.ListBeanWrapper>> value = refreshList.getValue();
                            refreshList.setValue(data.beanWrapperlist);
                            refreshList.changed();
                        } else {
                            // Items from a call that is neither a refresh nor a load-more are not
                            // published, but loadMoreFinish still runs.
                            if (isLoadMore) {
                                loadMoreList.setValue(data.beanWrapperlist);
                            }
                        }
                        // Passes this page's row count, and whether it was a refresh, to the base
                        // class's paging logic.
                        loadMoreFinish(data.beanWrapperlist.size(), isRefresh);
                    }
                }));
    }
}
