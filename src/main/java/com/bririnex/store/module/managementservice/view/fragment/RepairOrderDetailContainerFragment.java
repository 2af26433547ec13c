/*
 * Hosts a repair order detail screen, with a horizontal step bar across the top and a
 * RepairOrderDetailsFragment child below it that shows the order itself. newInstance stores the
 * parameter, initViewsAndEvents hands a clone of it to the child and fills the step list, and
 * refreshData later forwards new parameters to that child. Event bus handlers on the main thread
 * rebuild the steps from the order status, show or shrink the top area, change the title and
 * decide whether a phone button appears. Tapping that button goes through a call permission check
 * before a call dialog opens, and the dialog is dismissed with the view.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.presenter.event.ChangeRepairDetailTitleEvent;
import com.bririnex.store.module.managementservice.presenter.event.HideTopStepEvent;
import com.bririnex.store.module.managementservice.presenter.event.OnRepairDataEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.RepairOrderDetailSteperAdapter;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.widget.NormalDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * <B>Description: 维修单详情容器 </B><br>
 */
public class RepairOrderDetailContainerFragment extends TangFragment {

    @BindView(R.id.fl_top) FrameLayout mFlTop;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    private RepairOrderDetailsParam mParam;
    private RepairOrderDetailsFragment mFragment;
    private RepairOrderDetailSteperAdapter mRepairOrderDetailSteperAdapter;
    /**
     * Shared step items, filled by RepairUtils.prepareSteperData at setup and again on each repair
     * data event, then given back to the adapter.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    private NormalDialog mTipDialog;
    /**
     * Phone number taken from the last repair data event; it is only set for PropOrder orders in
     * HANGUP or WAIT_QUOTED, and the menu button does nothing while it is empty.
     */
    private String mPhoneNumOfYH;

    public static RepairOrderDetailContainerFragment newInstance(RepairOrderDetailsParam param) {
        RepairOrderDetailContainerFragment fragment = new RepairOrderDetailContainerFragment();
        fragment.mParam = param;
        return fragment;
    }

    public void refreshData(RepairOrderDetailsParam param) {
        mParam = param;
        // Before the child exists the parameter is only stored and initViewsAndEvents picks it up
        // later; afterwards the child gets a clone rather than the stored object.
        if (mFragment != null && mParam != null) mFragment.refreshData((RepairOrderDetailsParam) mParam.clone());
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_repair_order_detail_new;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected int getTopBarID() {
        return R.id.vs_toolbar;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Object getTitle() {
        return R.string.repair_order_detail;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        try {
            // Cleared first so that if creating the child throws, hideCommitView sees null and
            // returns false.
            mFragment = null;
            if ("RobList".equals(getRemark())) {
                setTitle(getString(R.string.grab_order_detail));
            }
            // A null mParam makes clone throw here; the catch below only prints it, and the step
            // bar and adapter below are then not set up.
            mFragment = RepairOrderDetailsFragment.newInstance((RepairOrderDetailsParam) mParam.clone());
            getChildFragmentManager().beginTransaction().add(R.id.target_view, mFragment, "").commit();
            // The first steps use index 0; getParam is used because it never returns null.
            RepairUtils.prepareSteperData(getParam().isFree(), 0, mSteperList);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mRepairOrderDetailSteperAdapter = new RepairOrderDetailSteperAdapter(mSteperList);
            mRecyclerView.setAdapter(mRepairOrderDetailSteperAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Clicks on menu 1, and any click while no child panel is hidden, go to the base handling;
        // otherwise the click only restores the default title.
        if (v.getId() == getTvToolbarMenu1().getId() || !hideCommitView()) {
            super.onClick(v);
        } else {
            setTitle(getString(R.string.repair_order_detail));
        }
    }

    @Override
    protected void onMenu1Click(View view) {
        if (!StringUtils.isEmpty(mPhoneNumOfYH)) methodRequiresCallPhonePermission();
    }

    /**
     * Changes the frame's existing layout params in place and returns them for setLayoutParams to
     * apply.
     */
    private FrameLayout.LayoutParams getLayoutParamHide(FrameLayout fl) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) fl.getLayoutParams();
        layoutParams.height = UIUtils.getInt(R.dimen.toolbar_height);
        return layoutParams;
    }

    private String getRemark() {
        // Falls back to an empty string so the remark comparisons never deal with null.
        return getParam() != null && getParam().getRemark() != null ? getParam().getRemark() : "";
    }

    public RepairOrderDetailsParam getParam() {
        // A missing parameter yields a new empty one on each call, and it is not stored in mParam.
        return mParam == null ? new RepairOrderDetailsParam() : mParam;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepairDataEvent(OnRepairDataEvent repairDataEvent) {
        // && binds tighter than ||, so this reads (not Property, not PubProperty and a name
        // DbHelper.isSelf rejects) or PropOrder; e.g. remark PropOrder shrinks the top area
        // whatever the name.
        if (!"Property".equals(getRemark())
                && !"PubProperty".equals(getRemark())
                && !DbHelper.isSelf(repairDataEvent.getName())
                || "PropOrder".equals(getRemark())) {
            mFlTop.setLayoutParams(getLayoutParamHide(mFlTop));
        }
        // A QUOTED order is treated as not free even when the event says free, which changes both
        // the step set and the step index passed on.
        boolean isFree = repairDataEvent.isFree() && !"QUOTED".equals(repairDataEvent.getOrderStatusAlias());
        RepairUtils.prepareSteperData(isFree, RepairUtils.getSteperIndex(isFree, repairDataEvent.getOrderStatusAlias()), mSteperList);
        mRepairOrderDetailSteperAdapter.setNewData(mSteperList);
        // 0 means no button: only PropOrder orders in HANGUP or WAIT_QUOTED get the phone icon,
        // and every other event hides menu 1.
        int icon = 0;
        if ("PropOrder".equals(getRemark()) && ("HANGUP".equals(repairDataEvent.getOrderStatusAlias())
                || "WAIT_QUOTED".equals(repairDataEvent.getOrderStatusAlias()))) {
            icon = R.mipmap.btn_bar_phone;
            mPhoneNumOfYH = repairDataEvent.getPhoneNumOfYH();
        }
        if (icon != 0)
            new UIUtils(context, getTvToolbarMenu1()).setDrawableId(icon)
                    .setBackgroundId(R.color.transparent).setOnClickListener(this).build();
        else getTvToolbarMenu1().setVisibility(View.GONE);
    }

    /**
     * EasyPermissions calls this method again once request code 1001 is granted, so the call
     * dialog opens after the user allows it.
     */
    @AfterPermissionGranted(1001)
    private void methodRequiresCallPhonePermission() {
        if (PermisstionUtils.hasCallP(context)) mTipDialog = DialogUtils.call(context, mPhoneNumOfYH);
        else PermisstionUtils.callP(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRepairDetailTitleEvent(ChangeRepairDetailTitleEvent title) {
        setTitle(title.getTitle());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideTopStepEvent(HideTopStepEvent topStepEvent) {
        // Hiding keeps the top frame at toolbar height rather than zero; showing sets the taller
        // step area height.
        if (topStepEvent.isHide()) mFlTop.setLayoutParams(getLayoutParamHide(mFlTop));
        else mFlTop.setLayoutParams(getLayoutParamShow(mFlTop));
    }

    private FrameLayout.LayoutParams getLayoutParamShow(FrameLayout fl) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) fl.getLayoutParams();
        layoutParams.height = UIUtils.getInt(R.dimen.repair_order_detail_top_height);
        return layoutParams;
    }

    public boolean hideCommitView() {
        // This is false while mFragment is null. It is true if either child panel reports it hid
        // itself.
        return mFragment != null && (mFragment.hideAddChargeView() || mFragment.hideRepairResultPic());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The call dialog is dismissed here so it is not left open after the view goes away.
        DialogUtils.dismiss(mTipDialog);
    }
}
