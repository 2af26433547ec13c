/*
 * Shows one design order's details and runs its workflow on one screen, in a manager mode or a
 * designer mode chosen by getParam().getIs_manage(). initViewsAndEvents picks the image list:
 * non-managers get an editable four-column grid of local picks, and managers get a read-only
 * vertical list. The presenter loads the order into onGetOrderDetailsInfoData, which stores the
 * status and phone numbers and then sets view visibility through a chain of per-status blocks. The
 * bottom buttons are routed by their current label text to confirm dialogs that call the
 * presenter. Each presenter success callback and each DesignEvent calls refreshInfo, which reloads
 * the order and repaints through that same binding method.
 */
package com.bririnex.store.module.design.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTakePhotoFragment;
import com.bririnex.store.module.design.DesignConstants;
import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignerOrderDetailComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderDetailModule;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.util.DesignHelper;
import com.bririnex.store.module.design.view.adapter.DesignImageListAdapter;
import com.bririnex.store.module.design.view.widget.DesignItemWithUploadViewBig;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.widget.UpImageDownTextBtnView;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TakePhotoDialog;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Extends the take-photo base fragment with the contract presenter type, so mPresenter, context,
 * isRefresh and showWaitDialog come from the base class. It also acts as the contract's View and
 * receives every presenter callback.
 */
public class DesignerOrderDetailFragment extends TangTakePhotoFragment<DesignerOrderDetailContract.Presenter> implements DesignerOrderDetailContract.View {

    @BindView(R.id.btn_left)
    UpImageDownTextBtnView btn_left;
    @BindView(R.id.ce_base_info)
    CollapseExpandIndicatorView ce_base_info;
    @BindView(R.id.divider_line_4_cancel)
    View divider_line_4_cancel;
    @BindView(R.id.btn_one_comment)
    TextView mBtnOneCommon;
    @BindView(R.id.btn_one_comment2)
    TextView mBtnOneCommon2;
    @BindView(R.id.divider_line)
    View mDividerLine;
    @BindView(R.id.diwuv_chain_stores)
    DesignItemWithUploadViewBig mDiwuvChainStores;
    @BindView(R.id.diwuv_design_refrence)
    DesignItemWithUploadViewBig mDiwuvDesignRefrence;
    @BindView(R.id.diwuv_layout)
    DesignItemWithUploadViewBig mDiwuvLayout;
    @BindView(R.id.fl_apply_design)
    FrameLayout mFlApplyDesign;
    @BindView(R.id.iv_designer_avatar_real)
    ImageView mIvDesignerAvatarReal;
    @BindView(R.id.layout_cancel)
    LinearLayout mLayoutCancel;
    @BindView(R.id.layout_cancel_date)
    LinearLayout mLayoutCancelDate;
    @BindView(R.id.layout_cancel_peaple)
    LinearLayout mLayoutCancelPeaple;
    @BindView(R.id.layout_cancel_reason)
    LinearLayout mLayoutCancelReason;
    @BindView(R.id.line_avatar_right)
    View mLineAvatarRight;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.ly_1)
    LinearLayout mLy1;
    @BindView(R.id.ly_2)
    LinearLayout mLy2;
    @BindView(R.id.ly_3)
    LinearLayout mLy3;
    @BindView(R.id.ly_accept_designer)
    LinearLayout ly_accept_designer;
    @BindView(R.id.ly_apply)
    LinearLayout mLyApply;
    @BindView(R.id.ly_apply_top)
    LinearLayout mLyApplyTop;
    @BindView(R.id.ly_block_3_inner_designer_er)
    RelativeLayout ly_block_3_inner_designer_er;
    @BindView(R.id.ly_c_e)
    LinearLayout mLyCE;
    @BindView(R.id.ly_comment)
    RelativeLayout mLyComment;
    @BindView(R.id.ly_my_comment)
    LinearLayout mLyMyComment;
    @BindView(R.id.ly_plan_ensure)
    LinearLayout mLyPlanEnsure;
    @BindView(R.id.ly_tip_image_add)
    LinearLayout ly_tip_image_add;
    @BindView(R.id.mww)
    TextView mMww;
    @BindView(R.id.plan_xg_rb)
    RatingBar mPlanXgRb;
    @BindView(R.id.rl_apply_date)
    RelativeLayout mRlApplyDate;
    @BindView(R.id.rl_building_area)
    RelativeLayout mRlBuildingArea;
    @BindView(R.id.rl_contact_phone)
    RelativeLayout mRlContactPhone;
    @BindView(R.id.rl_manage_way)
    RelativeLayout mRlManageWay;
    @BindView(R.id.rl_order_sn)
    RelativeLayout mRlOrderSn;
    @BindView(R.id.rl_shop_name)
    RelativeLayout mRlShopName;
    @BindView(R.id.rl_shop_person)
    RelativeLayout mRlShopPerson;
    @BindView(R.id.rl_shop_type)
    RelativeLayout mRlShopType;
    @BindView(R.id.rl_special_requirements)
    RelativeLayout mRlSpecialRequirements;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R.id.service_td_rb)
    RatingBar mServiceTdRb;
    @BindView(R.id.tv_accept_designer)
    TextView mTvAcceptDesigner;
    @BindView(R.id.tv_apply_date)
    TextView mTvApplyDate;
    @BindView(R.id.tv_apply_date_p)
    TextView mTvApplyDateP;
    @BindView(R.id.tv_building_area)
    TextView mTvBuildingArea;
    @BindView(R.id.tv_building_area_p)
    TextView mTvBuildingAreaP;
    @BindView(R.id.tv_cancel_date)
    TextView mTvCancelDate;
    @BindView(R.id.tv_cancel_date_prefix)
    TextView mTvCancelDatePrefix;
    @BindView(R.id.tv_cancel_peaple)
    TextView mTvCancelPeaple;
    @BindView(R.id.tv_cancel_peaple_job_level)
    TextView mTvCancelPeapleJobLevel;
    @BindView(R.id.tv_cancel_peaple_prefix)
    TextView mTvCancelPeaplePrefix;
    @BindView(R.id.tv_cancel_reason)
    TextView mTvCancelReason;
    @BindView(R.id.tv_cancel_reason_prefix)
    TextView mTvCancelReasonPrefix;
    @BindView(R.id.tv_comment_content)
    TextView mTvCommentContent;
    @BindView(R.id.tv_contact_phone)
    TextView mTvContactPhone;
    @BindView(R.id.tv_contact_phone_1)
    TextView mTvContactPhone1;
    @BindView(R.id.tv_designer_er_desc)
    TextView mTvDesignerErDesc;
    @BindView(R.id.tv_first_connect_time)
    TextView mTvFirstConnectTime;
    @BindView(R.id.tv_first_connect_time_1)
    TextView mTvFirstConnectTime1;
    @BindView(R.id.tv_manage_way)
    TextView mTvManageWay;
    @BindView(R.id.tv_my_comment)
    TextView mTvMyComment;
    @BindView(R.id.tv_order_sn)
    TextView mTvOrderSn;
    @BindView(R.id.tv_order_sn_p)
    TextView mTvOrderSnP;
    @BindView(R.id.tv_plan_xg_star_desc)
    TextView mTvPlanXgStarDesc;
    @BindView(R.id.tv_service_t_star_desc)
    TextView mTvServiceTStarDesc;
    @BindView(R.id.tv_shop1)
    TextView mTvShop1;
    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R.id.tv_shop_person)
    TextView mTvShopPerson;
    @BindView(R.id.tv_shop_person_1)
    TextView mTvShopPerson1;
    @BindView(R.id.tv_shop_type)
    TextView mTvShopType;
    @BindView(R.id.tv_shop_type_prefix)
    TextView mTvShopTypePrefix;
    @BindView(R.id.tv_specail_requirements_prefix)
    TextView mTvSpecailRequirementsPrefix;
    @BindView(R.id.et_special_requirements)
    TextView mTvSpecialRequirements;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_status_text)
    TextView mTvStatusText;
    @BindView(R.id.tv_top_tip)
    TextView mTvTopTip;
    @BindView(R.id.rl_first_connect_time)
    RelativeLayout rl_first_connect_time;
    @BindView(R.id.rv_design_images)
    RecyclerView rv_design_images;
    @BindView(R.id.tv_design_image_commit_date)
    TextView tv_design_image_commit_date;
    @BindView(R.id.tv_designer_er_phone)
    TextView tv_designer_er_phone;
    @BindView(R.id.tv_job_level)
    TextView tv_job_level;
    @BindView(R.id.tv_my_comment_date)
    TextView tv_my_comment_date;
    @BindView(R.id.tv_opt_date)
    TextView tv_opt_date;
    @BindView(R.id.tv_tip_image_add)
    TextView tv_tip_image_add;
    /**
     * Used only in manager mode. It holds the server's design image URLs wrapped as AppMultiItem.
     */
    private DesignImageListAdapter mDesignImageListAdapter;
    /**
     * Used only in non-manager mode and stays null for managers. It holds the designer's
     * LocalMedia picks or the server images loaded for editing.
     */
    private GridImageAdapter mGridImageAdapter;
    /**
     * Set only by newInstance, never from the arguments Bundle. getTitle, isManager and every
     * presenter call that needs the order number read it through getParam().
     */
    private DesignParam mParam;
    /**
     * Status code of the last loaded order. It stays null until the first
     * onGetOrderDetailsInfoData, so isReUploadDesignImage returns false before then.
     */
    private String mOrderStatus;
    private PictureSelector mPictureSelector;
    /**
     * Picker limit. It is 1 by default and raised to 10 only in non-manager mode.
     * showTakePhotoDialog subtracts the current count from it when re-uploading.
     */
    private int mMaxSelectNum = 1;
    /**
     * Filled from admin_mobile on each load. The "contact zgy" button and the designer phone row
     * dial it.
     */
    private String mAdminMobile = "";
    /**
     * Filled from conn_mobile on each load. The "contact applicant" button dials it.
     */
    private String mConnMobile = "";
    /**
     * Status taken from the param when the view is created and not updated afterwards. The image
     * step compares it with the loaded status to spot a move from "3" to "4".
     */
    private String mLastOrderStatus = "";
    /**
     * Current design image selection. Depending on the status, picker results are appended to it
     * or replace it, and a load that returns server images replaces it outright.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    /**
     * Request code for the applicant-call permission. Its own code keeps the permission callback
     * apart from the admin call, which uses 1001.
     */
    public static final int RC_CALL_PHONE_M_Mobile = 1002;
    private TakePhotoDialog mTakePhotoDialog;
    /**
     * Holds whichever confirm or call dialog is showing. The confirm callbacks dismiss it through
     * this field, and onDestroyView dismisses it if it is still open.
     */
    private NormalDialog mTipDialog;


    @Override
    public void onRefresh() {

    }

    /**
     * Stores the param straight in the field rather than in the arguments Bundle, which is why
     * initArguments has nothing to read.
     */
    public static DesignerOrderDetailFragment newInstance(DesignParam param) {
        DesignerOrderDetailFragment fragment = new DesignerOrderDetailFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return mParam.getShopName();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_designr_order_detail;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the Dagger component with the app component and a module that wraps this view,
        // then injects this fragment so mPresenter is available.
        DaggerDesignerOrderDetailComponent.builder()
                .appComponent(appComponent)
                .designerOrderDetailModule(new DesignerOrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getTargetContentViewLayout. ButterKnife then
        // binds every @BindView field to that view and keeps the Unbinder for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The two modes use different adapters and layout managers. Later code has to null-check
        // mGridImageAdapter or mDesignImageListAdapter, or rely on isManager(), depending on the
        // mode.
        if (!isManager()) {
            // Four columns. The fully-measuring grid lets the list grow inside the outer
            // NestedScrollView.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rv_design_images.setLayoutManager(manager);
            rv_design_images.setPadding(DensityUtils.dip2px(context, 8), 0, 0, 0);
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(int position, View v) {
                    // Builds the gallery list from each item's compress path, in adapter order, so
                    // the clicked position lines up with the opened image. Server images also keep
                    // their URL in compressPath.
                    List<String> images = new ArrayList<>();
                    for (LocalMedia media : mGridImageAdapter.getList()) {
                        images.add(media.getCompressPath());
                    }
                    ActJumpUtils.gotoGalleryActivity(context, position, images);
                }
            });
            // The grid allows up to 10 images. The add button's picker works from this limit
            // through showTakePhotoDialog.
            mMaxSelectNum = 10;
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            rv_design_images.setAdapter(mGridImageAdapter);
        } else {
            rv_design_images.setLayoutManager(new LinearLayoutManager(context));
            List<AppMultiItem> data = new ArrayList<>();
            mDesignImageListAdapter = new DesignImageListAdapter(data);
            mDesignImageListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    List<String> images = new ArrayList<>();
                    // Each item was built from a URL String in onGetOrderDetailsInfoData, so
                    // item.get() is cast back to String for the gallery.
                    for (AppMultiItem item : (List<AppMultiItem>) mDesignImageListAdapter.getData()) {
                        images.add((String) item.get());
                    }
                    ActJumpUtils.gotoGalleryActivity(context, position, images);
                }
            });
            rv_design_images.setAdapter(mDesignImageListAdapter);
            // Nested scrolling is off so the outer NestedScrollView alone handles scrolling over
            // this list.
            rv_design_images.setNestedScrollingEnabled(false);
        }
        mTvMyComment.setText("业户点评");
        mTvStatus.setVisibility(View.VISIBLE);
        // Taken once at view creation. Later reloads do not change it, so the "3" to "4" check in
        // the image step always compares against the status this screen was opened with.
        mLastOrderStatus = getParam().getOrderStatus();
    }

    public void showLayoutCancel() {
        mLayoutCancel.setVisibility(View.VISIBLE);
    }

    /**
     * The accept-designer row shows only for managers. The cancel divider gets the opposite
     * visibility, so exactly one of the two is shown.
     */
    public void showLyAcceptDesigner() {
        ly_accept_designer.setVisibility(isManager() ? View.VISIBLE : View.GONE);
        divider_line_4_cancel.setVisibility(ly_accept_designer.getVisibility() != View.GONE ? View.GONE : View.VISIBLE);
    }

    /**
     * Puts the grid into editing mode (add and delete buttons) when the grid exists, which is
     * non-manager mode only. It then shows the bottom bar, hides the left button and relabels the
     * main button re-commit, which onBottomCommentBtnClick treats as a commit.
     */
    private void modifyAddImage() {
        if (mGridImageAdapter != null) {
            mGridImageAdapter.setShowDelBtn(true);
            mGridImageAdapter.setShowAddBtn(true);
            mGridImageAdapter.notifyDataSetChanged();
        }
        showBottomBtn(true);
        show_btn_left(false);
        mBtnOneCommon.setText(R.string.re_commit_to_audit);
    }

    private void show_btn_left(boolean t) {
        btn_left.setVisibility(t ? View.VISIBLE : View.GONE);
    }

    @Override
    public DesignParam getParam() {
        return mParam;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK and the picker's CHOOSE_REQUEST code are handled. Everything
        // else is ignored after the base class sees it.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // In statuses "3", "5" and "8" the picker was opened without the current
                    // picks, so its result is appended. Otherwise the picker received the current
                    // list as its preselection and returns the full new set, which replaces the
                    // old one.
                    if (isReUploadDesignImage()) {
                        mSelectMedia.addAll(selectList);
                    } else {
                        mSelectMedia = selectList;
                    }
                    if (mSelectMedia != null) {
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }



    @OnClick({R.id.btn_left, R.id.ce_base_info, R.id.tv_designer_er_phone, R.id.btn_one_comment, R.id.btn_one_comment2})
    public void onViewClicked(View view) {
        // Buttons are told apart by view id. The left button is then routed by the text it
        // currently shows, because the same view is relabelled by status.
        switch (view.getId()) {
            case R.id.btn_left:
                String left = getString(R.string.contact_app_apply_peaple);
                // When the left button shows the contact-applicant label, it dials mConnMobile
                // through the permission-guarded method.
                if (left.equals(btn_left.getTextStr())) {
                    methodRequiresCallPhonePermission_mM_Mobile();
                    return;
                }
                String leftZGY = getString(R.string.contact_zgy);
                // When it shows the contact-zgy label, it dials mAdminMobile instead. Any other
                // label does nothing.
                if (leftZGY.equals(btn_left.getTextStr())) {
                    methodRequiresCallPhonePermission_AdminMobile();
                }
                break;
            case R.id.ce_base_info:
                // Passing true flips the base-info section open or closed and updates the
                // indicator arrow.
                toggleCEView(true);
                break;

            case R.id.tv_designer_er_phone:
                methodRequiresCallPhonePermission_AdminMobile();
                break;

            case R.id.btn_one_comment:
                onBottomCommentBtnClick(mBtnOneCommon);
                break;

            case R.id.btn_one_comment2:
                onBottomCommentBtnClick(mBtnOneCommon2);
                break;

            default:
                break;
        }
    }

    /**
     * easypermissions calls this method again once RC_CALL_PHONE_M_Mobile is granted. The first
     * call asks for the permission, and the repeat call finds it granted and opens the call
     * dialog.
     */
    @AfterPermissionGranted(RC_CALL_PHONE_M_Mobile)
    public void methodRequiresCallPhonePermission_mM_Mobile() {
        // The number comes from the last loaded detail. Before any load it is the empty string set
        // at construction.
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mConnMobile);
        } else {
            PermisstionUtils.callP(this, RC_CALL_PHONE_M_Mobile);
        }
    }

    /**
     * Works the same way as the applicant call but uses request code 1001 and dials mAdminMobile.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission_AdminMobile() {
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mAdminMobile);
        } else {
            PermisstionUtils.callP(this, 1001);
        }
    }

    /**
     * Set when the designer taps the modify-plan button. The next commit then uses the modify
     * confirm text instead of the first-submit text.
     */
    boolean modifyAddImage = false;

    /**
     * Routes the action by the button's trimmed label, compared with string resources. The checks
     * run in a fixed order, and accept and commit return early, so later checks never run for
     * those labels.
     */
    private void onBottomCommentBtnClick(TextView btn) {
        String text = btn.getText().toString().trim();
        if (getString(R.string.ensure_accept_design_order).equals(text)) {
            ensure_accept_design_order();
            return;
        }

        // A first submit and a re-submit share one path. The modifyAddImage flag alone decides
        // which confirm dialog appears.
        if (getString(R.string.commit_to_audit).equals(text) ||
                getString(R.string.re_commit_to_audit).equals(text)) {
            List<LocalMedia> selectedImages = mGridImageAdapter.getList();
            // Checks the image count before anything else. An empty grid shows a hint and scrolls
            // the page down a fixed 2000 pixels. One or two images show a different hint, so at
            // least three images are needed to reach the dialog.
            if (selectedImages == null || selectedImages.size() == 0) {
                TUtils.showToast(R.string.commit_design_images_tip);
                mScrollView.scrollTo(0, 2000);
                return;
            }

            if (selectedImages.size() < 3) {
                TUtils.showToast(R.string.commit_design_images_tip2);
                return;
            }

            if (modifyAddImage) {
                // 修改，再提交
                showModifyCommitTipDialog(selectedImages);
            } else {
                commitToAuditDialog(selectedImages);
            }
            // The flag resets as soon as the dialog is shown, before the user confirms. Cancelling
            // the dialog therefore drops the modify state.
            modifyAddImage = false;
            return;
        }

        if (getString(R.string.audit_pass).equals(text)) {
            showAuditPassDialog();
        }

        if (getString(R.string.reject4app).equals(text)) {
            showAuditNotPassDialog();
        }

        // Switches to modify mode. It sets the flag, reopens the grid for editing, and then shows
        // the contact-applicant left button again, which modifyAddImage had hidden.
        if (getString(R.string.modify_design_plan).equals(text)) {
            modifyAddImage = true;
            modifyAddImage();
            tv_tip_image_add.setText(R.string.image_tip2);
            showLeftBtnContactApplyPeaple();
        }
    }

    private void ensure_accept_design_order() {
        // Confirming closes the tip, shows a wait dialog and asks the presenter to accept this
        // order number. Success comes back through acceptDesignOrderSuccess.
        mTipDialog = DialogUtils.showTipWithAction2(context, "您确定受理此设计单吗?", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                showWaitDialog(R.string.dealing_please_wait);
                mPresenter.acceptDesignOrder(getParam().getOrderSn());
            }
        });
    }

    private void commitToAuditDialog(List<LocalMedia> selectedImages) {
        // Asks for confirmation with the first-submit text. On confirm it hands the selected
        // images to commitToAudit.
        mTipDialog = DialogUtils.showTipWithAction2(context, getString(R.string.designer_commit_image_tip), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();

                // 1. 上传
                // 2. 提示审核
                commitToAudit(selectedImages);
            }
        });
    }

    /**
     * Builds the request map with only the order number, put in through DesignHelper. The
     * insertion-ordered map keeps the key order the helper uses. The presenter gets this map and
     * the LocalMedia list, and reports success through commitToAuditSuccess.
     */
    private void commitToAudit(List<LocalMedia> selectedImages) {
        //  提交审核
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        DesignHelper.putOrderSn(params, getParam().getOrderSn());
        // The wait text comes from commitToAuditWaitText, which the contract also exposes to the
        // presenter.
        showWaitDialog(commitToAuditWaitText());
        mPresenter.commitToAudit(params, selectedImages);

    }

    /**
     * Manager rejection. On confirm it sends AUDIT_REFUSE for this order without a wait dialog.
     */
    private void showAuditNotPassDialog() {
        mTipDialog = DialogUtils.showTipWithAction2(context, getString(R.string.audit_not_pass_design_order_tip), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                // AUDIT_REFUSE and AUDIT_PASS come back through auditDesignOrderSuccess and
                // must match the checks there.
                mPresenter.auditDesignOrder(getParam().getOrderSn(), DesignConstants.AUDIT_REFUSE);
            }
        });
    }

    /**
     * Manager approval. On confirm it sends AUDIT_PASS. auditDesignOrderSuccess then shows the
     * pass toast and reloads.
     */
    private void showAuditPassDialog() {
        mTipDialog = DialogUtils.showTipWithAction2(context, getString(R.string.audit_pass_design_order_tip), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                mPresenter.auditDesignOrder(getParam().getOrderSn(), DesignConstants.AUDIT_PASS);
            }
        });
    }

    /**
     * Same flow as commitToAuditDialog, but with the modify-plan confirm text. It is chosen when
     * the modifyAddImage flag is set.
     */
    private void showModifyCommitTipDialog(List<LocalMedia> selectedImages) {
        mTipDialog = DialogUtils.showTipWithAction2(context, getString(R.string.designer_modify_image_tip), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();

                // 1. 上传
                // 2. 提示审核
                commitToAudit(selectedImages);
            }
        });
    }


    /**
     * True for order statuses "3", "5" and "8". In these statuses new picks are added to the
     * existing images rather than replacing them.
     */
    public boolean isReUploadDesignImage() {
        return "3".equals(mOrderStatus) || "5".equals(mOrderStatus) || "8".equals(mOrderStatus);
    }

    private void showTakePhotoDialog() {
        boolean isReUploadDesignImage = isReUploadDesignImage();
        // When re-uploading, the picker only gets the remaining room and no preselection. For
        // example, with a limit of 10 and 4 images already held, maxNo is 6. Otherwise it gets the
        // full limit and the current list, so earlier picks show as selected.
        int maxNo = isReUploadDesignImage ? mMaxSelectNum - (mSelectMedia == null ? 0 : mSelectMedia.size()) : mMaxSelectNum;
        List<LocalMedia> medias = isReUploadDesignImage ? null : mSelectMedia;
        // The returned selector is kept and passed back in on the next open. The result arrives in
        // onActivityResult under CHOOSE_REQUEST.
        mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, medias, maxNo);
    }


    private void deleteImage(int position) {
        // Removes the item from the adapter's own list and animates only that row, with no full
        // rebind.
        mGridImageAdapter.getList().remove(position);
        mGridImageAdapter.notifyItemRemoved(position);
    }

    /**
     * Created in the field initializer, so it already exists when initViewsAndEvents passes it to
     * the grid adapter. Type 0 is the add tile and opens the picker, and type 1 deletes the image
     * at that position.
     */
    private final GridImageAdapter.OnAddPicClickListener onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
        @Override
        public void onAddPicClick(int type, int position) {
            switch (type) {
                case 0:
                    // 拍照
                    showTakePhotoDialog();
                    break;
                case 1:
                    // 删除图片
                    deleteImage(position);
                    break;
            }
        }
    };

    @Override
    public void onGetOrderDetailsInfoData(DesignOrderDetailInfoData data) {
        try {
            // Starts with the base-info section collapsed. Status "1" and "2" expand it again
            // later in this method.
            showCEView(false);
            DesignOrderDetailInfoData.DetailBean detail = data.getDetail();
            String orderStatus = detail.getOrder_status();

            List<DesignOrderDetailInfoData.DetailBean.OptLogBean> optLogs = detail.getOpt_log();
            DesignOrderDetailInfoData.DetailBean.OptLogBean lastOptLogBean = null;
            // Keeps only the last log entry. It is used later only as a non-null check before
            // filling the comment date for status "7".
            if (optLogs != null && optLogs.size() > 0) {
                lastOptLogBean = optLogs.get(optLogs.size() - 1);
            }
            mOrderStatus = orderStatus;
            // Stored before any view work so the call buttons use this order's numbers.
            mAdminMobile = detail.getAdmin_mobile();
            mConnMobile = detail.getConn_mobile();
            mTvStatus.setText(detail.getOrder_status_alias());
            UIUtils.setDealTagBg(mTvStatus, detail.getOrder_status_color());
            mTvOrderSn.setText(detail.getOrder_sn());
            mTvApplyDate.setText(detail.getAddtime());
            mTvShopName.setText(ShopUtils.getShopNameAddress(detail.getShop_name(), detail.getShop_address()));
            mTvShopType.setText(detail.getShop_type());
            mTvManageWay.setText(detail.getManage_type());
            List<String> layoutPics = detail.getLayout_pic();
            List<LocalMedia> layoutMediaPics = new ArrayList<>();
            // Server URLs are wrapped as PNG LocalMedia with the URL in compressPath, because the
            // upload widgets take LocalMedia. The same loop repeats for reference and chain-store
            // images.
            for (String layoutPicPath : layoutPics) {
                LocalMedia media = new LocalMedia();
                media.setMimeType(PictureMimeType.ofPNG());
                media.setCompressPath(layoutPicPath);
                layoutMediaPics.add(media);
            }
            mDiwuvLayout.setSelectedImageData(false, layoutMediaPics);

            List<String> references = detail.getRefer_pic();
            List<LocalMedia> referenceMediaPics = new ArrayList<>();
            for (String layoutPicPath : references) {
                LocalMedia media = new LocalMedia();
                media.setMimeType(PictureMimeType.ofPNG());
                media.setCompressPath(layoutPicPath);
                referenceMediaPics.add(media);
            }
            mDiwuvDesignRefrence.setSelectedImageData(false, referenceMediaPics);

            List<String> outlets = detail.getOutlets_pic();
            List<LocalMedia> outletsMediaPics = new ArrayList<>();
            for (String layoutPicPath : outlets) {
                LocalMedia media = new LocalMedia();
                media.setMimeType(PictureMimeType.ofPNG());
                media.setCompressPath(layoutPicPath);
                outletsMediaPics.add(media);
            }
            mDiwuvChainStores.setSelectedImageData(false, outletsMediaPics);
            // The chain-store widget shows only when the server sent at least one outlet image.
            mDiwuvChainStores.setVisibility(!outletsMediaPics.isEmpty() ? View.VISIBLE : View.GONE);
            // Every status except "0" hides the right-side icon on all three image widgets.
            if (!"0".equals(orderStatus)) {
                mDiwuvChainStores.hideIvRight();
                mDiwuvLayout.hideIvRight();
                mDiwuvDesignRefrence.hideIvRight();
            }


            // Appends the ㎡ unit to the raw area value.
            mTvBuildingArea.setText(detail.getShop_area() + "㎡");
            mTvShopPerson.setText(detail.getConn_name());
            mTvContactPhone.setText(detail.getConn_mobile());
            mTvSpecialRequirements.setText(detail.getSpecial_note());

            // Status "1" expands the base info and shows the contact-applicant button. Managers
            // also lose the bottom bar and image tip but keep the image list visible.
            if ("1".equals(mOrderStatus)) {
                showCEView(true);
                // 展示 “联系申请业户”
                showLeftBtnContactApplyPeaple();

                if (isManager()) {
                    showBottomBtn(false);
                    ly_tip_image_add.setVisibility(View.GONE);
                    rv_design_images.setVisibility(View.VISIBLE);
                    ce_base_info.setVisibility(View.GONE);
                }
                ce_base_info.setVisibility(View.GONE);
                mLyCE.setVisibility(View.VISIBLE);
            } else if (isManager()) {
                mTvAcceptDesigner.setText(detail.getAdmin_name());
                tv_opt_date.setText(detail.getLast_opt_time());
                show_btn_left(false);
                mBtnOneCommon2.setVisibility(View.VISIBLE);
                mBtnOneCommon2.setText(R.string.reject4app);
            }

            // Status "3". The designer gets an editable grid, the commit label and the
            // contact-applicant button. The manager sees the image list only if the server or the
            // adapter has design images; otherwise the list and tip are hidden. In both modes the
            // base info ends up expanded.
            if ("3".equals(mOrderStatus)) {
                // 待上传设计图  待提交审核
                if (!isManager()) {
                    showCEView(false);
                    showLeftBtnContactApplyPeaple();
                    mBtnOneCommon.setText(R.string.commit_to_audit);
                    rv_design_images.setVisibility(View.VISIBLE);
                    show_btn_left(true);
                    show_ly_tip_image_add(true);
                    tv_tip_image_add.setVisibility(View.VISIBLE);
                    tv_tip_image_add.setText(R.string.image_tip2);
                    mGridImageAdapter.setShowDelBtn(true);
                    mGridImageAdapter.setShowAddBtn(true);
                    mGridImageAdapter.notifyDataSetChanged();
                } else {
                    /** 下级设计图待审核*/
                    showBottomBtn(false);
                    if ((detail.getDesign_pic() != null && !detail.getDesign_pic().isEmpty()) ||
                            (mDesignImageListAdapter != null &&
                            mDesignImageListAdapter.getData() != null &&
                            mDesignImageListAdapter.getData().size() > 0)) {
                        show_ly_tip_image_add(true);
                        rv_design_images.setVisibility(View.VISIBLE);
                    } else {
                        ly_tip_image_add.setVisibility(View.GONE);
                        rv_design_images.setVisibility(View.GONE);
                        toggleCEView(false);
                    }
                    showCEView(true);
                }
            }

            rl_first_connect_time.setVisibility(View.VISIBLE);
            // An empty first-connect time shows the fixed "暂无" text instead of a blank row.
            mTvFirstConnectTime.setText(StringUtils.isEmpty(detail.getFirst_connect_time()) ? "暂无" : detail.getFirst_connect_time());

            // Statuses "4" and "8". The designer sees the plan heading and no bottom bar, and the
            // manager gets the audit-pass button. Both then lock the grid read-only and collapse
            // the base info.
            if ("4".equals(mOrderStatus) || "8".equals(orderStatus)) {
                // 待审核  已退回
                rv_design_images.setVisibility(View.VISIBLE);
                if (!isManager()) {
                    // 方案待确认
                    show_ly_tip_image_add(true);
                    showBottomBtn(false);
                    mTvTipImageAdd_setTextPlan();
                } else {
                    // 待终审
                    showBottomBtn(true);
                    mBtnOneCommon.setText(R.string.audit_pass);
                }

                dealCommitToAuditSuccessView();
                showCEView(false);
            }

            // Status "5". The designer gets the top tip, read-only images and the modify-plan
            // button through deal_5_8_common_view, and the manager sees only the list. Every other
            // status hides the top tip here, though the image step below can show it again.
            if ("5".equals(mOrderStatus)) {
                // 待业户确认方案
                showCEView(false);
                showBottomBtn(false);
                if (!isManager()) {
                    mTvTopTip.setText(getString(R.string.audit_pass_top_tip));
                    dealAuditSuccessView();
                    deal_5_8_common_view();
                } else {
                    mTvTopTip.setVisibility(View.GONE);
                    rv_design_images.setVisibility(View.VISIBLE);
                    rv_design_images.setNestedScrollingEnabled(false);
                }

                dealCommitToAuditSuccessView();
            } else {
                mTvTopTip.setVisibility(View.GONE);
            }

            if ("6".equals(mOrderStatus)) {
                // 待评论
                rv_design_images.setVisibility(View.VISIBLE);
                showBottomBtn(false);
                dealCommitToAuditSuccessView();
            }

            // Status "7" shows the comment block and fills the two rating bars, their descriptions
            // and the comment text. The comment text row is hidden when the text is empty.
            if ("7".equals(mOrderStatus)) {
                completeOrder();
                dealCommitToAuditSuccessView();
                // 设置业户的
                mServiceTdRb.setRating(detail.getComment_attitude_rank()); // 服务态度
                mTvServiceTStarDesc.setText(detail.getComment_attitude_rank_desc());
                mPlanXgRb.setRating(detail.getComment_result_rank()); // 方案效果
                mTvPlanXgStarDesc.setText(detail.getComment_result_rank_desc());
                mTvCommentContent.setText(detail.getComment_content()); // 点评内容
                mLy3.setVisibility(StringUtils.isEmpty(detail.getComment_content()) ? View.GONE : View.VISIBLE);
                if (lastOptLogBean != null) {
                    // The comment date comes from last_opt_time, but only when the order has at
                    // least one operation log entry.
                    tv_my_comment_date.setText(detail.getLast_opt_time());
                }
            }

            // Status "8" reopens the grid for editing after the "4"/"8" block locked it, then
            // hides the bottom bar. For a designer with server images, the image step then shows
            // the bar again with the re-commit button.
            if ("8".equals(mOrderStatus)) {
                rv_design_images.setVisibility(View.VISIBLE);
                showCEView(false);
                modifyAddImage();
                showBottomBtn(false);
            }

            // 处理图片
            if (!isManager()) {
                // Skips loading server images only when the screen was opened at "3" and the order
                // is now "4". In every other case, server design images replace mSelectMedia and
                // the grid contents.
                if ("3".equals(mLastOrderStatus) && "4".equals(mOrderStatus)) {
                    dealCommitToAuditSuccessView();
                } else {
                    if (detail.getDesign_pic() != null && detail.getDesign_pic().size() > 0) {
                        mSelectMedia = DesignHelper.dealImagePath(detail.getDesign_pic());
                        mGridImageAdapter.setList(mSelectMedia);
                        mGridImageAdapter.notifyDataSetChanged();
                        // Statuses "3" and "8" with existing images show the top tip, the image
                        // hint and a bottom bar with the re-commit and contact-applicant buttons.
                        if ("3".equals(mOrderStatus) || "8".equals(mOrderStatus)) {
                            mTvTopTip.setVisibility(View.VISIBLE);
                            mTvTopTip.setText("审核未通过，请重新提交审核");
                            tv_tip_image_add.setVisibility(View.VISIBLE);
                            tv_tip_image_add.setText(R.string.image_tip2);
                            show_ly_tip_image_add(true);
                            showBottomBtn(true);
                            show_btn_left(false);
                            mBtnOneCommon2.setVisibility(View.GONE);
                            mBtnOneCommon.setVisibility(View.VISIBLE);
                            showLeftBtnContactApplyPeaple();
                            mBtnOneCommon.setText(R.string.re_commit_to_audit);
                        } else if (!"5".equals(mOrderStatus)) {
                            mTvTopTip.setVisibility(View.GONE);
                        }
                    }
                }

                if ("4".equals(mOrderStatus)) {
                    mTvTipImageAdd_setTextPlan();
                }

            } else {
                // In manager mode the adapter list is rebuilt in place from design_pic, but only
                // when the server sent a non-empty list. An empty or missing list keeps the
                // previous items.
                List<AppMultiItem> appMultiItemList = mDesignImageListAdapter.getData();
                List<String> designImageList = detail.getDesign_pic();
                if (designImageList != null && !designImageList.isEmpty()) {
                    appMultiItemList.clear();
                    for (String ds : designImageList) {
                        appMultiItemList.add(new AppMultiItem(ds));
                    }
                    mDesignImageListAdapter.setNewData(appMultiItemList);
                }
                // The plan heading shows whenever the list holds any image, including items kept
                // from an earlier load.
                if (appMultiItemList != null && appMultiItemList.size() > 0) {
                    mTvTipImageAdd_setTextPlan();
                }
            }

            // Status "2" expands the base info, hides the bottom bar and image tip, and shows the
            // cancel block.
            if ("2".equals(mOrderStatus)) {
                showCEView(true);
                showBottomBtn(false);
                ly_tip_image_add.setVisibility(View.GONE);
                ce_base_info.setVisibility(View.GONE);
                mLyCE.setVisibility(View.VISIBLE);
                showBottomBtn(false);
                showCEView(true);
                showLayoutCancel();

                DesignOrderDetailInfoData.DetailBean.CancelBean cancel = detail.getCancel();
                if (cancel != null) {
                    mTvCancelPeaple.setText(cancel.getCancel_name());
                    mTvCancelPeapleJobLevel.setText(cancel.getCancel_type_alias());
                    mTvCancelDate.setText(cancel.getCancel_time());
                    mTvCancelReason.setText(cancel.getCancel_reason());
                    // The cancel-reason row shows only when cancel_type is "2". The person, type
                    // and date rows are always filled from the cancel data.
                    mLayoutCancelReason.setVisibility("2".equals(cancel.getCancel_type()) ? View.VISIBLE : View.GONE);
                }
            }

            // Managers never see the image-tip block, whatever the status blocks above set.
            if (isManager()) {
                show_ly_tip_image_add(false);
            }

            show_ly_block_3_inner_designer_er(detail);
            show_tv_design_image_commit_date(mOrderStatus, detail.getLast_opt_time());
            // The base-info header is always shown at the end, and its arrow is synced to whether
            // the section ended up expanded.
            ce_base_info.setVisibility(View.VISIBLE);
            ce_base_info.dealIndicator(mLyCE.getVisibility() == View.VISIBLE ? true : false);

        } catch (Exception e) {
            // Any exception during binding is caught and printed. Views changed before it keep
            // their new state.
            e.printStackTrace();
        }
    }

    /**
     * Shows the bottom bar and turns the left button into the phone-icon contact-applicant button.
     * onViewClicked routes it by that label to dial mConnMobile.
     */
    public void showLeftBtnContactApplyPeaple() {
        showBottomBtn(true);
        // 展示 “联系申请业户”
        show_btn_left(true);
        btn_left.setImageAndTExt(R.mipmap.btn_phone, getString(R.string.contact_app_apply_peaple));
    }

    public void showBottomBtn(boolean t) {
        mLlBottom.setVisibility(t ? View.VISIBLE : View.GONE);
    }

    public void show_ly_tip_image_add(boolean t) {
        ly_tip_image_add.setVisibility(t ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns the image tip into the plan heading, shown visible at 14sp in black, replacing any
     * upload hint text.
     */
    public void mTvTipImageAdd_setTextPlan() {
        tv_tip_image_add.setText(R.string.design_plan);
        tv_tip_image_add.setTextSize(14);
        tv_tip_image_add.setTextColor(UIUtils.getColor(R.color.font_black));
        tv_tip_image_add.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the accepting designer block. In every case it ends up visible exactly when the status
     * is not "0" and an admin name is present, which also runs showLyAcceptDesigner. The text
     * fields are filled even when the block is hidden.
     */
    private void show_ly_block_3_inner_designer_er(DesignOrderDetailInfoData.DetailBean bean) {
        boolean showBlock3 = false;
        switch (bean.getOrder_status()) {
            case "5":
            case "6":
            case "7":
                if (isManager() && !StringUtils.isEmpty(bean.getAdmin_name())) {
                    showBlock3 = true;
                }
                break;
        }

        if (!"0".equals(mOrderStatus) && !StringUtils.isEmpty(bean.getAdmin_name())) {
            showBlock3 = true;
            showLyAcceptDesigner();
        }

        ly_block_3_inner_designer_er.setVisibility(!showBlock3 ? View.GONE : View.VISIBLE);
        mTvAcceptDesigner.setText(bean.getAdmin_name());
        tv_job_level.setText(bean.getDesigner_title());
        tv_designer_er_phone.setText(mAdminMobile);
        mTvDesignerErDesc.setText(bean.getOrder_status_desc2());
        tv_opt_date.setText(bean.getLast_opt_time());
    }

    /**
     * Hides the submit-date line for statuses "0", "1", "3", "5" and "8" and shows it for all
     * others. For example, status "4" shows last_opt_time.
     */
    public void show_tv_design_image_commit_date(String orderStatus, String lastOptDate) {
        boolean show = true;
        switch (orderStatus) {
            case "0":
            case "1":
            case "3":
            case "5":
            case "8":
                show = false;
                break;
        }
        tv_design_image_commit_date.setVisibility(!show ? View.GONE : View.VISIBLE);
        tv_design_image_commit_date.setText(lastOptDate);
    }

    private boolean isManager() {
        // Manager mode only when is_manage equals "1". Any other value, including null, means
        // designer mode.
        return String.valueOf(1).equals(getParam().getIs_manage());
    }

    /**
     * True flips the section between visible and gone, and false leaves it unchanged. Either way
     * the indicator is redrawn to match the section's final visibility.
     */
    private void toggleCEView(boolean exchange) {
        if (exchange) {
            mLyCE.setVisibility(mLyCE.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
        ce_base_info.dealIndicator(mLyCE.getVisibility() == View.VISIBLE ? true : false);
    }

    /**
     * Sets the section's visibility directly, then calls toggleCEView(false) so the indicator
     * matches.
     */
    private void showCEView(boolean show) {
        mLyCE.setVisibility(show ? View.VISIBLE : View.GONE);
        toggleCEView(false);
    }

    /**
     * Used for status "7". It shows the comment block and images and hides the bottom bar.
     */
    private void completeOrder() {
        mLyComment.setVisibility(View.VISIBLE);
        rv_design_images.setVisibility(View.VISIBLE);
        showBottomBtn(false);
    }

    private void dealAuditSuccessView() {
        mTvTopTip.setVisibility(View.VISIBLE);
        rv_design_images.setVisibility(View.VISIBLE);
        rv_design_images.setNestedScrollingEnabled(false);
    }

    /**
     * Used for designer status "5". It shows the image hint and the contact-applicant button,
     * hides the second button, and labels the main button modify-plan, which
     * onBottomCommentBtnClick handles by entering modify mode.
     */
    public void deal_5_8_common_view() {
        tv_tip_image_add.setText(R.string.image_tip2);
        show_ly_tip_image_add(true);
        showBottomBtn(true);
        showLeftBtnContactApplyPeaple();
        mBtnOneCommon2.setVisibility(View.GONE);
        mBtnOneCommon.setVisibility(View.VISIBLE);
        mBtnOneCommon.setText(R.string.modify_design_plan);
    }

    @Override
    public void acceptDesignOrderSuccess() {
        TUtils.showToast(R.string.accept_success);
        // The add-image view is set right away, then refreshInfo reloads the order so the status
        // blocks redraw the screen for the new status.
        showAddImageView();
        refreshInfo();
    }

    @Override
    public void commitToAuditSuccess() {
        TUtils.showToast("方案提交成功，等待上级审核");
        showBottomBtn(false);
        mTvTipImageAdd_setTextPlan();
        dealCommitToAuditSuccessView();
        refreshInfo();
    }

    @Override
    public String commitToAuditWaitText() {
        return getString(R.string.commitToAuditWaitText);
    }

    @Override
    public void auditDesignOrderSuccess(String audit) {
        // Only the two known audit results toast and reload. Any other value is ignored.
        if (DesignConstants.AUDIT_REFUSE.equals(audit)) {
            TUtils.showToast(R.string.can_not_pass_success_tip);
            refreshInfo();
        } else if (DesignConstants.AUDIT_PASS.equals(audit)) {
            TUtils.showToast(R.string.audit_pass_success_tip);
            refreshInfo();
        }
    }

    /**
     * Read-only image mode. It hides the grid's add and delete buttons when the grid exists, and
     * shows the tip block with the plan heading.
     */
    private void dealCommitToAuditSuccessView() {
        if (mGridImageAdapter != null) {
            mGridImageAdapter.setShowDelBtn(false);
            mGridImageAdapter.setShowAddBtn(false);
            mGridImageAdapter.notifyDataSetChanged();
        }
        show_ly_tip_image_add(true);
        tv_tip_image_add.setVisibility(View.VISIBLE);
        mTvTipImageAdd_setTextPlan();

    }

    private void showAddImageView() {
        tv_tip_image_add.setVisibility(View.VISIBLE);
        rv_design_images.setVisibility(View.VISIBLE);
        show_btn_left(false);
        mBtnOneCommon.setText(R.string.commit_to_audit);
    }


    private void refreshInfo() {
        // The inherited isRefresh flag is set before asking the presenter for fresh data. The
        // result comes back through onGetOrderDetailsInfoData.
        isRefresh = true;
        mPresenter.getData(true);
    }

    Unbinder unbinder;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, then dismisses and drops both
        // dialog references so no dialog outlives the view.
        unbinder.unbind();
        if (mTakePhotoDialog != null && mTakePhotoDialog.isShowing()) {
            mTakePhotoDialog.dismiss();
        }
        mTakePhotoDialog = null;

        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = null;
    }

    /**
     * An EventBus DesignEvent delivered on the main thread reloads the order, whatever the event
     * contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent event) {
        refreshInfo();
    }
}
