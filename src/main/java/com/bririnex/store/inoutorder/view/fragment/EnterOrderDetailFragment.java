/*
 * Specializes the pass-order detail screen for entry orders: it switches which info rows are
 * visible, fills company, route and entry time, and lists entry records whose view button opens
 * the check-material screen. The parent drives the flow, calling initViewsAndEvents once, then
 * setData, dealCollapseExpand, dealBottomBtn, convertMaterial per material row and
 * onMaterialStatusChange when a material's status changes. Order-state flags such as
 * isOrderWaitAudit and the outer config decide which bottom button and which confirm dialog
 * appear, and onClick sends the confirmed action to the presenter or navigates by route. The
 * expanded or collapsed state is not stored separately but read from the visibility of
 * layout1CollapseExpand.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

public class EnterOrderDetailFragment extends PropertyPassOrderDetailFragment {
    /**
     * Sets mParam directly on the instance rather than through arguments, so the parameter is only
     * present on this exact fragment object.
     */
    public static BaseInOutDetailFragment newInstance(InOutParam param) {
        BaseInOutDetailFragment fragment = new EnterOrderDetailFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Runs the parent setup first so the layout fields exist before their visibility is
        // changed.
        super.initViewsAndEvents(view, savedInstanceState);
        layoutCarNumber.setVisibility(View.GONE);
        layout1FXDate.setVisibility(View.GONE);
        layoutTransLine.setVisibility(View.VISIBLE);
        layoutDecorationCompany.setVisibility(View.VISIBLE);
        layout1EnterDate.setVisibility(View.VISIBLE);
        tvMaterialDetailColon.setText(R.string.material_detail2_colon);
    }

    @Override
    protected void setData(PropertyPassOrderDetailData.OrderInfoBean orderInfo) {
        super.setData(orderInfo);
        tvDecorationCompany.setText(orderInfo.getCompany_name());
        tvTransLine.setText(orderInfo.getRoute());
        tvEnterDate.setText(orderInfo.getEnt_time());

        dealLayout7EnterRecord(orderInfo);

        // The audit postscript row is always hidden for entry orders, and showLine is then called
        // with it, presumably to sync its divider.
        layoutAuditPostscript.setVisibility(View.GONE);
        showLine(layoutAuditPostscript, layoutAuditPostscriptLine);

    }


    /**
     * Reused across setData calls: the list is cleared and refilled, and the adapter is created
     * once and later fed new data.
     */
    private List<AppMultiItem<PropertyPassOrderDetailData.OrderInfoBean.RecordListBean>> mEnterRecordItems;
    private AppBaseQuickAdapter<AppMultiItem<PropertyPassOrderDetailData.OrderInfoBean.RecordListBean>> mEnterRecordAdapter;

    private void dealLayout7EnterRecord(PropertyPassOrderDetailData.OrderInfoBean orderInfo) {
        try {
            List<PropertyPassOrderDetailData.OrderInfoBean.RecordListBean> recordListBeans = orderInfo.getRecord_list();
            // The record section is shown only when the order is in one of the listed states and
            // the record list is non-null and non-empty; for example, a finished order with zero
            // records stays hidden, and the rebuild below is skipped.
            layout7EnterRecord.setVisibility((isOrderWaitAuditPassIn || isOrderFinish
                    || isOrderAuditNoPass || isOrderPartEnter || isOrderLoseEfficacy) && recordListBeans != null && recordListBeans.size() > 0 ? View.VISIBLE : View.GONE);
            showLine(layout7EnterRecord, layout7EnterRecordLine);
            if (layout7EnterRecord.getVisibility() == View.VISIBLE) {
                if (mEnterRecordItems == null) {
                    mEnterRecordItems = new ArrayList<>();
                }
                mEnterRecordItems.clear();
                // Each record is wrapped in an AppMultiItem because the adapter works on that
                // wrapper type; the order of records is kept.
                for (PropertyPassOrderDetailData.OrderInfoBean.RecordListBean recordListBean : recordListBeans) {
                    mEnterRecordItems.add(new AppMultiItem<>(recordListBean));
                }
                if (mEnterRecordAdapter == null) {
                    rvEnterRecord.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    rvEnterRecord.setAdapter(mEnterRecordAdapter = new AppBaseQuickAdapter<AppMultiItem<PropertyPassOrderDetailData.OrderInfoBean.RecordListBean>>(R.layout.item_enter_record, mEnterRecordItems) {
                        @Override
                        protected void convert(BaseViewHolder helper, AppMultiItem<PropertyPassOrderDetailData.OrderInfoBean.RecordListBean> item) {
                            super.convert(helper, item);
                            helper.setText(R.id.tvContent, item.get().getInfo());
                            helper.addOnClickListener(R.id.btnLook);
                            // In this helper the boolean means visible, so the divider shows on
                            // every row except the last; with three records, rows 0 and 1 get a
                            // divider and row 2 does not.
                            helper.setGone(R.id.line, helper.getAdapterPosition() != mEnterRecordAdapter.getItemCount() - 1);
                        }
                    });
                    mEnterRecordAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            if (view.getId() == R.id.btnLook) {
                                // The record is looked up through the adapter by the clicked
                                // position, so it reflects the data currently shown rather than
                                // the list as it was when the listener was created.
                                gotoLookEnterRecord(mEnterRecordAdapter.getItem(position).get());
                            }
                        }
                    });
                } else {
                    mEnterRecordAdapter.setNewData(mEnterRecordItems);
                }
            }
        } catch (Exception e) {
            // Any failure while building the section, such as a null order info, is only printed,
            // leaving the section as it was.
            e.printStackTrace();
        }
    }

    private void gotoLookEnterRecord(PropertyPassOrderDetailData.OrderInfoBean.RecordListBean recordListBean) {
        // Opens the check-material screen in look-only mode for one entry batch, identified by the
        // record's batch number.
        RouteUtils.navigation(context,
                "/inoutorder/CheckMaterialActivity",
                new InOutParam().setLookEnterRecord(true).setBatch_no(recordListBean.getBatch_no()));
    }

    @Override
    protected void convertMaterial(BaseViewHolder helper, AppMultiItem<MaterialBean> item) {
        MaterialBean bean = item.get();
        // Calls setGone with true, which here makes the level row visible for every entry-order
        // material.
        helper.setGone(R.id.layoutFHDJLevel, true);
        helper.setText(R.id.tvFHDJLevel, bean.getGoods_level());
        // Value and prefix are both styled as refused when the material is refused or
        // inconformity, or when all materials failed; the last argument separates the value style
        // from the prefix style.
        InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevel), isAllMaterialNoPass, bean.isGoodsStatusRefuse() || bean.isGoodsStatusInconformity(), true);
        InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevelPrefix), isAllMaterialNoPass, bean.isGoodsStatusRefuse() || bean.isGoodsStatusInconformity(), false);
        // Quantity and price details appear only while the card is expanded, which is why the
        // toggle in onClick refreshes the whole adapter.
        helper.setGone(R.id.layout_gg_sl_dj, isExpand());
    }

    @Override
    protected void dealCollapseExpand() {
        // Because && binds tighter than ||, this reads as (WLJC remark and one of five states) or
        // (JCSH remark and waiting pass-in or partly entered).
        boolean expandShow = getOuterConfig().isRemarkWLJC() && (isOrderWaitAudit || isOrderWaitAuditPassIn || isOrderPartEnter || isOrderFinish || isOrderAuditNoPass)
                || getOuterConfig().isRemarkJCSH() && (isOrderWaitAuditPassIn || isOrderPartEnter);
        btnCollapseExpand.setVisibility(expandShow ? View.VISIBLE : View.GONE);
        btnCollapseExpand.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The parent handles its own buttons first; the branches below only match views this class
        // set up, and each JCD-specific branch also checks the order type.
        super.onClick(v);
        if (v == mBtnCancelJCApply) {
            DialogUtils.showYesNo(context, false, "", "是否取消该进场申请单？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    getPresenter().cancelOrder(getOrderDetailApiParam());
                }
            });
        } else if (v == mBtnCheckAndCorrect && getOuterConfig().isOrderTypeJCD()) {
            // Only audit-passed materials are sent, each tagged with its one-based index in the
            // full list; with statuses pass, refuse, pass the tags are 1 and 3, so the next screen
            // can refer back to the original rows.
            List<MaterialBean> passList = new ArrayList<>();
            int position = 0;
            for (MaterialBean bean : mGoodsList) {
                position++;
                if (bean.isGoodsStatusAuditPass()) {
                    bean.setPosition(position);
                    passList.add(bean);
                }
            }
            RouteUtils.navigation(context, "/inoutorder/CheckMaterialActivity", new InOutParam().setOrder_id(getOuterConfig().getOrder_id()).setGoodsList(passList));
        } else if (v == btnAuditPass && getOuterConfig().isOrderTypeJCD()) {
            int noPassCount = getNoPassCount();
            // The count in the message is total materials minus rejected ones; with 5 materials
            // and 2 rejected it asks about approving 3, and with none rejected it asks about
            // approving all.
            final String content = noPassCount == 0 ?
                    "您确定批准全部物料进场吗？" :
                    "您确定批准这 " + (getMaterialBeanList().size() - noPassCount) + " 项物料进场吗？";
            DialogUtils.showThinkMoreEnsure(context, false, "", content, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // false marks a normal approval; the reject-all branch below passes true to
                    // the same call.
                    getPresenter().auditMaterial4Operate(getApplyFXApiParam4Operate(false));
                }
            });
        } else if (v == btnAllRefuse && getOuterConfig().isOrderTypeJCD()) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定拒绝这批物料进场吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    getPresenter().auditMaterial4Operate(getApplyFXApiParam4Operate(true));
                }
            });
        } else if (v == mBtnReEdit && getOuterConfig().isRemarkWLJC()) {
            RouteUtils.navigation(context, "/inoutorder/EnterOrderFillActivity",
                    new InOutParam()
                            .setRemark(getOuterConfig().getRemark())
                            .setReEdit(true)
                            .setOrder_id(String.valueOf(getOuterConfig().getOrder_id()))
                            .setOrder_sn(getOuterConfig().getOrder_sn()));
        } else if (v == btnCollapseExpand) {
            // The QR code area toggles together with the card only for WLJC orders waiting to pass
            // in or partly entered; in other states it is left as is.
            boolean qrShow = layoutQrCode.getVisibility() == View.VISIBLE;
            if (getOuterConfig().isRemarkWLJC() && (isOrderWaitAuditPassIn || isOrderPartEnter)) {
                layoutQrCode.setVisibility(qrShow ? View.GONE : View.VISIBLE);
            }
            layout1CollapseExpand.setVisibility(isExpand() ? View.GONE : View.VISIBLE);
            // isExpand is read after the toggle above, so the icon reflects the new state:
            // collapse icon when now expanded, otherwise the code-open or plain open icon
            // depending on the same WLJC condition.
            btnCollapseExpand.setImageResource(isExpand() ? R.mipmap.rightsidetakeup :
                    (getOuterConfig().isRemarkWLJC() && (isOrderWaitAuditPassIn || isOrderPartEnter) ?
                            R.mipmap.rightsidecodeopen : R.mipmap.rightsideopen));
            // Rebinds every material row so convertMaterial shows or hides each row's details for
            // the new expand state.
            mMaterialAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Set only when dealBottomBtn adds the cancel button; until then it is null and onClick cannot
     * match it.
     */
    protected View mBtnCancelJCApply;


    @Override
    protected void dealBottomBtn(PropertyPassOrderDetailData.OrderInfoBean detailData) {
        super.dealBottomBtn(detailData);
        try {
            // Branches are exclusive, so at most one extra bottom button or button group is added,
            // chosen by remark type and order state, in the order checked.
            if (getOuterConfig().isRemarkWLJC() && isOrderWaitAudit) {
                mBtnCancelJCApply = addBottomBtn(R.layout.layout_btn_cancel_jc_apply);
                mBtnCancelJCApply.setOnClickListener(this);
            } else if (getOuterConfig().isRemarkJCSH() && isOrderWaitAudit) {
                addLayoutBtnOperateAudit();
            } else if ((getOuterConfig().isOrderTypeJCD() && (getOuterConfig().isRemarkPassQrCheck() || getOuterConfig().isRemarkJCJL()) && isOrderWaitAuditPassIn)) {
                mBtnCheckAndCorrect = (TextView) addBottomBtn(R.layout.common_btn_bottom_long_bg_yellow);
                mBtnCheckAndCorrect.setOnClickListener(this);
                mBtnCheckAndCorrect.setText(R.string.check_material);
            } else if ((getOuterConfig().isRemarkJCJL() || getOuterConfig().isQrCodeType_e()) && isOrderPartEnter) {
                mBtnCheckAndCorrect = (TextView) addBottomBtn(R.layout.common_btn_bottom_long_bg_yellow);
                mBtnCheckAndCorrect.setOnClickListener(this);
                mBtnCheckAndCorrect.setText(R.string.check_material_);
            } else if (getOuterConfig().isRemarkWLJC() && isOrderAuditNoPass) {
                mBtnReEdit = (TextView) addBottomBtn(R.layout.common_btn_bottom_long_bg_yellow);
                mBtnReEdit.setOnClickListener(this);
                mBtnReEdit.setText("重新编辑");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Visibility of the collapsible block is the single source of the expand state, so changing it
     * anywhere changes what isExpand reports.
     */
    private boolean isExpand() {
        return layout1CollapseExpand.getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onMaterialStatusChange() {
        try {
            int noPassCount = getNoPassCount();
            // The approve button reads as full approval while no material is rejected, and
            // switches to the finish-audit label once at least one is.
            btnAuditPass.setText(noPassCount == 0 ? R.string.audit_pass : R.string.audit_finish);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
