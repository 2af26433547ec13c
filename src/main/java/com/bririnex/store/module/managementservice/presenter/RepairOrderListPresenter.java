package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads one page of repair orders. The filters and the list kind come from the view, and each page
 * result is passed back to it.
 */
@FragmentScope
public class RepairOrderListPresenter extends RepairOrderListContract.Presenter {
    private long getDataTimemillis = 0;
    private boolean getDataCompleteFlag;

    @Inject
    public RepairOrderListPresenter() {
    }

    @Override
    public void getData(boolean isRefresh) {
        getListData(isRefresh,0);
    }

    @Override
    public void onStart(boolean isRefresh) {
        getView().showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page before the request. onNext clamps page back to totalPage if it
        // goes past the last page.
        page++;
        isRefresh = false;
        isLoadMore = true;
        getListData(false,0);
    }

    @Override
    public void getListData(final boolean isRefresh, int position) {
        // A refresh always restarts from page 1 and clears the load-more flag. Load-more requests
        // keep the current page.
        if (isRefresh) {
            page = 1;
            isLoadMore = false;
        }
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        String remark = getView().getRemark();
        String remark2 = getView().getRemark2();
        String channel = getView().getChannel();
        String statDate = getView().getMonth();
        String empId = getView().getJobNumber();
        String searchStr = getView().getAdminName();
        List<String> filterList = getView().getFilterParams();
        map.put("page", String.valueOf(page));
        map.put("limit", String.valueOf(limit));
        map.put("channel", channel);
        map.put("admin_name", searchStr);
        map.put("param", filterList);
        map.put("action", "PropertyList");
        // The order of these checks matters. The remark2 branches come before "PropOrderManage",
        // so an inner or extra remark2 adds its "type" even when remark is "PropOrderManage".
        // remark2 is only checked if remark matched none of the first four.
        if ("Property".equals(remark)) {
            map.put("method", "myList");
        } else if ("RobList".equals(remark)) {
            map.put("method", "robList");
        } else if ("PropOrder".equals(remark)) {
            map.put("method", "ownerList");
        } else if ("PropAlloc".equals(remark)) {
            map.put("method", "allocList");
        } else if ("PropOrderInnerManage".equals(remark2)) {
            map.put("method", "manageList");
            map.put("type", "inner");
        } else if ("PropOrderExtraManage".equals(remark2)) {
            map.put("method", "manageList");
            map.put("type", "extra");
        } else if ("PropOrderManage".equals(remark)) {
            map.put("method", "manageList");
        } else if ("TubeSheet".equals(remark)) {
            // Replaces the "PropertyList" action put above. Only this branch uses a different
            // action.
            map.put("action", "Work");
            map.put("method", "orderList");
        } else if ("PubProperty".equals(remark)) {
            map.put("method", "myList");
        } else if ("SEE_EMPLOYEE_REPAIR_ORDER".equals(remark)) {
            // Only this list sends month and job_number. The month is normalised with getMonth
            // first.
            map.put("method", "statList");
            map.put("month", getMonth(statDate));
            map.put("job_number", empId);
        }
        // remark is sent for every list kind, including ones that match no branch and so send no
        // method.
        map.put("remark", remark);
        mModel.getRepairOrderList(map)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<RepairOrderListData>() {

                    @Override
                    public void onNext(RepairOrderListData data, Object o) {
                        super.onNext(data, o);
                        totalPage = data.getTotal_pages();
                        if (getView() != null) {
                            getView().onGetData(data,isRefresh);
                        }
                        // Once the last page is reached, page is held at totalPage and the view is
                        // told there is nothing more to load.
                        if (page >= totalPage) {
                            page = totalPage;
                            getView().loadMoreEnd(false);
                        }
                        // Refreshes the unread badge at most once per second. The timestamp is
                        // static, so the limit applies across all instances.
                        if (System.currentTimeMillis() - notifyUnreadChangeTimes > 1000) {
                            BadgeNumberHelper.notifyUnreadChange(0);
                            notifyUnreadChangeTimes = System.currentTimeMillis();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Becomes true after the first request completes and stays true, since
                        // nothing here sets it back.
                        getDataCompleteFlag = true;
                    }
                });
    }

    // Turns "yyyyMM" into "yyyy-MM"; anything unusable is returned unchanged.
    private String getMonth(String statDate) {
        // For example, "202405" gives "2024-05". A null value, or one shorter than four
        // characters, throws and is returned as is.
        try {
            if (statDate.contains("-")) {
                return statDate;
            }
            StringBuilder stringBuilder = new StringBuilder(statDate);
            stringBuilder.insert(4, "-");
            return stringBuilder.toString();
        } catch (Exception e) {
            return statDate;
        }
    }


    @Override
    protected void setData(Object data) {

    }

    public boolean isGetDataCompleteFlag() {
        return getDataCompleteFlag;
    }

    /**
     * Static, so it is shared by every instance of this presenter.
     */
    public static long notifyUnreadChangeTimes = 0;
}
