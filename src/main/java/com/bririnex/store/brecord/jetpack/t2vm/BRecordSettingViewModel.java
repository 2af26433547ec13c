/*
 * Manages the clerk list on the settings screen. It loads clerks from clerk_list and builds each
 * row's UI from the config's isShow flag. A clerk can be removed, or have statistics permission
 * toggled, through edit_info. Two observable states exist: items holds the rows and ui holds the
 * screen-level isShow; both are changed in place and pushed with changed(). The config isShow is
 * shared: it is set to 1 after a successful edit, set to 0 when the server returns code 10086, and
 * copied into ui after each load.
 */
package com.bririnex.store.brecord.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.brecord.UIUtils;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkItemWrapper;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkListData;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkWrapper;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.util.ArrayList;
import java.util.List;

public class BRecordSettingViewModel extends BaseTargetViewModel<BRecordRespository, BRecordConfig> {

    public BRecordSettingViewModel(Application application) {
        super(application);
        // Both values are created here, so remove, openClose and error10086 can call getValue
        // before the first load completes.
        items = new FixedLiveData<>(new ArrayList<>());
        ui = new FixedLiveData<>(new BRecordSettingUI());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);
        addSubscribe(getRespository().post2(new ApiParam("https://api.store.example/app_server.php/tally/clerk_list"))
                .compose(new RxTransformer<TallyClerkListData>(getLifecycle(), TallyClerkListData.getType()))
                .map(networkBean -> {
                    List<TallyClerkListData.DataListBean> dataList = networkBean.getData_list();
                    List<AppMultiItem<TallyClerkItemWrapper>> items = new ArrayList<>(dataList.size());
                    for (TallyClerkListData.DataListBean data : dataList) {
                        // Each row's UI depends on both the shared config flag and its own record.
                        TallyClerkItemWrapper.TallyClerkItemUI tallyClerkItemUI = UIUtils.getTallyClerkItemUI(getConfig().isShow, data);
                        items.add(new AppMultiItem<>(new TallyClerkItemWrapper()
                                .setB(data)
                                .setUi(tallyClerkItemUI)));
                    }
                    return new TallyClerkWrapper().setData(networkBean).setList(items);
                })
                .subscribeWith(new DisposableSubscriber<TallyClerkWrapper>() {
                    @Override
                    public void onNext(TallyClerkWrapper wrapper) {
                        super.onNext(wrapper);
                        // ui copies the config flag only when a load succeeds, then notifies
                        // before the rows are replaced.
                        ui.getValue().isShow = getConfig().isShow;
                        ui.changed();
                        items.setValue(wrapper.list);
                    }
                }));
    }

    /**
     * position must be the index of dataListBean in items, because the row is removed by that
     * index after success.
     */
    public void remove(int position, TallyClerkListData.DataListBean dataListBean) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.DEALING);
        ApiParam apiParam = new ApiParam("https://api.store.example/app_server.php/tally/edit_info")
                .addParam("m_id", dataListBean.getM_id())
                .addParam("is_show", String.valueOf(dataListBean.getIs_show()))
                .addParam("is_del", "1");
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    protected boolean isNeedToastError(int code, List<Integer> errorCode) {
                        // Code 10086 is added to the error-code list before the base check decides
                        // on a toast; error10086 then shows its own message for that code.
                        errorCode.add(10086);
                        return super.isNeedToastError(code, errorCode);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        error10086(code);
                    }

                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip(ComConstants.DELETE_SUCCESS);
                        // Because position is an int, this removes the row at that index, not by
                        // matching the object.
                        items.getValue().remove(position);
                        items.changed();
                        // A successful edit sets the shared config flag and the screen-level flag
                        // to 1.
                        getConfig().setIsShow(1);
                        ui.getValue().setIsShow(1);
                        ui.changed();
                    }
                }));
    }

    /**
     * 开启营业关闭统计 控制门店员工开关
     */
    public void openClose(int position, TallyClerkListData.DataListBean dataListBean) {
        getBaseUiViewModel().showProgressDialog(true, ComConstants.PLEASE_WAIT);
        // Toggle rule: 1 becomes 0, and any other value becomes 1. For example, is_show 0 gives 1,
        // and is_show 2 also gives 1.
        final int is_show = dataListBean.getIs_show() == 1 ? 0 : 1;
        ApiParam apiParam = new ApiParam("https://api.store.example/app_server.php/tally/edit_info")
                .addParam("m_id", dataListBean.getM_id())
                .addParam("is_show", String.valueOf(is_show))
                .addParam("is_del", "0");
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<SuccessData>(getLifecycle(), TypeUtils.getSuccessType()))
                .subscribeWith(new DisposableSubscriber<SuccessData>() {
                    @Override
                    protected boolean isNeedToastError(int code, List<Integer> errorCode) {
                        errorCode.add(10086);
                        return super.isNeedToastError(code, errorCode);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        error10086(code);
                    }

                    @Override
                    public void onNext(SuccessData successData) {
                        super.onNext(successData);
                        tip(is_show == 1 ? "该店员已开启统计权限" : "该店员已禁用统计权限");
                        // The bean and three UI flags are updated so the row reflects the new
                        // state without a reload. For example, new is_show 0 gives isShow 0,
                        // offline true and online false.
                        items.getValue().get(position).get().b.setIs_show(is_show);
                        items.getValue().get(position).get().ui.setIsShow(is_show);
                        items.getValue().get(position).get().ui.setShowOffline(is_show == 0);
                        items.getValue().get(position).get().ui.setShowOnline(is_show == 1);
                        items.changed();
                        getConfig().setIsShow(1);
                        ui.getValue().setIsShow(1);
                        ui.changed();
                    }
                }));
    }

    /**
     * Both edit error paths call this. For code 10086 it sets ui isShow to 0 and switches every
     * row to offline. The config flag is reset inside the loop, so with an empty list the config
     * keeps its old value.
     */
    private void error10086(int code) {
        // 10086: the store's statistics permission has been closed
        if (code == 10086) {
            tip("您当前店铺的统计权限已经关闭，\n如有问题请联系运营顾问。");
            ui.getValue().setIsShow(0);
            for (AppMultiItem<TallyClerkItemWrapper> item : items.getValue()) {
                getConfig().setIsShow(0);
                item.get().b.setIs_show(0);
                item.get().ui.setIsShow(0);
                item.get().ui.setShowOnline(false);
                item.get().ui.setShowOffline(true);
            }
            items.changed();
        }
        // ui is notified for every error code, not only for 10086.
        ui.changed();
    }

    public FixedLiveData<List<AppMultiItem<TallyClerkItemWrapper>>> items;
    public FixedLiveData<BRecordSettingUI> ui;

    /**
     * This non-static inner class holds the screen-level isShow flag that ui publishes.
     */
    public class BRecordSettingUI {

        public int isShow;

        public BRecordSettingUI setIsShow(int isShow) {
            this.isShow = isShow;
            return this;
        }
    }
}
