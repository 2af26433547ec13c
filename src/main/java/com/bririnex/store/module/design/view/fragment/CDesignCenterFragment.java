/*
 * Shows the detail screen of one design order and lets the customer cancel it, call the designer,
 * pass a submitted plan or open the plan comment page. newInstance stores a DesignParam, Dagger
 * supplies the presenter and image loader, and ButterKnife binds the views once the base class has
 * inflated the layout. initViewsAndEvents sets a first layout from the status in the param.
 * onResume and every DesignEvent then ask the presenter to reload, and the presenter answers
 * through onGetOrderDetailsInfoData, which fills the texts and image lists and shows or hides
 * sections by the status string. The designer phone used by the call buttons is set only by that
 * callback.
 */
package com.bririnex.store.module.design.view.fragment;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.activity.CDesignActivity;
import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.inject.component.DaggerCDesignCenterComponent;
import com.bririnex.store.module.design.inject.module.CDesignCenterModule;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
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
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Each status is a string code such as "1" or "7", compared with equals, so a null status matches
 * none of the checks and leaves the default visibility.
 */
public class CDesignCenterFragment extends TangFragment<CDesignCenterContract.Presenter>
        implements CDesignCenterContract.View {


    @BindView(R.id.btn_cancel)
    UpImageDownTextBtnView mBtnCancel;
    @BindView(R.id.btn_contact_designer2)
    UpImageDownTextBtnView btn_contact_designer2;//底部按钮中的联系设计师
    @BindView(R.id.btn_contact_designer)
    UpImageDownTextBtnView mBtnContactDesigner;//顶部的联系设计师
    @BindView(R.id.btn_one_comment)
    TextView mBtnOneComment;
    @BindView(R.id.tv_contact_phone_1)
    TextView mTvContactPhone1;
    @BindView(R.id.divider_line)
    View mDividerLine;


    @BindView(R.id.tv_order_sn)
    TextView mTvOrderSn;
    @BindView(R.id.tv_apply_date)
    TextView mTvApplyDate;
    @BindView(R.id.tv_first_connect_time)
    TextView mTvFirstConnectTime;
    @BindView(R.id.tv_first_connect_time_1)
    TextView mTvFirstConnectTime1;
    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R.id.tv_shop_type)
    TextView mTvShopType;
    @BindView(R.id.tv_manage_way)
    TextView mTvManageWay;
    @BindView(R.id.tv_building_area)
    TextView mTvBuildingArea;
    @BindView(R.id.tv_shop_person)
    TextView mTvShopPerson;
    @BindView(R.id.tv_contact_phone)
    TextView mTvContactPhone;
    @BindView(R.id.et_special_requirements)
    TextView mTvSpecialRequirements;

    @BindView(R.id.ly_accept_designer)
    LinearLayout ly_accept_designer;//接单信息（单一）
    @BindView(R.id.iv_designer_avatar_real)
    ImageView mIvDesignerAvatarReal;
    @BindView(R.id.line_avatar_right)
    View mLineAvatarRight;
    @BindView(R.id.tv_accept_designer)
    TextView mTvAcceptDesigner;
    @BindView(R.id.layout_cancel)
    LinearLayout mLayoutCancel;

    @BindView(R.id.layout_btn_4_status_1)
    View layout_btn_4_status_1;//底部按钮包裹布局

    @BindView(R.id.tv_cancel_peaple)
    TextView mTvCancelPeaple;
    @BindView(R.id.tv_designer_er_phone)
    TextView tv_designer_er_phone;//设计师的联系电话
    @BindView(R.id.tv_opt_date)
    TextView tv_opt_date;//操作时间

    @BindView(R.id.divider_line_4_cancel)
    View divider_line_4_cancel;

    @BindView(R.id.layout_cancel_reason)
    LinearLayout mLayoutCancelReason;
    @BindView(R.id.tv_cancel_reason)
    TextView mTvCancelReason;
    @BindView(R.id.tv_cancel_date)
    TextView mTvCancelDate;


    @BindView(R.id.tv_status)
    TextView mTvStatus;


    @BindView(R.id.tv_status_text)
    TextView mTvStatusText;


    @BindView(R.id.tv_cancel_peaple_prefix)
    TextView mTvCancelPeaplePrefix;
    @BindView(R.id.tv_cancel_peaple_job_level)
    TextView mTvCancelPeapleJobLevel;
    @BindView(R.id.layout_cancel_peaple)
    LinearLayout mLayoutCancelPeaple;
    @BindView(R.id.tv_cancel_reason_prefix)
    TextView mTvCancelReasonPrefix;
    @BindView(R.id.tv_cancel_date_prefix)
    TextView mTvCancelDatePrefix;
    @BindView(R.id.layout_cancel_date)
    LinearLayout mLayoutCancelDate;
    @BindView(R.id.tv_job_level)
    TextView mTvJobLevel;
    /**
     * 基础信息
     */
    @BindView(R.id.ce_base_info)
    CollapseExpandIndicatorView ce_base_info;
    /**
     * Body of the collapsible base info block; its visibility is the state that ce_base_info's
     * indicator mirrors.
     */
    @BindView(R.id.ly_c_e)
    LinearLayout mLyCE;


    @BindView(R.id.mww)
    TextView mMww;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;


    @BindView(R.id.tv_shop_person_1)
    TextView mTvShopPerson1;
    @BindView(R.id.tv_shop1)
    TextView mTvShop1;

    @BindView(R.id.tv_order_sn_p)
    TextView mTvOrderSnP;
    @BindView(R.id.tv_apply_date_p)
    TextView mTvApplyDateP;
    @BindView(R.id.tv_shop_type_prefix)
    TextView mTvShopTypePrefix;
    @BindView(R.id.rl_manage_way)
    RelativeLayout mRlManageWay;
    @BindView(R.id.rl_apply_date)
    RelativeLayout mRlApplyDate;
    @BindView(R.id.rl_building_area)
    RelativeLayout mRlBuildingArea;
    @BindView(R.id.rl_first_connect_time)
    RelativeLayout mRlFirstConnectTime;
    @BindView(R.id.rl_invoice_apply_shop)
    RelativeLayout mRlInvoiceApplyShop;
    @BindView(R.id.rl_order_sn)
    RelativeLayout mRlOrderSn;
    @BindView(R.id.rl_shop_name)
    RelativeLayout mRlShopName;
    @BindView(R.id.rl_shop_person)
    RelativeLayout mRlShopPerson;
    @BindView(R.id.rl_shop_type)
    RelativeLayout mRlShopType;
    @BindView(R.id.rl_special_requirements)
    LinearLayout mRlSpecialRequirements;
    @BindView(R.id.tv_building_area_p)
    TextView mTvBuildingAreaP;
    @BindView(R.id.tv_specail_requirements_prefix)
    TextView mTvSpecailRequirementsPrefix;

    //设计师规划确认
    @BindView(R.id.ly_plan_ensure)
    LinearLayout mLyPlanEnsure;

    @BindView(R.id.fl_apply_design)
    FrameLayout mFlApplyDesign;
    @BindView(R.id.tv_designer_er_desc)
    TextView mTvDesignerErDesc;

    /**
     * Holds the design image URLs, one AppMultiItem per URL, filled only by
     * onGetOrderDetailsInfoData.
     */
    @BindView(R.id.rv_design_images)
    RecyclerView mRvDesignImages;

    /**
     * The layout, reference and chain store pictures are shown read-only in these three widgets,
     * since each setSelectedImageData call passes false.
     */
    @BindView(R.id.diwuv_layout)
    DesignItemWithUploadViewBig mDiwuvLayout;
    @BindView(R.id.diwuv_design_refrence)
    DesignItemWithUploadViewBig mDiwuvDesignRefrence;
    @BindView(R.id.diwuv_chain_stores)
    DesignItemWithUploadViewBig mDiwuvChainStores;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;

    @BindView(R.id.ly_block_3_inner_designer_er)
    RelativeLayout mLyBlock3InnerDesignerEr;

    /**
     * 评论
     */
    @BindView(R.id.ly_comment)
    RelativeLayout mLyComment;
    @BindView(R.id.service_td_rb)
    RatingBar mServiceTdRb;
    @BindView(R.id.tv_service_t_star_desc)
    TextView mTvServiceTStarDesc;
    @BindView(R.id.plan_xg_rb)
    RatingBar mPlanXgRb;
    @BindView(R.id.tv_plan_xg_star_desc)
    TextView mTvPlanXgStarDesc;



    @BindView(R.id.ly_1)
    LinearLayout mLy1;
    @BindView(R.id.ly_2)
    LinearLayout mLy2;
    @BindView(R.id.ly_3)
    LinearLayout mLy3;
    @BindView(R.id.tv_comment_content)
    TextView tv_comment_content;

    //评论之后我的评价部分
    @BindView(R.id.ly_my_comment)
    LinearLayout mLyMyComment;
    @BindView(R.id.tv_my_comment)
    TextView mTvMyComment;
    @BindView(R.id.tv_my_comment_date)
    TextView tv_my_comment_date;

    @BindView(R.id.ly_apply_top)
    LinearLayout mLyApplyTop;
    @BindView(R.id.ly_apply)
    LinearLayout mLyApply;




    /**
     * Injected in initInjector, so it must not be used before that call has run.
     */
    @Inject
    ImageLoader mImageLoader;

    /**
     * Created in initViewsAndEvents with an empty list; its click handler rebuilds the URL list
     * from the current data on each click.
     */
    private DesignImageListAdapter mDesignImageListAdapter;

    /**
     * Default shop read from the local database in initArguments, used only to build the toolbar
     * title.
     */
    private ShopWrapper mShopWrapper;

    /**
     * Empty until the first detail response arrives, so a call tapped before that dials with an
     * empty number.
     */
    private String mMobile4Designer = "";
    private String mAdminMobile = "";


    /**
     * The param goes straight onto a field rather than into the arguments bundle, and getParam
     * returns that same object, so status changes made through setOrderStatus are seen by every
     * later reader.
     */
    public static CDesignCenterFragment newInstance(DesignParam param){
        CDesignCenterFragment fragment = new CDesignCenterFragment();
        fragment.mParam = param;
        return fragment;
    }

    /**
     * The bundle is not read here; the title comes from the default shop's name and address.
     */
    @Override
    protected void initArguments(Bundle bundle) {
        mShopWrapper = DbHelper.getShopWrapperDefault();
        setTitle(ShopUtils.getShopNameAddress(mShopWrapper));
    }

    /**
     * Builds the screen's Dagger component with this fragment as the view, which fills mPresenter
     * and mImageLoader.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCDesignCenterComponent.builder()
                .appComponent(appComponent)
                .cDesignCenterModule(new CDesignCenterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Nothing loads here; the first request is made in onResume, which runs on every return to the
     * screen.
     */
    @Override
    protected void callPresenterStart() {

    }

    Unbinder unbinder;
    Unbinder unbinder1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, fragmentView);
        return fragmentView;
    }

    private DesignParam mParam;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        ((View) rootView.getParent()).setBackgroundColor(UIUtils.getColor(R.color.transparent));
        // The parent's background is cleared too, so the activity's own background shows through
        // behind the content.
        rootView.setBackgroundColor(UIUtils.getColor(R.color.transparent));
        mRvDesignImages.setLayoutManager(new LinearLayoutManager(context));

        List<AppMultiItem> multiItemImages = new ArrayList<>();
        mDesignImageListAdapter = new DesignImageListAdapter(multiItemImages);
        mRvDesignImages.setAdapter(mDesignImageListAdapter);
        // The list sits inside a NestedScrollView, so it does not scroll on its own and the outer
        // scroll view moves the whole page.
        mRvDesignImages.setNestedScrollingEnabled(false);

        mDesignImageListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<AppMultiItem> appMultiItems = mDesignImageListAdapter.getData();
                List<String> images = new ArrayList<>();
                for (AppMultiItem item : appMultiItems) {
                    images.add((String) item.get());
                }
                ActJumpUtils.gotoGalleryActivity(view.getContext(), position, images);
            }
        });

        // This first layout comes from the status passed in with the param;
        // onGetOrderDetailsInfoData later lays the screen out again from the server status.
        String orderStatus = getParam().getOrderStatus();


        // INVISIBLE rather than GONE keeps the bottom button area's height in the layout for the
        // other statuses.
        layout_btn_4_status_1.setVisibility("1".equals(orderStatus) ? View.VISIBLE : View.INVISIBLE);//在申请中状态1下的按钮
        mLyPlanEnsure.setVisibility("5".equals(orderStatus) ? View.VISIBLE : View.INVISIBLE);//在出方案已提交状态5下的按钮
        // Status "6" turns the single action button into the comment action, which onViewClicked
        // recognises by this label.
        if ("6".equals(orderStatus)) {
            mBtnOneComment.setText(R.string.comment_plan);
            btn_contact_designer2.setVisibility(View.GONE);
        }



        // The base info starts collapsed for "5", "6" and "7" and expanded otherwise;
        // toggleCEView(false) only syncs the indicator to that state.
        if ("5".equals(orderStatus) || "6".equals(orderStatus) || "7".equals(orderStatus)) {
            showECView(false);
            toggleCEView(false);

        } else {
            showECView(true);
            toggleCEView(false);
        }

        // For status "2" this adds bottom padding and forces the base info open, overriding the
        // collapse chosen above.
        dealPaddingTop(orderStatus);

    }

    /**
     * Called both here and from the detail callback, so the padding follows whichever status was
     * checked last; it is never removed, so it stays in place once the status has been "2".
     */
    private void dealPaddingTop(String orderStatus) {
        if ("2".equals(orderStatus)) {
            // Same view as mScrollView, looked up again from the root view; only the bottom
            // padding of 8dp, converted to pixels, is set.
            ViewGroup scroll_view = mRootView.findViewById(R.id.scroll_view);
            scroll_view.setPadding(0, 0, 0, DensityUtils.dip2px(context, 8));
            showECView(true);
        }
    }

    /**
     * With isClick true the body flips between VISIBLE and GONE; with false it is left as it is.
     * In both cases the header is shown and its indicator set to match the body.
     */
    private void toggleCEView(boolean isClick) {
        if (isClick) {
            mLyCE.setVisibility(mLyCE.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
        ce_base_info.setVisibility(View.VISIBLE);
        ce_base_info.dealIndicator(mLyCE.getVisibility() == View.VISIBLE);
    }

    /**
     * GONE rather than INVISIBLE, so a collapsed block takes no space.
     */
    private void showECView(boolean isShow) {
        mLyCE.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * One field is shared by the cancel, pass-plan and call dialogs; each click listener dismisses
     * whatever dialog the field holds when the button is pressed.
     */
    private NormalDialog mTipDialog;

    /**
     * ce_base_info toggles the base info; the three call targets share one branch; cancel and pass
     * go through a confirm dialog before the presenter is called.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_contact_designer, R.id.btn_one_comment, R.id.tv_designer_er_phone, R.id.btn_contact_designer2, R.id.ce_base_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ce_base_info:
                toggleCEView(true);
                break;
            case R.id.btn_cancel:

                // Confirming calls cancelApply with the order number, and cancelApplySuccess then
                // closes the screen.
                mTipDialog = new TipDialog(context);
                mTipDialog.content(getString(R.string.cancel_design_order_tip))
                        .btnText(getString(R.string.think_think_more),
                                getString(R.string.ensure))
                        .show();
                // The first listener belongs to the first button text ("think more"), which only
                // closes the dialog; the second, "ensure", closes it and sends the request.
                mTipDialog.setOnBtnClickL(
                        new OnBtnClickL() {//think think more

                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                            }
                        },
                        new OnBtnClickL() {//ensure

                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                mPresenter.cancelApply(getParam().getOrderSn());
                            }
                        });

                break;
            // All three views fall through to the same call path, so the top button, the bottom
            // button and the phone text behave the same.
            case R.id.btn_contact_designer2:
            case R.id.btn_contact_designer:
            case R.id.tv_designer_er_phone:
                methodRequiresCallPhonePermission_Call_Designer();
                break;
            case R.id.btn_one_comment:

                // Works only while the plan-confirm area is visible. The action is picked by
                // comparing the trimmed button label with string resources, so changing either
                // resource text changes which branch runs.
                if (mLyPlanEnsure.getVisibility() == View.VISIBLE) {
                    if (getString(R.string.plan_pass).equals(mBtnOneComment.getText().toString().trim())) {

                        mTipDialog = new TipDialog(context);
                        mTipDialog.content(getString(R.string.ensure_pass_design_plan_tip))
                                .btnText(getString(R.string.think_think_more),
                                        getString(R.string.ensure))
                                .show();
                        mTipDialog.setOnBtnClickL(
                                new OnBtnClickL() {//think think more

                                    @Override
                                    public void onBtnClick() {
                                        mTipDialog.dismiss();
                                    }
                                },
                                new OnBtnClickL() {//ensure

                                    @Override
                                    public void onBtnClick() {
                                        mTipDialog.dismiss();
                                        mPresenter.customerPassPlan(getParam().getOrderSn());
                                    }
                                });


                    } else if (getString(R.string.comment_plan).equals(mBtnOneComment.getText().toString().trim())) {
                        // Opens the comment page with the same param object, which carries the
                        // order number and status.
                        ActJumpUtils.gotoPlanCommentActivity(context, getParam());
                    }
                }

                break;
        }
    }

    /**
     * EasyPermissions calls this method again once the permissions for the annotated request code
     * are granted, so the call dialog opens without a second tap.
     */
    @AfterPermissionGranted(1001)
    private void methodRequiresCallPhonePermission_Call_Designer() {
        // With the call permission the dialog opens for mMobile4Designer and is stored in
        // mTipDialog; without it only the request is made.
        if (PermisstionUtils.hasCallP(context)) {
            mTipDialog = DialogUtils.call(context, mMobile4Designer);
        } else {
            // Request the permission.
            PermisstionUtils.callP(this);
        }
    }

    /**
     * Returns the object given to newInstance, null if the fragment was made some other way.
     */
    @Override
    public DesignParam getParam() {
        return mParam;
    }


    /**
     * Runs after each presenter reload. It writes every field again, then applies status rules in
     * order, so a later check can undo an earlier one; the final bottom-bar and date rules at the
     * end have the last word.
     */
    @Override
    public void onGetOrderDetailsInfoData(DesignOrderDetailInfoData orderDetailInfoData) {

        DesignOrderDetailInfoData.DetailBean detail = orderDetailInfoData.getDetail();
        //获取实际评论信息
        List<DesignOrderDetailInfoData.DetailBean.OptLogBean> opt_log = detail.getOpt_log();

        DesignOrderDetailInfoData.DetailBean.OptLogBean myCommentInfo = null;
        // Only the last entry of opt_log is kept, and it is used only to decide whether the
        // comment date is set for status "7".
        if (opt_log != null && opt_log.size() > 0) {
            myCommentInfo = opt_log.get(opt_log.size() - 1);
        }
        mAdminMobile = detail.getAdmin_mobile();
        // Both numbers come from admin_mobile; the call buttons and the phone text use
        // mMobile4Designer.
        mMobile4Designer = detail.getAdmin_mobile();

        mTvOrderSn.setText(detail.getOrder_sn());
        mTvApplyDate.setText(detail.getAddtime());

        // An empty or null first contact time shows the placeholder text instead.
        mTvFirstConnectTime.setText(StringUtils.isEmpty(detail.getFirst_connect_time()
        ) ? "暂无" : detail.getFirst_connect_time());//首次联系时间

        mTvShopName.setText(detail.getShop_name());
        mTvShopType.setText(detail.getShop_type());
        mTvManageWay.setText(detail.getManage_type());


        // These loops need non-null lists; an empty list gives an empty widget. Each URL becomes a
        // LocalMedia with a PNG type and the URL as its compress path.
        List<String> layoutImages = detail.getLayout_pic();
        List<LocalMedia> localMediaList = new ArrayList<>();
        for (String image : layoutImages) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setMimeType(PictureMimeType.ofPNG());
            localMedia.setCompressPath(image);
            localMediaList.add(localMedia);
        }
        // The layout picture widget is filled even when the list is empty, unlike the chain store
        // widget below, which is hidden when empty.
        mDiwuvLayout.setSelectedImageData(false, localMediaList);


        List<String> designRefrenceImages = detail.getRefer_pic();
        List<LocalMedia> localMediaList2 = new ArrayList<>();
        for (String image : designRefrenceImages) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setMimeType(PictureMimeType.ofPNG());
            localMedia.setCompressPath(image);
            localMediaList2.add(localMedia);
        }

        mDiwuvDesignRefrence.setSelectedImageData(false, localMediaList2);

        //chain stores
        List<String> chainImages = detail.getOutlets_pic();
        List<LocalMedia> localMediaList3 = new ArrayList<>();
        for (String image : chainImages) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setMimeType(PictureMimeType.ofPNG());
            localMedia.setCompressPath(image);
            localMediaList3.add(localMedia);
        }
        //        只有在有selectedImageData的情况下才显示图片选择列表
        mDiwuvChainStores.setVisibility(localMediaList3.isEmpty() ? View.GONE : View.VISIBLE);
        mDiwuvChainStores.setSelectedImageData(false, localMediaList3);


        // The unit is appended to the raw value, so an area of 120 shows "120㎡".
        mTvBuildingArea.setText(detail.getShop_area() + "㎡");
        mTvShopPerson.setText(detail.getConn_name());
        mTvContactPhone.setText(detail.getConn_mobile());

        mTvSpecialRequirements.setText(detail.getSpecial_note());

        // The designer block depends only on whether a designer name exists; status "2" later
        // forces it visible through showLyAcceptDesigner.
        ly_accept_designer.setVisibility(StringUtils.isEmpty(detail.getAdmin_name()
        ) ? View.GONE : View.VISIBLE);
        mIvDesignerAvatarReal.setVisibility(View.VISIBLE);
        // The avatar loads as a circle, with the default circle image shown while it loads or when
        // no URL is given.
        mImageLoader.loadImage(context,
                GlideImageConfig
                        .builder()
                        .imageView(mIvDesignerAvatarReal)
                        .url(detail.getAdmin_avatar())
                        .placeholder(R.mipmap.ic_default_circle)
                        .transformation(new GlideCircleTransform(context))
                        .build());
        mTvAcceptDesigner.setText(detail.getAdmin_name());
        mTvJobLevel.setText(detail.getDesigner_title());


        tv_designer_er_phone.setText(mMobile4Designer);


        // The server status from here on drives the layout, replacing the status used in
        // initViewsAndEvents.
        String status = detail.getOrder_status();
        dealPaddingTop(status);//处理顶部距离

        // setText calls replace each other, so status "1" ends up showing the later label.
        if ("1".equals(status)) {//申请中
            mTvStatusText.setVisibility(View.VISIBLE);
            mTvStatusText.setVisibility(View.VISIBLE);
            mTvStatusText.setText("已申请");

            mTvStatusText.setText("为您服务");


        } else {
            mTvStatusText.setVisibility(View.GONE);
            mTvStatusText.setVisibility(View.GONE);
        }


        // Runs after the block above, which hid the label for every status but "1", so for "3" it
        // is shown again with the accepted text.
        if ("3".equals(status)) {//已接单
            mTvStatusText.setVisibility(View.GONE);
            mTvStatusText.setVisibility(View.VISIBLE);
            mTvStatusText.setText("");
            mTvStatusText.setText("已接单");
        }

        // Hides the bottom buttons and design images for "3", "4" and "8"; the rule at the end of
        // this method decides the bottom bar again.
        if ("3".equals(status) || "4".equals(status) || "8".equals(status)) {//隐藏底部 取消 联系设计师
            mLlBottom.setVisibility(View.GONE);
            mRvDesignImages.setVisibility(View.GONE);
        }
        // INVISIBLE keeps the row height while no designer phone is shown.
        if ("1".equals(status)) {//待接单隐藏联系电话
            tv_designer_er_phone.setVisibility(View.INVISIBLE);
        }

        // For "6" the plan-confirm area must be visible, or the comment button's click branch in
        // onViewClicked would never run.
        if ("6".equals(status)) {
            mBtnOneComment.setText(R.string.comment_plan);
            mLyPlanEnsure.setVisibility(View.VISIBLE);
            layout_btn_4_status_1.setVisibility(View.GONE);
            btn_contact_designer2.setVisibility(View.GONE);
        }

        // Fills the finished comment: two ratings, their descriptions, and the comment text, whose
        // row is hidden when the text is empty.
        if ("7".equals(status)) {
            mLlBottom.setVisibility(View.GONE);

            mLyComment.setVisibility(View.VISIBLE);

            mServiceTdRb.setRating(detail.getComment_attitude_rank());
            mTvServiceTStarDesc.setText(detail.getComment_attitude_rank_desc());

            mPlanXgRb.setRating(detail.getComment_result_rank());
            mTvPlanXgStarDesc.setText(detail.getComment_result_rank_desc());

            tv_comment_content.setText(detail.getComment_content());

            mLy3.setVisibility(StringUtils.isEmpty(detail.getComment_content()) ? View.GONE : View.VISIBLE);

            //添加评论之后我的评论部分

            if (myCommentInfo != null) {
                // The date shown is the order's add time, set only when opt_log had at least one
                // entry.
                tv_my_comment_date.setText(detail.getAddtime());
            }
        }

        // Any status except "0", including null, shows the second status description.
        if (!"0".equals(status)) {
            mTvDesignerErDesc.setText(detail.getOrder_status_desc2());
        }

        if (!"0".equals(status) && !"1".equals(status)) {
            tv_opt_date.setVisibility(View.VISIBLE);
        }

        // The last operation time is set for every status, even when the row ends up hidden.
        tv_opt_date.setText(detail.getLast_opt_time());

        // A null or empty list leaves the previous images in place. Otherwise the adapter's own
        // list is cleared and refilled, then handed back through setNewData so the list redraws.
        List<String> designImages = detail.getDesign_pic();
        if (designImages != null && !designImages.isEmpty()) {
            List<AppMultiItem> designImageList = mDesignImageListAdapter.getData();
            designImageList.clear();
            for (String image : designImages) {
                AppMultiItem appMultiItem = new AppMultiItem(image);
                designImageList.add(appMultiItem);
            }
            mDesignImageListAdapter.setNewData(designImageList);
        }



        // Any status except "0" hides the right-side icon of all three picture widgets.
        if (!"0".equals(detail.getOrder_status())) {
            mDiwuvChainStores.hideIvRight();
            mDiwuvLayout.hideIvRight();
            mDiwuvDesignRefrence.hideIvRight();
        }


        ((CDesignActivity) getHoldingActivity()).dealStep(status);
        // The status tag is hidden by default and shown only for "2", with the server's alias text
        // and colour.
        mTvStatus.setVisibility(View.INVISIBLE);
        // Status "2" shows the cancel block and the designer block and keeps the base info open;
        // the cancel fields are filled only when the cancel object is present.
        if ("2".equals(status)) {
            mTvStatus.setVisibility(View.VISIBLE);
            mTvStatus.setText(detail.getOrder_status_alias());
            UIUtils.setDealTagBg(mTvStatus, detail.getOrder_status_color());

            showECView(true);
            showLyAcceptDesigner();
            showLayoutCancel(true);
            DesignOrderDetailInfoData.DetailBean.CancelBean cancel = detail.getCancel();
            if (cancel != null) {
                mTvCancelPeaple.setText(cancel.getCancel_name());
                mTvCancelPeapleJobLevel.setText(cancel.getCancel_type_alias());
                mTvCancelDate.setText(cancel.getCancel_time());
                mTvCancelReason.setText(cancel.getCancel_reason());


                // The reason row shows only when cancel_type is "2"; other types keep it GONE.
                mLayoutCancelReason.setVisibility("2".equals(cancel.getCancel_type()) ? View.VISIBLE : View.GONE);

            }
        }

        // Final rule for the date row: hidden but still taking space for "1", "2" or while the
        // cancel block is visible. For example status "3" with the cancel block GONE ends VISIBLE.
        tv_opt_date.setVisibility(("2".equals(status)) ||

                "1".equals(status) ||
                mLayoutCancel.getVisibility() == View.VISIBLE
                ? View.INVISIBLE : View.VISIBLE);
        // The cancel divider appears only when the designer block is GONE, so at most one of the
        // two separates the sections.
        divider_line_4_cancel.setVisibility(ly_accept_designer.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        ce_base_info.dealIndicator(mLyCE.getVisibility() == View.VISIBLE);
        // This is the final say on the bottom bar. It is hidden for statuses "2", "3", "4", "7"
        // and "8" and shown for every other status, whatever the earlier checks set.
        mLlBottom.setVisibility(("2".equals(status)
                || "3".equals(status) || "4".equals(status) || "7".equals(status)
                || "8".equals(status)) ? View.GONE : View.VISIBLE);
    }

    /**
     * Public so that code holding this fragment can also show or hide the cancel block.
     */
    public void showLayoutCancel(boolean isShow) {
        mLayoutCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Only shows the block; its name, avatar and title must already have been filled by the detail
     * callback.
     */
    public void showLyAcceptDesigner() {
        ly_accept_designer.setVisibility(View.VISIBLE);
    }

    /**
     * Closes the screen after the toast, so no reload follows the cancel.
     */
    @Override
    public void cancelApplySuccess() {
        tip("设计申请已取消");
        finish();
    }


    /**
     * Besides asking for a reload, the param status is set to "6" and the button and step header
     * change at once, so the screen already reads as passed before the new detail arrives.
     */
    @Override
    public void customerPassPlanSuccess() {
        isRefresh = true;
        mPresenter.getData(true);
        TUtils.showToast(R.string.plna_pass_success_tip);
        getParam().setOrderStatus("6");

        mBtnOneComment.setText(R.string.comment_plan);
        btn_contact_designer2.setVisibility(View.GONE);
        ((CDesignActivity) getHoldingActivity()).dealStep("6");
    }



    /**
     * Delivered on the main thread, so the reload starts from the UI thread like the one in
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent event) {
        isRefresh = true;
        mPresenter.getData(true);

    }

    /**
     * Reloads on every resume, so coming back from the comment page or the gallery shows fresh
     * data.
     */
    @Override
    public void onResume() {
        super.onResume();
        isRefresh = true;
        mPresenter.getData(true);
    }

    /**
     * Releases the views bound in onCreateView after the base class has finished its own teardown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder1.unbind();
    }

    /**
     * Left empty; reloads go through onResume and onDesignEvent, which call getData(true)
     * directly.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * Returns false, so the base class is told this screen has no default toolbar of its own.
     */
    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * Layout inflated by the base class's onCreateView, before ButterKnife binds it.
     */
    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_design_center;
    }

    /**
     * Returns an empty string; the shown title is set through setTitle in initArguments.
     */
    @Override
    protected String getTitle() {
        return "";
    }


}
