/*
 * Runs the visitor log screen. onStart builds a MeApiParam from the view with fixed defaults,
 * getData adds the view's current keyword, and visitorLog sends the request and returns the counts
 * to the view. Filter changes arrive as VisitorLogFilterFragment.Event on AppBus. The handler
 * rewrites the shared mApiParam from three filter entries, reloads, stores the checked positions
 * in the view's outer config, and hands the flattened selections to the view. The presenter is
 * registered on the bus from construction until onDestroy.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.store.module.me.utils.CardInfoUtils;
import com.bririnex.store.module.me.view.fragment.VisitorLogFilterFragment;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Description : 来访日志
 */
@FragmentScope
public class VisitorLogPresenter extends VisitorLogContract.Presenter {
    /**
     * Shared by onStart, getData, the filter handler and getApiParam. It is null until onStart
     * runs, so getData sends no request before then.
     */
    private MeApiParam mApiParam;
    /**
     * Holds the last list received from a filter event and stays null until the first event
     * arrives.
     */
    private List<FilterParam> mFilterParams;

    @Override
    public List<FilterParam> getFilterParams() {
        return mFilterParams;
    }

    @Inject
    public VisitorLogPresenter() {
        // Registering here means filter events can reach this instance as soon as it is
        // constructed, before onStart has set mApiParam.
        AppBus.register(this);
    }

    @Override
    public void onStart(boolean isFirst) {
        // With the limit at Integer.MAX_VALUE, one page holds every entry. Together with
        // loadMoreEnd(true) and the empty onLoadMore, this turns paging off.
        limit = Integer.MAX_VALUE;
        // Starts with today "1", removal "2" and empty year, month and mouth, and takes the page
        // from the inherited counter.
        mApiParam = getView().getMeApiParam().setToday("1").setYear("").setMonth("").setRemoval("2").setMouth("").setPage(String.valueOf(page)).setLimit(String.valueOf(limit));
        getView().showLoading(null);
        getData(isFirst);
    }

    public MeApiParam getMeApiParam() {
        return mApiParam;
    }

    @Override
    public void getData(boolean isFirst) {
        // The keyword is read from the view again on every call and written into the shared
        // mApiParam, so later filter reloads reuse it.
        super.getData(isFirst);
        if (mApiParam != null)
            visitorLog(mApiParam.setKeyword(getView().getKeyword()));
    }

    public void visitorLog(MeApiParam meApiParam) {
        RxHelper.subscribe(getView(), getModel().visitorLog(meApiParam), new AppSubscriberAbs<VisitorLogData>() {
            @Override
            public void onNext(VisitorLogData item, Object tag) {
                super.onNext(item, tag);
                getView().setCount(item.getThe_count(), item.getTotal_count());
                // Marks the list as fully loaded after each response, because one request already
                // returns everything.
                getView().loadMoreEnd(true);//默认不能加载更多
            }
        });
    }

    @Subscribe
    public void onVisitorLogFilterFragmentEvent(VisitorLogFilterFragment.Event event) {
        mFilterParams = event.filterParams;
        // Depends on a fixed order of entries: index 0 is a FilterParamMulti, index 1 is the day
        // range, and index 2 is a YearMonthFilterParam. Any other order throws ClassCastException.
        // mApiParam must already be set by onStart.
        VisitorLogFilterFragment.FilterParamMulti filterParamMulti = (VisitorLogFilterFragment.FilterParamMulti) event.filterParams.get(0);

        mApiParam.setMouth(CardInfoUtils.getMountResult(filterParamMulti));
        // Takes the key (first) of the day item, while dealCondiction below reads the display text
        // (second).
        mApiParam.setToday(mFilterParams.get(1).getItem().first);

        VisitorLogFilterFragment.YearMonthFilterParam yearMonthFilterParam = (VisitorLogFilterFragment.YearMonthFilterParam) mFilterParams.get(2);
        String year = yearMonthFilterParam.yearParam.getItem().first.trim();
        String month = yearMonthFilterParam.monthParam.getItem().first.trim();
        mApiParam.setYear(StringUtils.isEmpty(year) && !"4".equals(mApiParam.getToday()) ? "" : year);
        mApiParam.setMonth(StringUtils.isEmpty(month) && !"4".equals(mApiParam.getToday()) ? "" : month);
        // Removal is "1" when de-duplication is checked and "2" otherwise, the same value onStart
        // uses by default.
        mApiParam.setRemoval(event.isRemoveDuplicate ? "1" : "2");
        isRefresh = true;

        visitorLog(mApiParam);

        // The request has already been sent when the chosen child positions of each filter are
        // recorded in the view's outer config.
        CardInfoUtils.dealEntranceCheckedPosMap(getView().getOuterConfig(), filterParamMulti);
        getView().getOuterConfig()
                .setDateRangeDayCheckedPos(mFilterParams.get(1).getChildPosition())
                .setDateRangeYearCheckedPos(yearMonthFilterParam.yearParam.getChildPosition())
                .setDateRangeMonthCheckedPos(yearMonthFilterParam.monthParam.getChildPosition())
                .setRemoveDuplicate(event.isRemoveDuplicate);

        getView().onFilter(dealCondiction(mFilterParams), false);
    }

    @Override
    public MeApiParam getApiParam() {
        return mApiParam;
    }

    /**
     * 处理筛选项 平铺点击项
     */
    private List<FilterParam> dealCondiction(List<FilterParam> mFilterParams) {
        // Flattens the filters into the items the view shows as selected. A plain entry is kept
        // when its display text is non-empty and not "今天". The FilterParamMulti is skipped in the
        // loop and its sub-items are added after it, so multi selections come last. For example,
        // [multi{"X", ""}, day "今天", yearMonth "Y"] gives [yearMonth, X].
        List<FilterParam> selectedFilterParams = new ArrayList<>();
        VisitorLogFilterFragment.FilterParamMulti filterParamMulti = null;
        for (FilterParam filterParam : mFilterParams) {
            if (filterParam instanceof VisitorLogFilterFragment.FilterParamMulti) {
                // If the list holds several FilterParamMulti entries, only the last one's
                // sub-items are added.
                filterParamMulti = (VisitorLogFilterFragment.FilterParamMulti) filterParam;
                continue;
            }
            String item = filterParam.getItem().second.trim();
            if (!StringUtils.isEmpty(item) && !"今天".equals(item))
                selectedFilterParams.add(filterParam);
        }
        if (filterParamMulti != null && filterParamMulti.mParams != null)
            for (FilterParam filterParam : filterParamMulti.mParams) {
                String item = filterParam.getItem().second.trim();
                if (!StringUtils.isEmpty(item))
                    selectedFilterParams.add(filterParam);
            }


        return selectedFilterParams;
    }

    @Override
    public void getEnterMouthsData(BaseParam param) {
        RxHelper.subscribe(getView(), getModel().getEnterMouthsData(param), new AppSubscriberAbs<EnterMouthsData>() {
            @Override
            public void onNext(EnterMouthsData item, Object tag) {
                // The wait dialog is hidden before the data is handed to the view.
                getView().hideWaitDialog();
                getView().onGetEnterMouthsData(item);
            }

            @Override
            protected boolean isDealError4StatusView() {
                // Overrides the inherited hook with false, unlike the visitorLog subscriber, which
                // keeps the default.
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops AppBus from delivering filter events to this presenter after it is
        // destroyed.
        AppBus.unregister(this);
    }

    @Override
    public void onLoadMore() {

    }
}
