/*
 * Loads the staff and clerk lists from the tally staff_list endpoint, flattens them into one
 * selectable list, and posts a chosen set of member ids back to add_info. getData starts the load.
 * The mapped result is kept in wrapper and published through items. The status view is set to 2
 * when the list is empty or a load fails with nothing shown, and to 0 otherwise. setting shows a
 * progress dialog, sends a JSON array of ids, and on success shows a tip and finishes the screen.
 */
package com.bririnex.store.brecord.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyStaffListData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyStaffListWrapper;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class BRecordEmployeeViewModel extends BaseTargetViewModel<BRecordRespository, BRecordConfig> {

    public BRecordEmployeeViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        // super.getData runs first, then a fresh staff request is issued; every call to getData
        // sends a new request.
        getTallyStaffListData();
    }

    public void getTallyStaffListData() {
        addSubscribe(
                getRespository().post2(new ApiParam("https://api.store.example/app_server.php/tally/staff_list"))
                        .compose(new RxTransformer<TallyStaffListData>(getLifecycle(), TallyStaffListData.getType()))
                        .map(networkBean -> {
                            List<TallyStaffListData.StaffListBean> staffList = networkBean.getStaff_list();
                            List<TallyStaffListData.StaffListBean> clerkList = networkBean.getClerk_list();
                            // The capacity is the combined size because staff entries are added
                            // first and clerk entries after them, each group in the order the
                            // server returned it.
                            List<AppMultiItem<SelectableItem<TallyStaffListData.StaffListBean>>> list = new ArrayList<>(staffList.size() + clerkList.size());
                            for (TallyStaffListData.StaffListBean child : staffList) {
                                // Every item, staff or clerk, gets the staff count as its title
                                // index. For example, 3 staff and 2 clerks give each of the 5
                                // items the value 3, which is the position of the first clerk in
                                // the combined list.
                                child.setShowTitleIndex(staffList.size());
                                list.add(new AppMultiItem<>(new SelectableItem<>(child)));
                            }
                            for (TallyStaffListData.StaffListBean child : clerkList) {
                                child.setShowTitleIndex(staffList.size());
                                list.add(new AppMultiItem<>(new SelectableItem<>(child)));
                            }
                            // The wrapper keeps both the raw response and the flattened list, so
                            // later code can reach the original beans as well as the rows.
                            return new TallyStaffListWrapper().setData(networkBean).setList(list);
                        })
                        .subscribeWith(new DisposableSubscriber<TallyStaffListWrapper>() {

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                // The empty-status view is shown only when nothing is displayed
                                // yet, so a failed reload leaves an earlier list on screen. The
                                // size check relies on items having been given an empty list at
                                // construction.
                                if (items.getValue().size() == 0) {
                                    getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config().setStatus(2));
                                }
                            }

                            @Override
                            public void onNext(TallyStaffListWrapper o) {
                                super.onNext(o);
                                // wrapper is assigned before items is set, so an observer reacting
                                // to items sees the matching wrapper.
                                wrapper = o;
                                if (o.list.size() == 0) {
                                    getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config().setStatus(2));
                                } else {
                                    getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config().setStatus(0));
                                }
                                items.setValue(o.list);
                            }
                        }));
    }

    /**
     * 设置提成员工、接单记录员工
     */
    public void setting(JSONArray jarray) {
        // The progress dialog is shown before the request, so the user sees it while add_info is
        // pending.
        getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
        ApiParam apiParam = new ApiParam("https://api.store.example/app_server.php/tally/add_info")
                .addParam("m_ids", jarray.toString());
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    public void onNext(SuccessData o) {
                        super.onNext(o);
                        tip(ComConstants.SAVE_SUCCESS);
                        // finish runs only after a successful save; on failure, handling is left
                        // to the base subscriber and the screen stays open.
                        finish();
                    }
                }));
    }

    /**
     * This starts as an empty list, so onError's size check has a value to read before any load
     * succeeds.
     */
    public FixedLiveData<List<AppMultiItem<SelectableItem<TallyStaffListData.StaffListBean>>>> items = new FixedLiveData<>(new ArrayList<>());
    /**
     * This stays null until the first successful staff load.
     */
    public TallyStaffListWrapper wrapper;
}
