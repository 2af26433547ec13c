/*
 * Shows one repair order's detail page and drives its actions. The order parameter arrives through
 * the arguments, and Dagger injects two presenters plus an image loader. Each detail load lands in
 * onGetData, which stores the detail and phone numbers, rebuilds the charge lists in
 * dealChargeView, and then calls dealOrderStatus. That method resets every section, dispatches on
 * the status alias and the remark (the page that opened the order), and lets RepairUIHelper build
 * the bottom buttons. Clicks and EventBus events lead to dialogs, phone calls, other screens,
 * presenter calls and reloads. Payment goes from PayDialog to mPresenter2.getPaySign and then to
 * the Alipay or WeChat callbacks.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.MServiceConstants;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.MutePayData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.bean.property.PagerListDataResult;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment2;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.inject.DaggerRepairOrderDetailsComponent;
import com.bririnex.store.module.managementservice.inject.ManagementServiceModule;
import com.bririnex.store.module.managementservice.inject.RepairOrderDetailsModule;
import com.bririnex.store.module.managementservice.model.bean.HandupInfobean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.TagBean;
import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.managementservice.presenter.event.AddRepairResultDescEvent;
import com.bririnex.store.module.managementservice.presenter.event.ChangeRepairDetailTitleEvent;
import com.bririnex.store.module.managementservice.presenter.event.GrabOrderSuccessEvent;
import com.bririnex.store.module.managementservice.presenter.event.HideTopStepEvent;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.managementservice.util.RepairUIHelper;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.adapter.RepairChargeAdapter;
import com.bririnex.store.module.managementservice.view.adapter.RepairOrderOptLogAdapter;
import com.bririnex.store.module.managementservice.view.adapter.RepairOrderOptLogSubAdapter;
import com.bririnex.store.module.managementservice.view.adapter.SceneOrRepairResultPictureAdapter;
import com.bririnex.store.module.managementservice.view.adapter.TagAdapter;
import com.bririnex.store.module.managementservice.view.listener.OnSpannerClickListener;
import com.bririnex.store.module.managementservice.view.listener.SpannerData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayDetailData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.AppDateUtil;
import com.bririnex.store.widget.PayDialog;
import com.bririnex.store.widget.WithPrefixColonLinearLayout;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evvolin.mvvm.utils.RouteUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.aldero.release.wxapi.WXPayEntryActivity;
import com.aldero.release.wxapi.tools.WxUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * getPresenter() handles loading, quoting, accepting, grabbing and committing results. mPresenter2
 * is used here only for payment signing. RepairUIHelper receives this fragment as the click
 * listener for the buttons it inflates, so those clicks arrive in onClick.
 */
public class RepairOrderDetailsFragment
        extends TangFragment2<RepairOrderDetailsContract.Presenter, ManagementServiceContract.Presenter>
        implements RepairOrderDetailsContract.View, ManagementServiceContract.View, OnSpannerClickListener, PayDialog.OnPayClickListener {
    public static final int RC_CALL_PHONE_M_mobile = 10003;
    /**
     * Request code paired with methodRequiresCallPhonePermission_ProprtyPhone; it must stay equal
     * to the value passed to PermisstionUtils.callP there.
     */
    public static final int RC_CALL_PHONE_ProprtyPhone = 10002;
    /**
     * Request code paired with methodRequiresCallPhonePermission_AdminMobile, used by both the
     * repairer phone text and the contact-repairer buttons.
     */
    public static final int RC_CALL_PHONE_AdminMobile = 10008;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.ly_block1_base_info)
    LinearLayout ly_block1_base_info;
    @BindView(R.id.ly_block5_opt_log)
    LinearLayout mLyBlock5OptLog;
    @BindView(R.id.rv_scene_picture)
    RecyclerView mRvScenePicture;
    @BindView(R.id.rv_opt_log)
    RecyclerView mRvOptLog;
    @BindView(R.id.iv_repair_avatar_real)
    ImageView mIvRepairAvatarReal;
    @BindView(R.id.tv_repair_service_prefix)
    TextView mTvRepairServicePrefix;
    @BindView(R.id.tv_repair_service_desc)
    TextView mTvRepairServiceDesc;
    @BindView(R.id.tv_repair_name)
    TextView mTvRepairName;
    @BindView(R.id.tv_repair_level)
    TextView mTvRepairLevel;
    @BindView(R.id.tv_repair_er_phone)
    TextView mTvRepairErPhone;
    @BindView(R.id.view_address_pubilc)
    WithPrefixColonLinearLayout mViewAddressPublic;
    @BindView(R.id.view_repair_content)
    WithPrefixColonLinearLayout mViewRepairContent;
    @BindView(R.id.view_repair_date)
    WithPrefixColonLinearLayout mViewRepairDate;
    @BindView(R.id.view_repair_range)
    WithPrefixColonLinearLayout mViewRepairRange;
    @BindView(R.id.lay_order_sn)
    View lay_order_sn;
    @BindView(R.id.view_repair_apply_man)
    WithPrefixColonLinearLayout mViewRepairApplyMan;
    @BindView(R.id.view_contact_phone)
    WithPrefixColonLinearLayout mViewContactPhone;
    @BindView(R.id.ly_1)
    LinearLayout mLy1;
    @BindView(R.id.ly_2)
    LinearLayout mLy2;
    @BindView(R.id.ly_3)
    LinearLayout mLy3;
    @BindView(R.id.height_divider_line_2)
    View mHeightDividerLine2;
    @BindView(R.id.tv_service_t_star_desc)
    TextView mTvServiceTStarDesc;
    @BindView(R.id.rv_tag_comment)
    RecyclerView mRvTagComment;
    @BindView(R.id.divider_line_btn_bottom)
    View mDividerLineBtnBottom;

    /**
     * Not bound by ButterKnife. It is assigned from
     * RepairUIHelper.showBtnContactApplyPeapleOrRepairEr when a contact button is inflated into
     * the bottom bar, and btn_contact_apply_peaple_or_repair_er chooses whom to call by comparing
     * its text.
     */
    private TextView mBtnContactApplyPeapleOrRepairErText;
    @BindView(R.id.btn_add_charge)
    TextView mBtnAddCharge;
    @BindView(R.id.btn_add_charge2)
    TextView mBtnAddCharge2;
    /**
     * Not bound. It is set only when the non-free repair button builds the quote bar, and calTotal
     * writes the running total into it.
     */
    TextView mTvTotalBottom;

    @BindView(R.id.btn_collapse_expand_1)
    CollapseExpandIndicatorView mBtnCollapseExpand1;
    @BindView(R.id.btn_collapse_expand_2)
    CollapseExpandIndicatorView mBtnCollapseExpand2;
    @BindView(R.id.btn_add_repair_result_desc)
    TextView mBtnAddRepairResultDesc;
    @BindView(R.id.btn_delete_repair_result_desc)
    ImageView mBtnDeleteRepairResultDesc;
    @BindView(R.id.view_repair_result_desc)
    FrameLayout mViewRepairResultDesc;
    @BindView(R.id.layout_material_new)
    View layout_material_new;

    @BindView(R.id.tv_repair_all_payment)
    TextView mTvRepairAllPayment;
    @BindView(R.id.tv_repair_result_prefix)
    TextView mTvRepairResultPrefix;
    @BindView(R.id.tv_scene_picture)
    TextView tv_scene_picture;
    @BindView(R.id.divider_line_scene_pic)
    View mDividerLineScenePic;
    @BindView(R.id.tv_repair_result_pic_tip)
    TextView mTvRepairResultPicTip;
    @BindView(R.id.tv_tag_status)
    TextView mTvTagStatus;

    @BindView(R.id.tv_status_text)
    TextView mTvStatusText;

    @BindView(R.id.tv_repair_order_sn)
    TextView tv_repair_order_sn;
    /**
     * 接单人 ly_block_3_inner_repair_er
     */
    @BindView(R.id.ly_block_3_inner_repair_er)
    RelativeLayout ly_block_3_inner_repair_er;

    @BindView(R.id.rv_repair_result)
    RecyclerView mRvRepairResult;
    @BindView(R.id.ly_block3_inner_repair_result_pic)
    View ly_block3_inner_repair_result_pic;

    @BindView(R.id.ly_scroll)
    LinearLayout ly_scroll;

    @BindView(R.id.ly_block_4_comment)
    View ly_block_4_comment;

    @BindView(R.id.fl_container_for_comment)
    FrameLayout fl_container_for_comment;
    @BindView(R.id.divider_line_repair_material_new)
    View divider_line_repair_material_new;

    @BindView(R.id.tv_commit_repair_result_date)
    TextView mTvCommitRepairResultDate;
    @BindView(R.id.tv_repair_result_desc)
    TextView tv_repair_result_desc;
    @BindView(R.id.ly_block_2charge)
    View ly_block_2charge;
    /**
     * Not bound. It is returned by RepairUIHelper.deal_Btn_4_YG_STATUS_WAIT_REPAIR, and btn_left2
     * decides what to do from its current text.
     */
    TextView tv_left2;
    @BindView(R.id.view_charge_list)
    LinearLayout view_charge_list;
    @BindView(R.id.view_charge)
    LinearLayout mViewCharge;
    @BindView(R.id.view_edit_charge)
    LinearLayout mViewChargeEdit;
    @BindView(R.id.view_charge_add)
    LinearLayout mViewChargeAdd;
    @BindView(R.id.fl_bottom_btn)
    FrameLayout mFlBottomBtn;

    @BindView(R.id.tv_tag_jj)
    TextView mTvTagJj;
    @BindView(R.id.tv_tag_grab)
    TextView mTvTagGrab;

    @BindView(R.id.tv_tag_3)
    TextView tv_tag_3;

    @BindView(R.id.tv_wait_for_repair_er_accept_order)
    TextView mTvWaitForRepairErAcceptOrder;
    @BindView(R.id.tv_status_desc)
    TextView mTvStatusDesc;

    @BindView(R.id.tv_name4cancel_order_job)
    TextView mTvName4cancelOrderJob;

    @BindView(R.id.tv_name4opt)
    TextView tv_name4opt;
    /**
     * Shared by the hang-up and cancel displays. dealRepair4Delay and dealRepair4Cancel each put
     * their own phone number in it and make it call mCancel_mobile when clicked.
     */
    @BindView(R.id.tv_repair_er_phone_4_cancel)
    TextView tv_repair_er_phone_4_cancel_hangup;

    @BindView(R.id.tv_opt_reason4property)
    TextView tv_opt_reason4property;
    @BindView(R.id.ly_single_opt1)
    View ly_single_opt1;

    @BindView(R.id.tv_name4pot_date)
    TextView tv_name4pot_date;
    @BindView(R.id.ly_single_opt_date)
    View ly_single_opt_date;
    @BindView(R.id.tv_single_opt_title)
    TextView tv_single_opt_peaple_prefix;
    @BindView(R.id.tv_single_opt_reason_title)
    TextView mTvSingleOptReasonPrefix;
    @BindView(R.id.tv_single_opt_title_date)
    TextView tv_single_opt_title_date;

    @BindView(R.id.view_repair_service_charge)
    RelativeLayout mViewRepairServiceCharge;

    @BindView(R.id.view_repair4_cancel_hangup)
    LinearLayout view_repair4_cancel_hangup;

    @BindView(R.id.tv_repair_er_desc)
    TextView mTvRepairErDesc;
    @BindView(R.id.divider_view_repair_result_desc)
    View mDividerViewRepairResultDesc;
    @BindView(R.id.tv_comment_prefix)
    TextView mTvCommentPrefix;
    @BindView(R.id.tv_comment_content)
    TextView mTvCommentContent;

    @BindView(R.id.service_td_rb)
    RatingBar mServiceTdRb;

    @BindView(R.id.tv_myd)
    TextView mTvMyd;
    @BindView(R.id.tv_repair_get_order_date)
    TextView tv_repair_get_order_date;
    @BindView(R.id.rv_material_new_edit)
    RecyclerView mRvMaterialNewEdit;
    @BindView(R.id.rv_repair_service_new_edit)
    RecyclerView mRvRepairServiceNewEdit;
    @BindView(R.id.tv_all_repair_charge_payed)
    TextView tv_all_repair_charge_payed;
    @BindView(R.id.rv_material_new)
    RecyclerView mRvMaterialNew;

    @BindView(R.id.height_divider_line_4)
    View mHeightDividerLine4;
    @BindView(R.id.ly_block_3repair_scene)
    View mLyBlock3RepairScene;
    @BindView(R.id.height_divider_line_3)
    View mHeightDividerLine3;

    @BindView(R.id.divider_line_repair_service_charge)
    View mDividerLineRepairServiceCharge;

    @BindView(R.id.tv_service_charge)
    TextView mTvServiceCharge;
    @BindView(R.id.rv_cancel_pic)
    RecyclerView mRvCancelPic;

    @Inject
    ImageLoader mImageLoader;
    /**
     * Order amount as a string. dealChargeView takes it from the server's order price on each
     * load, and calTotal replaces it with the rounded sum of the edit rows. isFree compares it as
     * text, not as a number.
     */
    private String mTotalCharge;//总的金额，点击提交按钮触发
    /**
     * Read-only charge list. After a load it shares the list object mItems4MaterialNewEdit with
     * mMaterialChargeEditAdapter, so both adapters see the same rows.
     */
    private RepairChargeAdapter mChargeAdapter;// 下方已有的费用项目
    private RepairChargeAdapter mMaterialChargeEditAdapter;//编辑的物料
    private RepairChargeAdapter mServiceChargeEditAdapter;//编辑的服务费用
    /**
     * Backing lists for the two edit adapters. A new list is created each time
     * initServiceChargeAdapter or initChargeMaterialAdapter runs, so items never carry over
     * between detail loads.
     */
    private List<AppMultiItem> mItems4ServiceChargeEdit;
    private List<AppMultiItem> mItems4MaterialNewEdit;
    private NormalDialog mTipDialog;
    private SceneOrRepairResultPictureAdapter mSceneAdapter;
    private RepairOrderDetailsParam mParam;
    private RepairOrderDetailsData mData;
    /**
     * One-shot flag set by a RefreshPropertyEvent of type 1. onGetData reads and clears it after
     * the next reload, because dealOrderStatus makes the bottom bar visible again.
     */
    private boolean isAllocRepairErSuccess;//是否派单成功
    private int mCurrentIndex = 0;
    /**
     * Only used for the first dealOrderStatus call in initViewsAndEvents, before any detail data
     * exists. Later calls pass the server's status alias instead.
     */
    private String mOrderStatus = MServiceConstants.TYPE_ORDER_REPAIR_PRIVATE[0];
    /**
     * Latest status alias from onGetData. gotoAddDescActivity and hideRepairResultPic use it to
     * decide whether editing the description or hiding the result area is allowed.
     */
    private String mOrderStatusAlias = "";

    TextView btnQuote;
    private PictureSelector mPictureSelector;
    /**
     * Pictures picked for the repair result. It is replaced wholesale by onActivityResult and
     * trimmed by the delete callback in initImageSelector; getSelectMedia creates it lazily.
     */
    private List<LocalMedia> mSelectMedia;
    private GridImageAdapter mGridImageAdapter;
    private SceneOrRepairResultPictureAdapter mRepairResultPictureAdapter;
    /**
     * Phone numbers filled from the detail in onGetData. They stay empty until the first load, so
     * a call dialog opened earlier receives an empty number.
     */
    private String mM_mobile = "";
    private String mAdmin_mobile = "";
    private String mProprtyPhone = "";
    private PayDialog mPayDialog;

    /**
     * Dismisses whichever dialog is still showing and drops both references, so the fragment does
     * not keep dialogs tied to a view that no longer exists. The pay dialog is unbound only when
     * it was still showing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPayDialog != null && mPayDialog.isShowing()) {
            mPayDialog.dismiss();
            mPayDialog.unBinder();
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = null;
        mPayDialog = null;
    }

    /**
     * Never returns null, which lets isCanCommitRepairResult and the delete callback in the
     * picture grid use the list without checks.
     */
    public List<LocalMedia> getSelectMedia() {
        if (mSelectMedia == null) {
            mSelectMedia = new ArrayList<>();
        }
        return mSelectMedia;
    }

    public RepairOrderDetailsParam getParam() {
        return mParam;
    }

    /**
     * The parameter is stored under "OUNTER_CONFIG". initArguments reads the same key, so the two
     * strings must stay identical.
     */
    public static RepairOrderDetailsFragment newInstance(RepairOrderDetailsParam param) {
        RepairOrderDetailsFragment fragment = new RepairOrderDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化传递的参数
     */
    @Override
    protected void initArguments(Bundle args) {
        // Every later call to getParam(), getRemark(), getChannel() and getOrderType() reads this
        // object. A missing argument leaves it null, and most of those calls would then fail.
        mParam = args.getParcelable("OUNTER_CONFIG");
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Both modules receive this fragment as their view, so one object serves both contracts.
        // inject(this) fills mImageLoader and the presenters the base class uses.
        DaggerRepairOrderDetailsComponent//
                .builder()//
                .appComponent(appComponent)//
                .repairOrderDetailsModule(new RepairOrderDetailsModule(this))//
                .managementServiceModule(new ManagementServiceModule(this))//
                .build()//
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        ((View) rootView.getParent()).setBackgroundColor(UIUtils.getColor(R.color.transparent));
        // The root view and its parent are made transparent, so the host's background shows behind
        // the scrolling content.
        rootView.setBackgroundColor(UIUtils.getColor(R.color.transparent));
        // Renders the default state with no bean before any data arrives. Only the
        // bean-independent resets and the remark-driven branches take effect here; onGetData
        // repeats the call with the real detail.
        dealOrderStatus(null, getOrderType(), getRemark(), mOrderStatus, "");
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_repair_order_details;
    }

    /**
     * Despite the name, sets an 8dp bottom padding (converted with DensityUtils.dip2px) and zero
     * on the other three sides.
     */
    private void changeScrollViewPaddingTop() {
        mScrollView.setPadding(0, 0, 0, DensityUtils.dip2px(context, 8f));
    }

    @Override
    protected String getTitle() {
        return "";
    }

    @Override
    public String getPage() {
        return null;
    }

    @Override
    public String getLimit() {
        return null;
    }

    @Override
    public void onGetDataSuccess(PagerListDataResult listDataResult) {

    }

    @Override
    public boolean isNeed2AddOther() {
        return true;
    }

    /**
     * The remark names the entry page, with values such as "Property", "PubProperty", "PropOrder",
     * "PropAlloc", "PropOrderManage", "RobList" and "TubeSheet". Most visibility decisions in this
     * class branch on it.
     */
    @Override
    public String getRemark() {
        return getParam().getRemark();
    }

    /**
     * After a successful quote, reloads the detail, resets the host title to the detail title, and
     * switches the charge block from edit mode to the read-only list.
     */
    @Override
    public void commitRepairChargeQuotedSuccess() {
        getPresenter().getData(isRefresh = true);
        AppBus.post(new ChangeRepairDetailTitleEvent(getString(R.string.repair_order_detail)));
        showChargeView();
    }

    @Override
    public void commitRepairResultSuccess() {
        getPresenter().getData(isRefresh = true);
    }

    /**
     * Hides the add and edit panels, makes sure the read-only adapter exists, retypes the rows to
     * type 1 (the display type used in dealChargeView), and shows them in mChargeAdapter.
     */
    private void showChargeView() {
        showViewCharge();
        mViewChargeAdd.setVisibility(View.GONE);
        mViewChargeEdit.setVisibility(View.GONE);
        initChargeAdapter();
        RepairUtils.changeChargeItemType(mItems4MaterialNewEdit, 1);
        mChargeAdapter.setNewData(mItems4MaterialNewEdit);
    }

    /**
     * The status description always follows the charge list's visibility, so it is hidden whenever
     * the list is collapsed.
     */
    private void show_view_charge_list(boolean show) {
        view_charge_list.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvStatusDesc.setVisibility(view_charge_list.getVisibility());
    }

    /**
     * For example, mTotalCharge "12.50" displays "¥ 12.50", while "0.00" or an empty value
     * displays the free label instead of a price.
     */
    private void setRepairAllPayment() {
        mTvRepairAllPayment.setText(isFree() ? "免费" : "¥ " + mTotalCharge);
    }

    /**
     * Because && binds tighter than ||, this hides the charge block in two cases. The first is a
     * free order whose remark is none of the three owner or staff pages. The second is a free
     * order whose param status is CANCELED. A free order opened from "Property" with status QUOTED
     * keeps its block; the same order once CANCELED loses it.
     */
    private void hideLyBlock2Charge() {
        if (isFree() && !"PropOrder".equals(getRemark()) && !"Property".equals(getRemark())
                && !"PropOrderManage".equals(getRemark()) ||
                isFree() && "CANCELED".equals(getParam().getOrderStatus())) {
            showLyBlock2Charge(false);
            mDividerLineRepairServiceCharge.setVisibility(View.GONE);
        }
    }

    /**
     * Text comparison only. "0.0", "0.00", the free label and an empty value count as free, but
     * "0" or "0.000" would count as a paid amount.
     */
    @Override
    public boolean isFree() {
        return "免费".equals(mTotalCharge) || "0.0".equals(mTotalCharge) || "0.00"
                .equals(mTotalCharge) || StringUtils.isEmpty(mTotalCharge);
    }

    /**
     * Reloads the detail each time the page resumes. It is skipped before the first load (mData
     * null), while the order is WAIT_REPAIR, and for the PropOrder remark.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mData != null && mData.getDetail() != null
                && !"WAIT_REPAIR".equals(mData.getDetail().getOrder_status_alias())) {
            if (!getRemark().equals("PropOrder")) {
                getPresenter().getDetailsData(isRefresh = true, 100);
            }
        }
    }

    /**
     * When the page was opened from a receiver, back closes the host directly instead of going
     * through the base class's handling.
     */
    @Override
    public boolean onBackPressedSupport() {
        if (mParam.isFromReceiver) {
            finish();
            return true;
        } else {
            return super.onBackPressedSupport();
        }
    }

    /**
     * getSelectMedia never returns null, so this reduces to requiring at least one picked picture.
     * Otherwise it shows a toast and refuses the commit.
     */
    private boolean isCanCommitRepairResult() {
        if (getSelectMedia() != null) {
            if (getSelectMedia().size() == 0) {
                TUtils.showToast(R.string.commit_repair_result_image_tip);
                return false;
            }
        }
        return true;
    }

    /**
     * Request code for calling the hang-up or cancel operator; its method uses the callP overload
     * without an explicit code.
     */
    private static final int RC_CALL_PHONE_cancel_mobile = 1001;

    /**
     * If the call permission is granted, opens the call dialog and keeps it in mTipDialog so
     * onDestroyView can dismiss it. If not, it requests the permission with the matching code, and
     * EasyPermissions calls this method again once the permission is granted.
     */
    @AfterPermissionGranted(RC_CALL_PHONE_M_mobile)
    private void methodRequiresCallPhonePermission_M_mobile() {
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mM_mobile);
        } else {
            PermisstionUtils.callP(this, RC_CALL_PHONE_M_mobile);
        }
    }

    @AfterPermissionGranted(RC_CALL_PHONE_cancel_mobile)
    private void methodRequiresCallPhonePermission_cancel_mobile() {
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mCancel_mobile);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    @AfterPermissionGranted(RC_CALL_PHONE_AdminMobile)
    public void methodRequiresCallPhonePermission_AdminMobile() {
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mAdmin_mobile);
        } else {
            PermisstionUtils.callP(this, RC_CALL_PHONE_AdminMobile);
        }
    }

    @AfterPermissionGranted(RC_CALL_PHONE_ProprtyPhone)
    public void methodRequiresCallPhonePermission_ProprtyPhone() {
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mProprtyPhone);
        } else {
            PermisstionUtils.callP(this, RC_CALL_PHONE_ProprtyPhone);
        }
    }

    /**
     * Fields are stored before any rendering because the helpers below read them. dealChargeView
     * and isHelpOrder use mData and mM_name. hideLyBlock2Charge reads the param status set here.
     * isFree needs mTotalCharge, which dealChargeView sets before setRepairAllPayment and
     * hideLyBlock2Charge run.
     */
    @Override
    public void onGetData(RepairOrderDetailsData data) {
        setPauseOrStop2CancelNetRequest(true);
        RepairOrderDetailsData.DetailBean bean = data.getDetail();
        String order_status_alias = bean.getOrder_status_alias();
        mData = data;
        mOrderStatusAlias = order_status_alias;
        mM_mobile = bean.getM_mobile();
        mAdmin_mobile = bean.getAdmin_mobile();
        mProprtyPhone = bean.getProperty_phone();
        // The param's status is updated so that hideLyBlock2Charge's CANCELED check sees the
        // order's current status, not the one it was opened with.
        getParam().setOrderStatus(mOrderStatusAlias);
        mM_name = data.getDetail().getM_name();
        // Bottom padding is added for the history channel, for orders whose applicant is not the
        // current user outside the two owner remarks, and for the PropOrder remark.
        if (isChinnalHistory()
                || !DbHelper.isSelf(mM_name) && !"Property".equals(getRemark()) && !"PubProperty".equals(getRemark())
                || "PropOrder".equals(getRemark())) {
            changeScrollViewPaddingTop();
        }
        dealChargeView(bean);
        dealOrderStatus(bean, getOrderType(), getRemark(), order_status_alias, bean.getOrder_status_desc());
        setRepairAllPayment();
        hideLyBlock2Charge();
        tv_repair_order_sn.setText(bean.getOrder_sn());
        mViewRepairApplyMan.setContent(mM_name);
        mViewContactPhone.setContent(mM_mobile);
        mViewAddressPublic.setContent(bean.getAddress());
        // addtime is formatted as, for example, "2021/03/05 14:07".
        mViewRepairDate.setContent(AppDateUtil.millisToStringDate(bean.getAddtime(), "yyyy/MM/dd HH:mm"));
        mViewRepairRange.setContent(bean.getRange_name());
        mViewRepairContent.setContent(bean.getOrder_desc());
        final List<String> memberPic = bean.getMember_pic();
        List<AppMultiItem> sceneOrRepairResultPictures = RepairUtils.getSceneOrRepairResultPictures(memberPic);
        // The scene picture adapter and its click listener are created only on the first load.
        // Later loads just replace the data through setNewData.
        if (mSceneAdapter == null) {
            mRvScenePicture.setLayoutManager(new GridLayoutManager(context, 3));
            mSceneAdapter = new SceneOrRepairResultPictureAdapter(sceneOrRepairResultPictures);
            mRvScenePicture.setAdapter(mSceneAdapter);
            mSceneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ActJumpUtils.gotoGalleryActivity(view.getContext(), position, memberPic);
                }
            });
        } else {
            mSceneAdapter.setNewData(sceneOrRepairResultPictures);
        }
        // The scene title and grid are hidden together when the order has no scene pictures.
        tv_scene_picture.setVisibility(mSceneAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        mRvScenePicture.setVisibility(mSceneAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        // Divider 2 follows the charge block. Divider 3 follows the scene block, but is hidden
        // when the repairer, result-picture and hang-up/cancel parts are all gone and the order is
        // not CANCELED.
        mHeightDividerLine2.setVisibility(ly_block_2charge.getVisibility());
        mHeightDividerLine3.setVisibility(mLyBlock3RepairScene.getVisibility());
        if (ly_block_3_inner_repair_er.getVisibility() == View.GONE && ly_block3_inner_repair_result_pic.getVisibility() == View.GONE
                && view_repair4_cancel_hangup.getVisibility() == View.GONE && !"CANCELED".equals(order_status_alias)) {
            mHeightDividerLine3.setVisibility(View.GONE);
        }
        // The TubeSheet remark never shows bottom actions, whatever the status.
        dealTubeSheet(getRemark());
        // Applies the reallocation result after the reload, because dealOrderStatus has just made
        // the bottom bar visible again.
        if (isAllocRepairErSuccess) {
            isAllocRepairErSuccess = false;
            hideFlBottomView();
        }
    }

    /**
     * Picks the status tip in order, and later rules overwrite earlier ones. QUOTED gives a
     * pay-before sentence for "Property" and a deadline line for other remarks. PAY_TIMEOUT gives
     * an expired sentence. An unpaid REPAIRED order or a help order outside PropOrder replaces it
     * with a pay-now reminder. A friend's payment replaces everything with that payment's time.
     */
    private void dealChargeView(RepairOrderDetailsData.DetailBean bean) {
        String order_status_alias = bean.getOrder_status_alias();
        boolean isQuoted = "QUOTED".equals(order_status_alias);
        String tip = "";
        if (isQuoted) {
            String payTime = bean.getPay_timeout();
            if ("Property".equals(getRemark())) {
                tip = "请您在" + payTime + "前完成支付，以免报修单超时失效。";
            } else {
                tip = "有效支付截止时间：" + payTime;
            }
        } else if ("PAY_TIMEOUT".equals(order_status_alias)) {
            tip = "报修人未能在" + bean.getPay_timeout() + "前完成支付，报修单已失效。";
        }
        boolean isPropOrder = "PropOrder".equals(getRemark());
        boolean isRepaired = "REPAIRED".equals(order_status_alias);
        boolean isFinish = "FINISH".equals(order_status_alias);

        // Shows the tip only when it is non-empty, and only if the applicant is the current user
        // with a pay deadline, the order is a help order, or a PropOrder page shows a QUOTED
        // order.
        if ((!StringUtils.isEmpty(bean.getPay_timeout()) && DbHelper.isSelf(mM_name)) ||
                isHelpOrder() || (isPropOrder && isQuoted)
        ) {
            mTvStatusDesc.setVisibility(StringUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
        } else {
            mTvStatusDesc.setVisibility(View.GONE);
        }

        if ((!isPropOrder && isRepaired && !"1".equals(bean.getIs_pay()))
                ||
                (isHelpOrder() && !isPropOrder && !isFinish)
        ) {
            mTvStatusDesc.setVisibility(View.VISIBLE);
            tip = "您尚未支付本次维修费用，请你尽快支付";
        }
        // A "*" payer name is treated like an empty one, so only a real payer name produces the
        // friend-payment note.
        if (!StringUtils.isEmpty(bean.getSuccess_pay_person()) && !"*".equals(bean.getSuccess_pay_person())) {
            tip = bean.getSuccess_pay_time() + " 好友完成代付";
            mTvStatusDesc.setVisibility(View.VISIBLE);
        }
        mTvStatusDesc.setText(tip);
        // The visibility chosen above is overwritten here, so the description ends up matching the
        // charge list. isFree() at this point still reads the previous mTotalCharge, which is only
        // replaced from the order price further down.
        view_charge_list.setVisibility(isFree() ? View.GONE : View.VISIBLE);
        mTvStatusDesc.setVisibility(view_charge_list.getVisibility());

        // Recreates both edit adapters with fresh lists on every load, so material rows from an
        // earlier load are not appended twice.
        initChargeMaterialAdapter();
        initServiceChargeAdapter();
        // Each material line from the server is wrapped as an AddChargeEvent carrying name, unit
        // price, total and count. It is added as item type 1, the display type, to the material
        // list that mChargeAdapter then shows.
        for (ChargeBean chargeBean : bean.getPrice_detail().getMaterial()) {
            AddChargeEvent event = new AddChargeEvent()//
                    .setShowMaterialChargeView(true)//
                    .setLastMaterialName(chargeBean.getMaterial_name())//
                    .setLastMaterialUnitPrice(String.valueOf(chargeBean.getUnit_price()))//
                    .setLastMaterialTotal(chargeBean.getTotal_price())//
                    .setLastMaterialCount(String.valueOf(chargeBean.getMaterial_number()));
            mItems4MaterialNewEdit.add(new AppMultiItem(1, event));
        }
        initChargeAdapter();
        mChargeAdapter.setNewData(mItems4MaterialNewEdit);
        // Sums the service lines from zero. A total of 30 becomes "30.0" through
        // String.valueOf(doubleValue()) before AppMoneyUtils.round formats it for the service
        // total label.
        BigDecimal calCharge = RepairUtils.calCharge(new BigDecimal("0.00"), bean.getPrice_detail().getService());
        String serviceCharge = String.valueOf(calCharge.doubleValue());
        serviceCharge = AppMoneyUtils.round(serviceCharge);
        mTvServiceCharge.setText("合计：¥ " + serviceCharge);
        // The service charge row and its divider are hidden when the service sum is exactly zero.
        showViewRepairServiceCharge(calCharge);
        mTotalCharge = bean.getOrder_price();
        if (mChargeAdapter != null) {
            // The material section and its divider appear only when at least one material row was
            // added.
            divider_line_repair_material_new.setVisibility(mChargeAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            layout_material_new.setVisibility(mChargeAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        }
        // The charge collapse indicator is shown only for paid orders.
        mBtnCollapseExpand2.setVisibility(!isFree() ? View.VISIBLE : View.GONE);
    }

    /**
     * True in two cases: a WAIT_REPAIR order whose detail allows payment, or a QUOTED order whose
     * applicant name contains the marker text 代下单. A null applicant name is normalized to "" first
     * so the contains check cannot fail.
     */
    private boolean isHelpOrder() {
        boolean result = false;
        if (mData != null && mData.getDetail() != null) {
            RepairOrderDetailsData.DetailBean bean = mData.getDetail();
            if ("WAIT_REPAIR".equals(bean.getOrder_status_alias())) {
                if (bean.isAllowPay()) {
                    return true;
                }
            }
            if (mM_name == null) {
                mM_name = "";
            }
            if ("QUOTED".equals(bean.getOrder_status_alias())) {
                if (mM_name.contains("代下单")) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses an exact double comparison, so only a sum of precisely zero hides the row.
     */
    private void showViewRepairServiceCharge(BigDecimal calCharge) {
        mViewRepairServiceCharge.setVisibility(calCharge.doubleValue() == 0d ? View.GONE : View.VISIBLE);
        mDividerLineRepairServiceCharge.setVisibility(calCharge.doubleValue() == 0d ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds the request map from both edit adapters and adds the order sn. The string argument is
     * the waiting message; free repair passes an empty one.
     */
    private void commitRepairChargeQuoted(String commit_ing_please_wait) {
        LinkedHashMap<String, Object> chargeParam = RepairUtils.getChargeParam(mMaterialChargeEditAdapter, mServiceChargeEditAdapter);
        getPresenter().commitRepairChargeQuoted(commit_ing_please_wait, RepairUtils.putParamOrderSn(chargeParam, getParam().getOrder_sn()));
    }

    /**
     * A grab that succeeds elsewhere triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGrabOrderSuccessEvent(GrabOrderSuccessEvent event) {
        getPresenter().getData(isRefresh = true);
    }

    /**
     * After a payment succeeds, a wait dialog is shown before reloading. Type 1 marks a successful
     * reallocation. It changes the channel to "alloced", which dealOrderStatus also checks, hides
     * the bottom bar now, and sets the flag that hides it again after the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshPrepertyEvent(RefreshPropertyEvent event) {
        if (event.isPaySuccess()) {
            // 支付成功后请求
            showWaitDialog();
        }
        if (event.isRefreshDetail() || event.isPaySuccess()) {
            getPresenter().getData(isRefresh = true);
        }
        int type = event.type;
        isAllocRepairErSuccess = type == 1;
        if (isAllocRepairErSuccess) {
            getParam().setChannel("alloced");//重新分单成功后，修改channel
            hideFlBottomView();
        }
    }

    /**
     * Runs the base class handling first, then reloads so the paid state is shown.
     */
    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        super.onPaySuccess(event);
        getPresenter().getData(isRefresh = true);
    }

    /**
     * Shows the description panel with a clickable " 修改 >" span that reopens the editor.
     * getRepairResultDesc later strips this prefix and span text to recover the plain description.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddRepairResultDescEvent(final AddRepairResultDescEvent event) {
        mViewRepairResultDesc.setVisibility(View.VISIBLE);
        mBtnAddRepairResultDesc.setVisibility(View.INVISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("说明：" + event.getDesc())
                .append(SpannableUtils.getClickableSpan(" 修改 >", new SpannableClickable(R.color.color_4e7db7) {
                    @Override
                    public void onClick(View widget) {
                        gotoAddDescActivity();
                    }
                }));
        tv_repair_result_desc.setText(builder);
    }

    /**
     * Editing is allowed only for WAIT_REPAIR or HANGUP orders on the PropOrder page. It opens the
     * description screen with action type 1, prefilled with the current description.
     */
    private void gotoAddDescActivity() {
        if ("WAIT_REPAIR".equals(mOrderStatusAlias) || "HANGUP".equals(mOrderStatusAlias)) {
            if (("PropOrder".equals(getRemark()))) {
                ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setDefaultDesc(getRepairResultDesc()).setActionType(1));
            }
        }
    }

    /**
     * Material events become item type 2 and service events type 3. A re-edit replaces the row at
     * event.getPosition(), and a new entry is appended. The edit adapters are created on demand if
     * no load has happened yet. The total and quote button are then recomputed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddChargeEvent(AddChargeEvent event) {
        showViewEditCharge();

        if (mMaterialChargeEditAdapter == null) {
            initChargeMaterialAdapter();
        }
        if (mServiceChargeEditAdapter == null) {
            initServiceChargeAdapter();
        }
        if (event.isShowMaterialChargeView()) {
            AppMultiItem item = new AppMultiItem<>(2, event);
            if (event.isReEdit()) {
                mMaterialChargeEditAdapter.setData(event.getPosition(), item);
            } else {
                mMaterialChargeEditAdapter.addData(item);
            }
        } else {
            AppMultiItem item = new AppMultiItem<>(3, event);
            if (event.isReEdit()) {
                mServiceChargeEditAdapter.setData(event.getPosition(), item);
            } else {
                mServiceChargeEditAdapter.addData(new AppMultiItem(3, event));
            }
        }
        calTotal();
        enableTvTotalBottom();
    }

    /**
     * Recomputes the total from every row in both edit adapters. The sum passes through
     * String.valueOf(doubleValue()) and AppMoneyUtils.round, and is then written to the payment
     * label and the quote bar total.
     */
    private void calTotal() {
        BigDecimal totalCharge = RepairUtils.calTotalCharge(new BigDecimal(0f), mMaterialChargeEditAdapter, mServiceChargeEditAdapter);
        L.d("calTotal " + totalCharge.doubleValue());
        mTotalCharge = String.valueOf(totalCharge.doubleValue());
        mTotalCharge = AppMoneyUtils.round(mTotalCharge);
        L.d("mTotalCharge = " + mTotalCharge);
        setRepairAllPayment();
        mTvTotalBottom.setText("¥ " + mTotalCharge);
    }

    /**
     * Handles clicks from the buttons RepairUIHelper inflates into mFlBottomBtn. Action types sent
     * to the description screen here are 6 for the top-level button, 5 for the two delay buttons,
     * and 2 or 3 for cancel through dealCancel. Unknown ids fall through to the base class.
     */
    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        switch (viewId) {
            case R.id.btn_contact_property:
                methodRequiresCallPhonePermission_ProprtyPhone();
                break;
            case R.id.btn_back_to_top_leave:
                ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setOrderSn(getOrderSn()).setActionType(6));
                break;
            case R.id.btn_delay_deal_4_wgyg_status_wait_quoted:
            case R.id.btn_delay_deal_4_wgzg_status_wait_alloc:
                ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setOrderSn(getOrderSn()).setActionType(5));
                break;
            case R.id.btn_cancel_4_confirmming:
            case R.id.btn_cancel_4_wgzg_status_wait_alloc:
            case R.id.btn_cancel_4_re_alloc:
            case R.id.btn_cancel_4_handup://挂起
            case R.id.btn_cancel2:
            case R.id.btn_cancel:
                dealCancel();
                break;
            case R.id.btn_waitalloc_or_back2toplevel_wgzg2re_alloc:
            case R.id.btn_re_alloc_4_status_hangup:
                dealToAllocOrReAlloc();
                break;
            // Does nothing before the first load. Otherwise it routes to the payment QR fragment
            // path, passing the order sn, price, address and description.
            case R.id.btn_find_pay://查找支付单
                if (mData != null) {
                    RepairOrderDetailsData.DetailBean bean = mData.getDetail();
                    RouteUtils.navigation(context, new RepairConfig()//
                            .setOrderSn(getOrderSn())//
                            .setWgPayDetailData(new WgPayDetailData()//
                                    .setOrder_sn(getOrderSn())//
                                    .setMoney(bean.getOrder_price())//
                                    .setAddress(bean.getAddress())//
                                    .setContent(bean.getOrder_desc()))//
                            .setFragmentPath("/wg4gz/WgPayQrFramgent"));
                }
                break;
            case R.id.btn_accept_order_4_status_confirmming:// 接受报修单
                btnAcceptOrderClick();
                break;
            case R.id.btn_commit_repair_result:
                deal_commit_repair_result();
                break;
            case R.id.btn_commit_quoted:
                btn_commit_quoted();
                break;
            case R.id.btn_free_repair:
                btn_free_repair();
                break;
            case R.id.btn_no_free_repair:
                // The helper builds the quote bar and returns its views. The fragment keeps the
                // total text and quote button so calTotal and enableTvTotalBottom can update them,
                // then switches to the add-charge panel with the button still disabled.
                RepairUIHelper.ViewHolder holder = RepairUIHelper.show_btn_no_free_repair_click(mFlBottomBtn, RepairOrderDetailsFragment.this);
                mTvTotalBottom = holder.mTvTotal2;
                btnQuote = holder.btnQuote;
                showAddChargeView();
                enableTvTotalBottom();
                break;
            case R.id.tv_repair_er_phone_4_cancel:
                methodRequiresCallPhonePermission_cancel_mobile();
                break;
            case R.id.btn_contact_apply_peaple_or_repair_er://联系报修人,联系维修人员
                btn_contact_apply_peaple_or_repair_er();
                break;
            case R.id.btn_left2:
                btn_left2();
                break;
            case R.id.btn_to_pay_now:
                showPayDialog(getOrderSn());
                break;
            // The wrapper layout and its inner text view both end in tv_btn_to_common, which
            // chooses the action from the label text.
            case R.id.lly_btn_to_common:
                if (v instanceof LinearLayout) {
                    LinearLayout root = (LinearLayout) v;
                    tv_btn_to_common(((TextView) root.findViewById(R.id.tv_btn_to_common)));
                }
                break;
            case R.id.tv_btn_to_common:
                if (v instanceof TextView) {
                    tv_btn_to_common((TextView) v);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Reverses what the description event builds. For example, "说明：Pipe fixed 修改 >" becomes "Pipe
     * fixed". The prefix is removed only when the text starts with it.
     */
    private String getRepairResultDesc() {
        String result = tv_repair_result_desc.getText().toString().trim();
        if (result.contains("修改 >")) {
            result = result.replace("修改 >", "").trim();
        }
        if (result.startsWith("说明：")) {
            result = result.replace("说明：", "");
        }
        return result;
    }

    /**
     * Returns false while the quote bar does not exist. Otherwise it enables the quote button
     * exactly when either edit adapter has a row, and colours it to match. btn_commit_quoted uses
     * the return value as its gate.
     */
    private boolean enableTvTotalBottom() {
        if (btnQuote == null) {
            return false;
        }
        boolean enable = false;
        try {
            boolean hasMaterialItem = mMaterialChargeEditAdapter != null && mMaterialChargeEditAdapter.getItemCount() > 0;
            boolean hasServiceItem = mServiceChargeEditAdapter != null && mServiceChargeEditAdapter.getItemCount() > 0;
            enable = hasMaterialItem || hasServiceItem;
            btnQuote.setTextColor(UIUtils.getColor(enable ?
                    R.color.text_color_enable : R.color.text_color_disable));
            btnQuote.setBackgroundColor(UIUtils.getColor(enable ?
                    R.color.color_f8c513 : R.color.bg_color_disable));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enable;
    }

    /**
     * Handles the views bound in the layout itself; the dynamically inflated bottom buttons go
     * through onClick instead.
     */
    @OnClick({R.id.btn_collapse_expand_1, R.id.btn_collapse_expand_2, //
            R.id.tv_repair_er_phone, //
            R.id.btn_add_charge, R.id.btn_add_charge2, //
            R.id.btn_add_repair_result_desc, //
            R.id.btn_delete_repair_result_desc, R.id.tv_repair_result_desc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add_charge://跳转到添加服务费用页面
            case R.id.btn_add_charge2:
                ActJumpUtils.gotoAddServiceChargeActivity(context, new RepairOrderParam());
                break;
            case R.id.tv_repair_result_desc:
            case R.id.btn_add_repair_result_desc:
                gotoAddDescActivity();
                break;
            case R.id.btn_collapse_expand_1:
                // Toggles the base info block and refreshes its indicator so the arrow matches the
                // new state.
                ly_block1_base_info.setVisibility(ly_block1_base_info.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                dealIvCollapseExpand1ImageResoure();
                break;
            case R.id.btn_collapse_expand_2:
                // Collapsing the charge list also hides the status description, unless a friend's
                // payment note exists; that note stays visible either way.
                view_charge_list.setVisibility(view_charge_list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mTvStatusDesc.setVisibility(view_charge_list.getVisibility());
                if (mData != null && !StringUtils.isEmpty(mData.getDetail().getSuccess_pay_person()) && !"*".equals(mData.getDetail().getSuccess_pay_person())) {
                    mTvStatusDesc.setVisibility(View.VISIBLE);
                }
                dealIvCollapseExpand2ImageResoure();
                break;
            // Clearing the text means getRepairResultDesc returns an empty string when the result
            // is committed.
            case R.id.btn_delete_repair_result_desc:
                mBtnAddRepairResultDesc.setVisibility(View.VISIBLE);
                tv_repair_result_desc.setText("");
                mViewRepairResultDesc.setVisibility(View.GONE);
                mDividerViewRepairResultDesc.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_repair_er_phone:
                methodRequiresCallPhonePermission_AdminMobile();
                break;
        }
    }

    /**
     * Owner pages ("Property", "PubProperty") open the description screen with action type 2;
     * every other page uses type 3.
     */
    private void dealCancel() {
        int action = "Property".equals(getRemark())
                || "PubProperty".equals(getRemark()) ?
                2 : 3;
        ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setOrderSn(getOrderSn()).setActionType(action));
    }

    /**
     * The action depends on the button's trimmed label. The comment label opens the description
     * screen with action type 4. The grab label asks for confirmation and then calls grabOrder.
     * Any other label does nothing.
     */
    public void tv_btn_to_common(TextView textView) {
        if (getString(R.string.to_comment).equals(textView.getText().toString().trim())) {
            ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setOrderSn(getOrderSn()).setActionType(4));
        } else if (getString(R.string.now_grap_order).equals(textView.getText().toString().trim())) {
            final String grab_order_tip = getString(R.string.grab_order_tip);
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "", grab_order_tip, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    mTipDialog.dismiss();
                    String grab_order_ing = getString(R.string.grab_order_ing_please_wait);
                    getPresenter().grabOrder(grab_order_ing, getParam().getOrder_sn());
                }
            });
        }
    }

    /**
     * After the no/yes confirmation, commits the quote with an empty waiting message, using
     * whatever the edit adapters hold.
     */
    public void btn_free_repair() {
        final String commit_quoted_tip = getString(R.string.commit_quoted_tip_free);
        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", commit_quoted_tip, getString(R.string.no), getString(R.string.is), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                final String commit_ing_please_wait = "";
                commitRepairChargeQuoted(commit_ing_please_wait);
            }
        });
    }

    /**
     * Dispatches on the label RepairUIHelper gave tv_left2. The options are calling the repairer,
     * calling the applicant, or cancelling with action type 3; any other label does nothing.
     */
    public void btn_left2() {
        String text = tv_left2.getText().toString();
        if (text.equals(getString(R.string.contact_repair_er))) {
            methodRequiresCallPhonePermission_AdminMobile();
        } else if (text.equals(getString(R.string.contact_app_repair_apply_peaple))) {
            methodRequiresCallPhonePermission_M_mobile();
        } else if (text.equals(getString(R.string.cancel))) {
            ActJumpUtils.gotoAddDescActivity(context, new RepairOrderParam().setOrderSn(getOrderSn()).setActionType(3));
        }
    }

    public void btn_contact_apply_peaple_or_repair_er() {
        if (mBtnContactApplyPeapleOrRepairErText.getText().toString().equals(getString(R.string.contact_repair_er))) {
            methodRequiresCallPhonePermission_AdminMobile();
        } else if (mBtnContactApplyPeapleOrRepairErText.getText().toString().equals(getString(R.string.contact_app_repair_apply_peaple))) {
            methodRequiresCallPhonePermission_M_mobile();
        }
    }

    /**
     * Refuses with a hint when no charge row exists, and asks for confirmation before submitting
     * the quote.
     */
    public void btn_commit_quoted() {
        boolean enableTvTotalBottom = enableTvTotalBottom();
        if (!enableTvTotalBottom) {
            tip("请添加维修费用");
            return;
        }
        final String commit_quoted_tip = getString(R.string.commit_quoted_tip);
        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", commit_quoted_tip, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                String commit_ing_please_wait = getString(R.string.commit_ing_please_wait);
                commitRepairChargeQuoted(commit_ing_please_wait);
            }
        });
    }

    /**
     * The accept request is sent only after the user confirms the tip dialog.
     */
    public void btnAcceptOrderClick() {
        // 接受报修单
        final String accept_order_tip = getString(R.string.accept_order_tip);
        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", accept_order_tip, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                String accept_ing_please_wait = getString(R.string.accept_ing_please_wait);
                getPresenter().acceptOrder(accept_ing_please_wait, getParam().getOrder_sn());
            }
        });
    }

    private void dealToAllocOrReAlloc() {
        ActJumpUtils.gotoSelectRepairEmployeeActivity(context, new RepairOrderParam()//
                .setTitle("分配接单人")//
                .setOrderSn(getOrderSn()));
    }

    /**
     * The picture check runs before the confirmation dialog. On confirm, the order sn, picked
     * media and plain description are packed by RepairUtils.getCommitRepairResultParams.
     */
    private void deal_commit_repair_result() {
        if (!isCanCommitRepairResult()) {
            return;
        }
        final String commit_repair_result_tip = getString(R.string.commit_repair_result_tip);
        mTipDialog = DialogUtils.showTipWithAction2(context, false, "", commit_repair_result_tip, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                String commit_ing_please_wait = getString(R.string.commit_ing_please_wait);
                getPresenter().commitRepairResult(commit_ing_please_wait,
                        RepairUtils.getCommitRepairResultParams(getParam().getOrder_sn(), getSelectMedia(), getRepairResultDesc()));
            }
        });
    }

    /**
     * Works in three phases whose order matters. First come tags and a reset of every section to
     * its base state. Then one status handler runs. Last come cross-cutting overrides, where later
     * blocks win; for example, the "alloced" channel hides the bottom bar even after a status
     * handler filled it.
     */
    private void dealOrderStatus(RepairOrderDetailsData.DetailBean bean, String orderType, String remark, String orderStatus, String status_desc) {
        if (bean != null) {
            // The urgent and inner tags follow flags equal to 1. The grab tag is shown only on the
            // PropOrder page.
            boolean isInner = bean.getIs_inner() == 1;
            mTvTagJj.setVisibility(bean.getIs_important() == 1 ? View.VISIBLE : View.GONE);
            mTvTagGrab.setVisibility(bean.getIs_rob() == 1 && "PropOrder".equals(remark) ? View.VISIBLE : View.GONE);
            tv_tag_3.setVisibility(isInner ? View.VISIBLE : View.GONE);
        }
        showTvTagStatus(true);
        if (bean != null) {
            UIUtils.setDealTagBg(mTvTagStatus, bean.getOrder_status_color());
        }

        if (bean != null) {
            // The server's expired label is replaced with a longer pay-timeout label; any other
            // description is shown as sent.
            mTvTagStatus.setText(bean.getOrder_status_desc().equals("已失效") ? "支付超时，已失效" : bean.getOrder_status_desc());
        }
        // The bottom bar is made visible on every call, so anything that hid it must run again
        // after this reset.
        mFlBottomBtn.setVisibility(View.VISIBLE);
        showLyBlock2Charge(false);//报价展示隐藏
        mHeightDividerLine2.setVisibility(View.GONE);
        mHeightDividerLine3.setVisibility(View.GONE);
        mHeightDividerLine4.setVisibility(View.GONE);
        show_ly_block1_base_info(true);
        show_tv_all_repair_charge_payed(false);
        mTvRepairResultPicTip.setVisibility(View.INVISIBLE);
        mBtnAddRepairResultDesc.setVisibility(View.INVISIBLE);
        mTvCommitRepairResultDate.setVisibility(View.INVISIBLE);
        mBtnDeleteRepairResultDesc.setVisibility(View.INVISIBLE);
        mViewRepairResultDesc.setVisibility(View.GONE);
        mDividerViewRepairResultDesc.setVisibility(View.VISIBLE);
        mLyBlock5OptLog.setVisibility(View.GONE);
        ly_block3_inner_repair_result_pic.setBackgroundColor(UIUtils.getColor(R.color.bg_color_new));
        mTvWaitForRepairErAcceptOrder.setVisibility(View.GONE);
        view_repair4_cancel_hangup.setVisibility(View.GONE);
        showViewCharge();//视图维修金额
        // Exactly one handler runs per status alias. An unknown alias leaves the page in the reset
        // state above.
        if ("WAIT_ROB".equals(orderStatus)) {
            deal_ORDER_STATUS_WAIT_ROB(bean, remark);
        } else if ("WAIT_QUOTED".equals(orderStatus)) {
            deal_ORDER_STATUS_WAIT_QUOTED(bean, remark);
        } else if ("QUOTED".equals(orderStatus)) {
            deal_ORDER_STATUS_QUOTED(bean, remark);
        } else if ("WAIT_REPAIR".equals(orderStatus)) {
            deal_ORDER_STATUS_WAIT_REPAIR(bean, remark);
        } else if ("REPAIRED".equals(orderStatus)) {
            deal_ORDER_STATUS_REPAIRED(bean, remark);
        } else if ("FINISH".equals(orderStatus)) {
            dealORDER_STATUS_FINISH(bean, remark);
        } else if ("CANCELED".equals(orderStatus)) {
            deal_ORDER_STATUS_CANCELED(bean, remark);
        } else if ("CONFIRMMING".equals(orderStatus)) {
            deal_ORDER_STATUS_CONFIRMMING(remark);
        } else if ("REALLOC".equals(orderStatus)) {
            deal_ORDER_STATUS_REALLOC(bean, remark);
        } else if ("WAIT_ALLOC".equals(orderStatus)) {
            deal_ORDER_STATUS_WAIT_ALLOC(bean, remark);
        } else if ("HANGUP".equals(orderStatus)) {
            deal_ORDER_STATUS_HANGUP(bean, remark);
        } else if ("PAY_TIMEOUT".equals(orderStatus)) {
            deal_ORDER_STATUS_PAY_TIMEOUT();
        }

        // Outside the worker's own pages, an assigned repairer shows the scene block and repairer
        // details. When the completion info has no photos, the result picture area is hidden.
        if (!"PropOrder".equals(remark) && !"PropAlloc".equals(remark)) {
            if (bean != null) {
                if (!StringUtils.isEmpty(bean.getAdmin_name())) {
                    showLyBlock3RepairScene(true);
                    dealRepair(bean);
                    if (bean.getDone_info() != null) {
                        if (bean.getDone_info().getPhoto() == null || bean.getDone_info().getPhoto().size() == 0) {
                            showLyBlock3InnerRepairResultPic(false);
                        }
                    }
                }
            }
        }
        // Each inner list of the operation log becomes one item, so each group of log entries is
        // rendered as one row by RepairOrderOptLogAdapter.
        if (bean != null) {
            if (bean.getOpt_log() != null && bean.getOpt_log().size() > 0) {
                List<List<RepairOrderDetailsData.DetailBean.OptBean>> opt_log = bean.getOpt_log();
                mLyBlock5OptLog.setVisibility(View.VISIBLE);
                mRvOptLog.setLayoutManager(new LinearLayoutManager(context));
                RepairOrderOptLogAdapter logAdapter;
                List<AppMultiItem> items = new ArrayList<>();
                for (List<RepairOrderDetailsData.DetailBean.OptBean> optBeans : opt_log) {
                    items.add(new AppMultiItem(optBeans));
                }
                logAdapter = new RepairOrderOptLogAdapter(items);
                mRvOptLog.setAdapter(logAdapter);
            }
        }

        // On the owner page, the repairer block is shown when either a repairer name or a
        // canceller name exists.
        if ("Property".equals(remark)) {
            if (bean != null) {
                if (!StringUtils.isEmpty(getAdminName(bean)) || (bean.getCancel_info() != null && !StringUtils.isEmpty(bean.getCancel_info().getCancel_name()))) {
                    showLyBlock3InnerRepairEr();
                }
            }
        }

        // The grab list hides the status tag for WAIT_ROB orders.
        if ("RobList".equals(getRemark())) {
            if ("WAIT_ROB".equals(orderStatus)) {// 抢单页面不显示状态了
                showTvTagStatus(false);
            }
        }

        // A manager viewing a REALLOC order gets the "alloc" channel written into the param.
        if ("REALLOC".equals(orderStatus)) {
            if (DbHelper.isManager()) {
                getParam().setChannel("alloc");
            }
        }

        if ("alloced".equals(getChannel())) {
            hideFlBottomView();
        }

        // The management page, or a param with allow_staff 1, hides the bottom bar except for
        // HANGUP and WAIT_ALLOC. For managers the next block also hides it for those statuses on
        // the management page.
        if ("PropOrderManage".equals(remark) || getParam().getAllow_staff() == 1) {
            if (!"HANGUP".equals(orderStatus) && !"WAIT_ALLOC".equals(orderStatus)) {
                hideFlBottomView();
            }
        }

        // With no repairer name, the repairer sub-block is hidden even if a status handler showed
        // it.
        if (StringUtils.isEmpty(getAdminName(bean))) {
            ly_block_3_inner_repair_er.setVisibility(View.GONE);
        }

        if ("PropOrderManage".equals(remark)) {
            hideLyBlock3InnerRepairEr();
        }

        if (DbHelper.isManager()) {
            if ("PropOrderManage".equals(remark)) {
                if ("WAIT_ALLOC".equals(orderStatus) || "REALLOC".equals(orderStatus) || "HANGUP".equals(orderStatus)) {
                    hideFlBottomView();
                }
            }
        }

        // The indicators are synced last because the blocks above may have changed the visibility
        // of both collapsible sections.
        dealIvCollapseExpand1ImageResoure();
        dealIvCollapseExpand2ImageResoure();
    }

    /**
     * Expired orders show only the read-only charges and the paid/unpaid label, with no actions.
     */
    private void deal_ORDER_STATUS_PAY_TIMEOUT() {
        changeScrollViewPaddingTop();
        show_view_charge_list(false);
        showChargeView();
        hideFlBottomView();
        show_tv_all_repair_charge_payed(true);
    }

    /**
     * Pages other than the three staff pages show no actions. PropAlloc and the management page
     * get the reallocation buttons, and PropOrder gets cancel, free and non-free repair. An owner
     * viewing their own order on "Property" also sees the hang-up details and the owner buttons.
     */
    private void deal_ORDER_STATUS_HANGUP(RepairOrderDetailsData.DetailBean bean, String remark) {
        if (!"PropAlloc".equals(remark) && !"PropOrder".equals(remark) && !"PropOrderManage".equals(remark)) {
            hideFlBottomView();
            showLyBlock3InnerRepairResultPic(false);
        }
        if ("PropAlloc".equals(remark)) {
            showLyBlock3InnerRepairResultPic(false);
            RepairUIHelper.dealBottomBtn4_WGZG_STATUS_REALLOC(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
        if ("PropOrder".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_cancel_freerepair_nofreerepair(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
        if ("PropOrderManage".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_WGZG_STATUS_REALLOC(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
        if (DbHelper.isSelf(mM_name)) {//业主处理自己单
            if ("Property".equals(getRemark())) {
                showHideLyBlock3RepairScene(View.VISIBLE);
                view_repair4_cancel_hangup.setVisibility(View.VISIBLE);
                dealRepair4Delay(bean);
                showLyBlock3InnerRepairResultPic(false);
                RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            }
        }

        dealRepair(bean);
    }

    /**
     * Allocating pages, and managers on PropOrder, get the allocation buttons. Owner pages get the
     * owner buttons plus the waiting text. The grab list gets a single grab button. When the
     * applicant is the current user, the status tag is hidden.
     */
    private void deal_ORDER_STATUS_WAIT_ALLOC(RepairOrderDetailsData.DetailBean bean, String remark) {
        show_ly_block1_base_info(true);
        if ("PropAlloc".equals(remark) || "PropOrderManage".equals(remark)
                || ("PropOrder".equals(remark) && DbHelper.isManager())) {
            mTvWaitForRepairErAcceptOrder.setVisibility(View.GONE);
            RepairUIHelper.dealBottomBtn4_WGZG_STATUS_WAIT_ALLOC(mFlBottomBtn, RepairOrderDetailsFragment.this);
        } else if ("Property".equals(remark) || "PubProperty".equals(remark)) {/*业主处理页面*/
            if ("Property".equals(remark)) {
                if (!isChinnalHistory()) {
                    showTvTagStatus(false);
                }
            }
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            mTvWaitForRepairErAcceptOrder.setVisibility(View.VISIBLE);
        } else if ("RobList".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_single_long(mFlBottomBtn, R.string.now_grap_order, RepairOrderDetailsFragment.this);
            mTvWaitForRepairErAcceptOrder.setVisibility(View.GONE);
            showTvTagStatus(false);
        }
        if (bean != null && DbHelper.isSelf(mM_name)) {
            showTvTagStatus(false);
        }
    }

    /**
     * The worker page gets no actions, PropAlloc gets the reallocation buttons, and owner pages
     * get the owner buttons with base info shown.
     */
    private void deal_ORDER_STATUS_REALLOC(RepairOrderDetailsData.DetailBean bean, String remark) {
        if ("PropOrder".equals(remark)) {
            hideFlBottomView();
        }
        if ("PropAlloc".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_WGZG_STATUS_RE_ALLOC(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
        if ("Property".equals(remark) || "PubProperty".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            if (!isChinnalHistory()) {
                showTvTagStatus(false);
            }
            show_ly_block1_base_info(true);
        }

        if (bean != null && DbHelper.isSelf(mM_name)) {
            showTvTagStatus(false);
        }
    }

    /**
     * Worker and grab pages get the confirm buttons, owner pages the owner buttons, and PropAlloc
     * no actions. Other remarks keep whatever the reset left.
     */
    private void deal_ORDER_STATUS_CONFIRMMING(String remark) {
        if ("PropOrder".equals(remark) || "RobList".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_YG_4_STATUS_CONFIRMMING(mFlBottomBtn, RepairOrderDetailsFragment.this);
        } else if ("Property".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            if (!isChinnalHistory()) {
                showTvTagStatus(false);
            }
        } else if ("PropAlloc".equals(remark)) {
            hideFlBottomView();
        } else if ("PubProperty".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
    }

    /**
     * Posts HideTopStepEvent for the host, then shows a read-only page. Owner pages with data add
     * the repairer and cancellation details; other pages hide the repairer block.
     */
    private void deal_ORDER_STATUS_CANCELED(RepairOrderDetailsData.DetailBean bean, String remark) {
        AppBus.post(new HideTopStepEvent());
        changeScrollViewPaddingTop();
        show_ly_block1_base_info(true);
        show_view_charge_list(false);//报价展示隐藏
        showLyBlock3RepairScene(true);
        showChargeView();
        if (bean != null && ("Property".equals(remark) || "PubProperty".equals(remark))) {
            view_repair4_cancel_hangup.setVisibility(View.VISIBLE);
            showLyBlock3InnerRepairResultPic(false);
            dealRepair(bean);
            dealRepair4Cancel(bean);
        } else {
            hideLyBlock3InnerRepairEr();
        }
        showLyBlock3InnerRepairResultPic(false);
        show_tv_all_repair_charge_payed(true);

        hideFlBottomView();
    }

    /**
     * Shows results and the comment with base info and the charge list collapsed. The bottom bar
     * survives only when the owner page still allows payment.
     */
    private void dealORDER_STATUS_FINISH(RepairOrderDetailsData.DetailBean bean, String remark) {
        showTvCommitRepairResultDate(false);
        if ("Property".equals(remark)) {
            if (!isChinnalHistory()) {
                showTvTagStatus(false);
            }
            view_charge_list.setVisibility(View.GONE);//no need to show charge list
            mTvStatusDesc.setVisibility(view_charge_list.getVisibility());
        }
        if ("PropOrder".equals(remark)) {
            mTvRepairResultPrefix.setText(R.string.my_repairt_result_with_colon);
            view_charge_list.setVisibility(View.GONE);//no need to show charge list
            mTvStatusDesc.setVisibility(view_charge_list.getVisibility());
        } else {
            dealRepair(bean);
            changeTvRepairResultDesc();
            ly_block3_inner_repair_result_pic.setBackgroundColor(UIUtils.getColor(R.color.white));
        }

        if ("PropAlloc".equals(remark)) {
            hideLyBlock3InnerRepairEr();
        }
        // The comment heading reads as the user's own comment when the applicant is the current
        // user.
        mTvCommentPrefix.setText(//
                DbHelper.isSelf(mM_name) ? //
                        R.string.my_comment_with_colon : R.string.apply_repair_order_peaple_comment);

        if (("Property".equals(remark) && getChannel().equals("history")) || "PropOrder".equals(remark)) {
            show_tv_all_repair_charge_payed(true);
        } else {
            show_tv_all_repair_charge_payed(false);
        }

        // On staff pages the comment block is moved out of the scroll column into
        // fl_container_for_comment. It must be removed from its old parent first, since a View can
        // have only one parent and addView would otherwise throw.
        if ("PropOrder".equals(remark) || "PropOrderManage".equals(remark)  //
                || ("PropAlloc".equals(remark) && getChannel().equals("history"))) {
            ly_scroll.removeView(ly_block_4_comment);
            fl_container_for_comment.removeAllViews();
            fl_container_for_comment.addView(ly_block_4_comment);
            ly_block3_inner_repair_result_pic.setBackgroundColor(UIUtils.getColor(R.color.bg_color));
            showTvCommitRepairResultDate(true);
        }

        show_ly_block1_base_info(false);
        show_view_charge_list(false);
        showRepairResultPic(true);
        dealRepairResultDesc(bean);
        showLyBlock4Comment(bean);
        show_tv_all_repair_charge_payed(true);

        // The owner page can still pay a finished order. The pay bar is shown without the comment
        // and cancel buttons.
        if (bean.isAllowPay() && "Property".equals(remark)) {
            deal_btn_bottom_quoted(bean, remark);
            mFlBottomBtn.findViewById(R.id.lly_btn_to_common).setVisibility(View.GONE);
            mFlBottomBtn.findViewById(R.id.btn_cancel2).setVisibility(View.GONE);
        } else {
            hideFlBottomView();
        }
    }

    /**
     * Owner pages, the public owner page and the management page get the repairer details and a
     * single comment button. PropOrder gets the contact-applicant button. Other pages show the
     * result as the user's own repair result with a contact button.
     */
    private void deal_ORDER_STATUS_REPAIRED(RepairOrderDetailsData.DetailBean bean, String remark) {
        show_ly_block1_base_info(false);
        show_view_charge_list(false);
        showRepairResultPic(true);
        ly_block_4_comment.setVisibility(View.GONE);
        show_tv_all_repair_charge_payed(true);
        if ("Property".equals(remark) /*业主处理单*/
                || "PubProperty".equals(remark) /*业主处理公共单*/
                || "PropOrderManage".equals(remark)) {
            if ("Property".equals(remark)) {
                showTvTagStatus(false);

                showChargeView();
            }
            dealRepair(bean);
            RepairUIHelper.dealBottomBtn4_single_long(mFlBottomBtn, R.string.to_comment, RepairOrderDetailsFragment.this);
            ly_block3_inner_repair_result_pic.setBackgroundColor(UIUtils.getColor(R.color.white));
            changeTvRepairResultDesc();
            show_ly_block1_base_info(false);
            show_view_charge_list(false);

            if ("PropOrderManage".equals(remark)) {
                showTvCommitRepairResultDate(true);

                showChargeView();
            }
            // Owner result views keep the commit date slot empty.
            if ("Property".equals(remark) || "PubProperty".equals(remark)) {
                // 业主和公共业主维修结果没有时间
                mTvCommitRepairResultDate.setVisibility(View.INVISIBLE);
            }
        } else if ("PropOrder".equals(remark)) {
            mDividerLineScenePic.setVisibility(View.GONE);
            showBtnContactApplyPeaple();
            changeTvRepairResultDesc();
            show_ly_block1_base_info(false);
            show_view_charge_list(false);
        } else {
            mTvRepairResultPrefix.setText(R.string.my_repairt_result_with_colon);
            showTvCommitRepairResultDate(true);
            showBtnContactApplyPeaple();
            mViewRepairResultDesc.setVisibility(View.VISIBLE);
            mDividerViewRepairResultDesc.setVisibility(View.GONE);
            ly_block3_inner_repair_result_pic.setBackgroundColor(UIUtils.getColor(R.color.bg_color_new));
        }
        dealRepairResultDesc(bean);
        if ("PropOrder".equals(remark)) {
            showChargeView();
        }
        // If payment is still allowed on the owner page, the pay bar keeps the comment button and
        // wires it to onClick.
        if (bean.isAllowPay() && "Property".equals(remark)) {
            deal_btn_bottom_quoted(bean, remark);
            mFlBottomBtn.findViewById(R.id.lly_btn_to_common).setVisibility(View.VISIBLE);
            mFlBottomBtn.findViewById(R.id.btn_cancel2).setVisibility(View.GONE);
            mFlBottomBtn.findViewById(R.id.lly_btn_to_common).setOnClickListener(this);
        }
    }

    /**
     * Price label in the pay bar, returned by RepairUIHelper.deal_btn_bottom_quoted.
     */
    TextView mTvMoneyPay;

    /**
     * Builds the pay bar, shows the scene block, and writes the order price into it, for example
     * "¥88.00" when the price is "88.00".
     */
    private void deal_btn_bottom_quoted(RepairOrderDetailsData.DetailBean bean, String remark) {
        mTvMoneyPay = RepairUIHelper.deal_btn_bottom_quoted(mFlBottomBtn, RepairOrderDetailsFragment.this, bean.isAllowPay());
        showHideLyBlock3RepairScene(View.VISIBLE);
        mTvMoneyPay.setText("¥" + bean.getOrder_price());
        if ("Property".equals(remark)) {
            showTvTagStatus(false);
        }
    }

    /**
     * Worker and allocating pages get the result upload area, the description button, the
     * two-button bar and the picture picker. Other pages see the repairer block without actions.
     */
    private void deal_ORDER_STATUS_WAIT_REPAIR(RepairOrderDetailsData.DetailBean bean, String remark) {
        show_ly_block1_base_info(false);
        show_view_charge_list(true);

        showLyBlock3RepairScene(true);
        if ("Property".equals(remark) || "PubProperty".equals(remark)) {
            showTvTagStatus(false);
        }
        if ("PropOrder".equals(remark) || "PropAlloc".equals(remark)) {
            hideLyBlock3InnerRepairEr();
            mTvRepairResultPicTip.setVisibility(View.VISIBLE);
            mBtnAddRepairResultDesc.setVisibility(View.VISIBLE);
            tv_left2 = RepairUIHelper.deal_Btn_4_YG_STATUS_WAIT_REPAIR(mFlBottomBtn, RepairOrderDetailsFragment.this);
            showLyBlock3InnerRepairResultPic(true);
            mBtnDeleteRepairResultDesc.setVisibility(View.VISIBLE);
            if ("PropOrder".equals(getRemark())) {
                show_view_charge_list(false);
            }
            initImageSelector();
        } else {
            dealRepair(bean);
            showLyBlock3InnerRepairResultPic(false);
            hideFlBottomView();
        }

        if ("PropAlloc".equals(remark) /*物服分单中页面*/
        ) {
            hideLyBlock3InnerRepairEr();
        }

        ly_block_4_comment.setVisibility(View.GONE);

        if ("PropOrderManage".equals(remark)  //
        ) {
            mDividerLineScenePic.setVisibility(View.GONE);
            showLyBlock3InnerRepairResultPic(false);
        }
        show_tv_all_repair_charge_payed(true);

        if ("alloced".equals(getChannel())) {
            showLyBlock3RepairScene(false);
        }

        if ("PropOrder".equals(getRemark()) && isFree()) {
            showLyBlock2Charge(false);
        }
        // Overrides the earlier collapse, so base info is expanded only for free orders.
        show_ly_block1_base_info(isFree());
        if (bean.isAllowPay() && "Property".equals(remark)) {
            deal_btn_bottom_quoted(bean, remark);
            mFlBottomBtn.findViewById(R.id.lly_btn_to_common).setVisibility(View.GONE);
            mFlBottomBtn.findViewById(R.id.btn_cancel2).setVisibility(View.GONE);
        }
    }

    /**
     * Owner and management pages get the pay bar, and other pages a contact-applicant button.
     * PropOrder hides the scene block but expands base info and charges.
     */
    private void deal_ORDER_STATUS_QUOTED(RepairOrderDetailsData.DetailBean bean, String remark) {
        show_ly_block1_base_info(false);
        showLyBlock3InnerRepairResultPic(false);
        ly_block_4_comment.setVisibility(View.GONE);
        if ("Property".equals(remark) || "PubProperty".equals(remark) || "PropOrderManage".equals(remark)) {
            deal_btn_bottom_quoted(bean, remark);
        } else {
            showBtnContactApplyPeaple();
        }
        if ("PropOrder".equals(remark)) {
            showHideLyBlock3RepairScene(View.GONE);
            if ("PropOrder".equals(getRemark())) {
                show_ly_block1_base_info(true);
                show_view_charge_list(true);
            }
        } else {
            dealRepair(bean);
        }
        if (("RobList".equals(remark))) {
            showHideLyBlock3RepairScene(View.GONE);
        }
    }

    /**
     * Owner pages get the owner buttons, worker and grab pages the quote buttons. The repairer
     * block is filled for every page except PropOrder, which hides the scene block.
     */
    private void deal_ORDER_STATUS_WAIT_QUOTED(RepairOrderDetailsData.DetailBean bean, String remark) {
        showLyBlock3InnerRepairResultPic(false);
        ly_block_4_comment.setVisibility(View.GONE);
        showHideLyBlock3RepairScene(View.VISIBLE);
        if ("Property".equals(remark) || "PubProperty".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            showTvTagStatus(false);
        } else if ("PropOrder".equals(remark) || "RobList".equals(remark)) {
            RepairUIHelper.dealBottomBtn4_WGYG_STATUS_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }

        if (!"PropOrder".equals(remark))  //
        {
            dealRepair(bean);
        } else {
            showHideLyBlock3RepairScene(View.GONE);
        }
    }

    /**
     * Non-manager users on the grab list get a grab button; managers get none. An applicant
     * viewing their own order gets the owner buttons instead.
     */
    private void deal_ORDER_STATUS_WAIT_ROB(RepairOrderDetailsData.DetailBean bean, String remark) {
        showLyBlock3RepairScene(false);
        ly_block_4_comment.setVisibility(View.GONE);
        ly_block_3_inner_repair_er.setVisibility(View.GONE);
        mTvWaitForRepairErAcceptOrder.setVisibility(View.VISIBLE);
        if ("RobList".equals(remark)) {
            if (!DbHelper.isManager()) {
                RepairUIHelper.dealBottomBtn4_single_long(mFlBottomBtn, R.string.now_grap_order, RepairOrderDetailsFragment.this);
            } else {
                hideFlBottomView();
            }
            mTvWaitForRepairErAcceptOrder.setVisibility(View.GONE);
            showTvTagStatus(false);
        }
        if (bean != null && DbHelper.isSelf(mM_name)) {
            showTvTagStatus(false);
            RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
        }
        show_ly_block1_base_info(true);
    }

    private void showTvCommitRepairResultDate(boolean visible) {
        mTvCommitRepairResultDate.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Null-safe, so dealOrderStatus can call it before any data is loaded.
     */
    private String getAdminName(RepairOrderDetailsData.DetailBean bean) {
        return bean != null ? bean.getAdmin_name() : "";
    }

    private void showLyBlock3InnerRepairResultPic(boolean show) {
        ly_block3_inner_repair_result_pic.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showLyBlock3RepairScene(boolean show) {
        mLyBlock3RepairScene.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void show_ly_block1_base_info(boolean show) {
        ly_block1_base_info.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Visible only when requested and the order is not free; otherwise the label is INVISIBLE. The
     * text says paid when (the order is free, or its status is neither CANCELED nor PAY_TIMEOUT)
     * and the detail does not allow payment. A WAIT_REPAIR order that allows payment reads unpaid,
     * and a friend's payment clears the text.
     */
    private void show_tv_all_repair_charge_payed(boolean alwaysShow) {
        tv_all_repair_charge_payed.setVisibility(alwaysShow && !isFree() ? View.VISIBLE : View.INVISIBLE);
        String payState = "未支付";
        if (isFree() || !"CANCELED".equals(getOrderStatusAlias()) && !"PAY_TIMEOUT".equals(getOrderStatusAlias())) {
            if (mData == null || !mData.getDetail().isAllowPay()) {
                payState = "已支付";
            }
        }
        tv_all_repair_charge_payed.setText(payState);

        if (mData != null && !StringUtils.isEmpty(mData.getDetail().getSuccess_pay_person())
                && !"*".equals(mData.getDetail().getSuccess_pay_person())) {
            tv_all_repair_charge_payed.setText("");
        }
    }


    private void dealTubeSheet(String remark) {
        if ("TubeSheet".equals(remark)) {
            hideFlBottomView();
        }
    }

    /**
     * In the history channel the tag is always visible. Elsewhere it follows the argument, using
     * INVISIBLE so the header keeps its space.
     */
    private void showTvTagStatus(boolean visible) {
        mTvTagStatus.setVisibility((visible && !isChinnalHistory()) //
                || isChinnalHistory() ? View.VISIBLE : View.INVISIBLE);
    }

    private boolean isChinnalHistory() {
        return "history".equals(getChannel());
    }

    private void showLyBlock3InnerRepairEr() {
        mDividerLineScenePic.setVisibility(View.VISIBLE);
        ly_block_3_inner_repair_er.setVisibility(View.VISIBLE);
    }

    private void hideLyBlock3InnerRepairEr() {
        mDividerLineScenePic.setVisibility(View.GONE);
        ly_block_3_inner_repair_er.setVisibility(View.GONE);
    }

    private void showHideLyBlock3RepairScene(int visible) {
        mLyBlock3RepairScene.setVisibility(visible);
    }

    /**
     * When the server sends no hang-up info, it is built from the first entry of the first
     * operation log group, taking the mobile from the repairer. Any exception is printed and
     * leaves the views partly filled.
     */
    private void dealRepair4Delay(RepairOrderDetailsData.DetailBean bean) {
        if (bean == null) {
            return;
        }
        try {
            HandupInfobean hangup_info = bean.getHangup_info();
            if (hangup_info == null) {
                hangup_info = new HandupInfobean();
                List<List<RepairOrderDetailsData.DetailBean.OptBean>> opt_log = bean.getOpt_log();
                if (opt_log != null && opt_log.size() > 0
                        && opt_log.get(0) != null
                        && opt_log.get(0).size() > 0
                ) {
                    List<RepairOrderDetailsData.DetailBean.OptBean> optBeans = opt_log.get(0);
                    RepairOrderDetailsData.DetailBean.OptBean optItem = optBeans.get(0);
                    hangup_info.setHangup_name(optItem.getOpt_name());
                    hangup_info.setHangup_mobile(bean.getAdmin_mobile());
                    hangup_info.setHangup_reason(optItem.getReason());
                    hangup_info.setHangup_time(optItem.getOpt_time());
                    hangup_info.setHangup_photo(optItem.getOpt_photo());
                }
            }

            String hangup_name = hangup_info.getHangup_name();
            String admin_name = bean.getAdmin_name();
            // The phone is hidden, keeping its space, when opt_user_type is 1.
            tv_repair_er_phone_4_cancel_hangup.setVisibility(bean.getOpt_user_type() == 1 ? View.INVISIBLE : View.VISIBLE);
            mCancel_mobile = hangup_info.getHangup_mobile();
            tv_repair_er_phone_4_cancel_hangup.setText(mCancel_mobile);
            tv_repair_er_phone_4_cancel_hangup.setOnClickListener(this);

            ly_single_opt_date.setVisibility(StringUtils.isEmpty(hangup_info.getHangup_time()) ? View.GONE : View.VISIBLE);

            tv_name4pot_date.setText(hangup_info.getHangup_time());
            tv_single_opt_title_date.setText("暂缓时间: ");
            mTvSingleOptReasonPrefix.setText("暂缓原因: ");
            tv_single_opt_peaple_prefix.setText("暂缓人: ");

            // The operator row is hidden when the name is empty. The date and operator wrappers
            // are also hidden when the hang-up operator is the assigned repairer, whose details
            // already appear above.
            ly_single_opt1.setVisibility(StringUtils.isEmpty(hangup_name) ? View.GONE : View.VISIBLE);
            tv_name4opt.setText(hangup_name);
            mTvName4cancelOrderJob.setText("");
            tv_opt_reason4property.setText(hangup_info.getHangup_reason());

            ((ViewGroup) tv_single_opt_title_date.getParent()).setVisibility(StringUtils.isEmpty(hangup_name) || hangup_name.equals(admin_name) ? View.GONE : View.VISIBLE);
            ((ViewGroup) tv_single_opt_peaple_prefix.getParent()).setVisibility(StringUtils.isEmpty(hangup_name) || hangup_name.equals(admin_name) ? View.GONE : View.VISIBLE);

            // The picture grid is rebuilt on every call. A tap gathers the string paths from the
            // adapter's current items and opens the gallery at the tapped position.
            mRvCancelPic.setLayoutManager(new GridLayoutManager(context, 3));
            List<AppMultiItem> items = new ArrayList<>();
            if (hangup_info.getHangup_photo() != null) {
                List<String> picList = hangup_info.getHangup_photo();
                for (String pic : picList) {
                    items.add(new AppMultiItem(3, pic));
                }
            }
            RepairOrderOptLogSubAdapter mRvCancelPicAdapter = new RepairOrderOptLogSubAdapter(items);
            mRvCancelPic.setAdapter(mRvCancelPicAdapter);
            mRvCancelPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<AppMultiItem> items = mRvCancelPicAdapter.getData();
                    List<String> imageList = new ArrayList<>();
                    for (AppMultiItem bean : items) {
                        imageList.add((String) bean.get());
                    }
                    ActJumpUtils.gotoGalleryActivity(view.getContext(), position, imageList);
                }
            });
            mRvCancelPic.setVisibility(mRvCancelPicAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the shared operator views with cancellation data, using the same layout
     * dealRepair4Delay fills with hang-up data.
     */
    private void dealRepair4Cancel(RepairOrderDetailsData.DetailBean bean) {
        if (bean == null) {
            return;
        }
        RepairOrderDetailsData.DetailBean.CancelInfoBean cancel_info = bean.getCancel_info();
        tv_name4opt.setText(cancel_info.getCancel_name());
        mTvName4cancelOrderJob.setText(cancel_info.getUser_type());
        tv_opt_reason4property.setText(cancel_info.getCancel_reason());

        tv_repair_er_phone_4_cancel_hangup.setVisibility(bean.getOpt_user_type() == 1 ? View.INVISIBLE : View.VISIBLE);
        mCancel_mobile = cancel_info.getCancel_mobile();
        tv_repair_er_phone_4_cancel_hangup.setText(mCancel_mobile);
        tv_repair_er_phone_4_cancel_hangup.setOnClickListener(this);

        // The cancel date row is shown only when the repairer name view is empty.
        ly_single_opt_date.setVisibility(StringUtils.isEmpty(mTvRepairName.getText().toString().trim()) ? View.VISIBLE : View.GONE);

        tv_name4pot_date.setText(cancel_info.getCancel_time());
        mRvCancelPic.setLayoutManager(new GridLayoutManager(context, 3));
        tv_single_opt_title_date.setText("取消时间: ");
        tv_single_opt_peaple_prefix.setText("取消人: ");
        mTvSingleOptReasonPrefix.setText("取消原因: ");

        // With a repairer assigned, the date wrapper is hidden; the operator and reason wrappers
        // are always shown.
        if (!StringUtils.isEmpty(getAdminName(bean))) {
            ((ViewGroup) tv_single_opt_title_date.getParent()).setVisibility(View.GONE);
        }
        ((ViewGroup) tv_single_opt_peaple_prefix.getParent()).setVisibility(View.VISIBLE);
        ((ViewGroup) mTvSingleOptReasonPrefix.getParent()).setVisibility(View.VISIBLE);
        List<AppMultiItem> items = new ArrayList<>();
        if (cancel_info.getCancel_pic() != null) {
            new RepairOrderDetailsData.DetailBean.OptBean();
            List<String> picList = cancel_info.getCancel_pic();
            for (String pic : picList) {
                items.add(new AppMultiItem(3, pic));
            }
        }
        RepairOrderOptLogSubAdapter mRvCancelPicAdapter = new RepairOrderOptLogSubAdapter(items);
        mRvCancelPic.setAdapter(mRvCancelPicAdapter);
        mRvCancelPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<AppMultiItem> items = mRvCancelPicAdapter.getData();
                List<String> imageList = new ArrayList<>();
                for (AppMultiItem bean : items) {
                    imageList.add((String) bean.get());
                }
                ActJumpUtils.gotoGalleryActivity(view.getContext(), position, imageList);
            }
        });
        mRvCancelPic.setVisibility(mRvCancelPicAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The rank string is converted to a float for the rating bar and also selects the star label.
     * For example, rank "4" shows 4 stars and the fourth entry of R.array.star_text.
     */
    private void showLyBlock4Comment(RepairOrderDetailsData.DetailBean bean) {
        ly_block_4_comment.setVisibility(View.VISIBLE);
        mHeightDividerLine4.setVisibility(View.VISIBLE);
        RepairOrderDetailsData.DetailBean.CommentBean comment = bean.getComment();
        float star = StringUtils.toFloat(comment.getComment_rank());
        String[] star_ltext = getResources().getStringArray(R.array.star_text);
        mServiceTdRb.setRating(star);
        mTvMyd.setText(star_ltext[(int) star - 1]);
        mTvServiceTStarDesc.setText(comment.getComment_time());
        mTvCommentContent.setText(comment.getComment_content());
        mTvCommentContent.setVisibility(StringUtils.isEmpty(mTvCommentContent.getText().toString()) ? View.GONE : View.VISIBLE);
        dealTagList(comment.getComment_tag());
    }

    /**
     * The tag list is rebuilt on each call with a chips layout, so tags wrap onto new lines by
     * width.
     */
    private void dealTagList(List<String> list) {
        List<TagBean> tagList = RepairUtils.getCommentTags2(list);
        mRvTagComment.setLayoutManager(getChipLayoutManager());
        List<AppMultiItem> items;
        mRvTagComment.setVisibility(View.VISIBLE);
        items = new ArrayList<>();
        for (int i = 0; i < tagList.size(); i++) {
            TagBean tagBean = tagList.get(i);
            items.add(new AppMultiItem(tagBean));
        }
        TagAdapter tagAdapter = new TagAdapter((List) items);
        mRvTagComment.setAdapter(tagAdapter);
    }

    private ChipsLayoutManager getChipLayoutManager() {
        return ChipsLayoutManager.newBuilder(context).build();
    }

    /**
     * All three charge views follow isFree(), so this must run after mTotalCharge holds the
     * current amount.
     */
    private void showViewCharge() {
        showLyBlock2Charge(!isFree());
        mViewCharge.setVisibility(isFree() ? View.GONE : View.VISIBLE);
        show_view_charge_list(!isFree());
    }

    private String getOrderStatusAlias() {
        return mData != null && mData.getDetail() != null ?
                mData.getDetail().getOrder_status_alias() : "";
    }

    @Override
    public void onMustPay(MutePayData data) {
    }

    @Override
    public String getChannel() {
        return getParam().getChannel();
    }

    private void showLyBlock2Charge(boolean visible) {
        ly_block_2charge.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Toggles the outer scene block and the inner result-picture area together.
     */
    private void showRepairResultPic(boolean visible) {
        mLyBlock3RepairScene.setVisibility(visible ? View.VISIBLE : View.GONE);
        ly_block3_inner_repair_result_pic.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void changeTvRepairResultDesc() {
        tv_repair_result_desc.setBackgroundResource(UIUtils.getColor(R.color.transparent));
        tv_repair_result_desc.setPadding(0, 0, 0, 0);
    }

    /**
     * Reuses the result picture adapter after the first call. The description is written with its
     * prefix and then read back through getRepairResultDesc to decide visibility. When the
     * description is hidden, its divider mirrors the result grid's visibility.
     */
    private void dealRepairResultDesc(RepairOrderDetailsData.DetailBean bean) {
        if (bean != null) {
            mTvCommitRepairResultDate.setText(bean.getDone_info().getOpt_time());
            final List<String> repairResultPic = bean.getDone_info().getPhoto();//图片的列表
            List<AppMultiItem> sceneOrRepairResultPictures = RepairUtils.getSceneOrRepairResultPictures(repairResultPic);
            if (mRepairResultPictureAdapter == null) {
                mRvRepairResult.setLayoutManager(new GridLayoutManager(context, 3));
                mRepairResultPictureAdapter = new SceneOrRepairResultPictureAdapter(sceneOrRepairResultPictures);
                mRvRepairResult.setAdapter(mRepairResultPictureAdapter);
                mRepairResultPictureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                        ActJumpUtils.gotoGalleryActivity(view.getContext(), i, repairResultPic);
                    }
                });
            } else {
                mRepairResultPictureAdapter.setNewData(sceneOrRepairResultPictures);
            }
            ly_block3_inner_repair_result_pic.setVisibility(mRepairResultPictureAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
            tv_repair_result_desc.setText("说明：" + bean.getDone_info().getDesc());
            mViewRepairResultDesc.setVisibility(getRepairResultDesc().isEmpty() ? View.GONE : View.VISIBLE);

            mDividerViewRepairResultDesc.setVisibility(mViewRepairResultDesc.getVisibility() == View.VISIBLE ?
                    View.GONE : View.VISIBLE);
            if (mViewRepairResultDesc.getVisibility() != View.VISIBLE) {
                mDividerViewRepairResultDesc.setVisibility(mRvRepairResult.getVisibility());
            }
        }
    }

    /**
     * Hides the repairer block and its divider when there is no name. The circular avatar and the
     * other details are filled only when both avatar URL and name are present.
     */
    private void dealRepair(RepairOrderDetailsData.DetailBean bean) {
        String avator = bean == null ? "" : bean.getAdmin_avatar();
        String name = bean == null ? "" : bean.getAdmin_name();
        ly_block_3_inner_repair_er.setVisibility(StringUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
        mDividerLineScenePic.setVisibility(ly_block_3_inner_repair_er.getVisibility());
        if (!StringUtils.isEmpty(avator) && !StringUtils.isEmpty(name)) {
            mImageLoader.loadImage(context, GlideImageConfig.builder()//
                    .imageView(mIvRepairAvatarReal)//
                    .url(avator)//
                    .transformation(new GlideCircleTransform(context))//
                    .build()//
            );
            mTvRepairName.setText(name);
            mTvRepairErPhone.setText(bean.getAdmin_mobile());
            mTvRepairErDesc.setText(bean.getOpt_str());
            tv_repair_get_order_date.setText(bean.getOpt_time());
            if (StringUtils.isEmpty(name)) {
                hideLyBlock3InnerRepairEr();
            }
        }
    }

    /**
     * The divider above the bottom bar is hidden as well, so no stray line remains.
     */
    private void hideFlBottomView() {
        mDividerLineBtnBottom.setVisibility(View.GONE);
        mFlBottomBtn.setVisibility(View.GONE);
    }

    /**
     * The listener and grid adapter are created once. Type 0 opens the picker with the current
     * media and the 6-picture limit, and type 1 removes the picture at that position. The grid
     * uses mRvRepairResult, the same list that shows result pictures in other statuses.
     */
    private void initImageSelector() {
        if (onAddPicClickListener == null) {
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    switch (type) {
                        case 0:
                            // 进入相册
                            mPictureSelector = ImageSelectorUtils.openPhoto(RepairOrderDetailsFragment.this,//
                                    mPictureSelector, mSelectMedia, mMaxSelectNum);
                            break;
                        case 1:
                            // 删除图片
                            getSelectMedia().remove(position);
                            mGridImageAdapter.notifyItemRemoved(position);
                            break;
                        default:
                            break;
                    }
                }
            };
        }
        if (mGridImageAdapter == null) {
            FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mRvRepairResult.setLayoutManager(fullyGridLayoutManager);
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvRepairResult.setAdapter(mGridImageAdapter);
        }
    }

    private int mMaxSelectNum = 6;

    /**
     * A successful picker result replaces the whole selection and refreshes the grid; cancelled
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    if (mSelectMedia != null) {
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;

    private void showBtnContactRepairEr() {
        mBtnContactApplyPeapleOrRepairErText = RepairUIHelper.showBtnContactApplyPeapleOrRepairEr(mFlBottomBtn, R.string.contact_repair_er, RepairOrderDetailsFragment.this);
    }

    private void showBtnContactApplyPeaple() {
        mBtnContactApplyPeapleOrRepairErText = RepairUIHelper.showBtnContactApplyPeapleOrRepairEr(mFlBottomBtn, R.string.contact_app_repair_apply_peaple, RepairOrderDetailsFragment.this);
    }

    /**
     * Switches the charge block to the add panel and posts the charge title to the host.
     */
    private void showAddChargeView() {
        showLyBlock2Charge(true);
        AppBus.post(new ChangeRepairDetailTitleEvent("维修费用"));
        show_ly_block1_base_info(false);
        dealIvCollapseExpand1ImageResoure();
        mViewChargeAdd.setVisibility(View.VISIBLE);
        mViewChargeEdit.setVisibility(View.GONE);
    }

    /**
     * Returns true only when it actually hid the visible result area of a HANGUP or WAIT_QUOTED
     * order and restored the cancel/free/non-free buttons. The management page and all other cases
     * return false without changing anything.
     */
    public boolean hideRepairResultPic() {
        if ("HANGUP".equals(mOrderStatusAlias) || "WAIT_QUOTED".equals(mOrderStatusAlias)) {
            if (ly_block3_inner_repair_result_pic.getVisibility() == View.VISIBLE) {
                if (!"PropOrderManage".equals(getRemark())) {
                    showRepairResultPic(false);
                    RepairUIHelper.dealBottomBtn4_cancel_freerepair_nofreerepair(mFlBottomBtn, RepairOrderDetailsFragment.this);
                } else {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Only acts on a WAIT_QUOTED order whose bottom bar's first child is the visible add-charge
     * button. It then restores base info and the quote buttons and returns true.
     */
    public boolean hideAddChargeView() {
        if ("WAIT_QUOTED".equals(getOrderStatusAlias())) {
            //第一个节点是否是btn_quoted_add_charge_y_g
            View childAt = mFlBottomBtn.getChildAt(0);
            boolean result = childAt != null &&
                    childAt.getId() == R.id.btn_quoted_add_charge_y_g &&
                    childAt.getVisibility() == View.VISIBLE;
            if (result) {
                show_ly_block1_base_info(true);
                dealIvCollapseExpand1ImageResoure();
                hideLyBlock2Charge();
                mViewChargeAdd.setVisibility(View.GONE);
                RepairUIHelper.dealBottomBtn4_WGYG_STATUS_WAIT_QUOTED(mFlBottomBtn, RepairOrderDetailsFragment.this);
            }
            return result;
        } else {
            return false;
        }
    }

    private void dealIvCollapseExpand2ImageResoure() {
        mBtnCollapseExpand2.dealIndicator(view_charge_list.getVisibility() == View.VISIBLE);
    }

    private void dealIvCollapseExpand1ImageResoure() {
        mBtnCollapseExpand1.dealIndicator(ly_block1_base_info.getVisibility() == View.VISIBLE);
    }

    /**
     * Returns without a dialog if the detail or its price breakdown has not loaded yet. The dialog
     * gets the order total, material total and service total separately.
     */
    private void showPayDialog(String orderSn) {
        if (mData == null) {
            return;
        }
        RepairOrderDetailsData.DetailBean detailBean = mData.getDetail();
        if (detailBean == null) {
            return;
        }
        PriceDetailBean priceDetail = detailBean.getPrice_detail();
        if (priceDetail == null) {
            return;
        }
        mPayDialog = new PayDialog(getHoldingActivity());
        mPayDialog.setOrderSn(orderSn);
        mPayDialog.setShop_address(mData.getDetail().getAddress());
        mPayDialog.setPrice(String.valueOf(detailBean.getOrder_price()));
        mPayDialog.setMaterial_total(String.valueOf(priceDetail.getMaterial_total()));
        mPayDialog.setService_total(String.valueOf(priceDetail.getService_total()));
        mPayDialog.setOnPayClickListener(this);
        mPayDialog.show();
    }

    /**
     * The remark is switched to PropOrder before reloading, so the order now renders as the
     * worker's own. The success screen then opens with type 2 and the "ongoing" channel.
     */
    @Override
    public void grabOrderSuccess() {
        getParam().setRemark("PropOrder");
        getPresenter().getData(isRefresh = true);
        ActJumpUtils.gotoGrapOrderSuccessActivity(context, new RepairOrderParam()//
                .setType_success(2)//
                .setChannel("ongoing")//
                .setRemark(getRemark())//
                .setOrderSn(getParam().getOrder_sn()));
    }

    @Override
    public void acceptOrderSuccess() {
        String accept_order_success = getString(R.string.accept_order_success);
        TUtils.showToast(accept_order_success);

        setPauseOrStop2CancelNetRequest(false);
    }

    /**
     * Both pay buttons request a signature from mPresenter2, differing only in the method string
     * "wxpay" or "alipay". isFromWgPayQrFragment is not used.
     */
    @Override
    public void onWeChatPayClick(boolean isFromWgPayQrFragment, String mOrder_sn) {
        String wait_for_pay_sign = getString(R.string.wait_for_pay_sign);
        mPresenter2.getPaySign(wait_for_pay_sign, "wxpay", mOrder_sn, wait_for_pay_sign, "Order", "Property");
    }

    @Override
    public void onAliChatPayClick(boolean isFromWgPayQrFragment, String mOrder_sn) {
        String wait_for_pay_sign = getString(R.string.wait_for_pay_sign);
        mPresenter2.getPaySign(wait_for_pay_sign, "alipay", mOrder_sn, wait_for_pay_sign, "Order", "Property");
    }

    /**
     * The Alipay order signature is passed straight to AliPay.toPay with the success message shown
     * after payment.
     */
    @Override
    public void onGetAliPaySign(AliPaySignData data) {
        String result = data.getOrder_sign();
        AliPay.toPay(getHoldingActivity(), false, result, result, "维修费支付成功");
    }

    /**
     * Applicant name from the detail. DbHelper.isSelf(mM_name) decides owner-only behaviour, and
     * isHelpOrder looks for the help-order marker in it.
     */
    private String mM_name = "";

    /**
     * Registers the app with the WeChat API and stores the order sn in the static
     * WXPayEntryActivity.orderSn before WxUtil builds and sends the pay request from the signature
     * data.
     */
    @Override
    public void onGetWxPaySignData(String mOrder_sn, WxPaySignData data) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, null);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq req = new PayReq();
        WXPayEntryActivity.orderSn = mOrder_sn;
        WxUtil.genAndSendPayReqForReal(iwxapi, req, data);
    }

    @Override
    public void cancelOrderSuccess(String order_sn) {
        String cancel_order_success = getString(R.string.cancel_order_success);
        TUtils.showToast(cancel_order_success);
        getPresenter().getData(isRefresh = true);
    }

    /**
     * Phone number for the hang-up or cancel operator, set by dealRepair4Delay or
     * dealRepair4Cancel before its text view becomes clickable.
     */
    private String mCancel_mobile = "";

    /**
     * A row tap reopens the charge editor with the row's event flagged as a service charge and
     * tagged with its position, so the returning event can replace that row. Delete removes the
     * row, recomputes the total, and returns to the add panel when both lists become empty.
     */
    private void initServiceChargeAdapter() {
        mRvRepairServiceNewEdit.setLayoutManager(new LinearLayoutManager(context));
        mItems4ServiceChargeEdit = new ArrayList<>();
        mServiceChargeEditAdapter = new RepairChargeAdapter(mItems4ServiceChargeEdit);
        mRvRepairServiceNewEdit.setAdapter(mServiceChargeEditAdapter);
        mServiceChargeEditAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mItems4ServiceChargeEdit == null) {
                    return;
                }
                AddChargeEvent event = (AddChargeEvent) mItems4ServiceChargeEdit.get(position).get();
                event.setCharge(true);
                event.setPosition(position);
                ActJumpUtils.gotoAddServiceChargeActivity(context, new RepairOrderParam().setEvent(event));
            }
        });
        mServiceChargeEditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_delete) {
                    mServiceChargeEditAdapter.remove(position);
                    calTotal();
                    if (isChargeEmpty()) {
                        showAddChargeView();
                    }
                    enableTvTotalBottom();
                }
            }
        });
    }

    /**
     * Same as the service adapter, except the event is flagged as a material charge before the
     * editor opens.
     */
    private void initChargeMaterialAdapter() {
        mRvMaterialNewEdit.setLayoutManager(new LinearLayoutManager(context));
        mItems4MaterialNewEdit = new ArrayList<>();
        mMaterialChargeEditAdapter = new RepairChargeAdapter(mItems4MaterialNewEdit);
        mRvMaterialNewEdit.setAdapter(mMaterialChargeEditAdapter);
        mMaterialChargeEditAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mItems4MaterialNewEdit == null) {
                    return;
                }
                AddChargeEvent event = (AddChargeEvent) mItems4MaterialNewEdit.get(position).get();
                event.setCharge(false);
                event.setPosition(position);
                ActJumpUtils.gotoAddServiceChargeActivity(context, new RepairOrderParam().setEvent(event));
            }
        });
        mMaterialChargeEditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_delete) {
                    mMaterialChargeEditAdapter.remove(position);
                    calTotal();
                    if (isChargeEmpty()) {
                        showAddChargeView();
                    }
                    enableTvTotalBottom();
                }
            }
        });
    }

    /**
     * Created only once. On that first creation it falls back to a new list and shows the charge
     * list; later loads just call setNewData.
     */
    private void initChargeAdapter() {
        if (mChargeAdapter == null) {
            mRvMaterialNew.setLayoutManager(new LinearLayoutManager(context));
            if (mItems4MaterialNewEdit == null) {
                mItems4MaterialNewEdit = new ArrayList<>();
            }
            mChargeAdapter = new RepairChargeAdapter(mItems4MaterialNewEdit);
            mRvMaterialNew.setAdapter(mChargeAdapter);
            show_view_charge_list(true);
        }
    }

    /**
     * Expects both edit adapters to exist, which holds inside their own delete callbacks.
     */
    private boolean isChargeEmpty() {
        return mMaterialChargeEditAdapter.getItemCount() == 0 && mServiceChargeEditAdapter.getItemCount() == 0;
    }

    private void showViewEditCharge() {
        mViewChargeAdd.setVisibility(View.GONE);
        mViewChargeEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isNeedMockData() {
        return false;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * Type 1 carries a phone number and opens a call dialog; type 2 carries tip text and shows it.
     */
    @Override
    public void onSpannerClick(SpannerData data) {
        if (data.type == 1) {
            String mobile = (String) data.get();
            mDialog = DialogUtils.call(context, mobile);
        } else if (data.type == 2) {
            String tip = (String) data.get();
            mDialog = DialogUtils.showTip(context, tip);
        }
    }

    @Override
    public String getOrderSn() {
        // Returns "" when no param is set, so click handlers can build requests safely before
        // arguments are read.
        return mParam != null ? mParam.order_sn : "";
    }

    @Override
    public String getOrderType() {
        return mParam.orderType;
    }

    @Override
    public boolean isPauseOrStop2CancelNetRequest() {
        return false;
    }

    /**
     * Swaps in a new order parameter and reloads only if the presenter has already been injected.
     */
    public void refreshData(RepairOrderDetailsParam param) {
        mParam = param;
        if (getPresenter() != null) {
            getPresenter().getData(isRefresh = true);
        }
    }
}
