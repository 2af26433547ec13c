/*
 * Shows the staff who can take a repair order, grouped under collapsible sticky headers, and lets
 * the user pick one person and confirm assigning the order to them. Employee data arrives through
 * the view model's onGetRepairEmployee LiveData and becomes alternating header and content rows
 * for a StickyHeaderViewAdapter. Check changes, header taps and staff row taps come back to this
 * fragment as listener callbacks. The confirm button finds the checked staff entry, asks for
 * confirmation, then calls allocUser with the order number from the outer config; the allocUser
 * LiveData then shows a toast and closes the screen. In statistics-viewing mode the button is
 * hidden and rows cannot be checked.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentSelectRepairEmployeeBinding;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemContent;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemHeader;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.viewbinder.RepairEmployeeItemContentViewBinder;
import com.bririnex.store.module.managementservice.view.adapter.viewbinder.RepairEmployeeItemHeaderViewBinder;
import com.bririnex.store.module.managementservice.view.listener.OnRepairCheckedListener;
import com.bririnex.store.module.managementservice.view.listener.OnRepairClickedListener;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.SelectRepairEmployeeViewModel;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

import java.util.ArrayList;
import java.util.List;

import tellh.com.stickyheaderview_rv.adapter.DataBean;
import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;

public class SelectRepairEmployeeFragment extends BaseTargetFragment<Wg4gzFragmentSelectRepairEmployeeBinding, SelectRepairEmployeeViewModel, RepairConfig> implements OnRepairCheckedListener, RepairEmployeeItemHeaderViewBinder.OnEmployeeItemHeaderClickListener, OnRepairClickedListener {


    /**
     * Rows in adapter order: a header at each even index and that group's content at the next odd
     * index. getCheckedItem and onEmployeeItemHeaderClick rely on this parity.
     */
    private List<DataBean> mDataBeanArrayList;
    /**
     * Null until the first employee data arrives, so getCheckedItem returns null before then.
     */
    private StickyHeaderViewAdapter mStickyHeaderViewAdapter;
    /**
     * Group and child of the last checked staff entry as received by onRepairChecked; -1 means
     * nothing has been checked yet.
     */
    private int groupPositionLastChecked = -1;
    private int childPositionLastChecked = -1;

    @Override
    protected void buildInnerConfig(Config selfConfig, Config outerConfig) {
        super.buildInnerConfig(selfConfig, outerConfig);
        selfConfig.setTitle(outerConfig.title)
                .setTargetViewLayout(R.layout.wg4gz_fragment_select_repair_employee)
                .setTargetViewVariableId(4)//不同的Fragment布局的ViewModel的名字可能不同
                .setTargetViewModelClass(SelectRepairEmployeeViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        getTargetBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Created before any data so onGetRepairEmployeeData can clear and refill it.
        mDataBeanArrayList = new ArrayList<>();
        // The same flag also turns off checking in the content rows, so this mode is read-only.
        if (getOuterConfig().isSeeEmpployeeDataStatistics()) {//查看员工数据统计时不显示确定按钮
            getTargetBinding().btnToCommonBgYellow.setVisibility(View.GONE);
        }
        getTargetBinding().btnToCommonBgYellow.setOnClickListener(this::onClick);
    }

    private TipDialog mTipialog;

    /**
     * 提示是否派发工单
     *
     * @param view
     */
    @Override
    public void onClick(View view) {

        // With nothing checked, or no data loaded yet, only a toast is shown and no dialog opens.
        RepairEmployeeItemContent repairEmployeeItemContent = getCheckedItem();
        if (repairEmployeeItemContent == null) {
            TUtils.showToast("请选择分配的人员");
            return;
        }

        // getCheckedItem stored the index inside the group's staff list, which picks out the
        // person whose job number is sent.
        RepairEmployeeData.StaffListBeanX.StaffListBean staffListBean = repairEmployeeItemContent.getBeanX().getStaff_list().get(repairEmployeeItemContent.getChildPositionChecked());
        String job_number = staffListBean.getJob_number();
        String order_sn = getOuterConfig().getOrderSn();

        // A new dialog is made on each tap and kept in the field so onDestroyView can dismiss it.
        mTipialog = new TipDialog(context);
        mTipialog.content("您确定将此报修单分配给 " + staffListBean.getStaff_name() + " 跟进吗？")
                .btnText(getString(R.string.think_think_more), "确定").show();
        // The first button only closes the dialog; the second also starts the assignment with a
        // loading message, and success is handled by the allocUser observer.
        mTipialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {

                mTipialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipialog.dismiss();
                getTargetViewModel().allocUser(getString(R.string.dealing_please_wait), order_sn, job_number);
            }
        });

    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Observers use the view lifecycle owner, so they stop with the view; any allocUser
        // emission counts as success and closes the screen.
        getTargetViewModel().allocUser.observe(getViewLifecycleOwner(), o -> {
            onAllocRepairErSuccess();
        });

        getTargetViewModel().onGetRepairEmployee.observe(getViewLifecycleOwner(), new Observer<RepairEmployeeData>() {
            @Override
            public void onChanged(RepairEmployeeData repairEmployeeData) {
                onGetRepairEmployeeData(repairEmployeeData);
            }
        });
    }


    /**
     * 获取选中的项目
     *
     * @return
     */
    private RepairEmployeeItemContent getCheckedItem() {
        RepairEmployeeItemContent itemContent;
        // Returns null before the first data load.
        if (mStickyHeaderViewAdapter == null) {
            return null;
        }
        // Scans only odd indexes, the content rows, and returns the first group holding a checked
        // staff entry with that entry's index set on it. Example: with two groups the rows are
        // header0, content0, header1, content1, so indexes 1 and 3 are scanned; if the second
        // person of group 1 is checked, the row at index 3 comes back with child position 1.
        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            DataBean itemAt = mStickyHeaderViewAdapter.get(index);
            if (index % 2 != 0) {    //1,3,5,7,9...
                itemContent = (RepairEmployeeItemContent) itemAt;
                int childPosition = 0;
                for (RepairEmployeeData.StaffListBeanX.StaffListBean bean : itemContent.getBeanX().getStaff_list()) {
                    if (bean.isChecked()) {
                        return itemContent.setChildPositionChecked(childPosition);
                    }
                    childPosition++;
                }
            }
        }
        return null;

    }

    public void onGetRepairEmployeeData(RepairEmployeeData data) {
        // Each call replaces all rows and builds a new adapter, so any earlier expand state is
        // dropped.
        mDataBeanArrayList.clear();
        int groupPosition = 0;
        for (RepairEmployeeData.StaffListBeanX bean : data.getStaff_list()) {
            // Header and content share the same group bean; only group 0 starts expanded, and the
            // header carries its group index for click callbacks.
            RepairEmployeeItemHeader header = new RepairEmployeeItemHeader().setBeanX(bean).setExpand(groupPosition == 0 ? true : false).setGroupPosition(groupPosition);
            RepairEmployeeItemContent content = new RepairEmployeeItemContent().setBeanX(bean).setExpand(groupPosition == 0 ? true : false);
            mDataBeanArrayList.add(header);
            mDataBeanArrayList.add(content);
            groupPosition++;
        }

        RepairEmployeeItemHeaderViewBinder repairEmployeeItemHeaderViewBinder = new RepairEmployeeItemHeaderViewBinder().setOnEmployeeItemHeaderClickListener(this);
        // Checking is allowed only outside statistics-viewing mode; this fragment receives both
        // row taps and check changes.
        RepairEmployeeItemContentViewBinder repairEmployeeItemContentViewBinder = new RepairEmployeeItemContentViewBinder().setCanCheck(getOuterConfig().isSeeEmpployeeDataStatistics() ? false : true).setOnRepairClickedListener(this).setOnRepairCheckedListener(this);
        mStickyHeaderViewAdapter = new StickyHeaderViewAdapter(mDataBeanArrayList).RegisterItemType(repairEmployeeItemHeaderViewBinder).RegisterItemType(repairEmployeeItemContentViewBinder);

        getTargetBinding().recyclerView.setAdapter(mStickyHeaderViewAdapter);
    }

    /**
     * Called by the allocUser observer; shows the success toast and closes the screen via finish.
     */
    public void onAllocRepairErSuccess() {
        TUtils.showToast(R.string.alloc_success);
        finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps a still-showing dialog from outliving the view it belongs to.
        if (mTipialog != null) {
            if (mTipialog.isShowing()) {
                mTipialog.dismiss();
            }
        }
        mTipialog = null;
    }

    @Override
    public void onRepairChecked(int groupPosition, int childPosition, boolean isChecked) {
        RepairEmployeeItemContent itemAt;
        // When the new check is in a different group than the last one, the last entry's bean is
        // unchecked and its row redrawn, then the new group and child are stored. After the first
        // pass the stored group equals groupPosition, so the unchecking happens at most once per
        // call. Within the same group nothing is unchecked here. The stored group value is used
        // directly as an adapter index.
        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            if (groupPositionLastChecked != groupPosition) {
                if ((groupPositionLastChecked != -1) && (childPositionLastChecked != -1)) {
                    itemAt = (RepairEmployeeItemContent) mStickyHeaderViewAdapter.get(groupPositionLastChecked);
                    RepairEmployeeData.StaffListBeanX.StaffListBean bean = itemAt.getBeanX().getStaff_list().get(childPositionLastChecked);
                    bean.setChecked(false);

                    mStickyHeaderViewAdapter.notifyItemChanged(groupPositionLastChecked);
                }
            }
            groupPositionLastChecked = groupPosition;
            childPositionLastChecked = childPosition;

        }
    }

    @Override
    public void onEmployeeItemHeaderClick(StickyHeaderViewAdapter adapter, RepairEmployeeItemHeaderViewBinder.ViewHolder holder, int position, int groupPosition, RepairEmployeeItemHeader itemHeader) {
        // Jumps to the top before changing which group is open.
        getTargetBinding().recyclerView.getLayoutManager().scrollToPosition(0);

        // Index of the content row to open: the row after the tapped header.
        int groupPositionTmp = groupPosition + 1;

        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            // Every header row is redrawn, along with the tapped one at position.
            if (index % 2 == 0) {   //0,2,4,6,8,10...
                //head
                mStickyHeaderViewAdapter.notifyItemChanged(position);
                mStickyHeaderViewAdapter.notifyItemChanged(index);

            } else {    //1,3,5,7,9...
                //content
                RepairEmployeeItemContent itemAt = (RepairEmployeeItemContent) mStickyHeaderViewAdapter.get(index);
                // Any expanded content row is collapsed, and the row at groupPositionTmp opens
                // only if it was collapsed. Example: tapping group 0 gives groupPositionTmp 1; if
                // content row 1 was open it closes and stays closed, otherwise it opens while
                // every other group closes.
                if (itemAt.isExpand()) {
                    itemAt.setExpand(false);
                    mStickyHeaderViewAdapter.notifyItemChanged(index);
                } else {
                    if (index == groupPositionTmp) {
                        itemAt.setExpand(!itemAt.isExpand());
                        mStickyHeaderViewAdapter.notifyItemChanged(index);
                    }
                }
            }
        }
    }

    @Override
    public void onRepairClick(int groupPosition, int childPosition, RepairEmployeeData.StaffListBeanX.StaffListBean bean) {
        // Carries the remarks, the history date and a title built from the outer config's date,
        // plus the tapped person's avatar, name and job number, to the statistics screen with
        // Is2SeeOtherStatisticsData set to true.
        RepairOrderParam repairOrderParam = new RepairOrderParam();
        repairOrderParam.setRemark(getOuterConfig().getRemark());
        repairOrderParam.setRemark2(getOuterConfig().getRemark2());
        repairOrderParam.setHistoryDate(getOuterConfig().getHistoryDate());
        ActJumpUtils.gotoRepairDataStatisticsActivity(context, repairOrderParam.setTitle(RepairUtils.getStatisticsTitle(getOuterConfig().getDateOfTitle())).setAvatarUrl(bean.getStaff_avatar()).setIs2SeeOtherStatisticsData(true).setName(bean.getStaff_name()).setJob_number(bean.getJob_number()));
    }

}
