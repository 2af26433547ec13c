/*
 * Shows departments as a list of header and content rows and lets the user pick one staff member
 * to take a repair order. The presenter delivers data to onGetRepairEmployeeData, which rebuilds
 * the flat list and a new adapter. Check callbacks clear the previous check when another group is
 * checked, header taps collapse open groups and open the tapped one, and staff clicks open that
 * person's statistics screen. The bottom button finds the checked staff member, confirms in a
 * dialog, and asks the presenter to allocate; success closes the screen. When the param marks a
 * statistics view, the button is hidden and rows cannot be checked.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.inject.DaggerSelectRepairEmployeeComponent;
import com.bririnex.store.module.managementservice.inject.SelectRepairEmployeeModule;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemContent;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemHeader;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.viewbinder.RepairEmployeeItemContentViewBinder;
import com.bririnex.store.module.managementservice.view.adapter.viewbinder.RepairEmployeeItemHeaderViewBinder;
import com.bririnex.store.module.managementservice.view.listener.OnRepairCheckedListener;
import com.bririnex.store.module.managementservice.view.listener.OnRepairClickedListener;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tellh.com.stickyheaderview_rv.StickyHeaderView;
import tellh.com.stickyheaderview_rv.adapter.DataBean;
import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;

/**
 * 选择报修员工
 */
public class SelectRepairEmployeeFragment extends TangFragment<SelectRepairEmployeeContract.Presenter> implements
        SelectRepairEmployeeContract.View,
        OnRepairCheckedListener,
        RepairEmployeeItemHeaderViewBinder.OnEmployeeItemHeaderClickListener,
        OnRepairClickedListener {

    /**
     * ButterKnife fills these view fields in onCreateView and nulls them in onDestroyView, so they
     * are only valid between those two calls.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.stickyHeaderView)
    StickyHeaderView mStickyHeaderView;
    @BindView(R.id.tv_btn_to_common)
    TextView mTvBtnToCommon;
    @BindView(R.id.btn_to_common_bg_yellow)
    LinearLayout mBtnToCommonBgYellow;

    /**
     * Set only by newInstance and not written to the arguments Bundle, so a fragment recreated
     * through its no-arg constructor has a null param.
     */
    private RepairOrderParam mParam;
    /**
     * Flat list in which each header (even index) is followed by its content (odd index);
     * getCheckedItem and onEmployeeItemHeaderClick rely on this parity.
     */
    private List<DataBean> mDataBeanArrayList;

    @Inject
    ImageLoader mImageLoader;

    /**
     * Stays null until the first data load; getCheckedItem returns null in that case.
     */
    private StickyHeaderViewAdapter mStickyHeaderViewAdapter;

    /***********************   用户选中状态   ***********************/
    private int groupPositionLastChecked = -1;
    /**
     * Group and child position from the last onRepairChecked call, with -1 meaning none yet; the
     * group value is later passed to mStickyHeaderViewAdapter.get, so it is read as an adapter
     * position.
     */
    private int childPositionLastChecked = -1;

    public static SelectRepairEmployeeFragment newInstance(RepairOrderParam param) {
        SelectRepairEmployeeFragment fragment = new SelectRepairEmployeeFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return getParam().getTitle();
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Hands this fragment to the module and injects the @Inject fields (the presenter and
        // mImageLoader) through the members injector.
        DaggerSelectRepairEmployeeComponent.builder()
                .appComponent(appComponent)
                .selectRepairEmployeeModule(new SelectRepairEmployeeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Must exist before the first onGetRepairEmployeeData call, which clears it.
        mDataBeanArrayList = new ArrayList<>();
        // 查看数据统计时 隐藏底部分配按钮
        if (getParam() != null && getParam().isSeeEmpployeeDataStatistics()) {
            // No assignment happens in statistics mode, so the button is hidden;
            // onGetRepairEmployeeData also makes the rows uncheckable.
            mBtnToCommonBgYellow.setVisibility(View.GONE);
        }
        getTvToolbarMenu1().setVisibility(View.GONE);
        getTvToolbarCenterTitle().setMaxEms(32);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_select_repair_employee;
    }

    @Override
    public RepairOrderParam getParam() {
        return mParam;
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads the whole list through the presenter.
        mPresenter.getData(isRefresh);
    }

    @Override
    public void onGetRepairEmployeeData(RepairEmployeeData data) {
        // Each load replaces all rows and then builds a new adapter, so earlier check and expand
        // states are dropped.
        mDataBeanArrayList.clear();
        // Adds two items per department, with the header at 2*index and the content at 2*index+1;
        // only department 0 starts expanded. For example, three departments give items 0 to 5,
        // with headers at 0, 2 and 4.
        for (int index = 0; index < data.getStaff_list().size(); index++) {
            RepairEmployeeData.StaffListBeanX beanX = data.getStaff_list().get(index);
            RepairEmployeeItemHeader itemHeader = new RepairEmployeeItemHeader()
                    .setBeanX(beanX)
                    .setExpand(index == 0)
                    .setGroupPosition(index);
            RepairEmployeeItemContent itemContent = new RepairEmployeeItemContent()
                    .setBeanX(beanX)
                    .setExpand(index == 0);
            mDataBeanArrayList.add(itemHeader);
            mDataBeanArrayList.add(itemContent);
        }
        // 由适配器模式 Adapter + ItemViewBinder 构建
        RepairEmployeeItemHeaderViewBinder itemHeaderViewBinder = new RepairEmployeeItemHeaderViewBinder()
                .setOnEmployeeItemHeaderClickListener(this);
        // Rows can be checked only outside statistics mode; this fragment receives both the check
        // and the click callbacks.
        RepairEmployeeItemContentViewBinder itemContentViewBinder = new RepairEmployeeItemContentViewBinder()
                .setCanCheck(!getParam().isSeeEmpployeeDataStatistics())
                .setOnRepairClickedListener(this)
                .setOnRepairCheckedListener(this);
        mStickyHeaderViewAdapter = new StickyHeaderViewAdapter(mDataBeanArrayList)
                .RegisterItemType(itemHeaderViewBinder)
                .RegisterItemType(itemContentViewBinder);
        mRecyclerView.setAdapter(mStickyHeaderViewAdapter);
    }

    @OnClick(R.id.btn_to_common_bg_yellow)
    public void onViewClicked() {
        // Holds the content item with the first checked staff member, its child index already
        // recorded; null means nothing is checked.
        RepairEmployeeItemContent contentCheckedItem = getCheckedItem();
        if (contentCheckedItem == null) {
            TUtils.showToast("请选择分配的人员");
            return;
        }
        // Looks up the staff entry by the child index that getCheckedItem stored.
        RepairEmployeeData.StaffListBeanX.StaffListBean checkedBean = contentCheckedItem.getBeanX()
                .getStaff_list().get(contentCheckedItem.getChildPositionChecked());
        String job_number = checkedBean.getJob_number();
        String orderSn = getParam().getOrderSn();
        // Kept in a field so onDestroyView can dismiss it if it is still showing.
        mTipialog = new TipDialog(context);
        mTipialog.content("您确定将此报修单分配给 " + checkedBean.getStaff_name() + " 跟进吗？")
                .btnText(getString(R.string.think_think_more), "确定")
                .show();
        // The first button only dismisses; the second dismisses and asks the presenter to allocate
        // the order to this job number, and onAllocRepairErSuccess follows on success.
        mTipialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipialog.dismiss();
                mPresenter.allocUser(getString(R.string.dealing_please_wait), orderSn, job_number);
            }
        });
    }

    private RepairEmployeeItemContent getCheckedItem() {
        if (mStickyHeaderViewAdapter == null) {
            return null;
        }
        // Only odd positions are inspected, because content items sit there; the first checked
        // staff member ends the search. For example, with items [H0, C0, H1, C1] and C1's second
        // staff member checked, this returns C1 with child position 1.
        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            DataBean dataBean = mStickyHeaderViewAdapter.get(index);
            if (index % 2 != 0) {
                RepairEmployeeItemContent itemContent = (RepairEmployeeItemContent) dataBean;
                int positionChild = 0;
                for (RepairEmployeeData.StaffListBeanX.StaffListBean bean : itemContent.getBeanX().getStaff_list()) {
                    if (bean.isChecked()) {
                        // The child index is stored on the item, so the caller can read it back.
                        return itemContent.setChildPositionChecked(positionChild);
                    }
                    positionChild++;
                }
            }
        }
        return null;
    }

    @Override
    public void onAllocRepairErSuccess() {
        TUtils.showToast(R.string.alloc_success);
        // Closes the screen once the order is assigned.
        finish();
    }

    /**
     * Appends three sample departments holding (index+1)*3 staff, so 3, 6 and 9 entries, with only
     * names set.
     */
    private void addMock(RepairEmployeeData data) {
        for (int index = 0; index < 3; index++) {
            RepairEmployeeData.StaffListBeanX beanX = new RepairEmployeeData.StaffListBeanX();
            beanX.setDep_name("haha header " + index);
            List<RepairEmployeeData.StaffListBeanX.StaffListBean> staffList = new ArrayList<>();
            for (int inner = 0; inner < (index + 1) * 3; inner++) {
                RepairEmployeeData.StaffListBeanX.StaffListBean bean = new RepairEmployeeData.StaffListBeanX.StaffListBean();
                bean.setStaff_name("haha content" + index + " - " + inner);
                staffList.add(bean);
            }
            beanX.setStaff_list(staffList);
            data.getStaff_list().add(beanX);
        }

    }

    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;
    private TipDialog mTipialog;
    private UIUtils mToolbarMenu1UiUtils;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a still-open confirm dialog before the views go away, then drops the reference.
        if (mTipialog != null && mTipialog.isShowing()) {
            mTipialog.dismiss();
        }
        mTipialog = null;
        // Nulls the bound view fields; a second unbind on the same binding throws.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and the views are bound on the view it returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onRepairChecked(int groupPosition, int childPosition, boolean isChecked) {
        // Only the first pass can change anything, because it sets the last-check fields and later
        // passes then see the same group.
        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            if (groupPositionLastChecked != groupPosition) {
                // When the check moves to another group, the old child is unchecked and its row
                // redrawn. For example, last (2, 0) and new (4, 1) uncheck staff 0 of item 2,
                // redraw item 2, then store (4, 1).
                if (groupPositionLastChecked != -1 && childPositionLastChecked != -1) {
                    RepairEmployeeItemContent itemContent = (RepairEmployeeItemContent) mStickyHeaderViewAdapter.get(groupPositionLastChecked);
                    itemContent.getBeanX().getStaff_list().get(childPositionLastChecked).setChecked(false);
                    mStickyHeaderViewAdapter.notifyItemChanged(groupPositionLastChecked);
                }
            }
            groupPositionLastChecked = groupPosition;
            childPositionLastChecked = childPosition;
        }
    }

    @Override
    public void onEmployeeItemHeaderClick(StickyHeaderViewAdapter adapter,
                                          RepairEmployeeItemHeaderViewBinder.ViewHolder holder, int itemHeaderPosition, int itemHeaderGroupPosition, RepairEmployeeItemHeader bean) {
        // Jumps to the top before the expand states change.
        mRecyclerView.getLayoutManager().scrollToPosition(0);
        // 展开 Content
        for (int index = 0; index < mStickyHeaderViewAdapter.getItemCount(); index++) {
            // 偶数 -- dataBean是RepairEmployeeItemHeader
            if (index % 2 == 0) {
                // Redraws the tapped header and each header so they rebind with the new expand
                // state.
                mStickyHeaderViewAdapter.notifyItemChanged(itemHeaderPosition);
                mStickyHeaderViewAdapter.notifyItemChanged(index);
            } else {
                // Every expanded content collapses. The content at itemHeaderGroupPosition + 1
                // opens only if it was closed, so a second tap on the same header leaves it
                // collapsed.
                RepairEmployeeItemContent itemContent = (RepairEmployeeItemContent) mStickyHeaderViewAdapter.get(index);
                // 已展开的先折叠
                if (itemContent.isExpand()) {
                    itemContent.setExpand(false);
                    mStickyHeaderViewAdapter.notifyItemChanged(index);
                } else if (index == itemHeaderGroupPosition + 1) {
                    itemContent.setExpand(!itemContent.isExpand());
                    mStickyHeaderViewAdapter.notifyItemChanged(index);
                }
            }
        }
    }

    /**
     * 跳转单个员工详情数据统计
     */
    @Override
    public void onRepairClick(int itemHeaderGroupPosition, int itemContentPosition, RepairEmployeeData.StaffListBeanX.StaffListBean beanOfChildChecked) {
        // Works on a clone, so the setter calls below leave mParam's own fields unchanged.
        RepairOrderParam param = (RepairOrderParam) mParam.clone();
        // The title comes from the current param's date, and the history date is copied over;
        // setIs2SeeOtherStatisticsData(true) marks the screen as showing another person's figures.
        ActJumpUtils.gotoRepairDataStatisticsActivity(context,
                param.setTitle(RepairUtils.getStatisticsTitle(getParam().getDateOfTitle()))
                        .setAvatarUrl(beanOfChildChecked.getStaff_avatar()).setIs2SeeOtherStatisticsData(true)
                        .setName(beanOfChildChecked.getStaff_name())
                        .setJob_number(beanOfChildChecked.getJob_number())
                        .setHistoryDate(getParam().getHistoryDate()));
    }
}
