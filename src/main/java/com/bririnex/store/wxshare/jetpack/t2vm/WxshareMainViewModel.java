/*
 * Drives the main reminder screen: a calendar marking the days that have reminders, a paged list
 * for the selected day, and cancel and delete actions. getCalendarData fetches one month, or two
 * months zipped into one merged response, and turns days with a positive count into CalendarDay
 * marks in dates. getListData pages the list for year_month_day using the base class's page,
 * totalPages, isRefresh and isLoadMore state, and either replaces or appends items. onRefresh
 * repeats the calendar query for the months last asked for, and getData reloads the list.
 * cancelNotice reloads the list from page 1, while delete only signals through the delete
 * LiveData.
 */
package com.bririnex.store.wxshare.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.MainItemStatusUI;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.MainStatusUI;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.StatusUIUtil;
import com.bririnex.store.wxshare.jetpack.t3model.WxshareRespository;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareCalendarData;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareCalendarWrapper;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListData;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareListWrapper;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class WxshareMainViewModel extends BaseTargetViewModel<WxshareRespository, WxshareConfig> {
    /**
     * Set to the current month and day when the view model is built; year_month_day is read by
     * every list request.
     */
    public FixedLiveData<String> year_month =new FixedLiveData<>(DateUtils.setFormat(new Date(),"yyyy-MM"));
    public FixedLiveData<String> year_month_day =new FixedLiveData<>(DateUtils.setFormat(new Date(),"yyyy-MM-dd"));
    public FixedLiveData<ArrayList<CalendarDay>> dates =new FixedLiveData<>(new ArrayList<>());
    public FixedLiveData<List<AppMultiItem<MainItemStatusUI>>> items =new FixedLiveData<>(new ArrayList<>());
    /**
     * Carries no value; changed() notifies observers after a successful delete.
     */
    public FixedLiveData<Boolean> delete =new FixedLiveData<>();

    public WxshareMainViewModel(Application application) {
        super(application);
    }


    @Override
    public void init() {
        super.init();
    }


    @Override
    public void getData(boolean showProgress) {
        super.getData(showProgress);
        // The flag is passed as isRefresh, not as showSkeletonView, so true resets to page 1 and
        // the wait dialog is never shown from here.
        getListData(false,showProgress);
    }

    /**
     * The last calendar range, kept so onRefresh can repeat it; both are empty until
     * getCalendarData is first called.
     */
    public String yearMonth1="";
    public String yearMonth2="";
    public void getCalendarData(String year_month1, String year_month2) {
        this.yearMonth1=year_month1;
        this.yearMonth2=year_month2;
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/calendar")
                .addParam("year_month",year_month1);
        Flowable<ResponseBody> flowable=getRespository().post2(api);
        // The second month is optional; when it is empty, only one request is made.
        if(!StringUtils.isEmpty(year_month2)){
            ApiParam api2 =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/calendar")
                    .addParam("year_month",year_month2);
            //合并两个月的日历数据
            flowable=Flowable.zip(flowable,getRespository().post2(api2), (BiFunction<ResponseBody, ResponseBody, ResponseBody>) (responseBody, responseBody2) -> {
                Gson gson = BaseApp.getAppContext().getBaseComponent().gson();
                HttpResult result1 = gson.fromJson(new String(responseBody.bytes(), StandardCharsets.UTF_8),HttpResult.class);
                HttpResult result2 = gson.fromJson(new String(responseBody2.bytes(), StandardCharsets.UTF_8),HttpResult.class);
                // Relies on Gson's untyped parse turning each data object into a LinkedTreeMap
                // whose "list" is an ArrayList.
                LinkedTreeMap map1=((LinkedTreeMap) result1.getData());
                LinkedTreeMap map2=((LinkedTreeMap) result2.getData());
                ((ArrayList)map1.get("list")).addAll((ArrayList)map2.get("list"));
                return ResponseBody.create(MediaType.get("application/json"),gson.toJson(result1));
            });
        }
        addSubscribe(flowable
                .compose(new RxTransformer<WxshareCalendarData>(getLifecycle(), WxshareCalendarData.getType()))
                .map(data -> {
                    ArrayList<CalendarDay> dates=new ArrayList<>();
                    for(WxshareCalendarData.ListBean b:data.getList()) {
                        // Days with a count of zero or less get no mark.
                        if(StringUtils.toInt(b.getNum())<=0)
                            continue;
                        // A fresh Calendar for each day, so every CalendarDay is built from its
                        // own instance.
                        Calendar calendar=Calendar.getInstance();
                        String[] dates2=b.getDate().split("-");
                        // Calendar months are 0-based, so the month part of the date string is
                        // reduced by one.
                        calendar.set(StringUtils.toInt(dates2[0]),StringUtils.toInt(dates2[1])-1,StringUtils.toInt(dates2[2]));
                        dates.add(CalendarDay.from(calendar));
                    }
                    return new WxshareCalendarWrapper().setData(data).setDates(dates);
                })
                .subscribeWith(new DisposableSubscriber<WxshareCalendarWrapper>() {
                    @Override
                    public void onNext(WxshareCalendarWrapper wrapper) {
                        super.onNext(wrapper);
                        WxshareMainViewModel.this.dates.setValue(wrapper.dates);
                    }

                    @Override
                    protected boolean isPendingShowContent() {
                        // Off, so a calendar load doesn't switch the page into its loading state.
                        return false;//不走加载动画
                    }
                })
        );
    }
    @Override
    public void onRefresh() {
        super.onRefresh();
        getCalendarData(yearMonth1,yearMonth2);
    }
    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    /**
     * Stores isRefresh in the field of the same name, which onNext reads later to choose between
     * replace and append.
     */
    public void getListData( boolean showSkeletonView,boolean isRefresh) {
        this.isRefresh=isRefresh;
        if(this.isRefresh){
            // A refresh restarts at page 1; otherwise page keeps whatever value the paging state
            // already holds.
            page=1;
        }
        if(showSkeletonView)
            getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/list")
                .addParam("day",year_month_day.getValue())
                .addParam("page",String.valueOf(page));
        addSubscribe(getRespository().post2(api)
                .compose(new RxTransformer<WxshareListData>(getLifecycle(), WxshareListData.getType()))
                .map(data -> {
                    MainStatusUI ui= StatusUIUtil.getMainStatusUI(data);
                    return new WxshareListWrapper().setData(data).setUi(ui);
                })
                .subscribeWith(new DisposableSubscriber<WxshareListWrapper>() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Shows status view 2 only when no rows are on screen; rows already shown
                        // are left in place on error.
                        if(items.getValue().size()==0){
                            getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config().setStatus(2));
                        }
                    }

                    @Override
                    public void onNext(WxshareListWrapper wrapper) {
                        WxshareListData data=wrapper.data;
                        // totalPages is stored before super.onNext runs.
                        WxshareMainViewModel.this.totalPages=StringUtils.toInt(data.getTotal_page());
                        super.onNext(wrapper);
                        if(isRefresh){
                            List<AppMultiItem<MainItemStatusUI>> value=items.getValue();
                            int size= value.size();
                            // Example: 10 rows on screen and 10 returned means each slot is
                            // replaced inside the same list object, which is then re-posted. 10
                            // shown and 8 returned, or either side empty, means the list is
                            // swapped for the new one.
                            if(size>0&& wrapper.ui.items.size()>0&& wrapper.ui.items.size()==size){
                                for(int i=0;i<size;i++){
                                    value.set(i,wrapper.ui.items.get(i));//条目数量相同时逐个替换
                                }
                                items.setValue(value);
                            }else{
                                items.setValue(wrapper.ui.items);
                            }
                        }else if(isLoadMore){
                            List<AppMultiItem<MainItemStatusUI>> value=items.getValue();
                            value.addAll(wrapper.ui.items);
                            items.setValue(value);
                        }
                        // Hands the page's row count and the refresh flag to the base paging
                        // handler.
                        loadMoreFinish( wrapper.ui.items.size(),isRefresh);
                    }
                })
        );
    }

    /**
     * Same request as on the detail screen, but on success it reloads this list from page 1
     * without the wait dialog.
     */
    public void cancelNotice(String id, String cancelType) {
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/cancel")
                .addParam("id",id)
                .addParam("type",cancelType);
        addSubscribe(getRespository().post2(api)
                .doOnSubscribe(s->{
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
                })
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("取消成功");
                        getListData(false,true);
                    }
                })
        );
    }

    /**
     * On success shows a tip and fires delete; the list itself is not reloaded here.
     */
    public void delete(String id) {
        ApiParam api =new ApiParam("https://api.store-server.example/app_server.php/wxhelper/del")
                .addParam("id",id);
        addSubscribe(getRespository().post2(api)
                .doOnSubscribe(s->{
                    getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
                })
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        tip("删除成功");
                        delete.changed();
                    }
                })
        );
    }


}
