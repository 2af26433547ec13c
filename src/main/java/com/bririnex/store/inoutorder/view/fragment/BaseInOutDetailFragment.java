/*
 * Shows the detail page of an in/out order and lets some users audit it. After Dagger injection
 * the presenter loads the order using getOrderDetailApiParam, and onGetData passes the order info
 * to setData. setData turns order_status and the mParam config into status flags, then uses them
 * to set the visibility and content of each section: step bar, status tag, base info, material
 * list, pictures, audit advice and postscript. Subclasses fill in the bottom buttons, sharing,
 * collapse behaviour and extra row binding through empty protected hooks. mParam must be set
 * before initViewsAndEvents runs, and setMaterialList must create the material adapter before any
 * data arrives. EventBus refresh events trigger a new fetch.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.InOutConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.R2;
import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.event.ApplyFXAndJCSuccessEvent;
import com.bririnex.store.inoutorder.inject.InjectFragment;
import com.bririnex.store.inoutorder.inject.component.DaggerBaseInOutDetailComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.BaseInOutDetailModule;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.view.activity.BaseInOutDetailActivity;
import com.bririnex.store.inoutorder.view.adapter.InOuntOrderSteperAdapter;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Description
 * 出入库详情
 */
public abstract class BaseInOutDetailFragment extends InjectFragment<BaseInOutDetailContract.Presenter> implements BaseInOutDetailContract.View {
    @BindView(R2.id.ly_scroll)
    LinearLayout mLyScroll;
    @BindView(4444)
    ScrollView mScrollView;
    @BindView(R2.id.btn_share)
    ImageView btnShare;
    /**
     * Container of the step bar; showSteper switches it between VISIBLE and GONE.
     */
    protected View fl_top;
    /**
     * Laid out by refreshSteper as a grid with one column per step, so all steps sit in a single
     * row.
     */
    protected RecyclerView mRVStep;
    private GridLayoutManager mGridLayoutManager;
    private InOuntOrderSteperAdapter mSteperAdapter;
    /**
     * refreshSteper reads this list's size right after InOutOrderUtils.prepareSteperData, so the
     * helper is expected to fill it in place. The step adapter keeps this same list, which is why
     * later refreshes only call notifyDataSetChanged.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    @BindView(R2.id.iv_q_r_code)
    ImageView ivQRCode;

    // 配置0
    public InOutParam mParam;
    /**
     * Built from the remark and the order status in setData; it drives the status tag text and
     * colour, the QR code section and the abnormal flag.
     */
    protected InOutOrderListData.StatusBean mStatusBean;
    /**
     * The flags below are recomputed in setData from order_status: 1 wait audit, 2 wait audit pass
     * in, 3 audit no pass, 4 cancel, 5 lose efficacy, 6 finish, 7 part enter.
     */
    protected boolean isOrderWaitAudit;
    protected boolean isOrderWaitAuditPassIn;
    protected boolean isOrderPartEnter;
    protected boolean isOrderFinish;
    protected boolean isOrderAuditNoPass;
    /**
     * True only while the order is in status 1 and the remark is FXSH or JCSH. It gates the audit
     * advice editor and the centred refuse icon in material rows.
     */
    protected boolean isRemarkCanAudit;
    protected boolean isOrderCancel;
    protected boolean isOrderLoseEfficacy;

    /**
     * Taken from the status bean rather than from a status number.
     */
    protected boolean isOrderAbnormality;

    /**
     * mImageLoader and mGson are filled by inject() in initInjector.
     */
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Gson mGson;

    // 1订单状态
    @BindView(R2.id.tv_status)
    TextView mTvStatus;

    // 2基础信息
    @BindView(R2.id.ll_base_info)
    LinearLayout mLayoutBaseInfo;
    @BindView(R2.id.tv_order_status_text)
    TextView tvOrderStatusText;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.layout_car_number)
    View layoutCarNumber;
    @BindView(R2.id.layout_decoration_company)
    View layoutDecorationCompany;
    @BindView(R2.id.divider_line_4_material_detail)
    View divider_line_4_material_detail;

    @BindView(R2.id.tv_apply_people)
    TextView mTvApplyPeople;

    @BindView(R2.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R2.id.tv_job)
    TextView mTvJob;
    @BindView(R2.id.tv_contact_phone)
    TextView mTvContactPhone;
    @BindView(R2.id.tv_car_number)
    TextView mTvCarNumber;
    @BindView(R2.id.tv_decoration_company)
    TextView tvDecorationCompany;
    @BindView(R2.id.tv_f_x_date)
    TextView mTvFXDate;
    @BindView(R2.id.tv_cancel_time)
    TextView tvCancelTime;
    @BindView(R2.id.layout_cancel_time)
    LinearLayout layoutCancelTime;

    @BindView(R2.id.tv_remark)
    TextView mTvRemark;

    // 3物料明细
    @BindView(R2.id.rv_material)
    RecyclerView mRvMaterial;
    /**
     * Created lazily by getMaterialBeanList and given to the material adapter as its data.
     * dealMaterialDetail clears and refills the adapter's list, so this field and the adapter data
     * stay the same list.
     */
    protected List<AppMultiItem<MaterialBean>> mMaterialBeanList;
    protected AppBaseQuickAdapter<AppMultiItem<MaterialBean>> mMaterialAdapter;
    /**
     * 标识物料明细是否全部不合格
     */
    protected boolean isAllMaterialNoPass;

    @BindView(R2.id.layout_material_detail)
    LinearLayout mLayoutMaterialDetail;
    @BindView(R2.id.layout_1_collapse_expand)
    View layout1CollapseExpand;
    @BindView(R2.id.btn_collapse_expand)
    ImageView btnCollapseExpand;

    //4
    @BindView(R2.id.layout_remark_and_ralated_pictures)
    View layoutRemarkAndRalatedPictures;
    @BindView(R2.id.layout_remark)
    LinearLayout layoutRemark;
    @BindView(R2.id.tv_remark1)
    View tvRalatedPictures;
    @BindView(R2.id.rv_related_pictures)
    RecyclerView mRvRelatedPictures;
    private AppBaseQuickAdapter<AppMultiItem> mRvRelatedPicturesAdapter;
    /**
     * Plain URLs of the related pictures, kept alongside the adapter items so that a tap can open
     * the gallery at the tapped position.
     */
    private List<String> mRelatedPictureStringList;

    // 5审核意见
    @BindView(R2.id.layout_audit_advise)
    LinearLayout mLayoutAuditAdvise;
    @BindView(R2.id.tv_audit_advise)
    TextView mTvAuditAdvise;
    @BindView(R2.id.layout_audit_advise_line)
    View layoutAuditAdviseLine;
    //  添加审核意见
    @BindView(R2.id.layout_audit_advise_edit)
    LinearLayout mLayoutAuditAdviseEdit;
    @BindView(R2.id.layout_audit_advise_edit_line)
    View mLayoutAuditAdviseEditLine;

    @BindView(R2.id.et_audit_postscript)
    EditText etAuditPostscript;
    @BindView(R2.id.et_audit_advise)
    EditText mEtAuditAdvise;
    @BindView(R2.id.itcv_audit_postscript)
    InputTextCountView itcvAuditPostscript;
    @BindView(R2.id.itcv_audit_advise)
    InputTextCountView mItcvAuditAdvise;
    //  审核有效期
    @BindView(R2.id.layout_effective_time)
    LinearLayout mLayoutEffectiveTime;
    @BindView(R2.id.tv_audit_peaple)
    TextView mTvAuditPeaple;
    @BindView(R2.id.tv_audit_time)
    TextView mTvAuditTime;
    @BindView(R2.id.tv_effective_time)
    TextView mTvEffectiveTime;

    // 6
    @BindView(R2.id.layout_6)
    View layout6;

    // 7进场记录
    @BindView(R2.id.tv_enter_date)
    TextView tvEnterDate;
    @BindView(R2.id.layout_7_enter_record)
    View layout7EnterRecord;
    @BindView(R2.id.layout_7_Enter_record_line)
    View layout7EnterRecordLine;
    @BindView(R2.id.layout_1_enter_date)
    View layout1EnterDate;
    @BindView(R2.id.layout_1_f_x_date)
    View layout1FXDate;
    @BindView(R2.id.rv_enter_record)
    RecyclerView rvEnterRecord;


    @BindView(R2.id.rv_postscript_pictures_edit)
    RecyclerView rvPostscriptPicturesEdit;
    @BindView(R2.id.rv_postscript_pictures)
    RecyclerView rvPostscriptPictures;

    @BindView(R2.id.tv_f_x_peaple)
    TextView mTvFXPeaple;
    @BindView(R2.id.tv_f_x_time)
    TextView mTvFXTime;
    @BindView(R2.id.tv_postscript)
    TextView tvPostscript;

    @BindView(R2.id.ll_audit_postscript_edit)
    LinearLayout layoutAuditPostscriptEdit;
    @BindView(R2.id.ll_audit_postscript)
    LinearLayout layoutAuditPostscript;
    @BindView(R2.id.layout_audit_postscript_edit_line)
    View layoutAuditPostscriptEditLine;
    @BindView(R2.id.layout_audit_postscript_line)
    View layoutAuditPostscriptLine;
    @BindView(R2.id.tv_t_d_tag_all_no_pass)
    TextView mTvTagAllNoPass;
    @BindView(R2.id.tv_material_detail_colon)
    TextView tvMaterialDetailColon;
    @BindView(R2.id.layout_trans_line)
    View layoutTransLine;
    @BindView(R2.id.tv_trans_line)
    TextView tvTransLine;
    @BindView(R2.id.layout_qr_code)
    View layoutQrCode;

    // 底部按钮
    @BindView(R2.id.fl_bottom_btn_container)
    FrameLayout bottomBtnContainer;
    /**
     * The bottom button views are set by subclasses; btnAllRefuse and btnAuditPass come from
     * addLayoutBtnOperateAudit.
     */
    protected View mLayoutBtnOperateAudit;
    protected TextView btnAllRefuse;

    protected TextView btnAuditPass;

    protected View mBtnCancelFXApply;

    protected TextView mBtnCheckAndCorrect;
    protected TextView mBtnReEdit;

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_base_in_out_detail;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

        fl_top = getView(R.id.fl_top);
        mRVStep = getView(R.id.recycler_view);
        // Initial step bar for status 1; setData redraws it with the real status once data is
        // loaded.
        refreshSteper(1);
        getTvToolbarCenterTitle().setText(mParam.getTitle());
        // Links the character counter to the audit advice input so it tracks its length.
        mItcvAuditAdvise.bindEditText(mEtAuditAdvise);
        setMaterialList();
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    protected void initInjector(InOutOrderComponent appComponent) {
        DaggerBaseInOutDetailComponent.builder()
                .inOutOrderComponent((InOutOrderComponent) BaseApp.getConfig("inoutorder_component"))
                .baseInOutDetailModule(new BaseInOutDetailModule(this)).build().inject(this);
    }

    @Override
    public Object getTitle() {
        return 0;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    /**
     * Rebuilds the step list for the current remark and status. An empty list hides the step bar.
     * Otherwise the grid gets one column per step; with more than 3 steps the bar takes the full
     * screen width, and with 3 or fewer it wraps its content. Both cases use an 8dp left margin.
     * Any exception, such as a failed cast of the layout params, is printed and the bar stays as
     * it was.
     */
    public void refreshSteper(int orderStatus) {
        try {
            InOutOrderUtils.prepareSteperData(mParam.getRemark(), orderStatus, mSteperList);
            int size = mSteperList.size();
            if (size == 0) {
                showSteper(false);
                return;
            }
            // A new layout manager is made on each call, because the span count must match the
            // step count. For example, 4 steps give 4 columns.
            mGridLayoutManager = new GridLayoutManager(context, size);
            mRVStep.setLayoutManager(mGridLayoutManager);

            ViewGroup.LayoutParams layoutParams = mRVStep.getLayoutParams();
            // The cast assumes the step RecyclerView sits directly in a FrameLayout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            if (size > 3) {
                params.width = ScreenUtils.getScreenWidth(context);
                params.leftMargin = DensityUtils.dip2px(context, 8);
            } else {
                // 居中
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.leftMargin = DensityUtils.dip2px(context, 8);
            }
            mRVStep.setLayoutParams(params);
            // The adapter is created once over mSteperList; later calls only notify it.
            if (mSteperAdapter == null) {
                mSteperAdapter = new InOuntOrderSteperAdapter(mSteperList);
                mRVStep.setAdapter(mSteperAdapter);
            } else {
                mSteperAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forces false when there are no steps and returns the value actually applied. setData stores
     * this return value back into isHide, so with no steps the caller sees false.
     */
    public boolean showSteper(boolean isShow) {
        if (mSteperList == null || mSteperList.size() == 0) {
            isShow = false;
        }
        fl_top.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return isShow;
    }


    @Override
    public void closePage() {
        finish();
    }

    /*********************layout9底部按钮*******************/
    protected View addBottomBtn(@LayoutRes int layouRes) {
        showBottomBtnContainer(true);
        bottomBtnContainer.removeAllViews();
        View btnLayout = View.inflate(context, layouRes, null);
        bottomBtnContainer.addView(btnLayout);
        return btnLayout;
    }

    protected void showBottomBtnContainer(boolean isShow) {
        bottomBtnContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Lazy creation keeps the adapter constructor and getNoPassCount from ever receiving null.
     */
    protected List<AppMultiItem<MaterialBean>> getMaterialBeanList() {
        if (mMaterialBeanList == null) {
            mMaterialBeanList = new ArrayList<>();
        }
        return mMaterialBeanList;
    }

    @Override
    public InOutParam getOuterConfig() {
        return mParam;
    }

    @Override
    public OrderDetailApiParam getOrderDetailApiParam() {
        // Only the order id from mParam is sent to the detail request.
        return new OrderDetailApiParam().setOrder_id(getOuterConfig().getOrder_id());
    }

    // 处理返回数据-------------------------------
    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        if (data instanceof PropertyPassOrderDetailData) {
            PropertyPassOrderDetailData detailData = (PropertyPassOrderDetailData) data;
            setData(detailData.getOrder_info());
        }
    }

    /**
     * Fills the whole page from one order. Flags are set first because every later visibility rule
     * reads them. Any exception, such as a null goods list reaching the loop in
     * dealMaterialDetail, is printed, and the views after that point keep their previous state.
     */
    protected void setData(PropertyPassOrderDetailData.OrderInfoBean orderInfoBean) {
        try {
            int orderStatus = orderInfoBean.getOrder_status();
            mStatusBean = InOutOrderUtils.getFXZStatusBean(getOuterConfig().getRemark(), orderStatus);
            // For example, order_status 7 sets only isOrderPartEnter; the status bean may still
            // mark the order abnormal.
            isOrderWaitAudit = 1 == orderStatus;
            isOrderWaitAuditPassIn = 2 == orderStatus;
            isOrderPartEnter = 7 == orderStatus;
            isOrderFinish = 6 == orderStatus;
            isOrderAuditNoPass = 3 == orderStatus;
            isOrderCancel = 4 == orderStatus;
            isOrderLoseEfficacy = 5 == orderStatus;

            isOrderAbnormality = mStatusBean.isAbnormality();

            // && binds tighter than ||, so this reads (FXSH and status 1) or (JCSH and status 1).
            isRemarkCanAudit = getOuterConfig().isRemarkFXSH() && isOrderWaitAudit || getOuterConfig().isRemarkJCSH() && isOrderWaitAudit;

            // 需要隐藏状态
            boolean isHide = !(getOuterConfig().isRecord() || (getOuterConfig().isOrderTypeJCD() && getOuterConfig().isRemarkPassQrCheck()) ||
                    (getOuterConfig().isOrderTypeJCD() && getOuterConfig().isRemarkPassQrCheck()) || (getOuterConfig().isRemarkFXSH() && (isOrderAbnormality || isOrderFinish)) || isOrderAbnormality ||
                    (getOuterConfig().isQrCodeType_a() && getOuterConfig().isRemarkPassQrCheck()));
            if (!isHide) {
                // FXSQ or WLJC views of a rejected order (status 3) hide the status even when none
                // of the conditions above held.
                if ((getOuterConfig().isRemarkFXSQ() || getOuterConfig().isRemarkWLJC()) && isOrderAuditNoPass) {
                    isHide = true;
                }
            }
            // Applied last, so it overrides both earlier rules. For example, a history view of a
            // rejected FXSQ order first gets isHide true, and then false here.
            if (getOuterConfig().isRemarkFXSH() && isOrderFinish || getOuterConfig().isHistory()) {
                isHide = false;
            }

            // Only inside BaseInOutDetailActivity is the step bar redrawn with the real status and
            // isHide replaced by showSteper's result. In any other host the bar keeps the status 1
            // steps and isHide is unchanged.
            if (getHoldingActivity() != null && getHoldingActivity() instanceof BaseInOutDetailActivity) {
                BaseInOutDetailActivity holdingActivity = (BaseInOutDetailActivity) getHoldingActivity();
                refreshSteper(orderStatus);
                isHide = showSteper(isHide);
            }

            btnShare.setOnClickListener(this);
            // FXZ orders use the exit share icon; every other type uses the enter icon.
            btnShare.setImageResource(getOuterConfig().isOrderTypeFXZ() ?
                    R.mipmap.btn_exitshare : R.mipmap.btn_entershare);
            layoutQrCode.setVisibility(mStatusBean.isShowQrCode() ? View.VISIBLE : View.GONE);
            tvOrderStatusText.setText(orderInfoBean.getQr_status());
            // Falls back to a fixed "part entered" label when the server sends no QR status text
            // for a status 7 order.
            if (StringUtils.isEmpty(orderInfoBean.getQr_status()) && isOrderPartEnter) {
                tvOrderStatusText.setText("已部分进场");
            }
            // The QR image is only requested when the status bean also makes its section visible.
            if (mStatusBean.isShowQrCode()) {
                mImageLoader.loadImage(context, GlideImageConfig.builder()
                        .imageView(ivQRCode)
                        .url(orderInfoBean.getQr_pic()).build());
            }
            // The status tag needs both showTvStatus and !isHide; its text and background colour
            // come from the status bean either way.
            mTvStatus.setVisibility(showTvStatus() && !isHide ? View.VISIBLE : View.GONE);
            mTvStatus.setText(mStatusBean.getText());
            UIUtils.setDealTagBg(mTvStatus, UIUtils.getColor(mStatusBean.getBgColor4Status()));
            tvOrderNumber.setText(orderInfoBean.getOrder_sn());
            tvShopAddress.setText(orderInfoBean.getShop_address());

            mTvApplyPeople.setText(orderInfoBean.getApply_name());
            tvApplyTime.setText(orderInfoBean.getApply_time());
            // The job type is wrapped in full-width parentheses next to the applicant name.
            mTvJob.setText("（" + orderInfoBean.getType() + "）");
            mTvContactPhone.setText(orderInfoBean.getApply_mobile());
            mTvCarNumber.setText(orderInfoBean.getCar_number());
            mTvFXDate.setText(orderInfoBean.getEnt_time());
            tvCancelTime.setText(orderInfoBean.getCancel_time());
            layoutCancelTime.setVisibility(isOrderCancel ? View.VISIBLE : View.GONE);
            mTvRemark.setText(orderInfoBean.getRemarks());
            // The remark row is hidden when the remarks are empty.
            layoutRemark.setVisibility(StringUtils.isEmpty(orderInfoBean.getRemarks()) ? View.GONE : View.VISIBLE);
            dealMaterialDetail(orderInfoBean);
            dealCollapseExpand();

            setRelatedPics(orderInfoBean);
            // Relies on setRelatedPics having just set the picture list's visibility. The section
            // and its divider hide only when both the remark row and the pictures are hidden.
            layoutRemarkAndRalatedPictures.setVisibility(layoutRemark.getVisibility() == View.GONE && mRvRelatedPictures.getVisibility() == View.GONE ?
                    View.GONE : View.VISIBLE);
            divider_line_4_material_detail.setVisibility(layoutRemark.getVisibility() == View.GONE && mRvRelatedPictures.getVisibility() == View.GONE ?
                    View.GONE : View.VISIBLE);
            // Audit advice shows for statuses 2, 3, 5, 6 and 7, that is for every status except
            // waiting audit (1) and cancelled (4). The effective time row below also drops status
            // 3.
            mLayoutAuditAdvise.setVisibility(isOrderWaitAuditPassIn || isOrderFinish || isOrderAuditNoPass || isOrderLoseEfficacy
                    || isOrderPartEnter ? View.VISIBLE : View.GONE);
            // showLine copies the section's visibility to its divider, so it must run after the
            // section's visibility is set.
            showLine(mLayoutAuditAdvise, layoutAuditAdviseLine);
            mLayoutEffectiveTime.setVisibility(isOrderWaitAuditPassIn || isOrderFinish || isOrderLoseEfficacy || isOrderPartEnter ? View.VISIBLE : View.GONE);
            mTvAuditPeaple.setText(orderInfoBean.getAdmin_name());

            mTvAuditTime.setText(orderInfoBean.getAdmin_time());
            mTvEffectiveTime.setText(orderInfoBean.getLimit_time());
            mTvAuditAdvise.setText(orderInfoBean.getAdmin_msg());
            // The advice editor appears only for the auditing remarks while the order waits for
            // audit.
            mLayoutAuditAdviseEdit.setVisibility(isRemarkCanAudit && isOrderWaitAudit ? View.VISIBLE : View.GONE);
            showLine(mLayoutAuditAdviseEdit, mLayoutAuditAdviseEditLine);
            setPostscript(orderInfoBean);

            boolean isShowLayout6Tip = isShowLayout6Tip();
            layout6.setVisibility(isShowLayout6Tip ? View.VISIBLE : View.GONE);

            // Called last, so subclass button logic sees every flag and section already set.
            dealBottomBtn(orderInfoBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hook for subclasses, empty here; subclasses typically add buttons through addBottomBtn or
     * addLayoutBtnOperateAudit.
     */
    protected void dealBottomBtn(PropertyPassOrderDetailData.OrderInfoBean orderInfoBean) {

    }

    /**
     * Requires the status bean to allow a status tag; setData further requires !isHide before
     * showing it.
     */
    private boolean showTvStatus() {
        return mStatusBean.isShowStatus() && (
                !getOuterConfig().isRemarkFXSQ() || getOuterConfig().isHistory()
                        || (getOuterConfig().isRemarkFXSQ() && isOrderAuditNoPass)
                        || (!isOrderAuditNoPass));
    }

    /**
     * Keeps the server's goods list in mGoodsList, refills the adapter's own data list with
     * wrappers around the same beans, and counts items whose goods_status equals the refuse
     * constant. For example, 3 goods that are all refused give noPassCount 3 == 3, so
     * isAllMaterialNoPass is true.
     */
    private void dealMaterialDetail(PropertyPassOrderDetailData.OrderInfoBean orderInfoBean) {
        mGoodsList = orderInfoBean.getGoods_list();
        List<AppMultiItem<MaterialBean>> database = mMaterialAdapter.getData();
        database.clear();
        int noPassCount = 0;
        for (MaterialBean materialBean : mGoodsList) {
            database.add(new AppMultiItem<>(materialBean));
            if (materialBean.getGoods_status() == InOutConstants.TYPE_MATERIAL_STATUS_REFUSE_4) {
                ++noPassCount;
            }
        }
        // 全部不合格
        isAllMaterialNoPass = noPassCount == mGoodsList.size();
        // Reads as (all refused and list not empty) or order rejected. A rejected order shows the
        // tag even if no single item was refused.
        mTvTagAllNoPass.setVisibility(isAllMaterialNoPass && mGoodsList.size() != 0 || isOrderAuditNoPass ?
                View.VISIBLE : View.GONE);
        mMaterialAdapter.notifyDataSetChanged();
    }

    /**
     * Holds the same MaterialBean objects the adapter wraps, so refuse/recover taps that change
     * goods_status are also seen through this list.
     */
    protected List<MaterialBean> mGoodsList;


    /**
     * Replaces the bottom container with the refuse/pass pair. Both clicks go to this fragment's
     * onClick, where subclasses handle them after super.onClick.
     */
    protected void addLayoutBtnOperateAudit() {
        mLayoutBtnOperateAudit = addBottomBtn(R.layout.layout_btn_operate_audit);
        btnAllRefuse = mLayoutBtnOperateAudit.findViewById(R.id.btnAllRefuse);
        btnAuditPass = mLayoutBtnOperateAudit.findViewById(R.id.btnAuditPass);
        btnAllRefuse.setOnClickListener(this);
        btnAuditPass.setOnClickListener(this);
    }

    /**
     * Item animations are turned off and the list auto-measures so it can size itself inside the
     * page's ScrollView. The anonymous adapter binds each material row.
     */
    private void setMaterialList() {
        RecyclerViewUtils.openOrCloseItemAnimation(mRvMaterial, false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        linearLayoutManager.setAutoMeasureEnabled(true);
        mRvMaterial.setHasFixedSize(false);
        mRvMaterial.setLayoutManager(linearLayoutManager);
        mRvMaterial.setAdapter(mMaterialAdapter = new AppBaseQuickAdapter<AppMultiItem<MaterialBean>>(R.layout.item_material_4_in_out,
                getMaterialBeanList()) {
            @Override
            protected void convert(BaseViewHolder holder, AppMultiItem<MaterialBean> item) {
                MaterialBean materialBean = item.get();

                TextView tvPosView = (TextView) holder.getView(R.id.tvPos);

                holder.setText(R.id.tvPos, String.valueOf(holder.getAdapterPosition() + 1));
                holder.setText(R.id.tvMaterialName, materialBean.getGoods_name());
                holder.setText(R.id.tvSpecification, materialBean.getGoods_spe());
                holder.setText(R.id.tvCount, String.valueOf(materialBean.getGoods_number()));

                // 1.不合格
                boolean isGoodsStatusPass = materialBean.isGoodsStatusRefuse();
                // 2.不符合
                boolean isGoodsStatusInconformity = materialBean.isGoodsStatusInconformity();
                InOutOrderUtils.setTextViewValueStyle(holder.getView(R.id.tvMaterialName),
                        isAllMaterialNoPass, isGoodsStatusPass || isGoodsStatusInconformity, true);
                InOutOrderUtils.setTextViewValueStyle(holder.getView(R.id.tvSpecificationPrefix),
                        isAllMaterialNoPass, isGoodsStatusPass || isGoodsStatusInconformity, false);
                InOutOrderUtils.setTextViewValueStyle(holder.getView(R.id.tvSpecification),
                        isAllMaterialNoPass, isGoodsStatusPass || isGoodsStatusInconformity, true);
                InOutOrderUtils.setTextViewValueStyle(holder.getView(R.id.tvCountPrefix),
                        isAllMaterialNoPass, isGoodsStatusPass || isGoodsStatusInconformity, false);
                InOutOrderUtils.setTextViewValueStyle(holder.getView(R.id.tvCount),
                        isAllMaterialNoPass, isGoodsStatusPass || isGoodsStatusInconformity, true);

                boolean isShowIvAuditResult = isShowIvMaterialAuditResult(materialBean);
                // The centred icon is used only during an audit (remark can audit and status 1)
                // for a refused item.
                boolean isShowIvMaterialAuditResultInCenter_TmpFlag = isRemarkCanAudit &&
                        isOrderWaitAudit && isGoodsStatusPass;
                // QR type e, or JCD orders viewed as a record, show the result icon for every item
                // that is not audit-passed, with the entered image if the item has passed in.
                boolean isQrCodeType_e_TmpFlag = (getOuterConfig()
                        .isOrderTypeJCD() && getOuterConfig().isRecord()) ||
                        getOuterConfig().isQrCodeType_e();
                if (isQrCodeType_e_TmpFlag && !materialBean.isGoodsStatusAuditPass()) {
                    if (materialBean.isGoodsStatusHadPassIn()) {
                        setIvMaterialAuditResultSrc(holder, R.mipmap.icon_getinto);
                    }
                    isShowIvAuditResult = true;
                }

                // Checked after the block above, so a refused or non-matching item replaces the
                // entered image set there. The order of checks is refused, then non-matching, then
                // entered for part-entered/finished orders or JCD orders that lost efficacy.
                if (isGoodsStatusPass) {
                    setIvMaterialAuditResultSrc(holder, R.mipmap.icon_unqualified);
                } else if (materialBean.isGoodsStatusInconformity()) {
                    setIvMaterialAuditResultSrc(holder, R.mipmap.icon_inconformity);
                } else if ((materialBean.isGoodsStatusHadPassIn() && (isOrderPartEnter || isOrderFinish))
                        || (getOuterConfig().isOrderTypeJCD() && isOrderLoseEfficacy && (materialBean.isGoodsStatusHadPassIn() ||
                        materialBean.isGoodsStatusInconformity() || materialBean.isGoodsStatusRefuse()))) {
                    setIvMaterialAuditResultSrc(holder, R.mipmap.icon_getinto);
                }
                // A rejected order gives every serial number the same colour; otherwise refused or
                // non-matching rows get the grey background.
                if (isOrderAuditNoPass) { // 审核不通过时序号背景统一颜色
                    UIUtils.setDealTagBg(tvPosView, UIUtils.getColor(R.color.color_26f8c514));
                } else
                    UIUtils.setDealTagBg(tvPosView, UIUtils.getColor(isGoodsStatusPass || isGoodsStatusInconformity ?
                            R.color.color_26999999 : R.color.color_26f8c514));
                // Registering these child clicks is what routes refuse/recover taps to
                // onItemChildClick below.
                holder.addOnClickListener(R.id.btnRefuse);
                holder.addOnClickListener(R.id.btnRecover);



                // The order of these setGone calls matters. isVisible reads the views' current
                // state, so the side icon must be set before the centred icon, the recover button
                // and the right action column read it, and btnRefuse must be set before the
                // column.
                holder.setGone(R.id.ivMaterialAuditResult, isShowIvAuditResult);
                // The centred icon shows only when its flag is true and the side icon is hidden,
                // so at most one result icon appears.
                holder.setGone(R.id.ivMaterialAuditResultInCenter,
                        !isShowIvMaterialAuditResultInCenter_TmpFlag ? false : !isVisible(holder, R.id.ivMaterialAuditResult));
                // Refuse is offered for items waiting audit, except under the FXSQ and WLJC
                // remarks.
                holder.setGone(R.id.btnRefuse, materialBean.isGoodsStatusWaitAudit()
                        && !getOuterConfig().isRemarkFXSQ() && !getOuterConfig().isRemarkWLJC());
                holder.setGone(R.id.btnRecover, isShowBtnRecover(holder,materialBean));
                if(isShowLayoutRightAction(holder,materialBean)){
                    holder.setGone(R.id.layoutRightAction, true);
                } else{
                    holder.setGone(R.id.layoutRightAction,false);
                }
                // 最后一项隐藏虚线
                holder.setGone(R.id.divider_line_v_dot, holder.getAdapterPosition() == getItemCount() - 1 ? false : true);
                // Runs after the base binding, so a subclass can override any view set above.
                convertMaterial(holder, item);
            }

            /**
             * 显示 恢复按钮
             * @param holder
             * @param materialBean
             * @return
             */
            private boolean isShowBtnRecover(BaseViewHolder holder, MaterialBean materialBean) {
                // Recover appears only during the waiting-audit status, for a refused item whose
                // side result icon is hidden.
                return isOrderWaitAudit&& materialBean.isGoodsStatusRefuse() && !isVisible(holder, R.id.ivMaterialAuditResult);
            }

            /**
             * 是否显示物料审核结果
             * @return
             */
            private boolean isShowIvMaterialAuditResult(MaterialBean materialBean) {
                // Never true while the order waits audit (status 1). Otherwise one of the
                // remark/status combinations must hold. For QR type e or JCJL, items already
                // audit-passed are excluded. An audit-passed item also has to report waiting audit
                // to qualify.
                return (getOuterConfig().isRemarkFXSQ() || isRemarkCanAudit ||
                        isOrderWaitAuditPassIn ||
                        (getOuterConfig().isRemarkJCJL() || getOuterConfig().isRemarkWLJC() || getOuterConfig().isQrCodeType_e()) && (isOrderPartEnter || isOrderFinish) ||
                        (getOuterConfig().isRemarkJCSH() && (isOrderPartEnter || isOrderFinish)) ||
                        ((getOuterConfig().isRemarkFXJL() || getOuterConfig().isQrCodeType_a()) && isOrderFinish) ||
                        (getOuterConfig().isOrderTypeJCD() && isOrderLoseEfficacy)
                ) && !isOrderWaitAudit
                        && (((getOuterConfig().isQrCodeType_e() || getOuterConfig().isRemarkJCJL())) ?
                        !materialBean.isGoodsStatusAuditPass() : true)
                        && (materialBean.isGoodsStatusAuditPass() ? materialBean.isGoodsStatusWaitAudit() : true);
            }


            // The column shows if any of its three children is visible on a non-abnormal order, or
            // for JCD orders that lost efficacy when the item was entered, non-matching or
            // refused.
            private boolean isShowLayoutRightAction(BaseViewHolder holder,MaterialBean materialBean){
                return ((isVisible(holder, R.id.btnRefuse) || isVisible(holder, R.id.btnRecover) || isVisible(holder, R.id.ivMaterialAuditResult))
                        && !isOrderAbnormality)
                        || (getOuterConfig().isOrderTypeJCD()
                        && isOrderLoseEfficacy
                        && (materialBean.isGoodsStatusHadPassIn() || materialBean.isGoodsStatusInconformity() || materialBean.isGoodsStatusRefuse()));
            }
            // Reads the live visibility in this holder, which reflects setGone calls made earlier
            // in the same convert or, for unset views, the state left from the recycled row.
            public boolean isVisible(BaseViewHolder holder, int viewId) {
                View view = holder.getView(viewId);
                return view.getVisibility() == View.VISIBLE;
            }

            // Both icons get the same image, so whichever one the row shows is correct.
            public void setIvMaterialAuditResultSrc(BaseViewHolder holder, int resId) {
                ImageView ivAuditResult = (ImageView) holder.getView(R.id.ivMaterialAuditResult);
                ImageView ivAuditResultInCenter = (ImageView) holder.getView(R.id.ivMaterialAuditResultInCenter);
                ivAuditResult.setImageResource(resId);
                ivAuditResultInCenter.setImageResource(resId);
            }
        });

        // Refuse sets goods_status to the refuse constant (4) and recover sets it back to waiting
        // audit (0), directly on the bean. The row is then rebound and the subclass hook is told.
        // Nothing is sent to the server here.
        mMaterialAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btnRefuse) {
                    mMaterialAdapter.getItem(position).get().setGoods_status(InOutConstants.TYPE_MATERIAL_STATUS_REFUSE_4);
                } else if (view.getId() == R.id.btnRecover) {
                    mMaterialAdapter.getItem(position).get().setGoods_status(InOutConstants.TYPE_MATERIAL_STATUS_WAIT_AUDIT_0);
                }
                mMaterialAdapter.notifyItemChanged(position);
                onMaterialStatusChange();
            }
        });

    }

    /**
     * Hook called after each refuse/recover tap; empty here.
     */
    protected void onMaterialStatusChange() {

    }

    /**
     * Hook for extra per-row binding, called at the end of convert; empty here.
     */
    protected void convertMaterial(BaseViewHolder holder, AppMultiItem<MaterialBean> item) {

    }

    /**
     * Current text of the advice input, read when a subclass submits the audit.
     */
    protected String getAuditAdvise() {
        return UIUtils.getTextViewValue(mEtAuditAdvise);
    }

    protected String getAuditPostscript() {
        return UIUtils.getTextViewValue(etAuditPostscript);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == btnShare) {
            writePermission4Share();
        }
    }

    /**
     * Once the permission request carrying code 1002 is granted, EasyPermissions calls this method
     * again, which then reaches shareQrCode.
     */
    @AfterPermissionGranted(1002)
    public void writePermission4Share() {
        if (PermisstionUtils.hasWriteP(context)) {
            shareQrCode();
        } else {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        }
    }

    /**
     * Hook for sharing the QR code; empty here.
     */
    protected void shareQrCode() {

    }

    /**
     * Counts refused items in the adapter's list. Because refuse/recover taps change the beans in
     * place, the count reflects unsaved taps.
     */
    protected int getNoPassCount() {
        int noPassCount = 0;
        for (AppMultiItem<MaterialBean> item : getMaterialBeanList()) {
            if (item.get().isGoodsStatusRefuse()) {
                ++noPassCount;
            }
        }
        return noPassCount;
    }

    protected void dealCollapseExpand() {

    }

    // 处理 layout6Tip
    private boolean isShowLayout6Tip() {
        // The tip appears for the WLJC remark unless the order lost efficacy (5) or was cancelled
        // (4).
        return getOuterConfig().isRemarkWLJC() && !isOrderLoseEfficacy &&  !isOrderCancel; // 已失效、已取消时不显示
    }

    /**
     * The editable postscript appears for status 2 when the remark is FXJU or when a non-JCD order
     * has pass QR check; the read-only postscript appears for finished orders. The photo editor is
     * built at most once. When no editor is built in this call, a finished order fills the
     * read-only details and pictures instead.
     */
    private void setPostscript(PropertyPassOrderDetailData.OrderInfoBean orderInfoBean) {
        boolean isShowPwEdit = ((!getOuterConfig().isOrderTypeJCD() && getOuterConfig().isRemarkPassQrCheck() || getOuterConfig().isRemarkFXJU()) && isOrderWaitAuditPassIn);
        layoutAuditPostscriptEdit.setVisibility(isShowPwEdit ? View.VISIBLE : View.GONE);
        layoutAuditPostscript.setVisibility(isOrderFinish ? View.VISIBLE : View.GONE);
        showLine(layoutAuditPostscriptEdit, layoutAuditPostscriptEditLine);
        showLine(layoutAuditPostscript, layoutAuditPostscriptLine);
        itcvAuditPostscript.bindEditText(etAuditPostscript);

        if (mGridImageAdapter4Postscript == null && isShowPwEdit) {
            // Four columns, with at most 6 photos (mMaxSelectNum).
            FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPostscriptPicturesEdit.setLayoutManager(gridLayoutManager);

            mGridImageAdapter4Postscript = new GridImageAdapter(context, onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 opens the picker with the current selection and limit, and the result
                    // comes back in onActivityResult. Type 1 removes the tapped photo from the
                    // shared selection list.
                    switch (type) {
                        case 0:
                            // 去添加图片
                            mPictureSelector =
                                    ImageSelectorUtils.openPhoto(BaseInOutDetailFragment.this, mPictureSelector, mSelectMedia4Postscript,
                                            mMaxSelectNum);
                            break;
                        case 1:
                            // 点击删除图片
                            mSelectMedia4Postscript.remove(position);
                            mGridImageAdapter4Postscript.notifyItemRemoved(position);
                            break;
                    }
                }
            });
            mGridImageAdapter4Postscript.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The gallery list is rebuilt from the compressed paths on each tap, so it
                    // matches the current selection.
                    List<String> resourceList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMedia4Postscript) {
                        resourceList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, resourceList);
                }
            });

            mMaxSelectNum = 6;
            mGridImageAdapter4Postscript.setSelectMax(mMaxSelectNum);
            rvPostscriptPicturesEdit.setAdapter(mGridImageAdapter4Postscript);
        } else {
            if (isOrderFinish) {// 显示审核信息
                mTvFXPeaple.setText(orderInfoBean.getCheck_people());
                mTvFXTime.setText(orderInfoBean.getCheck_time());
                tvPostscript.setText(orderInfoBean.getCheck_msg());
                // Fills the read-only pictures and a parallel URL list, reused and cleared on each
                // call, that the gallery click reads.
                List<AppMultiItem> picItems = new ArrayList<>();
                mPostscriptPictureStringList = mPostscriptPictureStringList == null ?
                        new ArrayList<String>() : mPostscriptPictureStringList;
                mPostscriptPictureStringList.clear();
                List<PropertyPassOrderDetailData.OrderInfoBean.PicPathBean> pic_path = orderInfoBean.getCheck_pic();
                if (pic_path != null)
                    for (PropertyPassOrderDetailData.OrderInfoBean.PicPathBean picPathBean : pic_path) {
                        picItems.add(new AppMultiItem<>(picPathBean.getPic_path()));
                        mPostscriptPictureStringList.add(picPathBean.getPic_path());
                    }
                boolean havePic = picItems.size() != 0;
                rvPostscriptPictures.setVisibility(havePic ? View.VISIBLE : View.GONE);
                if (mRvPostscriptPicturesAdapter == null) {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
                    rvPostscriptPictures.setLayoutManager(gridLayoutManager);
                    RecyclerViewUtils.openOrCloseItemAnimation(rvPostscriptPictures, false);
                    mRvPostscriptPicturesAdapter = new AppBaseQuickAdapter<AppMultiItem>(R.layout.item_relate_picture, picItems) {
                        private int mItemWidth;

                        @Override
                        protected void convert(BaseViewHolder helper, AppMultiItem item) {
                            super.convert(helper, item);
                            Context context = helper.itemView.getContext();
                            ImageView imageView = helper.getView(R.id.iv_pic);
                            String url = (String) item.get();
                            BaseInOutDetailFragment.this.mImageLoader.loadImage(context, GlideImageConfig.builder()
                                    .imageView(imageView)
                                    .url(url).build());
                            imageView.setLayoutParams(getLayoutParams(context, imageView));
                        }

                        private RecyclerView.LayoutParams getLayoutParams(Context context, ImageView imageView) {
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
                            // Computed once and cached. Four columns with five 12dp gaps: on a
                            // 1080px screen where 12dp is 36px, (1080 - 36 * 5) / 4 = 225px.
                            mItemWidth = mItemWidth == 0 ? (ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 12) * (4 + 1)) / 4 : mItemWidth;
                            layoutParams.width = mItemWidth;
                            return layoutParams;
                        }
                    };
                    rvPostscriptPictures.setAdapter(mRvPostscriptPicturesAdapter);

                    mRvPostscriptPicturesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            BaseActJumpUtils.gotoGalleryActivity(view.getContext(), position, mPostscriptPictureStringList);
                        }
                    });
                } else {
                    // Later calls only swap in the new items; the layout manager and click
                    // listener stay.
                    mRvPostscriptPicturesAdapter.setNewData(picItems);
                }
            }
        }
    }

    /**
     * Copies the section's visibility to its divider; a null view or line is ignored.
     */
    public void showLine(View v, View line) {
        if (v != null && line != null) {
            line.setVisibility(v.getVisibility());
        }
    }


    private List<String> mPostscriptPictureStringList;
    private AppBaseQuickAdapter<AppMultiItem> mRvPostscriptPicturesAdapter;

    /**
     * Builds the picture items and the URL list from pic_path; a null list is treated as empty.
     * The caption and grid hide when there are no pictures. The adapter is created on the first
     * call, and later calls replace its data.
     */
    private void setRelatedPics(PropertyPassOrderDetailData.OrderInfoBean orderInfoBean) {
        List<AppMultiItem> picItems = new ArrayList<>();
        mRelatedPictureStringList = mRelatedPictureStringList == null ?
                new ArrayList<String>() : mRelatedPictureStringList;
        mRelatedPictureStringList.clear();
        List<PropertyPassOrderDetailData.OrderInfoBean.PicPathBean> pic_path = orderInfoBean.getPic_path();
        if (pic_path != null)
            for (PropertyPassOrderDetailData.OrderInfoBean.PicPathBean picPathBean : pic_path) {
                picItems.add(new AppMultiItem<>(picPathBean.getPic_path()));
                mRelatedPictureStringList.add(picPathBean.getPic_path());
            }
        boolean havePic = picItems.size() != 0;
        tvRalatedPictures.setVisibility(havePic ? View.VISIBLE : View.GONE);
        mRvRelatedPictures.setVisibility(havePic ? View.VISIBLE : View.GONE);
        if (mRvRelatedPicturesAdapter == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
            mRvRelatedPictures.setLayoutManager(gridLayoutManager);
            RecyclerViewUtils.openOrCloseItemAnimation(mRvRelatedPictures, false);
            mRvRelatedPicturesAdapter = new AppBaseQuickAdapter<AppMultiItem>(R.layout.item_relate_picture, picItems) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem item) {
                    super.convert(helper, item);
                    Context context = helper.itemView.getContext();
                    ImageView imageView = helper.getView(R.id.iv_pic);
                    String url = (String) item.get();
                    BaseInOutDetailFragment.this.mImageLoader.loadImage(context, GlideImageConfig.builder()
                            .imageView(imageView)
                            .url(url).build());
                    imageView.setLayoutParams(getLayoutParams(context, imageView));
                }

                private RecyclerView.LayoutParams getLayoutParams(Context context, ImageView imageView) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) imageView.getLayoutParams();
                    // Same four-column width as the postscript grid, for example 225px on a 1080px
                    // screen where 12dp is 36px, but recomputed on each bind.
                    layoutParams.width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 12) * (4 + 1)) / 4;
                    return layoutParams;
                }
            };
            mRvRelatedPictures.setAdapter(mRvRelatedPicturesAdapter);

            mRvRelatedPicturesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BaseActJumpUtils.gotoGalleryActivity(view.getContext(), position, mRelatedPictureStringList);
                }
            });
        } else {
            mRvRelatedPicturesAdapter.setNewData(picItems);
        }
    }

    /**
     * State of the postscript photo editor: the current selection, its adapter, the limit set in
     * setPostscript, and the picker returned by ImageSelectorUtils.
     */
    protected GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    protected List<LocalMedia> mSelectMedia4Postscript = new ArrayList<>();
    protected GridImageAdapter mGridImageAdapter4Postscript;
    protected int mMaxSelectNum;
    protected PictureSelector mPictureSelector;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    L.object(selectList);
                    for (LocalMedia localMedia : selectList) {
                        localMedia.setChecked(true);
                        L.d("CompressPath", String.valueOf(new File(localMedia.getCompressPath()).length()));
                    }
                    mSelectMedia4Postscript = selectList;
                    if (mSelectMedia4Postscript != null) {
                        mGridImageAdapter4Postscript.setList(mSelectMedia4Postscript);
                        mGridImageAdapter4Postscript.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }


    //收到刷新事件后重新获取订单详情
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshInOutListDetailEvent(RefreshInOutListDetailEvent event) {
        getPresenter().getData(isRefresh = true);
    }

    /**
     * 接收发起放行和基础申请操作成功的广播,重新获取数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplyFXAndJCSuccessEvent(ApplyFXAndJCSuccessEvent event) {
        // Reloads only when a presenter exists, passing isRefresh set to true.
        if (getPresenter() != null) {
            getPresenter().getData(isRefresh = true);
        }
    }
}
