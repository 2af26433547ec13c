/*
 * Renders the "me" tab: a header with avatar, name, a user-type or department label and card
 * number, above a RecyclerView menu whose entries come from the presenter. Menu data arrives
 * through onGetData, or through reloadMenu, which builds it from the user type and finance flag
 * when the list is still empty. onGetRealNameAuthInfo inserts, refreshes or removes a real-name
 * item at position 2, and onGetJoinCountData writes the joined count into the MY_AUCTION item.
 * Taps are dispatched on each item's remark string to routes or activities. onResume reloads the
 * avatar, re-requests auth info and, for users who are not inner employees, asks for the join
 * count.
 */
package com.bririnex.store.module.me.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.AppConstants;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.module.me.view.activity.StoreManageActivity;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.event.LookOverAppUpdateEvent;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.activity.UserInfoActivity;
import com.bririnex.store.module.common.activity.SettingActivity;
import com.bririnex.store.module.common.model.bean.OperationReportParam;
import com.bririnex.store.module.home.entites.HomeDataResult;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.me.activity.IdCardListActivity;
import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.module.me.inject.DaggerMeComponent;
import com.bririnex.store.module.me.inject.MeModule;
import com.bririnex.store.module.me.view.adapter.MeAdapter;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.ActionUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermissionMsgPopup;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.flyco.dialog.widget.NormalDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 功能:  我的 tab
 */
@SuppressLint("NonConstantResourceId")
public class MeFragment extends TangFragment<MeContract.Presenter> implements MeContract.View,
                                                                              BaseQuickAdapter.OnItemClickListener,
                                                                              BaseQuickAdapter.OnItemChildClickListener,
                                                                              EasyPermissions.PermissionCallbacks {


    /**
     * Created in initViewsAndEvents and null before that, which is why most callbacks below check
     * it first.
     */
    private MeAdapter mAdapter;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Starts as the empty list from getMenuList; real entries replace it later through setNewData.
     */
    private MultiItemArrayList mItems;
    /**
     * Filled by MeFragment_MembersInjector when initInjector runs, and cleared again in onDestroy.
     */
    @Inject
    DbHelper      mDbHelper;
    /**
     * 手机CALL_PHONE权限, 必须是唯一值
     **/
    private static final int    PERMISSION_CALL_PHONE      = 1001;
    /**
     * Nulled in onDestroy, so loadAvatar checks it before use.
     */
    @Inject
    ImageLoader mImageLoader;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_level_name)
    TextView           mTvLevelName;
    @BindView(R.id.iv_id)
    ImageView          mIvId;
    /**
     * Holds the dialog returned by DialogUtils.call so onDestroy can dismiss a dialog that is
     * still showing.
     */
    private NormalDialog mTipDialog;
    @BindView(R.id.tv_shop_name)
    TextView         mTvShopName;
    @BindView(R.id.constraintLayout)
    LinearLayout     constraintLayout;
    @BindView(R.id.tv_card_number)
    TextView         tv_card_number;
    /**
     * Set in onLazyInitView; until then it is null and tapping the header does nothing.
     */
    User user;

    public MeFragment() {
    }


    /**
     * Runs on every return to the screen. The join count is requested only once the menu has
     * items, and isInnerEmployee stays false until onGetData sets it.
     */
    @Override
    public void onResume() {
        super.onResume();
         loadAvatar(DbHelper.getAvatarPic());
         getRealNameAuthInfo();
        notifyItem0();
        if (mAdapter != null) {
            if (mAdapter.getItemCount() > 0) {
                if (getPresenter() != null){
                    if (!isInnerEmployee) {
                        getPresenter().joinCount();
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Drops the injected helpers and dismisses a showing call dialog, so nothing keeps using them
     * after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDbHelper = null;
        mImageLoader = null;
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        mTipDialog = null;

    }

    public static MeFragment newInstance() {
        return new MeFragment();
    }


    @Override
    protected String getTitle() {
        return getString(R.string.me);
    }

    @Override
    protected void setStatusBar() {
    }

    /**
     * Builds the component with MeModule bound to this view; inject() runs
     * MeFragment_MembersInjector, which sets the presenter, AppManager, image loader and DbHelper.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerMeComponent.builder().appComponent(appComponent).meModule(new MeModule(this)).build().inject(this);
    }


    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
    }


    /**
     * Wires the empty menu list to the adapter; the list is filled later by onGetData, reloadMenu
     * or onGetRealNameAuthInfo.
     */
    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = getMenuList();
        mAdapter = new MeAdapter(mItems);
        mAdapter.setImageLoader(mImageLoader);

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        mTvShopName.setVisibility(View.GONE);
        // Reads the logged-in user directly and expects one to exist; unlike onLazyInitView, this
        // call is not wrapped in a try block.
        tv_card_number.setText("蜜尚号: "+ DbHelper.getCurrentLoginUser().getCard_number());
        // 顶部留出状态栏高度
        if (Build.VERSION.SDK_INT > 19) {
            // Above API 19 the header is padded by the status-bar height, so its content starts
            // below the bar; older versions get a fixed 12dp.
            constraintLayout.setPadding(0, ScreenUtils.getStatusBarHeight(context), 0, 0);
        } else {
            constraintLayout.setPadding(0, DensityUtils.dip2px(context, 12), 0, 0);
        }
        if (UIUtils.isPad(context)) {
            // Tablets get a header height of 180 through UIUtils.changeHeight.
            UIUtils.changeHeight(constraintLayout,180);
        }
    }


    /**
     * Returns an empty list; the entries are supplied by the presenter.
     */
    private MultiItemArrayList getMenuList() {
        MultiItemArrayList items = new MultiItemArrayList<>();
        return items;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        // Turns off swipe-back for this tab before passing the config to the base class.
        super.buildInnerConfig(config.setSwipeBackEnable(false));
    }

    /**
     * Every listed header view falls into the same branch. It opens the gallery at index 0 with
     * the avatar URL as its only entry, and only when the user is loaded and has an avatar.
     */
    @OnClick({R.id.tv_name, R.id.tv_nickname, R.id.tv_level_name, R.id.tv_shop_name,
              R.id.iv_avatar,
              R.id.iv_id})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_name:
            case R.id.tv_nickname:
            case R.id.tv_level_name:
            case R.id.tv_shop_name:
            case R.id.iv_avatar: {
                if (user != null && !StringUtils.isEmpty(user.getAvatar_pic())) {
                    List<String> urls = new ArrayList<>();
                    urls.add(user.getAvatar_pic());
                    ActJumpUtils.gotoGalleryActivity(view.getContext(), 0, urls);
                }
                return;
            }
        }
    }

    /**
     * Casts the tapped item and dispatches on its remark. An unmatched remark does nothing, and
     * any exception, such as a failed cast or a null item, is caught and printed rather than
     * crashing the tap.
     */
    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            AppMultiItem<ServiceListData.MyListBean> item = (AppMultiItem<ServiceListData.MyListBean>) mAdapter.getItem(position);
            final ServiceListData.MyListBean myListBean = item.get();
            final String remark = myListBean.getRemark();
            // 门店管理
            if ("ShopManage".equals(remark)) {
                // Opens shop management with type 2 and the default shop's id; when there is no
                // default shop, the tap is ignored.
                if (DbHelper.getDefaultShop() != null) {
                    String shopId = DbHelper.getDefaultShop().getShop_id();
                    RouteUtils.navigation(context, "/me/StoreManageActivity", new MeParam().setType(2).setShopId(shopId));
                }
                return;
            }

            // 权限选择与切换--柜台管理
            if ("Switch".equals(remark)) {
                // Opens StoreManageActivity directly with a MeParam of type 1 in the bundle,
                // whereas the shop branch above routes with type 2.
                Intent intent = new Intent(context, StoreManageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("OUNTER_CONFIG", new MeParam().setType(1));
                intent.putExtras(bundle);
                context.startActivity(intent);
                return;
            }

            // 意见反馈
            if ("Suggestion".equals(remark)) {
                ActJumpUtils.gotoActivity(context, FillSuggestionActivity.class,
                                          SuggestionParam.newInstance().setRemark("Suggestion"));
                return;
            }

            // 发票助手
            if ("invoice_assistant".equals(remark)) {
                gotoInvoiceAssistantActivity();
                return;
            }

            // 个人信息
            if ("MY_INFO".equals(remark)) {
                showMyDetailInfo();
                return;
            }

            // 客服电话: 动态权限, version >= 23
            if ("CALL_SERVICE".equals(remark)) {
                methodRequiresCallPhonePermission();
                return;
            }

            // 实名认证跳转
            if ("REAL_NAME_AUTH".equals(remark)) {
                // The item carrying this remark is expected to be a RealNameAuthBean; a different
                // type fails the cast and lands in the catch.
                realNameAuth((ServiceListData.RealNameAuthBean) myListBean);
                return;
            }

            // 设置
            if ("setting".equals(remark)) {
                // When an update is pending, stores today's date as yyyy-MM-dd and posts
                // LookOverAppUpdateEvent (handled by onLookOverAppUpdateEvent below) before
                // opening settings.
                if (MainFragment.isNeedUpdate) {
                    SPUtils.put(AppConstants.IS_LOOK_OVER_APP_UPDATE, DateUtils.setFormat(System.currentTimeMillis(), "yyyy-MM-dd"));
                    AppBus.post(new LookOverAppUpdateEvent());
                }
                ActJumpUtils.gotoActivity(context, SettingActivity.class);
                return;
            }

            // 关于我们
            if ("About".equals(remark)) {
                ActJumpUtils.gotoAboutMeActivity(context, null);
                return;
            }

            if ("MY_AUCTION".equals(remark)) {
                RouteUtils.navigation(context, "/auction/MyAuctionActivity", new AuctionParam());
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 实名认证跳转
     */
    private void realNameAuth(ServiceListData.RealNameAuthBean realNameAuthBean) {
        // 没有认证成功
        if (!realNameAuthBean.isRealNameAuthPass()) {
            // Auth not passed yet: start the real-name flow.
            RouteUtils.navigation(context, "/contract/RealNameAuthActivity", new ECParam().setFromWebViewFirst(false));
        } else {
            // Auth passed: open the confirmation page with result type 44 and the data from
            // cloneECParam.
            RouteUtils.navigation(context, "/contract/ConfirmIdCardInfoActivity",
                                  new ECParam().setResultType(44)
                                               .setFromWebViewFirst(false)
                                               .setRealNameAuthInfoData(realNameAuthBean.getData().cloneECParam())
            );
        }
    }

    /**
     * Shared by the menu entry and the invoice button handled in onItemChildClick.
     */
    private void gotoInvoiceAssistantActivity() {
        RouteUtils.navigation(context, "/finance/InvoiceAssistantActivity", new FinanceParam());
    }

    /**
     * Opens the user-info page for the current user as self, with an empty name.
     */
    private void showMyDetailInfo() {
        ActJumpUtils.gotoActivity(context, UserInfoActivity.class, MessageParam.newInstance()
                .setSelf(true)
                .setName("")
                .setUserId(DbHelper.getCureentLoginUserId()));
    }

    /**
     * Child clicks are handled only on items of type 1; the view id picks one of three buttons,
     * and any other view or item type is ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int itemType = mAdapter.getItem(position).getItemType();
        if (itemType == 1) {
            if (view.getId() == R.id.btn_report) { //操作日报
                ActJumpUtils.gotoOperationReportActivity(context, new OperationReportParam());
            }
            if (view.getId() == R.id.btn_invoice_assistant) { //开票助手
                gotoInvoiceAssistantActivity();
            }
            if (view.getId() == R.id.btn_id_card) { //身份证
                ActJumpUtils.gotoActivity(context, IdCardListActivity.class);
            }
        }
    }

    /**
     * The annotation makes EasyPermissions call this method again once request 1001 is granted.
     * From Android M, with permission it shows the call dialog; without it, it shows an
     * explanation popup and then requests the permission. Below M it dials directly.
     */
    @AfterPermissionGranted(PERMISSION_CALL_PHONE)
    public void methodRequiresCallPhonePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CALL_PHONE)) {
                String customerMobile = UserHelper.getCustomerMobile();
                mTipDialog = DialogUtils.call(context, customerMobile);
            } else {
                L.d(EasyPermissions.class.getSimpleName(), "没有相机权限");
                permissionMsgPopup = new XPopup.Builder(getContext())
                        .popupAnimation(PopupAnimation.TranslateFromTop)
                        .asCustom(new PermissionMsgPopup(context, "拨打电话权限使用说明：\n用于在线客服，订单打电话沟通等场景"))
                        .show();
                // The request is sent 150 ms after the explanation popup is shown.
                mRootView.postDelayed(()-> PermisstionUtils.callP(this), 150);
            }
        } else {
            String customerMobile = UserHelper.getCustomerMobile();
            mTipDialog = DialogUtils.call(context, customerMobile);
        }
    }

    /**
     * After the base handling, a permanently denied permission sends the user to the app settings
     * screen through AppSettingsDialog.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // 如果永久拒绝权限, 跳转权限设置界面
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * When the tab is selected, refreshes the header row now and, after 500 ms, rebuilds the menu
     * if it is still empty.
     */
    public void onSelected() {
        notifyItem0();
        mRootView.postDelayed(new Runnable() {
            @Override public void run() {
                reloadMenu();
            }
        }, 500);
    }

    /**
     * Row 0 is redrawn on its own; the guard skips the call when the list is empty.
     */
    private void notifyItem0() {
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            mAdapter.notifyItemChanged(0);
        }
    }

    /**
     * 获取实名认证信息
     */
    public void getRealNameAuthInfo() {
        // Does nothing when no presenter is set; the reply comes back in onGetRealNameAuthInfo.
        if (getPresenter() == null) {
            return;
        }
        getPresenter().getRealNameAuthInfo(new GetRealNameAuthInfoApiParam());
    }

    // 加载数据
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Shows the user-type text, then overrides it with the department for user type "2". For
        // example, type "2" with dep_name "Sales" shows "Sales". Any exception, such as a missing
        // user, leaves the header at its defaults.
        super.onLazyInitView(savedInstanceState);
        try {
            user = DbHelper.getCurrentLoginUser();
            loadAvatar(user.getAvatar_pic());
            if (!StringUtils.isEmpty(user.getUser_type())) {
                mTvNickname.setText(UserHelper.getUserTypeText(user));
                mTvNickname.setVisibility(View.VISIBLE);
            }
            if (String.valueOf(2).equals(user.getUser_type())  && !StringUtils.isEmpty(user.getDep_name())) {
                mTvNickname.setText(user.getDep_name());
                mTvNickname.setVisibility(View.VISIBLE);
            }

            mTvName.setText(user.getReal_name());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early when the loader is null, before injection or after onDestroy; otherwise loads
     * a circle-cropped avatar with a default placeholder.
     */
    private void loadAvatar(String url) {
        if (mImageLoader == null) {
            return;
        }
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(mIvAvatar)
                .url(url)
                .placeholder(R.mipmap.ic_default_circle)
                .scaleType(ImageView.ScaleType.CENTER_CROP)
                .transformation(new GlideCircleTransform(context))
                .build()
        );
    }

    /**
     * Turns off item animation before the full refresh, so the list redraws without animating.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = false)
    public void onLookOverAppUpdateEvent(LookOverAppUpdateEvent event) {
        RecyclerViewUtils.openOrCloseItemAnimation(mRecyclerView, false);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Set only in onGetData; while false, onResume and onGetData request the join count.
     */
    private boolean isInnerEmployee;

    /**
     * Replaces the menu with the presenter's list, falls back to reloadMenu if that list is empty,
     * then asks for the join count for users who are not inner employees.
     */
    @Override public void onGetData(HomeDataResult homeDataResult) {
        isInnerEmployee = homeDataResult.isInnerEmployee;
        // 功能权限菜单
        if (mAdapter != null) mAdapter.setNewData(homeDataResult.mMenus);
        reloadMenu();
        if (getPresenter() != null) {
            if (!isInnerEmployee) {
                getPresenter().joinCount();
            }
        }
    }

    /**
     * Builds a menu only when the list is empty, from the user type and finance flag; this path
     * calls the presenter without a null check.
     */
    private void reloadMenu() {
        String useType = UserHelper.getUseType();
        String allowFinance = UserHelper.getAllowFinance();
        if (mAdapter != null) {
            if (mAdapter.getItemCount() == 0) {
                HomeDataResult homeDataResult = getPresenter().getHomeDataResult(useType, allowFinance);
                mAdapter.setNewData(homeDataResult.mMenus);
            }
        }
    }

    /**
     * Scans for the REAL_NAME_AUTH item. Status 0 or 1 keeps that item at position 2, with the
     * pass flag equal to status == 1; any other status removes it. For example, status 1 with five
     * rows and no auth item inserts a passed item at index 2, giving six rows.
     */
    @Override public void onGetRealNameAuthInfo(RealNameAuthInfoData realNameAuthInfoData) {
        if (mAdapter == null) {
            return;
        }
        List<AppMultiItem> items = mAdapter.getData();
        boolean isContain = false; // 是否包含实名认证
        for (AppMultiItem item : items) {
            if (item.get() != null && "REAL_NAME_AUTH".equals(((ServiceListData.MyListBean)item.get()).getRemark())) {
                isContain = true;
                break;
            }
        }
        if (realNameAuthInfoData.getStatus() == 0  || realNameAuthInfoData.getStatus() == 1) {
            // 不包含实名认证, 新增实名认证
            if (!isContain) {
                // The insert needs at least two rows ahead of index 2; with fewer rows, nothing is
                // added.
                if (mAdapter.getItemCount() >= 2) {
                    mAdapter.addData(2, ActionUtils.getRealNameItem(realNameAuthInfoData.getStatus() == 1));
                }
                // 已经包含实名认证, 刷新实名认证
            } else {
                // The refresh reads position 2, the slot the insert above uses.
                ServiceListData.RealNameAuthBean realNameAuthBean = (ServiceListData.RealNameAuthBean) mAdapter.getData().get(2).get();
                realNameAuthBean.setData(realNameAuthInfoData);
                realNameAuthBean.setRealNameAuthPass(realNameAuthInfoData.getStatus() == 1);
                mAdapter.notifyItemChanged(2);
            }
        } else {
            // 去掉实名认证
            if (isContain && mAdapter.getItemCount() > 2) {
                mAdapter.remove(2);
            }
        }
        // Redraws the header row after any change to the list.
        notifyItem0();
    }

    /**
     * Writes data.getJoined() into the first MY_AUCTION item and redraws only that row; an empty
     * list, or rows with no item, are skipped.
     */
    @Override public void onGetJoinCountData(JoinCountData data) {
        if (mAdapter != null) {
            // 更新拍卖会人数
            if (mAdapter == null) return;
            List<AppMultiItem> items = mAdapter.getData();
            if (items.size() == 0) {
                return;
            }
            for (int index = 0; index < items.size(); index++) {
                AppMultiItem item = items.get(index);
                if (item.get() == null) {
                    continue;
                }
                ServiceListData.MyListBean raw = (ServiceListData.MyListBean) item.get();
                if ("MY_AUCTION".equals(raw.getRemark())) {
                    raw.setCount(data.getJoined());
                    mAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }
    }

    /**
     * Layout inflated by the base fragment.
     */
    @Override protected int getTargetContentViewLayout() {
        return R.layout.fragment_me;
    }

    /**
     * The tab draws its own header instead of the default toolbar.
     */
    @Override public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * Pull-to-refresh does nothing here; data is reloaded from onResume and onSelected.
     */
    @Override public void onRefresh() {
    }


}
