/*
 * Shows one device's details in the patrol module. A response arrives in onGetSBDetailData, which
 * keeps the values that later clicks need, builds one shared StatusUI from several status fields,
 * and passes it to a deal method for each section: base info, recent state, attribute list, and
 * the patrol, repair, maintenance and abnormal records. A record section with a count of zero is
 * hidden; otherwise it shows its latest record and a total label. Every click starts from
 * getOuterConfig().cloneParam(), adds branch-specific fields and a fragment class number, and
 * routes to /patrol/PatrolBaseActivity. onResume requests the data again, but only after a first
 * response has been stored.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.BluetoothBean;
import com.bririnex.store.commonlib.bean.patrol.EquipmentInfoBean;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.AppDateUtil;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 设备详情
 */
public class DeviceDetailFragment extends TmpBaseFragment {
    /**
     * Last response passed to onGetSBDetailData; onResume requests the data again only while this
     * is non-null, and onDestroy clears it.
     */
    private SBDetailData mSBDetailData;

    /**
     * Its height is set in dealBaseInfo: 165 dp for a scanned, not-deleted device, otherwise 46
     * dp.
     */
    @BindView(R2.id.vs_toolbar)
    FrameLayout vs_toolbar;
    //设备名称
    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;
    /**
     * The two tags and their container layTag are shown or hidden from the shared StatusUI flags
     * in dealBaseInfo.
     */
    @BindView(R2.id.tvTag1)
    TextView tvTag1;
    @BindView(R2.id.tvTag2)
    TextView tvTag2;
    @BindView(R2.id.layTag)
    View layTag;
    @BindView(R2.id.tvLocation)
    TextView tvLocation;
    @BindView(R2.id.dividerLine)
    View dividerLine;
    @BindView(R2.id.ivStatusLeftCircle)
    ImageView ivStatusLeftCircle;
    /**
     * Shown together with ivStatusLeftCircle only when statusUI.showDeviceStatusView is true.
     */
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    //最近巡检人
    @BindView(R2.id.tvZJXJR)
    TextView tvZJXJR;
    //最近巡检人
    @BindView(R2.id.tvPrefixZJXJR)
    TextView tvPrefixZJXJR;
    @BindView(R2.id.tvZJXCRW)
    TextView tvZJXCRW;
    @BindView(R2.id.tvPrefixZJXCRW)
    TextView tvPrefixZJXCRW;
    //巡检周期
    @BindView(R2.id.tvXCZQ)
    TextView tvXCZQ;
    //巡检周期
    @BindView(R2.id.tvPrefixXCZQ)
    TextView tvPrefixXCZQ;
    //保养工程人
    @BindView(R2.id.tvBYGJR)
    TextView tvBYGJR;
    //保养工程人
    @BindView(R2.id.tvPrefixBYGJR)
    TextView tvPrefixBYGJR;
    //最近保养日期
    @BindView(R2.id.tvZJBYRQ)
    TextView tvZJBYRQ;
    //最近保养日期
    @BindView(R2.id.tvPrefixZJBYRQ)
    TextView tvPrefixZJBYRQ;
    //保养周期
    @BindView(R2.id.tvBYZQ)
    TextView tvBYZQ;
    //保养周期
    @BindView(R2.id.tvPrefixBYZQ)
    TextView tvPrefixBYZQ;
    //保养公司
    @BindView(R2.id.tvBYGS)
    TextView tvBYGS;

    /**
     * Outer block of the recent section; dealZJZT hides it only when both the patrol name and the
     * maintenance name are empty.
     */
    @BindView(R2.id.layZJZT)
    View layZJZT;
    /**
     * Shown only when both sub-blocks layZJXC and layZJBY are visible.
     */
    @BindView(R2.id.dividerLine1)
    View dividerLine1;
    @BindView(R2.id.layZJXC)
    View layZJXC;
    @BindView(R2.id.layZJBY)
    View layZJBY;
    @BindView(R2.id.btnXCQD)
    LinearLayout btnXCQD;

    @BindView(R2.id.ivIcon1)
    ImageView ivIcon1;
    @BindView(R2.id.ivIcon2)
    ImageView ivIcon2;
    @BindView(R2.id.ivIcon3)
    ImageView ivIcon3;
    @BindView(R2.id.ivIcon4)
    ImageView ivIcon4;
    @BindView(R2.id.ivIcon5)
    ImageView ivIcon5;
    @BindView(R2.id.ivIcon6)
    ImageView ivIcon6;
    /**
     * Label and arrow of the expand toggle; expandCollapseDeviceDetail swaps the text and rotates
     * the arrow.
     */
    @BindView(R2.id.tvExpandCollapse)
    TextView tvExpandCollapse;
    @BindView(R2.id.ivExpandCollapse)
    ImageView ivExpandCollapse;
    /**
     * Visible only when the device has more than 10 attribute entries, so its click handler only
     * runs when the 10-item list exists.
     */
    @BindView(R2.id.btnExpandCollapse)
    LinearLayout btnExpandCollapse;

    //巡查记录
    @BindView(R2.id.layXCJL)
    View layXCJL;
    @BindView(R2.id.dividerLineXcjl)
    View dividerLineXcjl;
    @BindView(R2.id.tvXCJL)
    TextView tvXCJL;
    /**
     * Gets a new adapter from dealXCJL on each data load.
     */
    @BindView(R2.id.rvXCJL)
    RecyclerView rvXCJL;
    @BindView(R2.id.layXCJG)
    LinearLayout layXCJG;
    @BindView(R2.id.tvTitleXCR)
    TextView tvTitleXCR;
    @BindView(R2.id.tvTitleCheckInDate)
    TextView tvTitleCheckInDate;
    @BindView(R2.id.tvTitleStatus)
    TextView tvTitleStatus;
    @BindView(R2.id.tvTitleResult)
    TextView tvTitleResult;

    @BindView(R2.id.ivTopIcon)
    ImageView ivTopIcon;
    @BindView(R2.id.ivLocation)
    ImageView ivLocation;


    //维修记录
    @BindView(R2.id.layWXJL)
    View layWXJL;
    @BindView(R2.id.dividerLineWxjl)
    View dividerLineWxjl;
    /**
     * Despite the suffix, dealYCJL sets this icon with the record-level status of the abnormal
     * section.
     */
    @BindView(R2.id.ivStatusLeftCircle3)
    ImageView ivStatusLeftCircle3;
    //单据状态
    @BindView(R2.id.tvStatus3)
    TextView tvStatus3;
    @BindView(R2.id.tvWXJL)
    TextView tvWXJL;
    @BindView(R2.id.tvPrefixWXLX)
    TextView tvPrefixWXLX;
    @BindView(R2.id.tvWXLX)
    TextView tvWXLX;
    //维修时间（报修日期）
    @BindView(R2.id.tvWXDate)
    TextView tvWXDate;
    //异常描述（故障问题）
    @BindView(R2.id.tvPrefixGZWT)
    TextView tvPrefixGZWT;
    //异常描述（故障问题）
    @BindView(R2.id.tvGZWT)
    TextView tvGZWT;
    @BindView(R2.id.btnAllWXJL)
    LinearLayout btnAllWXJL;
    @BindView(R2.id.btnShowDetailOfWXJL)
    TextView btnShowDetailOfWXJL;

    @BindView(R2.id.tvJQZT)
    TextView tvJQZT;
    @BindView(R2.id.tvPrefixWXSPR)
    TextView tvPrefixWXSPR;
    @BindView(R2.id.tvWXSPR)
    TextView tvWXSPR;
    @BindView(R2.id.tvWXName1)
    TextView tvWXName1;

    //保养记录
    @BindView(R2.id.layBYJL)
    View layBYJL;
    @BindView(R2.id.dividerLineByjl)
    View dividerLineByjl;
    @BindView(R2.id.tvTagBY)
    TextView tvTagBY;
    @BindView(R2.id.tvBYJL)
    TextView tvBYJL;
    @BindView(R2.id.tvPrefixBY)
    TextView tvPrefixBY;
    @BindView(R2.id.tvPrefixBYLX)
    TextView tvPrefixBYLX;
    @BindView(R2.id.tvBYLX)
    TextView tvBYLX;

    @BindView(R2.id.tvWXDateBYJL)
    TextView tvWXDateBYJL;
    @BindView(R2.id.tvPrefixBYDW)
    TextView tvPrefixBYDW;
    @BindView(R2.id.tvBYDW)
    TextView tvBYDW;
    @BindView(R2.id.btnAllBYJL)
    LinearLayout btnAllBYJL;
    @BindView(R2.id.btnShowDetailOfBYJL)
    TextView btnShowDetailOfBYJL;

    @BindView(R2.id.tvPrefixBYRY)
    TextView tvPrefixBYRY;
    @BindView(R2.id.tvBYRY)
    TextView tvBYRY;
    @BindView(R2.id.tvWXNameBYJL)
    TextView tvWXNameBYJL;

    /**
     * Abnormal record section, hidden by dealYCJL when the abnormal count is zero.
     */
    @BindView(R2.id.layYCJL)
    View layYCJL;
    @BindView(R2.id.dividerLineYcjl)
    View dividerLineYcjl;
    @BindView(R2.id.tvYCJL)
    TextView tvYCJL;
    @BindView(R2.id.tvYCDate)
    TextView tvYCDate;
    @BindView(R2.id.tvPrefixYCMS)
    TextView tvPrefixYCMS;// 异常描述
    @BindView(R2.id.tvPrefixXCJG)
    TextView tvPrefixXCJG;
    @BindView(R2.id.tvPrefixXCJG2)
    TextView tvPrefixXCJG2;
    @BindView(R2.id.tvDeviceStatus2)
    TextView tvDeviceStatus2;

    @BindView(R2.id.tvWXSPRPost)
    TextView tvWXSPRPost;
    @BindView(R2.id.tvWXNameYCJL)
    TextView tvWXNameYCJL;

    @BindView(R2.id.tvYCMS)
    TextView tvYCMS;

    @BindView(R2.id.btnAllYCJL)
    LinearLayout btnAllYCJL;
    @BindView(R2.id.btnShowDetailOfYCJL)
    TextView btnShowDetailOfYCJL;
    /**
     * Holds the abnormal total label, for example 全部（3） for a count of 3.
     */
    @BindView(R2.id.tvAllYCJL)
    TextView tvAllYCJL;

    @BindView(R2.id.btnAllXCJL)
    LinearLayout btnAllXCJL;
    @BindView(R2.id.tvAllXCJL)
    TextView tvAllXCJL;
    @BindView(R2.id.tvAllBYJL)
    TextView tvAllBYJL;
    @BindView(R2.id.tvAllWXJL)
    TextView tvAllWXJL;
    @BindView(R2.id.ivAllRight)
    ImageView ivAllRight;
    @BindView(R2.id.ivAllRight2)
    ImageView ivAllRight2;
    @BindView(R2.id.ivAllRight3)
    ImageView ivAllRight3;
    @BindView(R2.id.ivAllRight4)
    ImageView ivAllRight4;


    /**
     * The repair button routes without any null guard; the maintenance button next to it waits for
     * equipmentInfo.
     */
    @BindView(R2.id.btnSBWX)
    LinearLayout btnSBWX;
    @BindView(R2.id.btnSBBY)
    LinearLayout btnSBBY;

    @BindView(R2.id.tvSBXQ)
    TextView tvSBXQ;//设备详情
    /**
     * Bound to adapterDeviceDetail, which shows either the first 10 attribute entries or all of
     * them.
     */
    @BindView(R2.id.rvSBXQ)
    RecyclerView rvSBXQ;
    /**
     * Expand state of the attribute list; it is kept across refreshes, so a rebuilt adapter starts
     * in the same state.
     */
    private boolean isRvSBXQExpand = false;

    /**
     * Taken from the latest response; the patrol-start and maintenance clicks return early while
     * it is null.
     */
    private EquipmentInfoBean equipmentInfo;
    private SBDetailData.RecentInfoBean recentInfo;

    /**
     * Every attribute entry, wrapped as adapter items.
     */
    private List<AppMultiItem<SBDetailData.EtInfoBean>> listEtInfoBeanAll;
    /**
     * The first 10 wrapped entries, sharing the item objects in listEtInfoBeanAll; it stays null
     * when there are 10 or fewer entries.
     */
    private List<AppMultiItem<SBDetailData.EtInfoBean>> listEtInfoBean10;


    /**
     * Rebuilt by dealDeviceDetailItme on each response; expandCollapseDeviceDetail only swaps its
     * data.
     */
    private AppBaseQuickAdapter<AppMultiItem<SBDetailData.EtInfoBean>> adapterDeviceDetail;
    private AppBaseQuickAdapter<AppMultiItem<SBDetailData.PatrolRecordBean.RecordBean>> adapterXCJL;


    /**
     * Set once from the first response's timestamp as "yyyy-MM-dd HH:mm"; later refreshes keep the
     * first value because of the isEmpty check.
     */
    private String sweep_code_time = "";
    private List<BluetoothBean> mBluetooths;
    /**
     * Ids of the latest repair, maintenance and abnormal records, read even when the count is
     * zero, and passed by the matching show-detail clicks.
     */
    private int wxjlId;
    private int byjlId;
    private int xcjlIdYj;

    /**
     * Stores the patrol parameter in the fragment arguments as a Parcelable under the key
     * "OUNTER_CONFIG".
     */
    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new DeviceDetailFragment();
        args.putParcelable("OUNTER_CONFIG", patrolParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        // Initial title comes from the parameter's fragment title; onGetSBDetailData later
        // replaces it with the equipment name.
        return CommonUIUtils.getLengthString(getOuterConfig().getFragmentTitle());
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_device_detail_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_device_detail;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mSBDetailData != null) {
            isRefresh = true;
            // The refresh flag is set before the request and the argument is true; the first
            // resume is skipped because mSBDetailData is still null then.
            getPresenter().getData(true);
        }
    }

    @OnClick({R2.id.btnXCQD, R2.id.btnSBWX, R2.id.btnSBBY, R2.id.btnExpandCollapse, R2.id.btnAllXCJL, R2.id.btnAllWXJL, R2.id.btnShowDetailOfWXJL,
            R2.id.btnAllBYJL, R2.id.btnShowDetailOfBYJL, R2.id.btnAllYCJL, R2.id.btnShowDetailOfYCJL})
    public void onViewClicked(View view) {
        // Each branch compares the clicked view's id with an R.id constant; the annotation binds
        // the same views through R2 ids.
        int i = view.getId();
        if (i == R.id.btnXCQD) {
            // Patrol start needs the recent result and the equipment data from a loaded response,
            // so a click before loading does nothing.
            if (recentInfo == null || equipmentInfo == null) {
                return;
            }
            // Passes the scan time, the latest patrol time and result, the device id and patrol
            // cycle, the Bluetooth list and the equipment info, with fragment class 5.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setSweep_code_time(sweep_code_time)
                            .setPatrol_time_zj(recentInfo.getPatrol_time())
                            .setPatrol_result_zj(String.valueOf(recentInfo.getResult()))
                            .setDeviceId(equipmentInfo.getEq_id())
                            .setPatrol_cycle(equipmentInfo.getPatrol_cycle())
                            .setBluetooths(mBluetooths)
                            .setEquipment_info(equipmentInfo)
                            .setOnStartShowLoading(false)
                            .setFragmentClass(5));

        } else if (i == R.id.btnSBWX) {
            // Passes only the cloned parameter with fragment class 7 and the loading flag off.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam().setOnStartShowLoading(false)
                            .setFragmentClass(7));

        } else if (i == R.id.btnSBBY) {
            if (equipmentInfo == null) {
                return;
            }
            // Passes the maintenance cycle and equipment info with fragment class 9; the loading
            // flag is not set in this branch.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setMaintain_cycle(equipmentInfo.getMaintain_cycle())
                            .setEquipment_info(equipmentInfo)
                            .setFragmentClass(9));

        } else if (i == R.id.btnExpandCollapse) {
            expandCollapseDeviceDetail();

        } else if (i == R.id.btnAllXCJL) {
            // The list-view branches for the patrol, maintenance and abnormal records pass the
            // device id that onGetSBDetailData stored into the outer config.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setDeviceId(getOuterConfig().getDeviceId())
                            .setFragmentClass(10));

        } else if (i == R.id.btnAllWXJL) {
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setFragmentClass(11));

        } else if (i == R.id.btnShowDetailOfWXJL) {
            // Opens repair details for wxjlId, with a title from R.string.patrol_wxxq and fragment
            // class 15.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setRepairRecordId(wxjlId)
                            .setFragmentTitle(getString(R.string.patrol_wxxq))
                            .setFragmentClass(15));

        } else if (i == R.id.btnAllBYJL) {
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setDeviceId(getOuterConfig().getDeviceId())
                            .setFragmentClass(12));

        } else if (i == R.id.btnShowDetailOfBYJL) {
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setXcjlIdOrByjlid(byjlId)
                            .setFragmentClass(16));

        } else if (i == R.id.btnAllYCJL) {
            // The abnormal list reuses the list routing with is_abnormal set to 1 and fragment
            // class 13.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setIs_abnormal(1)
                            .setDeviceId(getOuterConfig().getDeviceId())
                            .setFragmentClass(13));

        } else if (i == R.id.btnShowDetailOfYCJL) {
            // The abnormal record id goes through the same setter as the maintenance record id,
            // setXcjlIdOrByjlid, here with fragment class 14.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                    getOuterConfig().cloneParam()
                            .setOnStartShowLoading(true)
                            .setDeviceId(getOuterConfig().getDeviceId())
                            .setXcjlIdOrByjlid(xcjlIdYj)
                            .setFragmentClass(14));
        }
    }

    /**
     * 展开收起-设备详情
     */
    private void expandCollapseDeviceDetail() {
        // The flag flips first, and the text, arrow and data below all follow the new value.
        isRvSBXQExpand = !isRvSBXQExpand;
        String str = isRvSBXQExpand ? "收起" : "展开";
        tvExpandCollapse.setText(str);
        // 180 turns the arrow over when expanded; 360 is a full turn, so it looks the same as no
        // rotation.
        ivExpandCollapse.setRotation(isRvSBXQExpand ? 180 : 360);
        if (adapterDeviceDetail != null) {
            // Collapsed shows the 10-item list and expanded shows the full list; the button is
            // hidden unless there are more than 10 entries, so the 10-item list is never null on
            // this path.
            adapterDeviceDetail.setNewData(!isRvSBXQExpand ? listEtInfoBean10 : listEtInfoBeanAll);
        }
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
    }

    //获取详情
    @Override
    public void onGetSBDetailData(SBDetailData resultData) {

        // Keeping the response here makes later onResume calls request the data again.
        mSBDetailData = resultData;
        if (StringUtils.isEmpty(sweep_code_time)) {
            //给扫码赋值
            sweep_code_time = AppDateUtil.millisToStringDate(resultData.getTimestamp(), "yyyy-MM-dd HH:mm");
        }

        mBluetooths = resultData.getBluetooth();
        equipmentInfo = resultData.getEquipment_info();
        // The title switches from the parameter's title to the equipment name on every response.
        setTitle(CommonUIUtils.getLengthString(equipmentInfo.getEquipment_name()));
        recentInfo = resultData.getRecent_info();
        List<SBDetailData.EtInfoBean> et_info = resultData.getEt_info();
        SBDetailData.PatrolRecordBean patrolRecordBean = resultData.getPatrol_record();
        SBDetailData.RepairRecordBean repairRecordBean = resultData.getRepair_record();
        SBDetailData.MaintainRecordBean maintainRecordBean = resultData.getMaintain_record();
        SBDetailData.AbnormalRecordBean abnormalRecordBean = resultData.getAbnormal_record();

        // These ids are read before any count check, so each record object is dereferenced even
        // when its section will be hidden.
        wxjlId = repairRecordBean.getRecord().getId();
        byjlId = maintainRecordBean.getRecord().getId();
        xcjlIdYj = abnormalRecordBean.getRecord().getId();

        // Writes the response's device id back into the outer config, so the list buttons and
        // later cloneParam calls carry it.
        getOuterConfig().setDeviceId(equipmentInfo.getEq_id());


        // Builds one StatusInfo from several sources: the recent patrol result, the equipment
        // patrol and maintenance status, the maintenance record type (converted with
        // StringUtils.toInt), the repair type and the record statuses. All are converted to the
        // string or int forms its setters take.
        StatusInfo statusInfo = new StatusInfo()
                .setPatrol_result(String.valueOf(recentInfo.getResult()))
                .setPatrol_status(String.valueOf(equipmentInfo.getPatrol_status()))
                .setMaintain_status(String.valueOf(equipmentInfo.getMaintain_status()))
                .setMaintai_type(StringUtils.toInt(maintainRecordBean.getRecord().getMaintai_type()))
                .setRepair_type(repairRecordBean.getRecord().getRepair_type())
                .setMaintainStatusJl(maintainRecordBean.getRecord().getStatus())
                .setWxsqStatus(StringUtils.toInt(repairRecordBean.getRecord().getStatus()));
        // This single StatusUI drives the base, recent, repair, maintenance and abnormal sections;
        // patrol rows compute their own StatusUI in dealXCJL.
        StatusUI statusUI = StatusUIUtils.getStatusUI(statusInfo);


        dealBaseInfo(equipmentInfo, statusUI);
        dealZJZT(recentInfo, statusUI);
        dealDeviceDetailItme(et_info);
        dealXCJL(patrolRecordBean);

        dealWXJL(repairRecordBean, statusUI);
        dealBYJL(maintainRecordBean, statusUI);
        dealYCJL(abnormalRecordBean, statusUI);
    }

    private void dealBaseInfo(EquipmentInfoBean equipmentInfo, StatusUI statusUI) {
        ViewGroup.LayoutParams layoutParams = vs_toolbar.getLayoutParams();
        // The toolbar is 165 dp only when the screen was opened from the scanner and is_del is not
        // 1; any other case gets 46 dp.
        layoutParams.height = DensityUtils.dip2px(context, (getOuterConfig().isFromScaner() && equipmentInfo.getIs_del() != 1) ? 165 : 46);
        vs_toolbar.setLayoutParams(layoutParams);
        tvDeviceName.setText(equipmentInfo.getEquipment_name());

        tvTag1.setVisibility(statusUI.showDeviceListTag1XCZT ? View.VISIBLE : View.GONE);
        tvTag2.setVisibility(statusUI.showDeviceListTag2BYZT ? View.VISIBLE : View.GONE);
        // The tag row stays visible if at least one tag is shown, and the text and styling below
        // are applied only to the tags that are shown.
        layTag.setVisibility((statusUI.showDeviceListTag1XCZT || statusUI.showDeviceListTag2BYZT) ? View.VISIBLE : View.GONE);
        dividerLine.setVisibility(View.VISIBLE);

        if (statusUI.showDeviceListTag1XCZT) {
            tvTag1.setText(statusUI.deviceListTag1XCZT_Text);
            tvTag1.setTextColor(UIUtils.getColor(statusUI.deviceListTag1XCZT_TextColor));
            tvTag1.setBackgroundResource(statusUI.deviceListTag1XCZT_Background);
        }
        if (statusUI.showDeviceListTag2BYZT) {
            tvTag2.setText(statusUI.deviceTag2BYZT_Text);
            tvTag2.setTextColor(UIUtils.getColor(statusUI.deviceTag2BYZT_TextColor));
            tvTag2.setBackgroundResource(statusUI.deviceTag2BYZT_Background);
        }
        tvLocation.setText(equipmentInfo.getPosition());

    }

    private void dealZJZT(SBDetailData.RecentInfoBean recentInfo, StatusUI statusUI) {
        // The icon and the text share one visibility flag, and their content is set only when that
        // flag is true.
        ivStatusLeftCircle.setVisibility(statusUI.showDeviceStatusView ? View.VISIBLE : View.GONE);
        tvStatus.setVisibility(statusUI.showDeviceStatusView ? View.VISIBLE : View.GONE);
        if (statusUI.showDeviceStatusView) {
            ivStatusLeftCircle.setImageResource(statusUI.ivStatusLeftCircleSrc);
            tvStatus.setText(statusUI.deviceStatus);
        }
        tvZJXJR.setText(CommonUIUtils.getReplaceString(recentInfo.getPatrol_name()));
        tvZJXCRW.setText(CommonUIUtils.getReplaceString(recentInfo.getPatrol_time()));
        // Cycles are shown as the number followed by 天, for example 7 becomes 7天.
        tvXCZQ.setText(recentInfo.getPatrol_cycle() + "天");

        tvBYGJR.setText(CommonUIUtils.getReplaceString(recentInfo.getMaintai_name()));
        tvZJBYRQ.setText(CommonUIUtils.getReplaceString(recentInfo.getMaintai_time()));
        tvBYZQ.setText(recentInfo.getMaintai_cycle() + "天");
        tvBYGS.setText(CommonUIUtils.getReplaceString(recentInfo.getMaintai_company()));

        // Example: a patrol name of "A" and an empty maintenance name make layZJXC visible,
        // layZJBY gone, dividerLine1 gone and layZJZT still visible.
        boolean xJR = StringUtils.isEmpty(recentInfo.getPatrol_name());
        boolean bYGJR = StringUtils.isEmpty(recentInfo.getMaintai_name());
        layZJXC.setVisibility(xJR ? View.GONE : View.VISIBLE);
        layZJBY.setVisibility(bYGJR ? View.GONE : View.VISIBLE);
        dividerLine1.setVisibility((xJR || bYGJR) ? View.GONE : View.VISIBLE);
        layZJZT.setVisibility((xJR && bYGJR) ? View.GONE : View.VISIBLE);
    }

    private void dealYCJL(SBDetailData.AbnormalRecordBean abnormalRecordBean, StatusUI statusUI) {
        int count = abnormalRecordBean.getCount();
        // With a count of zero the whole section is hidden and nothing below runs, so the views
        // keep their layout defaults.
        layYCJL.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count == 0) {
            return;
        }
        tvAllYCJL.setText("全部（" + (count) + "）");

        SBDetailData.AbnormalRecordBean.RecordBeanXX record = abnormalRecordBean.getRecord();
        tvWXNameYCJL.setText(record.getName());
        tvYCDate.setText(record.getRepair_time());
        tvYCMS.setText(record.getAnomal_desc());
        // The icon and the status text come from the record-level fields of the shared StatusUI,
        // not the device-level ones.
        ivStatusLeftCircle3.setImageResource(statusUI.ivStatusLeftCircleSrcJL);
        tvDeviceStatus2.setText(statusUI.deviceStatusJL);
        tvYCMS.setText(record.getAnomal_desc());
    }

    private void dealBYJL(SBDetailData.MaintainRecordBean maintainRecordBean, StatusUI statusUI) {
        int count = maintainRecordBean.getCount();
        layBYJL.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count == 0) {
            return;
        }
        SBDetailData.MaintainRecordBean.RecordBeanX record = maintainRecordBean.getRecord();

        tvAllBYJL.setText("全部（" + (count) + "）");

        tvWXNameBYJL.setText(record.getName());
        tvWXDateBYJL.setText(record.getMaintai_time());

        tvBYLX.setText(statusUI.maintaiTypeTextJL);

        // The unit label and its value appear together based on showViewWDWBY, but the value text
        // is set in both cases.
        tvPrefixBYDW.setVisibility(statusUI.showViewWDWBY ? View.VISIBLE : View.GONE);
        tvBYDW.setVisibility(statusUI.showViewWDWBY ? View.VISIBLE : View.GONE);

        tvBYDW.setText(record.getMaintai_company());
        tvTagBY.setText(statusUI.maintaiStatusTextJL);
        // A color or background of 0 means StatusUI gave none, so the tag keeps whatever it
        // currently has instead of a resource id of 0.
        if (statusUI.maintaiStatusTextColorJL != 0) {
            tvTagBY.setTextColor(UIUtils.getColor(statusUI.maintaiStatusTextColorJL));
        }
        if (statusUI.maintaiStatusTextBackgroundJL != 0) {
            tvTagBY.setBackgroundResource(statusUI.maintaiStatusTextBackgroundJL);
        }
        // getReplaceString is used for this field, as in the recent-state section.
        tvBYRY.setText(CommonUIUtils.getReplaceString(record.getMaintain_person()));
    }

    private void dealWXJL(SBDetailData.RepairRecordBean repairRecordBean, StatusUI statusUI) {
        int count = repairRecordBean.getCount();
        layWXJL.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count == 0) {
            return;
        }
        //维修详情
        SBDetailData.RepairRecordBean.RecordBean record = repairRecordBean.getRecord();
        tvAllWXJL.setText("全部（" + (count) + "）");
        tvWXName1.setText(record.getName());

        tvWXLX.setText(statusUI.repairTypeText);
        tvWXDate.setText(record.getRepair_time());

        // The approver, post and status are filled only for this case; the four visibility lines
        // below then show or hide all of them together, so stale text is never visible.
        if (statusUI.showViewSQWX) {
            tvWXSPR.setText(record.getAdmin_name());
            tvWXSPRPost.setText(record.getAdmin_level());
            tvStatus3.setText(statusUI.wxsqStatusText);
            // The status badge background is set from a color through UIUtils.setDealTagBg, not a
            // drawable resource.
            UIUtils.setDealTagBg(tvStatus3, UIUtils.getColor(statusUI.wxsqStatusBgColor));
        }
        tvPrefixWXSPR.setVisibility(statusUI.showViewSQWX ? View.VISIBLE : View.GONE);
        tvWXSPR.setVisibility(statusUI.showViewSQWX ? View.VISIBLE : View.GONE);
        tvWXSPRPost.setVisibility(statusUI.showViewSQWX ? View.VISIBLE : View.GONE);
        tvStatus3.setVisibility(statusUI.showViewSQWX ? View.VISIBLE : View.GONE);

        tvGZWT.setText(record.getFault_desc());
    }

    private String getPatrolName(SBDetailData.PatrolRecordBean.RecordBean item) {
        String nameStr = item.getPatrol_name();
        // Names longer than 4 characters are cut to 4 plus "...": "ABCDEF" becomes "ABCD...",
        // while "ABCD" stays as it is.
        if (nameStr.length() > 4) {
            nameStr = nameStr.substring(0, 4) + "...";
        }
        return nameStr;
    }

    /**
     * 巡查记录
     */
    private void dealXCJL(SBDetailData.PatrolRecordBean patrolRecordBean) {
        int count = patrolRecordBean.getCount();
        layXCJL.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count == 0) {
            return;
        }
        // The label shows the count from the response, which can differ from the number of rows in
        // the record list.
        tvAllXCJL.setText("全部（" + (count) + "）");


        rvXCJL.setLayoutManager(new LinearLayoutManager(context));
        List<SBDetailData.PatrolRecordBean.RecordBean> record = patrolRecordBean.getRecord();
        // A null record list gives an empty adapter list while the section stays visible, because
        // visibility follows only the count.
        List<AppMultiItem<SBDetailData.PatrolRecordBean.RecordBean>> listItem = new ArrayList<>(record != null ? record.size() : 0);
        if (record != null) {
            for (SBDetailData.PatrolRecordBean.RecordBean recordBean : record) {
                AppMultiItem<SBDetailData.PatrolRecordBean.RecordBean> item = new AppMultiItem<>(recordBean);
                listItem.add(item);
            }
        }
        // A new adapter is built on each load, so a refresh replaces the rows instead of appending
        // to them.
        adapterXCJL = new AppBaseQuickAdapter<AppMultiItem<SBDetailData.PatrolRecordBean.RecordBean>>(R.layout.patrol_item_xcjl_in_detail, listItem) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<SBDetailData.PatrolRecordBean.RecordBean> item) {
                super.convert(helper, item);
                SBDetailData.PatrolRecordBean.RecordBean bean = item.get();
                helper.setText(R.id.tvXCR, getPatrolName(bean));
                helper.setText(R.id.tvCheckInDate, bean.getSign_time());

                // Each row builds its own StatusInfo from that row's result and status strings, so
                // rows can show different states.
                StatusInfo statusInfo = new StatusInfo()
                        .setPatrol_result(bean.getResult())
                        .setPatrol_status(bean.getStatus());
                StatusUI statusUI = StatusUIUtils.getStatusUI(statusInfo);

                ImageView ivStatusLeftCircle = helper.getView(R.id.ivStatusLeftCircle);
                TextView tvStatus = helper.getView(R.id.tvStatus);
                ivStatusLeftCircle.setVisibility(statusUI.showDeviceStatusView ? View.VISIBLE : View.GONE);
                tvStatus.setVisibility(statusUI.showDeviceStatusView ? View.VISIBLE : View.GONE);
                if (statusUI.showDeviceStatusView) {
                    ivStatusLeftCircle.setImageResource(statusUI.ivStatusLeftCircleSrc);
                    helper.setText(R.id.tvStatus, statusUI.deviceStatus);
                }
                TextView tvStatus2 = helper.getView(R.id.tvStatus2);
                // The second status tag is always styled from the row's StatusUI, without the
                // visibility check used for the icon and status text.
                tvStatus2.setText(statusUI.deviceListTag1XCZT_Text);
                tvStatus2.setTextColor(UIUtils.getColor(statusUI.deviceListTag1XCZT_TextColor));
                tvStatus2.setBackgroundResource(statusUI.deviceListTag1XCZT_Background);
            }
        };
        rvXCJL.setAdapter(adapterXCJL);
    }

    /**
     * 设备详情
     */
    private void dealDeviceDetailItme(List<SBDetailData.EtInfoBean> etInfoBeanList) {
        rvSBXQ.setLayoutManager(new LinearLayoutManager(context));
        // Example: 15 entries put all 15 in listEtInfoBeanAll and the first 10 in
        // listEtInfoBean10, and show the toggle; 8 entries leave listEtInfoBean10 null and hide
        // the toggle.
        int size = etInfoBeanList.size();
        listEtInfoBeanAll = new ArrayList<>();
        // Reset on every load so a shorter response does not keep the previous 10-item list.
        listEtInfoBean10 = null;
        boolean moreThan10 = size > 10;
        if (moreThan10) {
            listEtInfoBean10 = new ArrayList<>(10);
        }
        int index = 0;
        for (SBDetailData.EtInfoBean bean : etInfoBeanList) {
            AppMultiItem<SBDetailData.EtInfoBean> item = new AppMultiItem<>(bean);
            listEtInfoBeanAll.add(item);
            if (moreThan10 && index < 10) {
                listEtInfoBean10.add(item);
            }
            index++;
        }
        // With 10 or fewer entries the adapter always gets the full list; with more, it gets the
        // list that matches the current isRvSBXQExpand.
        adapterDeviceDetail = new AppBaseQuickAdapter<AppMultiItem<SBDetailData.EtInfoBean>>(R.layout.patrol_item_sb_sx, !moreThan10 ? listEtInfoBeanAll : !isRvSBXQExpand ? listEtInfoBean10 : listEtInfoBeanAll) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<SBDetailData.EtInfoBean> item) {
                super.convert(helper, item);
                // Each row shows the entry's key followed by a full-width colon and then its
                // value.
                helper.setText(R.id.tvPrefixSSXT, item.get().getK() + "：");
                helper.setText(R.id.tvSSXT, item.get().getV());

            }
        };
        rvSBXQ.setAdapter(adapterDeviceDetail);
        btnExpandCollapse.setVisibility(moreThan10 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing mSBDetailData also keeps onResume from requesting data after destroy.
        mSBDetailData = null;
        equipmentInfo = null;
        recentInfo = null;
    }
}
