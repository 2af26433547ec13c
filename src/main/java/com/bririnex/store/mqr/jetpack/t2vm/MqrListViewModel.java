/*
 * Loads a paged shop list and one set of filter conditions from the server. Each list request
 * sends the page number plus the current quar, area, street, key and score values. Results are
 * wrapped into list items and then used in one of three ways: a refresh replaces the list,
 * load-more appends to it, and a partial refresh overwrites one page's rows in place. A
 * SearchEvent on the bus sets the key and starts a refresh whose request is delayed by 500 ms.
 */
package com.bririnex.store.mqr.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.mqr.event.SearchEvent;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.bean.FilterData;
import com.bririnex.store.mqr.jetpack.t3model.bean.ShopData;
import com.bririnex.store.mqr.utils.ItemUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 业务名称： 公司列表
 */
public class MqrListViewModel extends BaseTargetViewModel<MqrRespository, MqrConfig> {
    public MqrListViewModel(Application application) {
        super(application);
    }

    public FixedLiveData<List<AppMultiItem<ShopData.ListBean>>> listData = new FixedLiveData<>();
    public FixedLiveData<FilterData> filterData = new FixedLiveData<>();

    /**
     * These filter strings are read each time getShopData builds its request, so set them before
     * starting a refresh.
     */
    public String quar = "";
    public String area = "";
    public String street = "";
    /**
     * The key is LiveData so observers can see the current search text. refreshData sets it before
     * each search reload.
     */
    public FixedLiveData<String> key = new FixedLiveData<>("");
    public String score = "";

    public ShopData shopData;


    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        getShopData(isRefresh, false, -1);
        getFilterData();
    }

    /**
     * With isRefresPart true, only one page is fetched again and its rows are replaced in
     * listData. clickPage chooses that page when it is 0 or more; otherwise the current page is
     * used.
     */
    public void getShopData(boolean isRefresh, boolean isRefresPart, int clickPage) {
        this.isRefresh = isRefresh;
        if (this.isRefresh) {
            page = 1;
        }
        addSubscribe(getRespository().post2(new ApiParam()
                .setUrl("https://api.shopscore.example/app_server.php/shopscore/shop_list")//请求路径
                .addParam("page", isRefresPart ? clickPage >= 0 ? clickPage : page : page)
                .addParam("quar", quar)
                .addParam("area", area)
                .addParam("street", street)
                .addParam("key", StringUtils.isEmpty(key.getValue()) ? key.getValue() : key.getValue().trim())
                .addParam("score", score)


        ).delay(isDelay ? 500 : 0, TimeUnit.MILLISECONDS).
                compose(new RxTransformer<ShopData>(getLifecycle(), ShopData.getTypeToken()))
                .subscribeOn(Schedulers.single())
                //加入可能需要的Item的状态
                .doOnNext(shopData -> {
                    List<ShopData.ListBean> list = shopData.getList();
                    final List<AppMultiItem<ShopData.ListBean>> data = new ArrayList<>(list.size());
                    for (ShopData.ListBean bean : list) {
                        bean.setShop_name(StringUtils.isEmpty(bean.getShop_name()) ? "—" : bean.getShop_name());
                        bean.statusUI = ItemUtils.getStatusUI(bean, null).setPage(page);
                        data.add(new AppMultiItem<>(bean));
                    }
                    shopData.setList2(data);
                })
                .subscribeWith(new DisposableSubscriber<ShopData>() {
                    @Override
                    public void onNext(ShopData data) {
                        super.onNext(data);
                        shopData = data;
                        totalPages = StringUtils.toInt(shopData.getTotal_page());
                        /**
                         * 局部刷新
                         */
                        List<AppMultiItem<ShopData.ListBean>> listItem = data.getList2();
                        if (isRefresPart) {
                            // Example: clickPage 2 and limit 10 give start 10 and end 20. Rows 10
                            // to 19 are replaced by items 0 to 9 of the new page, but copying
                            // stops early when the list has fewer rows than end.
                            final int start = (clickPage >= 0 ? clickPage : page) * limit - limit;
                            final int end = (clickPage >= 0 ? clickPage : page) * limit;
                            int j = 0;
                            List<AppMultiItem<ShopData.ListBean>> source = listData.getValue();
                            final int max = Math.min(source.size(), end);
                            for (int i = start; i < max; i++) {
                                source.set(i, listItem.get(j));
                                j++;
                            }
                            listData.setValue(source);
                        } else {
                            // A refresh replaces the whole list, tells the UI the refresh is done,
                            // and clears the load-more-end flag.
                            if (isRefresh) {
                                listData.setValue(listItem);
                                getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().changed();
                                getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                            } else {
                                // Load-more appends to the list already held in listData, so a
                                // first load must have set it.
                                List<AppMultiItem<ShopData.ListBean>> source = listData.getValue();
                                source.addAll(data.getList2());
                                listData.setValue(source);
                            }
                            /**
                             * 设置视图状态
                             */
                            if ((isRefresh || isLoadMore) && (page >= totalPages || totalPages == 1 || data.getList2().size() < limit)) {
                                getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(true);
                            } else {
                                getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreFinishLiveData().changed();
                                getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Turns the delay off once a search-triggered request completes, so later
                        // loads are not slowed.
                        isDelay = false;
                    }
                })
        );

    }


    /**
     * Filter conditions are fetched only once. Any value already cached skips the request on later
     * getData calls.
     */
    public void getFilterData() {
        if (filterData.getValue() != null) {
            return;
        }
        addSubscribe(getRespository().post2(new ApiParam().setUrl("https://api.shopscore.example/app_server.php/shopscore/search/condition"))
                .compose(new RxTransformer<FilterData>(getLifecycle(), FilterData.getTypeToken()))
                .subscribeWith(new BaseTargetViewModel<MqrRespository, MqrConfig>.DisposableSubscriber<FilterData>() {
                    @Override
                    public void onNext(FilterData data) {
                        super.onNext(data);
                        filterData.setValue(data);
                    }
                }));

    }

    @Override
    public void registerBus() {
        super.registerBus();
        // Each SearchEvent turns on the one-time delay and reloads the list from page 1 with the
        // event's key.
        addSubscribe(RxBus.getDefault().toObservable(SearchEvent.class)
                .subscribe(new Consumer<SearchEvent>() {
                    @Override
                    public void accept(SearchEvent event) throws Throwable {
                        isDelay = true;
                        refreshData(event.key);
                    }
                })
        );
    }

    /**
     * 刷新 数据
     */
    public void refreshData(String k) {
        // The key is set before getData so the new request uses it. The progress dialog is shown
        // before loading starts.
        key.setValue(k);
        getBaseUiViewModel().showProgressDialog(true, "请稍候");
        getData(true);
    }

    private boolean isDelay = false;
}
