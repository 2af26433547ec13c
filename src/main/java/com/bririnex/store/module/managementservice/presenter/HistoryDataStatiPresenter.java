/*
 * Pages through monthly repair-order statistics for a job number taken from the view. getData
 * resets to page 1 on refresh, then chooses a request path with UserHelper.isGz(): an ApiParam
 * request decoded by ConvertAndDataTransformer, or a plain map request. Both paths hand each page
 * to mView.onGetData, compare the page with the reported total, and advance the page while more
 * remain. onLoadMore requests the next page using the inherited page, limit and flag fields.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.rx.transformer.ConvertAndDataTransformer;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.rx.SchedulerTransformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class HistoryDataStatiPresenter extends HistoryDataStatiContract.Presenter {

    @Inject
    public HistoryDataStatiPresenter() {

    }

    @Override
    public void onStart(boolean isRefresh) {
        mView.showLoading(null);
        getData(isRefresh);
    }


    @Override
    public void getData(boolean isRefresh) {
        // The flag is stored on the presenter so the callbacks can clear it after the response.
        // Only a refresh resets the page, so a load-more keeps the page number advanced by the
        // previous response.
        this.isRefresh = isRefresh;
        if (this.isRefresh) {
            page = 1;
        }

        // This check comes after the page reset, so a refresh without a view or model still sets
        // page to 1 but sends nothing.
        if (mView == null || mModel == null) {
            return;
        }

        RepairOrderParam param = mView.getParam();
        // No request is made without a parameter object, and isRefresh and isLoadMore are then
        // left as already set.
        if (param == null) {
            return;
        }

        if (UserHelper.isGz()){
            ApiParam apiParam = new ApiParam("https://api.shop.example/app_server.php/property/statistic/month_list")
                    .addParam("page", page)
                    .addParam("limit", String.valueOf(limit))
                    .addParam("job_number", param.getJob_number());

            // The TypeToken keeps the full generic type
            // HttpResult<RepairOrderHistoryMonthStatisticsData>, which erasure would otherwise
            // lose, and hands it to ConvertAndDataTransformer.
            Type type = new TypeToken<HttpResult<RepairOrderHistoryMonthStatisticsData>>() {
            }.getType();

            mModel.getDataGz(apiParam)
                    .compose(new ConvertAndDataTransformer<RepairOrderHistoryMonthStatisticsData>(type))
                    .compose(new SchedulerTransformer<>())
                    .subscribe(addDisposable(new AppSubscriberAbs<RepairOrderHistoryMonthStatisticsData>() {
                        @Override
                        public void onNext(RepairOrderHistoryMonthStatisticsData monthStatisticsData, Object o) {
                            super.onNext(monthStatisticsData, o);
                            mView.onGetData(monthStatisticsData);
                            totalPage = monthStatisticsData.getTotal_page();

                            // An empty stat list forces totalPage to the current page, which ends
                            // paging even if the server reports more. For example, page 3 with
                            // total_page 5 but no rows sets totalPage to 3 and isLoadMoreEnd to
                            // true.
                            if (CollectionUtils.isEmpty(monthStatisticsData.getStat())) {
                                totalPage = page;
                            }

                            // Equality decides the end here. Page 2 against total_page 5 gives
                            // false, so page becomes 3; page 5 gives true, so page stays 5.
                            isLoadMoreEnd = (page == totalPage);
                            if (!isLoadMoreEnd) {
                                page++;
                            }
                            HistoryDataStatiPresenter.this.isRefresh = false;
                            isLoadMore = false;
                        }

                        @Override
                        protected void onError(String message, int errorCode, int errorType) {
                            super.onError(message, errorCode, errorType);
                            // A failed load-more still ends the view's load-more state, and the
                            // page is not advanced.
                            if (isLoadMore) {
                                getView().onLoadmoreComplete();
                            }
                            HistoryDataStatiPresenter.this.isRefresh = false;
                            isLoadMore = false;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Fires only while isLoadMore is still true, that is, when onNext has
                            // not already cleared it.
                            if (isLoadMore) {
                                getView().onLoadmoreComplete();
                            }
                        }

                    }));
        }else {
            LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
            // This path sends the page as "p" and both numbers as strings, whereas the isGz path
            // uses "page" with the raw number.
            paramMap.put("p", String.valueOf(page));
            paramMap.put("limit", String.valueOf(limit));
            paramMap.put("job_number", param.getJob_number());

            mModel.getData(paramMap)
                    .compose(mView.bindToLife())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppSubscriberAbs<RepairOrderHistoryMonthStatisticsData>() {
                        @Override
                        public void onNext(RepairOrderHistoryMonthStatisticsData data, Object extraData) {
                            super.onNext(data, extraData);
                            mView.onGetData(data);

                            totalPage = data.getTotal_page();

                            // Uses >= rather than equality, so a page at or past the total counts
                            // as the end. For example, page 1 with total_page 0 gives true, and
                            // page is not advanced.
                            isLoadMoreEnd = (page >= totalPage);
                            if (!isLoadMoreEnd) {
                                page++;
                            }
                            HistoryDataStatiPresenter.this.isRefresh = false;
                            isLoadMore = false;

                        }

                        @Override
                        protected void onError(String message, int errorCode, int errorType) {
                            super.onError(message, errorCode, errorType);
                            // As in the isGz path, an error here closes the load-more
                            // indicator.
                            if (isLoadMore) {
                                getView().onLoadmoreComplete();
                            }
                            HistoryDataStatiPresenter.this.isRefresh = false;
                            isLoadMore = false;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (isLoadMore) {
                                getView().onLoadmoreComplete();
                            }
                        }

                    });
        }
    }


    @Override
    public void onLoadMore() {
        // The flag is set before getData so its callbacks know to call onLoadmoreComplete.
        // getData(false) keeps the page where the last successful response left it.
        isLoadMore = true;
        getData(false);
    }
}
