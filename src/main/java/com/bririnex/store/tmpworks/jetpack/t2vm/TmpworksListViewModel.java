/*
 * Loads one page of temporary-works records for the current tab and turns each into a list item
 * with its own derived UI. getData sends the tab type and page number. The map step wraps every
 * ListBean with the UI that UIUtils.getUI computes from the config remark and a minimal detail
 * object. onNext then routes the page: a refresh replaces refreshList and empties loadMoreList,
 * while a load-more publishes only the new page. It also drives the base class's load-more finish
 * and end signals.
 */
package com.bririnex.store.tmpworks.jetpack.t2vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.tmpworks.Url;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksListData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.UI;
import com.bririnex.store.tmpworks.util.UIUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class TmpworksListViewModel extends BaseTargetViewModel<TmpworksRespository, TmpworksConfig> {
    /**
     * Holds the whole first page after each refresh.
     */
    public FixedLiveData<List<AppMultiItem<TmpworksListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    /**
     * Holds only the page just loaded; a refresh resets it to an empty list.
     */
    public FixedLiveData<List<AppMultiItem<TmpworksListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();

    public TmpworksListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // page is passed as-is, so paging depends on the base class advancing it between refresh
        // and load-more calls.
        addSubscribe(getRespository().post2(new ApiParam(Url.listUrl())
                .addParam("type", getConfig().tabItem.type)
                .addParam("page", page))
                .compose(new RxTransformer<TmpworksListData>(getLifecycle(), TmpworksListData.getType()))
                .map(data -> {
                    TmpworksListData.DataWrapper dataWrapper = new TmpworksListData.DataWrapper();
                    List<TmpworksListData.ListBean> listBeans = data.getList();
                    // data.getList() must be non-null here; an empty list simply yields an empty
                    // page.
                    List<AppMultiItem<TmpworksListData.ListBeanWrapper>> beanWrapperlist = new ArrayList<>(listBeans.size());
                    for (TmpworksListData.ListBean listBean : listBeans) {
                        // Only status and is_expire are filled in, so getUI sees a partial record.
                        // Any rule it applies to other fields sees them unset.
                        TmpworksDetailData tmpworksDetailData = new TmpworksDetailData()
                                .setStatus(listBean.status)
                                .setIs_expire(String.valueOf(listBean.getIs_expire()));
                        UI ui = UIUtils.getUI(getConfig().remark, tmpworksDetailData);
                        TmpworksListData.ListBeanWrapper beanWrapper = new TmpworksListData.ListBeanWrapper()
                                .setBean(listBean)
                                .setUi(ui);
                        beanWrapperlist.add(new AppMultiItem<>(beanWrapper));
                    }
                    dataWrapper
                            .setData(data)
                            .setBeanWrapperlist(beanWrapperlist);
                    return dataWrapper;
                })
                .subscribeWith(new DisposableSubscriber<TmpworksListData.DataWrapper>() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        // A failed page load, whether refresh or load-more, switches the screen to
                        // the error status view.
                        showErrorStatusView();
                    }

                    @Override
                    public void onNext(TmpworksListData.DataWrapper dataWrapper) {
                        TmpworksListData data = dataWrapper.data;
                        super.onNext(dataWrapper);
                        if (isRefresh) {
                            // The end flag is cleared first on refresh and may be set again below.
                            // For example, a refresh that returns zero items publishes an empty
                            // refreshList and then sets end to true.
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                            List<AppMultiItem<TmpworksListData.ListBeanWrapper>> list = refreshList.getValue();
                            refreshList.setValue(dataWrapper.beanWrapperlist);
                            // Clearing loadMoreList keeps stale appended pages from being re-added
                            // after a refresh.
                            loadMoreList.setValue(new ArrayList<>());
                        } else {
                            if (isLoadMore) {
                                loadMoreList.setValue(dataWrapper.beanWrapperlist);
                            }
                        }
                        if (isLoadMore) {
                            // changed() signals the end of a load-more even when the page is
                            // empty.
                            getBaseUiLiveData().getOnLoadMoreFinishLiveData().changed();
                        }
                        // An empty page marks the end of the list. For example, a load-more
                        // returning 10 items clears the end flag, while one returning 0 items sets
                        // it.
                        if(dataWrapper.beanWrapperlist.isEmpty()){
                            getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(true);
                        }else{
                            if (isLoadMore) {
                                getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                            }
                        }
                    }
                }));
    }
}
