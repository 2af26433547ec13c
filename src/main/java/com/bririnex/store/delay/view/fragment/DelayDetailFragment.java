/*
 * Shows one delay order's detail and its actions. newInstance parcels a DelayParam into the
 * arguments, initViewsAndEventsAfter caches the views, and getDelayOrderDetailApiParam supplies
 * the order id for the detail request. When onGetDelayOrderDetailData receives the result, a
 * StatusBean computed from the order status decides which blocks and bottom buttons appear, and
 * the texts, personnel list, pictures and step bar are filled. Button clicks go to the presenter
 * for audit and cancel, or route to the apply screen with the stored detail. The success callbacks
 * show a tip.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.bean.StatusBean;
import com.bririnex.store.delay.utils.DelayStepUtils;
import com.bririnex.store.delay.utils.StatusUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 延时单详情：查看申请、审核方通过/拒绝、申请方取消或重新申请
 */
public class DelayDetailFragment extends TmpBaseFragment {

    private FrameLayout mFlTop;
    private RecyclerView mRvStep;
    private TextView tvStatus;
    private TextView tvOrderSn;
    private TextView tvApplyPeople;
    private TextView tvContactPhone;
    private TextView tvShopAddress;
    private TextView tvApplyTime;
    private TextView tvTimeOfDelay;
    private TextView tvDelayReason;
    private View layZCRYND;
    private RecyclerView rvZCRYND;
    private View layPic;
    private RecyclerView rvPic;
    private View layAuditInfo;
    private TextView tvAuditPeople;
    private TextView tvAuditTime;
    private TextView tvAuditMsg;
    private View layAudit;
    private EditText etAuditMsg;
    private TextView tvBottomTip;

    /**
     * Created on the first refreshSteper call and reused afterwards. It shares mSteperList, so
     * refilling that list and notifying is enough.
     */
    private BaseSteperAdapter mSteperAdapter;
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    /**
     * The latest detail response. It is null until the first one arrives, and while it is null the
     * re-apply click does nothing.
     */
    private DelayOrderDetailData mDetailData;

    public static BaseFragment newInstance(DelayParam param) {
        Bundle bundle = new Bundle();
        TmpBaseFragment fragment = new DelayDetailFragment();
        // The param travels as a Parcelable in the arguments bundle under this key.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.delay_order_detail;
    }

    @Override
    protected boolean isNeedBottomBtn() {
        // Reserves a bottom button area, which dealBottomBtn fills with a button layout or hides
        // with showBottomBtnView(false).
        return true;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_delay_detail;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        // onGetDelayOrderDetailData dereferences these fields, so they must be looked up before
        // any data arrives.
        super.initViewsAndEventsAfter();
        mFlTop = (FrameLayout) getView(R.id.mFlTop);
        mRvStep = (RecyclerView) getView(R.id.mRecyclerView);
        tvStatus = (TextView) getView(R.id.tvStatus);
        tvOrderSn = (TextView) getView(R.id.tvOrderSn);
        tvApplyPeople = (TextView) getView(R.id.tvApplyPeople);
        tvContactPhone = (TextView) getView(R.id.tvContactPhone);
        tvShopAddress = (TextView) getView(R.id.tvShopAddress);
        tvApplyTime = (TextView) getView(R.id.tvApplyTime);
        tvTimeOfDelay = (TextView) getView(R.id.tvTimeOfDelay);
        tvDelayReason = (TextView) getView(R.id.tvDelayReason);
        layZCRYND = getView(R.id.layZCRYND);
        rvZCRYND = (RecyclerView) getView(R.id.rvZCRYND);
        layPic = getView(R.id.layPic);
        rvPic = (RecyclerView) getView(R.id.rvPic);
        layAuditInfo = getView(R.id.layAuditInfo);
        tvAuditPeople = (TextView) getView(R.id.tvAuditPeople);
        tvAuditTime = (TextView) getView(R.id.tvAuditTime);
        tvAuditMsg = (TextView) getView(R.id.tvAuditMsg);
        layAudit = getView(R.id.layAudit);
        etAuditMsg = (EditText) getView(R.id.etAuditMsg);
        tvBottomTip = (TextView) getView(R.id.tvBottomTip);
    }

    @Override
    public DelayOrderDetailApiParam getDelayOrderDetailApiParam() {
        return new DelayOrderDetailApiParam().setOrder_id(getOuterConfig().getOrder_id());
    }

    @Override
    public void onGetDelayOrderDetailData(DelayOrderDetailData data) {
        super.onGetDelayOrderDetailData(data);
        // Kept for the re-apply route in onClick.
        mDetailData = data;
        DelayOrderDetailData.OrderDetailBean order = data.getOrder_detail();
        // Without order_detail the method stops here: the views keep their layout defaults and no
        // bottom button is added.
        if (order == null) return;
        // Every visibility below, and the bottom buttons, read their flags from this one
        // StatusBean.
        StatusBean statusBean = StatusUtils.getStatusBean(true, getOuterConfig(), order.getOrder_status());

        // 顶部：步骤视图或状态文字
        mFlTop.setVisibility(statusBean.showFlTopStepView ? View.VISIBLE : View.GONE);
        if (statusBean.showFlTopStepView) {
            // The step bar is rebuilt only when it is shown.
            refreshSteper(order.getOrder_status());
        }
        tvStatus.setVisibility(statusBean.showTvStatus ? View.VISIBLE : View.GONE);
        tvStatus.setText(statusBean.statusText);
        // A color of 0 means no status color, so the tag background is left unchanged.
        if (statusBean.statusColor != 0) {
            UIUtils.setDealTagBg(tvStatus, UIUtils.getColor(statusBean.statusColor));
        }

        tvOrderSn.setText(order.getOrder_sn());
        // When present, the user type is appended in full-width brackets: a name N with type T
        // shows as N（T）. A null type leaves just the name.
        tvApplyPeople.setText(order.getApply_name() + (order.getUser_type() != null ? "（" + order.getUser_type() + "）" : ""));
        tvContactPhone.setText(order.getApply_mobile());
        tvShopAddress.setText(order.getShop_address());
        tvApplyTime.setText(order.getAdd_time());
        tvTimeOfDelay.setText(order.getClose_time());
        tvDelayReason.setText(order.getInstruction());

        dealScenePersonnel(data.getMember_data());

        List<String> pics = data.getOrder_pic();
        layPic.setVisibility(pics == null || pics.isEmpty() ? View.GONE : View.VISIBLE);
        // A null picture list is replaced by an empty one, so the helper never receives null.
        ImageSelectHelper.setImageAdapter(context, rvPic, ImageSelectHelper.dealImagePath(pics == null ? new ArrayList<>() : pics));

        // 审核信息
        layAuditInfo.setVisibility(statusBean.showLayAuditInfo ? View.VISIBLE : View.GONE);
        // The audit texts are filled even when layAuditInfo is hidden.
        tvAuditPeople.setText(order.getAdmin_name());
        tvAuditTime.setText(order.getCheck_time());
        tvAuditMsg.setText(order.getAdmin_msg());
        // 审核意见输入
        layAudit.setVisibility(statusBean.showLayAudit ? View.VISIBLE : View.GONE);

        // Shown only when the status allows it and tips is non-null; the text is set in either
        // case.
        tvBottomTip.setVisibility(statusBean.showTvBottomTip && data.getTips() != null ? View.VISIBLE : View.GONE);
        tvBottomTip.setText(data.getTips());

        dealBottomBtn(statusBean);
    }

    private void dealScenePersonnel(List<DelayOrderDetailData.MemberDataBean> members) {
        // Hidden when members is null or empty; the adapter is still set, with an empty list.
        layZCRYND.setVisibility(members == null || members.isEmpty() ? View.GONE : View.VISIBLE);
        List<AppMultiItem<DelayOrderDetailData.MemberDataBean>> items = new ArrayList<>();
        if (members != null) {
            for (DelayOrderDetailData.MemberDataBean member : members) {
                items.add(new AppMultiItem<>(member));
            }
        }
        // A new layout manager and adapter are installed on every call, replacing the previous
        // ones.
        rvZCRYND.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        rvZCRYND.setAdapter(new AppBaseQuickAdapter<AppMultiItem<DelayOrderDetailData.MemberDataBean>>(R.layout.delay_item_scene_personnel, items) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<DelayOrderDetailData.MemberDataBean> item) {
                super.convert(helper, item);
                // Rows are numbered from 1: adapter position 0 shows 1, and position 2 shows 3.
                helper.setText(R.id.tvPostion, String.valueOf(helper.getAdapterPosition() + 1));
                helper.setText(R.id.tvTitle, item.get().getName());
                helper.setText(R.id.tvIdCard, item.get().getId_card());
                // setGone with false hides the delete button, so members cannot be removed from
                // this list.
                helper.setGone(R.id.btnDelete, false);
            }
        });
    }

    /**
     * 底部按钮：审核方通过/拒绝，申请方待审核时取消、未通过时重新申请
     */
    private void dealBottomBtn(StatusBean statusBean) {
        // The checks run in this order, and only the first true flag gets a button. With none
        // true, the bottom area is hidden.
        if (statusBean.showAuditPassAndRefuseBtn) {
            View view = addBottomBtnView(R.layout.lay_wxsp_bottom_btn);
            view.findViewById(R.id.btnRefuse).setOnClickListener(this);
            view.findViewById(R.id.btnAuditPass).setOnClickListener(this);
        } else if (statusBean.isNeedBottomSingleCancelBtn) {
            TextView btnBottom = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
            btnBottom.setText(R.string.delay_cancel_apply);
            // Both single buttons come from the same layout, so this tag under key R.id.btnBottom
            // tells onClick which action to take.
            btnBottom.setTag(R.id.btnBottom, "cancel");
            btnBottom.setOnClickListener(this);
        } else if (statusBean.showReCommitBtn) {
            TextView btnBottom = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
            btnBottom.setText(R.string.delay_re_apply);
            btnBottom.setTag(R.id.btnBottom, "reApply");
            btnBottom.setOnClickListener(this);
        } else {
            showBottomBtnView(false);
        }
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first; the view id then picks the action.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnAuditPass) {
            // Pass and refuse send the same request and differ only in the status constant.
            auditOrder(DelayConstants.ORDER_STATUS_AUDIT_AUDIT_PASS);
        } else if (id == R.id.btnRefuse) {
            auditOrder(DelayConstants.ORDER_STATUS_AUDIT_NO_PASS);
        } else if (id == R.id.btnBottom) {
            // The tag, not the id, separates cancel from re-apply.
            if ("cancel".equals(v.getTag(R.id.btnBottom))) {
                getPresenter().cancelDelayOrder(new CancelDelayOrderApiParam().setOrder_id(getOuterConfig().getOrder_id()));
            } else if ("reApply".equals(v.getTag(R.id.btnBottom)) && mDetailData != null) {
                RouteUtils.navigation(context, "/delay/DelayBaseActivity",
                        new DelayParam()
                                .setReEdit(true)
                                .setFromDetail(true)
                                .setOrder_id(getOuterConfig().getOrder_id())
                                .setDetailData(mDetailData)
                                .setFragmentClass(DelayConstants.DelayApplyFragment));
            }
        }
    }

    private void auditOrder(int status) {
        // The typed opinion is sent with both pass and refuse.
        getPresenter().auditOrder(new AuditOrderApiParam()
                .setOrder_id(getOuterConfig().getOrder_id())
                .setStatus(status)
                .setAdmin_msg(UIUtils.getTextViewValue(etAuditMsg)));
    }

    /**
     * 注入步骤，与申请页相同
     */
    private void refreshSteper(int orderStatus) {
        // DelayStepUtils writes this status's steps into mSteperList. Its size then sets the grid
        // columns, one step per column.
        DelayStepUtils.prepareSteperData(orderStatus, mSteperList);
        int size = mSteperList.size();
        // GridLayoutManager needs at least one span, so an empty list uses 1, while 4 steps give 4
        // columns.
        mRvStep.setLayoutManager(new GridLayoutManager(context, size == 0 ? 1 : size));
        ViewGroup.LayoutParams layoutParams = mRvStep.getLayoutParams();
        // More than three steps stretch to full width, and up to three wrap their content: 3 steps
        // stay compact, while 4 fill the row.
        layoutParams.width = size > 3 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        mRvStep.setLayoutParams(layoutParams);
        if (mSteperAdapter == null) {
            mSteperAdapter = new BaseSteperAdapter(mSteperList);
            mRvStep.setAdapter(mSteperAdapter);
        } else {
            mSteperAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void auditOrderPassSuccess() {
        tip(getString(R.string.com_audit_pass));
        // The opinion field is emptied after a successful audit, so the next audit starts blank.
        etAuditMsg.setText("");
    }

    @Override
    public void auditOrderRefuseSuccess() {
        tip(getString(R.string.com_audit_no_pass));
        // Same reset as after a pass.
        etAuditMsg.setText("");
    }

    @Override
    public void cancelDelayOrderSuccess() {
        // Only a tip is shown; the opinion field is left as it is.
        tip(getString(R.string.com_canceled));
    }
}
