/*
 * Pages through tally history records, turning each response into a header UI and one list item
 * per record. getData and onRefresh both lead to getRecordDate. It rebuilds apiParam, keeping only
 * the previous date filter, then adds page and limit, posts the request and maps the result. A
 * refresh replaces dataWrapper and items and clears the load-more-end flag, while a load-more
 * appends to items. page, limit, totalPages, isRefresh and isLoadMore are inherited state that
 * this class shares with the base paging logic.
 */
package com.bririnex.store.brecord.jetpack.t2vm;

import android.app.Application;
import android.util.ArrayMap;

import com.bririnex.store.brecord.UIUtils;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryItemWrapper;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyHistoryWrapper;
import com.bririnex.store.commonlib.bean.brecord.TallyHistoryUI;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.util.ArrayList;
import java.util.List;

public class BRecordMainViewModel extends BaseTargetViewModel<BRecordRespository, BRecordConfig> {

    public BRecordMainViewModel(Application application) {
        super(application);
        // dataWrapper starts with an empty data bean and an empty UI, so observers never receive
        // null before the first response.
        TallyHistoryWrapper wrapper = new TallyHistoryWrapper();
        wrapper.setD(new TallyHistoryData());
        wrapper.setUi(new TallyHistoryUI());
        dataWrapper = new FixedLiveData<>(wrapper);
    }

    @Override
    public void init() {
        super.init();
        // The page size of 30 is set after super.init, so it replaces any value the base class set
        // there.
        limit = 30;
        getBaseUiViewModel().showProgressDialog(true);
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // getData always requests without a search date and with position 0.
        getRecordDate(isRefresh, false, 0);
    }

    public void getRecordDate(boolean isRefresh, boolean isSearchDate, int defaultPos) {
        this.isRefresh = isRefresh;
        // Only a refresh resets page to 1. This method never advances page, so a load-more uses
        // whatever page value the inherited state holds.
        if (this.isRefresh) {
            page = 1;
        }
        if (this.apiParam == null) {
            this.apiParam = new ApiParam();
        } else {
            // keep only the date filter of the previous query
            ArrayMap<String, Object> param = this.apiParam.getParam();
            // page and limit from the previous call are dropped here and re-added below with the
            // current values.
            this.apiParam = new ApiParam()
                    .addParam("date_type", param.get("date_type"))
                    .addParam("year", param.get("year"))
                    .addParam("month", param.get("month"))
                    .addParam("beg_time", param.get("beg_time"))
                    .addParam("end_time", param.get("end_time"));
        }
        this.apiParam.addParam("page", String.valueOf(page));
        this.apiParam.addParam("limit", String.valueOf(limit));
        // The URL is set on each call because the rebuilt ApiParam is created without one.
        addSubscribe(getRespository().post2(this.apiParam.setUrl("https://api.store.example/app_server.php/tally/history"))
                .compose(new RxTransformer<TallyHistoryData>(getLifecycle(), TallyHistoryData.getTypeToken()))
                .map(defaultNetBean -> {
                    // The header UI is derived from the whole response, and the per-record UI is
                    // derived in the loop below.
                    TallyHistoryUI tallyHistoryUI = UIUtils.getTallyHistoryUI(defaultNetBean);
                    List<TallyHistoryData.DataListBean> dataList = defaultNetBean.getData_list();
                    List<AppMultiItem<TallyHistoryItemWrapper>> items = new ArrayList<>(dataList.size());
                    for (TallyHistoryData.DataListBean data : dataList) {
                        TallyHistoryItemWrapper.TallyHistoryItemUI tallyHistoryItemUI = UIUtils.getTallyHistoryItemUI(data);
                        items.add(new AppMultiItem<>(new TallyHistoryItemWrapper().setB(data).setUi(tallyHistoryItemUI)));
                    }
                    // The wrapper carries the raw data, the header UI and the rows together, so a
                    // refresh can publish all three from one object.
                    return new TallyHistoryWrapper().setD(defaultNetBean).setUi(tallyHistoryUI).setItems(items);
                })
                .subscribeWith(new DisposableSubscriber<TallyHistoryWrapper>() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On failure, a refresh only signals that refreshing finished, while a
                        // load-more reports zero loaded items to loadMoreFinish.
                        if (isRefresh) {
                            getBaseUiLiveData().getOnRefreshFinishLiveData().changed();
                        } else {
                            loadMoreFinish(0, isRefresh);
                        }
                    }

                    @Override
                    public void onNext(TallyHistoryWrapper o) {
                        super.onNext(o);
                        // totalPages is taken from the server's all_page string on every response,
                        // refresh or load-more.
                        totalPages = StringUtils.toInt(o.d.getAll_page());
                        if (isRefresh) {
                            dataWrapper.setValue(o);
                            // A refresh replaces the whole list. For example, page 1 with 30
                            // records shows exactly those 30 records.
                            items.setValue(o.items);
                            getBaseUiViewModel().getBaseUiLiveData().getOnRefreshFinishLiveData().changed();
                            // The load-more-end flag is cleared after a refresh, so more pages can
                            // be requested again.
                            getBaseUiViewModel().getBaseUiLiveData().getOnLoadMoreEndLiveData().setValue(false);
                        } else if (isLoadMore) {
                            // The same list object is appended to and then set again, so observers
                            // are notified. For example, 30 existing rows plus 12 new ones gives
                            // 42 rows.
                            List<AppMultiItem<TallyHistoryItemWrapper>> value = items.getValue();
                            value.addAll(o.items);
                            items.setValue(value);
                        }
                        // loadMoreFinish receives this page's row count for both refresh and
                        // load-more.
                        loadMoreFinish(o.items.size(), isRefresh);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The flag is set here and is set again inside getRecordDate with the same value.
        isRefresh = true;
        getData(true);
    }

    /**
     * This holds the last query, and its date keys are copied into the next one, so a date filter
     * placed here persists across pages and refreshes.
     */
    public ApiParam apiParam;
    public FixedLiveData<TallyHistoryWrapper> dataWrapper;

    /**
     * items starts without a value and is first set by a successful refresh; the load-more branch
     * appends to that list.
     */
    public FixedLiveData<List<AppMultiItem<TallyHistoryItemWrapper>>> items = new FixedLiveData<>();
}
