/*
 * Loads one tab's fire list page by page and publishes it to the screen. getData posts the
 * configured requestPath, with the tab type and the current page, through FireRespository. It
 * turns each parsed FireListData row into an AppMultiItem whose wrapper carries UI data from
 * FireUIUtils.getUI. A refresh replaces refreshList and a load-more step fills loadMoreList, while
 * the base UI live data is told when loading finishes or no more rows exist. The inherited page
 * and isLoadMore fields are shared between the base class and this flow.
 */
package com.bririnex.store.fire.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.jetpack.t3model.bean.FireListData;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class FireListViewModel extends BaseTargetViewModel<FireRespository, FireConfig> {
    /**
     * Receives the whole list from a refresh response; an empty page is still posted here.
     */
    public FixedLiveData<List<AppMultiItem<FireListData.ListBeanWrapper>>> refreshList = new FixedLiveData<>();
    /**
     * Receives a page only when the request was not a refresh and isLoadMore is set.
     */
    public FixedLiveData<List<AppMultiItem<FireListData.ListBeanWrapper>>> loadMoreList = new FixedLiveData<>();

    public FireListViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(1));
    }

    @Override
    public void getData(boolean isRefresh) {
        // The base call runs before the request is built, so any change it makes to the inherited
        // page or isLoadMore fields applies to this request and to the branches in onNext.
        super.getData(isRefresh);

        // The subscription is registered through addSubscribe instead of being kept in a field of
        // this class.
        addSubscribe(
                getRespository()
                        .post2(new ApiParam(getConfig().requestPath)
                                .addParam("type", getConfig().tabItem.type)
                                .addParam("page", page)
                        )
                        .compose(new RxTransformer<FireListData>(getLifecycle(), FireListData.getType()))
                        .map(data -> {
                            // Each row maps to exactly one item, in the same order. A page of 3
                            // rows gives a list with capacity 3 and 3 items, and an empty page
                            // gives an empty list, which onNext treats as the end of the data.
                            List<FireListData.ListBean> list = data.getList();
                            List<AppMultiItem<FireListData.ListBeanWrapper>> beanWrapperlist = new ArrayList<>(list.size());
                            if (list.size() > 0) {
                                for (FireListData.ListBean bean : list) {
                                    // Only status, level and is_expire are copied into a fresh
                                    // FireDetailData, so FireUIUtils.getUI sees those three plus
                                    // the default now_step and the config remark.
                                    FireDetailData wrapper = new FireDetailData();
                                    wrapper.setStatus(bean.getStatus());
                                    wrapper.setLevel(bean.getLevel());
                                    wrapper.setIs_expire(bean.getIs_expire());
                                    FireListData.ListBeanWrapper beanWrapper = new FireListData.ListBeanWrapper().setBean(bean).setUi(FireUIUtils.getUI(getConfig().remark, wrapper));
                                    AppMultiItem<FireListData.ListBeanWrapper> item = new AppMultiItem<>(beanWrapper);
                                    beanWrapperlist.add(item);
                                }
                            }
                            // Both the parsed response and the built item list travel on, so
                            // onNext needs no second conversion.
                            return new FireListData.DataWrapper().setData(data).setBeanWrapperlist(beanWrapperlist);
                        })
                        .subscribeWith(new DisposableSubscriber<FireListData.DataWrapper>() {
                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                // After the base error handling the screen switches to its error
                                // status view; refreshList and loadMoreList keep their earlier
                                // values.
                                showErrorStatusView();
                            }

                            @Override
                            public void onNext(FireListData.DataWrapper data) {
                                super.onNext(data);
                                // The end flag is cleared before the new list is set, and for an
                                // empty refresh the check below sets it back to true, so a refresh
                                // of 0 rows ends with the flag true.
                                if (isRefresh) {
                                    getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                                    List<AppMultiItem<FireListData.ListBeanWrapper>> value = refreshList.getValue();
                                    refreshList.setValue(data.beanWrapperlist);
                                } else {
                                    // A non-refresh response is published only when isLoadMore is
                                    // set; otherwise neither list changes and only the end flag
                                    // below can react.
                                    if (isLoadMore) {
                                        loadMoreList.setValue(data.beanWrapperlist);
                                    }
                                }

                                // Completion is signalled for every load-more response, whether or
                                // not rows came back.
                                if (isLoadMore) {
                                    getBaseUiLiveData().getOnLoadMoreFinishLiveData().changed();
                                }
                                // An empty page always marks the end, while a non-empty page
                                // clears the flag only in load-more mode, since a refresh already
                                // cleared it above. Example: a load-more page of 5 rows sets
                                // loadMoreList, signals finish, then sets the end flag to false.
                                if (data.beanWrapperlist.isEmpty()) {
                                    getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(true);
                                } else {
                                    if (isLoadMore) {
                                        getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                                    }
                                }
                            }
                        })
        );
    }
}
