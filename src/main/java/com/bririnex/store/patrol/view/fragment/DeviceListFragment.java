/*
 * Shows the devices of one equipment room as a list and lets the user scan a code, switch room or
 * open a device. The presenter delivers SBListData to onGetSBListData, which wraps each EtListBean
 * as a list row. For each row, the adapter turns the device's patrol and maintenance status into
 * tag and status views through StatusUIUtils. The room id and second title held in the outer
 * config are shared state: a DeviceBlockChangeEvent writes a new room into them, updates the
 * header and reloads the list.
 */
package com.bririnex.store.patrol.view.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.event.DeviceBlockChangeEvent;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 设备台账
 */
public class DeviceListFragment extends TmpBaseFragment {

    /**
     * Shows the current room name, taken from the config's second title on setup and again on each
     * room change.
     */
    @BindView(R2.id.tvRoom)
    TextView tvRoom;
    @BindView(R2.id.btnSwitch)
    LinearLayout btnSwitch;

    /**
     * Stores the param in the arguments under the "OUNTER_CONFIG" key, the same key the other
     * fragments in this package use for their config.
     */
    public static BaseFragment newInstance(PatrolParam param) {
        BaseFragment  baseFragment = new DeviceListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }

    @Override
    protected Object getTitle() {
        // Joins the fragment title and the block name with a dash, so "A" and "B" give "A-B", then
        // passes the result with a length of 16 and a "..." suffix.
        return CommonUIUtils.getLengthString(getOuterConfig().getFragmentTitle() + "-" + getOuterConfig().getBlockName(), 16, "...");
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_device_list_cv;
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.icon_saomiao;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when rows are already shown, so coming back to this screen brings fresh
        // statuses. An empty list, including a loaded one with no devices, is not reloaded here.
        // The assignment sets the isRefresh field and passes true in the same step.
        if(!getAdapter().getData().isEmpty()){
            getPresenter().getData(isRefresh = true);
        }
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        tvRoom.setText(getOuterConfig().getTitle2());
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<Object>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<Object>> multiItemArrayList) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<Object>>(R.layout.patrol_item_device, multiItemArrayList) {
            @Override
            protected void convert(BaseViewHolder holder, BaseSelectMultiItem<Object> item) {
                super.convert(holder, item);
                // Every item holds an EtListBean, since onGetSBListData wraps nothing else.
                SBListData.EtListBean bean = (SBListData.EtListBean) item.get();
                holder.setText(R.id.tvDeviceName, bean.getEq_name());
                StatusInfo statusInfo = new StatusInfo();
                statusInfo.setPatrol_result(bean.getPatrol_result()).setPatrol_status(
                        bean.getPatrol_status()).setMaintain_status(bean.getMaintain_status());
                StatusUI ui = StatusUIUtils.getStatusUI(statusInfo);
                // The tag bar is visible when either tag is; with both tags hidden it collapses.
                boolean isShowBar = ui.showDeviceListTag1XCZT || ui.showDeviceListTag2BYZT;
                holder.setGone(R.id.tvTag1, ui.showDeviceListTag1XCZT);
                holder.setGone(R.id.tvTag2, ui.showDeviceListTag2BYZT);
                holder.setGone(R.id.layTag,isShowBar);
                // setGone takes a visible flag, so true keeps the divider shown on every row.
                holder.setGone(R.id.divider_line,true);
                TextView tvTag1 = holder.getView(R.id.tvTag1);
                TextView tvTag2 = holder.getView(R.id.tvTag2);
                // Text, colour and background are written only for a visible tag; a hidden tag is
                // gone, so its values are not seen.
                if(ui.showDeviceListTag1XCZT){
                    tvTag1.setText(ui.deviceListTag1XCZT_Text);
                    tvTag1.setTextColor(UIUtils.getColor(ui.deviceListTag1XCZT_TextColor));
                    tvTag1.setBackgroundResource(ui.deviceListTag1XCZT_Background);
                }
                if(ui.showDeviceListTag2BYZT){
                    tvTag2.setText(ui.deviceTag2BYZT_Text);
                    tvTag2.setTextColor(UIUtils.getColor(ui.deviceTag2BYZT_TextColor));
                    tvTag2.setBackgroundResource(ui.deviceTag2BYZT_Background);
                }
                //巡检人 巡检日期 巡检周期
                holder.setText(R.id.tvZJXJR, CommonUIUtils.getReplaceString(bean.getName()));
                holder.setText(R.id.tvZJXCRQ, CommonUIUtils.getReplaceString(bean.getAdd_time()));
                // The cycle is shown with a day unit, so 7 gives "7天".
                holder.setText(R.id.tvXJZQ, bean.getPatrol_cycle() + "天");
                // The status dot and the status label share one flag, so they show and hide
                // together.
                holder.setGone(R.id.ivStatusLeftCircle, ui.showDeviceStatusView);
                holder.setGone(R.id.tvStatus, ui.showDeviceStatusView);
                if (ui.showDeviceStatusView) {
                    ImageView iv = holder.getView(R.id.ivStatusLeftCircle);
                    iv.setImageResource(ui.ivStatusLeftCircleSrc);
                    holder.setText(R.id.tvStatus, ui.deviceStatus);
                }
            }
        };
    }

    @Override
    protected void onMenu1Click(View view) {
        scanByScan();
    }

    /**
     * On API 23 and later the camera permission is checked at run time. Without it, a request with
     * code 1022 is made, and the matching annotation has EasyPermissions call this method again
     * once that request is granted, which then navigates. Below API 23 the permission is granted
     * at install, so the method navigates directly.
     */
    @AfterPermissionGranted(1022)
    public void scanByScan() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
                gotoElectronicEntranceGuardActivity("Scan");
            } else {
                L.d("EasyPermissions", "没有相机权限");
                EasyPermissions.requestPermissions(this, "需要相机权限才能扫码哦", 1022, Manifest.permission.CAMERA);
            }
        } else {
            gotoElectronicEntranceGuardActivity("Scan");
        }
    }

    private void gotoElectronicEntranceGuardActivity(String remark) {
        // Opens the scan screen through the router with the given remark and with the bottom
        // QR-scan button turned off.
        RouteUtils.navigation(context, "/scan/ElectronicEntranceGuardActivity",
                new ElectronicEntranceGuardParam().setRemark(remark).setShow_qr_code_scan_bottom_btn(false));
    }


    @OnClick({R2.id.btnSwitch})
    public void onViewClicked() {
        // Opens the patrol host route with the outer config's cloneParam result, set to fragment
        // class 3 with no loading on start.
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", getOuterConfig().cloneParam()
                .setOnStartShowLoading(false).setFragmentClass(3));
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        //设备详情
        SBListData.EtListBean bean = (SBListData.EtListBean) item.get();
        // Opens device details with a fresh param that carries only the device id, fragment class
        // 4 and loading on start. The room switch instead starts from the outer config.
        RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam()
                .setDeviceId(bean.getId()).setOnStartShowLoading(true).setFragmentClass(4));
    }

    @Override
    public void onGetSBListData(SBListData data) {
        super.onGetSBListData(data);
        List<BaseSelectMultiItem<Object>> temp = new ArrayList<>();
        // Builds a new list and hands it to setNewData, which replaces the rows instead of
        // appending to them; this fits the disabled load-more.
        for (SBListData.EtListBean bean : data.getEt_list()) {
            temp.add(new BaseSelectMultiItem<Object>(bean));
        }
        getAdapter().setNewData(temp);
    }

    //设备房切换
    @Subscribe
    public void onDeviceBlockChangeEvent(DeviceBlockChangeEvent event) {
        // Writes the event's id and name into the outer config before the header update and the
        // refresh, so the label and the config name the same room.
        getOuterConfig().setRoomId(event.id).setTitle2(event.name);
        tvRoom.setText(getOuterConfig().getTitle2());
        //刷新这个页面的列表
        getPresenter().getData(isRefresh = true);
    }
}
