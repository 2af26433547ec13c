/*
 * Shows the customer's decoration-design order for the current default shop, with a message log,
 * an apply button and a slide-up shop switcher. On first resume the presenter is started and loads
 * the shop list (onGetShopList) and order details (onGetOrderDetailsInfoData); later resumes,
 * pull-to-refresh and each design event bus message reload only the details for the shop id stored
 * as default in DbHelper. Picking a shop in the switcher changes the default shop through the
 * presenter, reloads details and, after a delay, closes the switcher and updates the button. The
 * stored order status string mOrderStatus drives whether applying is allowed, which status is
 * passed to the design screen and whether a log link opens the comment screen.
 */
package com.bririnex.store.module.design.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.module.me.utils.ShopHelper;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.inject.component.DaggerCustomerDesignComponent;
import com.bririnex.store.module.design.inject.module.CustomerDesignModule;
import com.bririnex.store.module.design.model.bean.CanApplyDesignShopListInfoData;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.CancelDesignApplyEvent;
import com.bririnex.store.module.design.presenter.event.CommentDesignOrderSuccessEvent;
import com.bririnex.store.module.design.presenter.event.CommitDesignApplyEvent;
import com.bririnex.store.module.design.presenter.event.CustomerPassPlanEvent;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.view.adapter.DesignOrderMsgAdapter;
import com.bririnex.store.module.design.view.adapter.DesignShopListAdapter;
import com.bririnex.store.module.managementservice.view.listener.OnSpannerClickListener;
import com.bririnex.store.module.managementservice.view.listener.SpannerData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.AnimUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerDesignFragment extends TangFragment<CustomerDesignContract.Presenter> implements CustomerDesignContract.View,
        OnSpannerClickListener {


    @BindView(R.id.ly_see_details)
    View mLySeeDetails;
    @BindView(R.id.divider_line)
    View mDividerLine;
    @BindView(R.id.recycler_view)
    RecyclerView mRvMsg;
    @BindView(R.id.divider_line2)
    View divider_line2;
    @BindView(R.id.btn_apply_decorate_design)
    TextView mBtnApplyDecorateDesign;
    @BindView(R.id.srl)
    AutoSwipeRefreshLayout mSrl;
    @BindView(R.id.constraintLayout2)
    LinearLayout mConstraintLayout2;
    @BindView(R.id.tv_shop_name)
    TextView mTvBottomShopName;
    @BindView(R.id.rv_shop_list)
    RecyclerView mRvShopList;
    @BindView(R.id.iv_shop_name_right)
    ImageView mIvShopNameRight;
    @BindView(R.id.ly_shop_switch_item)
    LinearLayout mLyShopSwitchItem;
    @BindView(R.id.view_mas)
    View mViewMas;
    @BindView(R.id.tv_apply_time_with_colon)
    TextView mTvApplyTimeWithColon;
    @BindView(R.id.tv_jdsjs_with_colon)
    TextView mTvJdsjsWithColon;
    @BindView(R.id.tv_order_sn)
    TextView mTvOrderSn;
    @BindView(R.id.tv_pregress_status_with_colon)
    TextView mTvPregressStatusWithColon;
    @BindView(R.id.tv_shop_name_order)
    TextView mTvShopNameOrder;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    /**
     * True while the shop switcher is open: it flips at the end of each switcher animation, so it
     * starts false (closed) and becomes true after the first opening run.
     */
    private boolean btnApplyDecorateDesignWidthAnimDone = false;
    /**
     * Set when a switcher animation starts and cleared in its end listener, so taps during a
     * running animation are ignored.
     */
    private boolean dealShopSwitchAniming = false;
    /**
     * Holds -1 until initBtnApplyDecorateDesignWidth stores half the screen width, which the width
     * animation and the mask alpha both divide by.
     */
    private int mBtnApplyDecorateDesignWidth = -1;
    /**
     * Becomes true only once onGetShopList has run; until then the apply button does nothing and a
     * switcher tap restarts the presenter instead of animating.
     */
    private boolean isOnGetCanApplyDesignShopListInfoData = false;
    /**
     * Last result of isCanApplyDesign, read by the apply button click.
     */
    private boolean mIsCanApplyDesign = false;
    private ShopWrapper mCurrentShopWrapper;
    private DesignOrderMsgAdapter mDesignOrderMsgAdapter;
    private DesignShopListAdapter mDesignShopListAdapter;
    private List<BaseSelectMultiItem> mShopSelectMultiItems;
    private List<Shop> mShopList;


    /**
     * Clears the shop fields so a delayed shop-switch runnable posted before destruction sees a
     * null wrapper and returns without touching views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mCurrentShopWrapper = null;
        mShopList = null;
    }

    /**
     * The wrapper given here is replaced in initViewsAndEvents by the default wrapper read from
     * DbHelper.
     */
    public static CustomerDesignFragment newInstance(ShopWrapper shopWrapper) {
        CustomerDesignFragment fragment = new CustomerDesignFragment();
        fragment.mCurrentShopWrapper = shopWrapper;
        return fragment;
    }


    @Override
    protected String getTitle() {
        return getString(R.string.decorate_design);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_customer_design_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_customer_design;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }


    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCustomerDesignComponent.builder().appComponent(appComponent)
                .customerDesignModule(new CustomerDesignModule(this))
                .build()
                .inject(this);
    }


    private UIUtils mToolbarMenu1UiUtils;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Both values come from the local database, so the bottom label and the selection match in
        // onGetShopList start from the stored default shop.
        mShopList = DbHelper.getShopList();
        mCurrentShopWrapper = DbHelper.getShopWrapperDefault();
        mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
                .setLeftPadding(14)
                .setOnClickListener(this)
                .setDrawableId(R.mipmap.btn_history);
        mToolbarMenu1UiUtils.build();
        initMsgList();
        initShopList();
        initBtnApplyDecorateDesignWidth();
        setShopName();
    }

    /**
     * Sets the apply button to half the screen width and keeps that width for the animation; with
     * a 1080-pixel screen the width is 540. It runs again after the switcher closes to restore the
     * button.
     */
    private void initBtnApplyDecorateDesignWidth() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBtnApplyDecorateDesign.getLayoutParams();
        layoutParams.width = mBtnApplyDecorateDesignWidth = ScreenUtils.getScreenWidth(context) / 2;
        mBtnApplyDecorateDesign.setLayoutParams(layoutParams);
    }

    private void setShopName() {
        // Shows the shop address, not the shop name, and gotoCDesignActivity later passes this
        // label's text as the shop name.
        mTvBottomShopName.setText(mCurrentShopWrapper.getShop_address());
    }

    private void initMsgList() {
        mRvMsg.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<AppMultiItem> data = new ArrayList<>();
        mDesignOrderMsgAdapter = new DesignOrderMsgAdapter(data);
        mDesignOrderMsgAdapter.setOnSpannerClickListener(this);
        mRvMsg.setAdapter(mDesignOrderMsgAdapter);
    }

    private void initShopList() {
        mRvShopList.setLayoutManager(new LinearLayoutManager(context));
        mShopSelectMultiItems = new ArrayList<>();
        // Single-select list of shops; a click on a shop with status 0 while an order number is
        // shown is refused by dealCanNotApplyEmptyView with a toast.
        mDesignShopListAdapter = new DesignShopListAdapter(mShopSelectMultiItems) {
            @Override
            public void onCheckableItemClick(BaseViewHolder helper, final BaseSelectMultiItem item, int position) {
                super.onCheckableItemClick(helper, item, position);
                final ShopWrapper shopWrapper = (ShopWrapper) item.get();
                if (!dealCanNotApplyEmptyView(shopWrapper)) {
                    return;
                }
                final Shop shop = ShopHelper.shopWrapper2Shop(shopWrapper);
                // Cleared before the change-default and detail requests are issued;
                // changeDefaultShopSuccess sets it back to true once the shop change reports back.
                isPauseOrStop2CancelNetRequest = false;
                mCurrentShopWrapper = (ShopWrapper) shopWrapper.clone();
                ShopUtils.refreshShopWrapper(mCurrentShopWrapper, shop);
                mPresenter.changeDefaultShop(shop);
                showWaitDialog();
                mPresenter.getOrderDetailInfo(shop.getShop_id()); //更新desgin界面
                // The 200 ms delay lets the selection update before the switcher closes; the null
                // check skips everything if onDestroy has already cleared the wrapper.
                mRvShopList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentShopWrapper == null) {
                            return;
                        }
                        dealShopSwitchAnim();
                        setShopName();
                        final int status = shopWrapper.getStatus();
                        // The result depends only on mOrderStatus, which still holds the previous
                        // shop's status until the detail reply for the new shop arrives.
                        mIsCanApplyDesign = isCanApplyDesign(status);
                        dealApplyBtn(mIsCanApplyDesign);
                        AppBus.post(new ChangeDefaultShopEvent().setShop(shop));
                    }
                }, 200l);
            }
        };
        // Selection type 2 with click-on-item checking means tapping anywhere on a row selects it,
        // and the selected row cannot be deselected.
        mDesignShopListAdapter.setCanUnSelect(false);//只能单选;
        mDesignShopListAdapter.setSelectType(2);
        mDesignShopListAdapter.setCheckByClickItemView();
        mRvShopList.setAdapter(mDesignShopListAdapter);
        mRvShopList.setVisibility(View.INVISIBLE);
    }


    /**
     * Allowed when the stored order status is "0" (also the value for an empty status), "2" or
     * "7"; the int passed in does not change the result.
     */
    public boolean isCanApplyDesign(int status) {
        return ("2".equals(mOrderStatus) || "0".equals(mOrderStatus)|| "7".equals(mOrderStatus));
    }


    @Override
    public void onRefresh() {
        mPresenter.getOrderDetailInfo(getShopId());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_toolbar_menu_1) {//历史
            // Opens the history list for the default shop with channel "end" and is_manage "0".
            ActJumpUtils.gotoDesignApplyHistoryListActivity(context, new DesignParam().setChannel("end").setShopId(getShopId()).setIs_manage(String.valueOf(0)));
        }
    }

    @OnClick({R.id.btn_apply_decorate_design, R.id.ly_see_details, R.id.ly_shop_switch_item, R.id.view_mas})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_apply_decorate_design://申请装修设计

                // Both flags must be set: the shop list has loaded and the last check allowed
                // applying. Statuses "2" and "7" are sent as "0", so with mOrderStatus "7" the
                // design screen receives "0".
                if (isOnGetCanApplyDesignShopListInfoData && mIsCanApplyDesign) {
                    String orderStatus = getOrderStatus();
                    if("2".equals(mOrderStatus))
                        orderStatus = "0";
                    if("7".equals(mOrderStatus))
                        orderStatus = "0";

                    ActJumpUtils.gotoCDesignActivity(context, new DesignParam()
                            .setShopId(getShopId())
                            .setOrderSn(getOrderSn())
                            .setShopName(getShopName())
                            .setOrderStatus(orderStatus));
                }
                break;
            case R.id.ly_see_details:
                gotoCDesignActivity();
                break;
            case R.id.ly_shop_switch_item:
            case R.id.view_mas:
                dealShopSwitchAnim();
                break;
        }
    }

    private String getShopName() {
        return mCurrentShopWrapper.getShop_name();
    }

    private String getOrderStatus() {
        return mOrderStatus;
    }

    private String getOrderSn() {
        // Reads the order number shown on screen, so it reflects the last detail reply and is
        // empty until one has filled the label.
        return mTvOrderSn.getText().toString().trim();
    }

    /**
     * Opens or closes the switcher depending on btnApplyDecorateDesignWidthAnimDone. Opening hides
     * the divider, turns the arrow 180 degrees and shows the mask; closing shows the divider,
     * resets the arrow and, at animation end, hides the mask and list and restores the button
     * width. If the shop list never loaded, the presenter is restarted with isRefresh set instead.
     */
    private void dealShopSwitchAnim() {
        if (!dealShopSwitchAniming && isOnGetCanApplyDesignShopListInfoData) {
            mDividerLine.setVisibility(btnApplyDecorateDesignWidthAnimDone ? View.VISIBLE : View.GONE);
            mIvShopNameRight.setRotation(btnApplyDecorateDesignWidthAnimDone ? 00 : 180);
            AnimUtils.bottomInOutAnim(context, mRvShopList, btnApplyDecorateDesignWidthAnimDone);
            ObjectAnimator objectAnimator = AnimUtils.widthAnim(mBtnApplyDecorateDesign, mBtnApplyDecorateDesignWidth, 250, btnApplyDecorateDesignWidthAnimDone, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (btnApplyDecorateDesignWidthAnimDone) {
                        mViewMas.setVisibility(View.GONE);
                        mRvShopList.setVisibility(View.GONE);
                        initBtnApplyDecorateDesignWidth();
                    }
                    btnApplyDecorateDesignWidthAnimDone = !btnApplyDecorateDesignWidthAnimDone;
                    dealShopSwitchAniming = false;
                }
            });
            objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int t = (int) animation.getAnimatedValue();
                    // Either branch equals (W - t) / W for button width W and animated value t, so
                    // with W = 540 and t = 270 the mask alpha is 0.5.
                    float alpha = !btnApplyDecorateDesignWidthAnimDone ? 1 - t * 1f / mBtnApplyDecorateDesignWidth : (mBtnApplyDecorateDesignWidth - t) * 1f / mBtnApplyDecorateDesignWidth;
                    mViewMas.setAlpha(alpha);
                }
            });
            mViewMas.setVisibility(View.VISIBLE);
            objectAnimator.start();
            dealShopSwitchAniming = true;
        } else {
            if (!isOnGetCanApplyDesignShopListInfoData) {
                mPresenter.onStart(isRefresh = true);
            }
        }
    }

    /**
     * Last order status from the server, defaulting to "0" and replaced by "0" when the server
     * sends an empty status.
     */
    private String mOrderStatus = "0";
    /**
     * Marks the first onResume, which does the full presenter start; later resumes only reload
     * order details.
     */
    boolean isFisrt = true;

    @Override
    public void onGetOrderDetailsInfoData(DesignOrderDetailInfoData designOrderDetailInfoData) {
        DesignOrderDetailInfoData.DetailBean detailBean = designOrderDetailInfoData.getDetail();
        try {
            List<DesignOrderDetailInfoData.DetailBean.OptLogBean> opt_log;
            String orderStatus = detailBean.getOrder_status();
            int status = 2;
            mDesignOrderMsgAdapter.setOrderStatus(orderStatus);
            // The status is stored before the view check, so it is updated even when the views are
            // no longer bound.
            mOrderStatus = StringUtils.isEmpty(orderStatus) ? "0" : orderStatus;
            if (null == mTvStatus) return;
            UIUtils.setDealTagBg(mTvStatus, detailBean.getOrder_status_color());
            mTvShopNameOrder.setText(detailBean.getShop_address());
            mTvOrderSn.setText(detailBean.getOrder_sn());
            mTvStatus.setText(detailBean.getOrder_status_alias());
            mTvJdsjsWithColon.setText(detailBean.getAdmin_name());
            mTvApplyTimeWithColon.setText(detailBean.getAddtime());
            opt_log = detailBean.getOpt_log();

            mTvPregressStatusWithColon.setText(detailBean.getOrder_status_desc());
            List<AppMultiItem> data = mDesignOrderMsgAdapter.getData();
            data.clear();
            // Each log entry becomes two rows: a type 99 time row, then the entry as type 2 when
            // its status is "5" or type 1 otherwise; three entries give six rows and the list
            // scrolls to position 5.
            if (opt_log != null && !opt_log.isEmpty()) {
                for (DesignOrderDetailInfoData.DetailBean.OptLogBean optLogBean : opt_log) {
                    int type = 1;
                    if ("5".equals(optLogBean.getStatus()))
                        type = 2;
                    data.add(new AppMultiItem(99, optLogBean.getAdd_time()));
                    data.add(new AppMultiItem(type, optLogBean));
                }
            }

            mDesignOrderMsgAdapter.notifyDataSetChanged();
            mRvMsg.getLayoutManager().scrollToPosition(mDesignOrderMsgAdapter.getItemCount() - 1);
            // Recomputed after mOrderStatus changes so the apply button colors follow the new
            // order status.
            mIsCanApplyDesign = isCanApplyDesign(status);
            dealApplyBtn(mIsCanApplyDesign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //没有设计单
        try {
            if (StringUtils.isEmpty(detailBean.getOrder_sn())) {
                showEmpty(getString(R.string.temp_no_design_order), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void changeDefaultShopSuccess(boolean isSuccess) {
        // Set back to true once the presenter reports the default-shop change, whether or not it
        // succeeded.
        isPauseOrStop2CancelNetRequest = true;
    }

    @Override
    public void onGetCanApplyDesignShopListInfoData(CanApplyDesignShopListInfoData t) {
    }


    @Override
    public void onGetShopList(HomeShopData homeShopData) {
        // The first shop list reply enables the apply button and the switcher animation.
        isOnGetCanApplyDesignShopListInfoData = true;
        if (mShopSelectMultiItems != null) {
            mShopSelectMultiItems.clear();
        }
        int i = 0;
        for (ShopWrapper shopWrapper : homeShopData.getList()) {
            BaseSelectMultiItem<ShopWrapper> selectMultiItem = new BaseSelectMultiItem<>(shopWrapper);
            // Shops with status 0 are listed but cannot be checked.
            if (shopWrapper.getStatus() == 0) {
                selectMultiItem.setCanChecked(false);
            }
            // The entry matching the current shop id, or the only entry when the list has one
            // shop, is checked, stored as the default shop in the database and becomes the current
            // wrapper.
            if (shopWrapper.getShop_id().equals(mCurrentShopWrapper.getShop_id()) || homeShopData.getList().size() == 1) {
                DbHelper.setShopWrapperDefault(shopWrapper);
                mCurrentShopWrapper = (ShopWrapper) shopWrapper.clone();
                selectMultiItem.setChecked(true);
                mDesignShopListAdapter.setSelectedItem(i, selectMultiItem);
            }
            mShopSelectMultiItems.add(selectMultiItem);
            i++;
        }
        setShopName();
        mIsCanApplyDesign = isCanApplyDesign(mCurrentShopWrapper.getStatus());
        dealApplyBtn(mIsCanApplyDesign);
        // The return value is not needed here; the call only shows the empty view when the current
        // shop has status 0 and no order number is shown.
        dealCanNotApplyEmptyView(mCurrentShopWrapper);
        mDesignShopListAdapter.setNewData(mShopSelectMultiItems);
    }

    /**
     * Returns false only when the shop has status 0 and an order number is already shown, after a
     * toast; a status-0 shop without an order number gets the empty view and still returns true.
     */
    private boolean dealCanNotApplyEmptyView(ShopWrapper shopWrapper) {
        L.d("shopWrapper.getStatus() = " + shopWrapper.getStatus());
        if (shopWrapper.getStatus() == 0) {
            if (!StringUtils.isEmpty(mTvOrderSn.getText().toString().trim())) {
                TUtils.showToast(getString(R.string.can_not_apply_tip));
                return false;
            }
            showEmpty(getString(R.string.can_not_apply_tip), null);
        }
        return true;
    }

    /**
     * Colors alone signal whether applying is allowed; the button stays clickable and the click
     * handler checks mIsCanApplyDesign again.
     */
    private void dealApplyBtn(boolean isCanApply) {
        if (isCanApply) {
            mBtnApplyDecorateDesign.setTextColor(UIUtils.getColor(R.color.font_black));
            mBtnApplyDecorateDesign.setBackgroundColor(UIUtils.getColor(R.color.color_EFC848));
        } else {
            mBtnApplyDecorateDesign.setTextColor(UIUtils.getColor(R.color.font_gray_9));
            mBtnApplyDecorateDesign.setBackgroundColor(UIUtils.getColor(R.color.color_ebebeb));
        }

    }

    /**
     * Taken from the default shop in the database, not from mCurrentShopWrapper; any exception,
     * such as no default shop, yields an empty string.
     */
    @Override
    public String getShopId() {
        try {
            return DbHelper.getDefaultShop().getShop_id();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This handler and the four after it all reload order details for the default shop when a
     * design action elsewhere finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelDesignApplyEvent(CancelDesignApplyEvent event) {
        mPresenter.getOrderDetailInfo(getShopId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCustomerPassPlanEvent(CustomerPassPlanEvent event) {
        mPresenter.getOrderDetailInfo(getShopId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentDesignOrderSuccessEvent(CommentDesignOrderSuccessEvent event) {
        mPresenter.getOrderDetailInfo(getShopId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitDesignApplyEvent(CommitDesignApplyEvent event) {
        mPresenter.getOrderDetailInfo(getShopId());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent designEvent) {
        mPresenter.getOrderDetailInfo(getShopId());
    }


    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    /**
     * Left empty; the first presenter start happens in onResume.
     */
    @Override
    protected void callPresenterStart() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume shows the loading view and starts the presenter with isRefresh set;
        // every later resume only reloads order details.
        if (isFisrt) {
            isFisrt = false;
            showLoading(null);
            mPresenter.onStart(isRefresh = true);
        } else {
            mPresenter.getOrderDetailInfo(getShopId());
        }
    }

    @Override
    public void onSpannerClick(SpannerData spannerData) {
        DesignOrderDetailInfoData.DetailBean.OptLogBean optLogBean = (DesignOrderDetailInfoData.DetailBean.OptLogBean) spannerData.get();
        // Link type 7 always opens the design detail screen; type 8 opens the comment screen when
        // the order status is "6" and the detail screen otherwise.
        if(spannerData.type == 7){ //重新申请
            gotoCDesignActivity();
        }else if(spannerData.type == 8){ //跳转到详情或者发表评价
            if (!"6".equals(mOrderStatus)) {
                gotoCDesignActivity();
            } else {//客户通过图纸即写评论
                ActJumpUtils.gotoPlanCommentActivity(context, new DesignParam().setShopId(getShopId()).setOrderSn(getOrderSn()).setOrderStatus(getOrderStatus()));//提交评论
            }

        }
    }

    /**
     * Opens the design screen in detail mode, passing the bottom label's text, which holds the
     * shop address, as the shop name.
     */
    private void gotoCDesignActivity() {
        ActJumpUtils.gotoCDesignActivity(context, new DesignParam()
                .setShopId(getShopId())
                .setOrderSn(getOrderSn())
                .setShopName(mTvBottomShopName.getText().toString().trim())
                .setSeeDetail(true)
                .setOrderStatus(getOrderStatus()));
    }
}
