/*
 * Builds the home tab: a RecyclerView of home items supplied by the presenter, plus a pull-down
 * header (WeixinHeader) that lists menu entries, with every menu tap routed to a screen by its
 * remark string. Data arrives through presenter callbacks, chiefly onGetHomeMenuList. That
 * callback caches the menus as JSON, rebuilds the header entries and swaps the adapter data.
 * EventBus events, onResume and pull-to-refresh all reload through the presenter's getData. The
 * flags isChangeDefaultShop and isClickedRemarkPropOrder ask for a reload on the next resume and
 * are cleared once new data arrives. The inherited isPauseOrStop2CancelNetRequest flag is switched
 * on and off throughout: false just before navigation or loading, true after refreshes finish.
 */
package com.bririnex.store.module.home;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.store.commonlib.data.bean.NoteBean;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.commonlib.event.OnGetAppInfoEvent;
import com.bririnex.store.commonlib.event.OpenIdCardListActivityEvent;
import com.bririnex.store.commonlib.event.UnreadChangeEvent;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.activity.ChatActivity;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.chat.view.activity.ServiceCountActivity;
import com.bririnex.store.module.common.activity.AppWebViewActivity;
import com.bririnex.store.module.common.activity.PassQRCodeActivity;
import com.bririnex.store.module.common.activity.SuperviseActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.dynamic.activity.PublicNoticeActivity;
import com.bririnex.store.module.home.adapter.HomeAdapter;
import com.bririnex.store.module.home.entites.HomeMultiItemArrayList;
import com.bririnex.store.module.home.entites.HomeTopBean;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.store.module.home.inject.DaggerHomeComponent;
import com.bririnex.store.module.home.inject.HomeModule;
import com.bririnex.store.module.home.utils.HomeUtils;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.me.activity.IdCardListActivity;
import com.bririnex.store.module.me.activity.VisitorLogActivity;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionListActivity;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.AppSPUtils;
import com.bririnex.store.widget.WeixinHeader;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.event.TabReselectedEvent;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermissionMsgPopup;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;
import com.evvolin.mvvm.utils.RouteUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class HomeFragment extends TangFragment<HomeContract.Presenter> implements
        HomeContract.View,
        HomeItemChildClickListener {


    /**
     * Returns this so it can be chained after newInstance. The stored wrapper is read by getShopId
     * and the Fitment route, and is updated in place by onChangeDefaultShopEvent. If this is never
     * called, getShopId returns an empty string and Fitment receives null.
     */
    public HomeFragment setCurrentShop(ShopWrapper shopWrapper) {
        mCurrentShopWrapper = shopWrapper;
        return this;
    }

    /**
     * Takes no arguments, so the current shop has to be attached afterwards with setCurrentShop.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Used only by cacheData, to serialize the home menus before they are stored.
     */
    @Inject
    Gson mGson;

    /**
     * Passed to the adapter in both places that set one up, initRecyclerViewAdapter and the
     * recreate branch of onGetHomeMenuList.
     */
    @Inject
    ImageLoader mImageLoader;

    @Inject
    DbHelper mDbHelper;

    /**
     * Header entries. The field stays null until the first onGetHomeMenuList call creates the
     * list. That method and saveMenuSuccess both clear and refill this same list object, wrapping
     * each ExtendMenu after initPassport, and then hand it to the header.
     */
    private ArrayList<AppMultiItem<ExtendMenu>> mExtendMenuItems;
    private WeixinHeader mWeixinHeader;
    /**
     * Starts as an empty list that the first adapter is built on. onGetHomeMenuList replaces it
     * with the list object the presenter delivers, so the field and the adapter data refer to the
     * same instance after each load.
     */
    private HomeMultiItemArrayList mItems;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh)
    AutoSwipeRefreshLayout mRefreshView;
    /**
     * Set to null in onDestroyView. The delayed chat callback treats null as a sign that the view
     * is gone, and onGetHomeMenuList rebuilds the adapter when it finds null.
     */
    private HomeAdapter mAdapter;
    private View menuBtnScanByScan;
    /**
     * Shop context for this page. It is mutated in place rather than replaced when the default
     * shop changes.
     */
    private ShopWrapper mCurrentShopWrapper;

    @Override
    protected String getTitle() {
        return getString(R.string.app_name);
    }


    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_home_cv;
    }


    /**
     * Turns off the base-class refresh handling. Pull-to-refresh here is wired directly to
     * mRefreshView in initViewsAndEvents.
     */
    @Override
    public boolean isRefreshEnable() {
        return false;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Sets up the screen in a fixed order: top bar, then list adapter, then the pull-down header,
     * then the refresh listener. Both the header and the listener need mRefreshView, which is
     * bound by the time this runs.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle bundle) {
        this.TAG = this.getClass().getSimpleName();
        // Starts false. finishRefresh and several data callbacks set it back to true once loading
        // has finished.
        isPauseOrStop2CancelNetRequest = false;
        intiTopBar(view);
        initRecyclerViewAdapter();
        initWeixinHeader();
        mRefreshView.setOnRefreshListener(new AutoSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (getPresenter() != null) {
                    // The assignment sets the inherited isRefresh field to true and also passes
                    // true to getData in one expression.
                    getPresenter().getData(isRefresh = true);
                }

            }

            // Left empty because the home list is loaded in one request and has no paging.
            @Override
            public void onLoadMoreRequested() {
            }
        });

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    /**
     * On tablets the toolbar height is changed to 56 through UIUtils.changeHeight. The scan button
     * uses this fragment as its listener, so taps arrive in the overridden onClick(View).
     */
    private void intiTopBar(View view) {
        if (UIUtils.isPad(context)) {
            View toolbar = view.findViewById(R.id.toolbar);
            UIUtils.changeHeight(toolbar, 56);
        }
        menuBtnScanByScan = view.findViewById(R.id.menuBtnScanByScan);
        menuBtnScanByScan.setOnClickListener(this);

        View ivLogo = view.findViewById(R.id.ivLogo);
        // Returning true consumes the long-press on the logo, so nothing else handles it and no
        // action follows.
        ivLogo.setOnLongClickListener(v -> {

            return true;
        });

    }

    /**
     * Builds a vertical LinearLayoutManager. onTabReselectedEvent later casts the layout manager
     * to that type. Item child clicks are sent back to this fragment through
     * HomeItemChildClickListener.
     */
    private void initRecyclerViewAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);


        mItems = new HomeMultiItemArrayList();
        mAdapter = new HomeAdapter(mItems);
        mAdapter.setImageLoader(mImageLoader);

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setHomeItemChildClickListener(this);
        // Hands over the same list instance that was given to the constructor, so the adapter
        // starts empty until the first load.
        mAdapter.setNewData(mItems);
    }


    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }


    /**
     * Empty override that does not call super, so this fragment makes no status bar change here.
     */
    @Override
    protected void setStatusBar() {

    }

    /**
     * Stops the pull-refresh animation. The null check covers calls that arrive after the views
     * are unbound. The cancel flag is then set to true.
     */
    @Override
    public void finishRefresh() {
        super.finishRefresh();
        if (mRefreshView != null) {
            mRefreshView.onFinishFreshAndLoad();
        }
        isPauseOrStop2CancelNetRequest = true;
    }

    /**
     * Reloads after the default shop has changed (set by onChangeDefaultShopEvent) or after the
     * PropOrderGz screen was opened. Both flags are cleared only at the end of a successful
     * onGetHomeMenuList, so a failed load leaves them set and the next resume tries again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isChangeDefaultShop || isClickedRemarkPropOrder) {
            refreshListData();
        }
    }

    /**
     * 微信头
     */
    private void initWeixinHeader() {
        // Puts the header into the refresh layout in FOLLOW mode with a move parameter of 1.5, so
        // pulling the list down reveals the menu entries.
        mWeixinHeader = new WeixinHeader();
        mRefreshView.setType(AutoSwipeRefreshLayout.Type.FOLLOW);
        mRefreshView.setMovePara(1.5);
        mRefreshView.setHeader(mWeixinHeader);
        // Header taps follow the same gate as onNewMenuClick. "BusSchool" and "Happiness" get the
        // in-development tip. "empty" is let through, but onMenuClick then returns at once, so it
        // does nothing.
        mWeixinHeader.setOnProgramClickListener(new WeixinHeader.OnProgramClickListener() {
            @Override
            public void onClick(View v, AppMultiItem<ExtendMenu> obj) {
                ExtendMenu menu = obj.get();
                String remark = menu.getType_();
                if (isCanClick(remark) || "empty".equals(remark)) {
                    onMenuClick(v, remark, menu.getText());
                    isPauseOrStop2CancelNetRequest = false;
                } else {
                    tip("该功能正在开发中...");
                }
            }

        });
        // Starts the header with an empty list until the first data load fills it.
        mWeixinHeader.freshItem(new ArrayList<>());
    }

    /**
     * Rebuilds the header entries from mData, passing each through initPassport, and refreshes the
     * header with the same list object. Exceptions are printed and not passed on, so a failure
     * here leaves the header as it was.
     */
    @Override
    public void saveMenuSuccess(List<ExtendMenu> mData) {
        try {
            isPauseOrStop2CancelNetRequest = true;
            mExtendMenuItems.clear();
            for (ExtendMenu obj : mData) {
                mExtendMenuItems.add(new AppMultiItem<>(initPassport(obj)));
            }
            mWeixinHeader.freshItem(mExtendMenuItems);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Calls super first so the base class can handle its own views. Only the scan button id is
     * handled here.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.menuBtnScanByScan) {
            scanByScan();
        }
    }

    /**
     * 菜单被点击
     */
    private void onMenuClick(View v, String remark, String menuName) {
        // Dispatches a menu tap by its remark string. "empty" returns before the click throttle
        // below, so it never uses up the throttle window. The view v is null when the tap comes
        // from onNewMenuClick.
        if ("empty".equals(remark)) {
            return;
        }
        // 防止多次点击
        long currentTimeMills = System.currentTimeMillis();
        // Throttle shared by every menu: a tap within 2000 ms of the last accepted tap is dropped.
        // Example: accepted at t=10000, then t=11500 is dropped (difference 1500), then t=12100 is
        // accepted. lastClickTimeMills starts at 0, so the first tap always passes. The time is
        // recorded before dispatch, so branches that end in a tip or do nothing still start the
        // window.
        if (currentTimeMills - lastClickTimeMills < 2000) {
            return;
        }
        lastClickTimeMills = currentTimeMills;

        // 电子通行证
        if ("Passport".equals(remark)) {
            // Opens the entrance guard screen in Passport mode. The scan routes below use the same
            // screen with other remarks.
            ActJumpUtils.gotoElectronicEntranceGuardActivity(context, new ElectronicEntranceGuardParam().setRemark("Passport"));
        }
        // 物业报修受理 总部
        else if ("Property".equals(remark)) {
            // Head-office repair intake. This is the only ManagementService route that passes the
            // tapped view, which is null when the tap came from onNewMenuClick.
            ActJumpUtils.gotoManagementServiceActivity(context,
                    v, new RepairOrderParam().setRemark("Property")
            );
        }
        // 物业报修受理 广州
        else if ("PropertyGz".equals(remark)) {
            // The "Gz" variants go through the imported RouteUtils with a RepairConfig and a
            // fragment path, but set the remark without the "Gz" suffix. The target screen
            // therefore sees the same remark as the head-office variant, here "Property".
            RepairConfig config = new RepairConfig();
            RouteUtils.navigation(context,
                    config.setRemark("Property").setMenu1Type(2).setHadMenu1(true).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setNeedBottomBtn(true).setTitle(getString(R.string.wg_repair_apply)).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 商户客服 在线客服
        else if ("Customer".equals(remark)) {
            // Goes through the connection check in onCustomerMenuClick before the chat opens.
            onCustomerMenuClick(remark);
        }
        // 报修预警
        else if ("ProRemindGz".equals(remark)) {
            // Unlike most Gz entries, this one forwards the remark unchanged, suffix included.
            RouteUtils.navigation(context,
                    new RepairConfig().setRemark(remark).setFragmentPath("/wg4gz/EarlyWarningFragment"));
        }
        // 抢单列表
        else if ("RobList".equals(remark)) {
            onRobListMenuClick();
        }
        // 抢单列表 广州
        else if ("RobListGz".equals(remark)) {
            // Same channel "rob" and remark "RobList" as onRobListMenuClick, but opened as a
            // routed fragment rather than an activity.
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle(getString(R.string.grab_order)).setChannel("rob").setRemark("RobList").setFragmentPath("/wg4gz/BaseRepairTabFragment"));
        }
        // 待分配工单
        else if ("PropAlloc".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("PropAlloc")
            );
        }
        // 待分配工单 广州
        else if ("PropAllocGz".equals(remark)) {
            // Titles and channels are added in matching order. The first tab pairs the DFP title
            // with "alloc", the second pairs YFP with "alloced". Reordering one list without the
            // other mismatches the tabs.
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle("报修单分配").addTitle(getString(R.string.order_status_text_dfp)).addTitle(getString(R.string.order_status_text_yfp)).addChannels("alloc").addChannels("alloced").setRemark("PropAlloc").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setHadMenu2(true).setMenu2Type(2).setMenu2Icon(R.mipmap.btn_bar_screen).setMenu1ActionType(1).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 工单管理 总部
        else if ("PropOrderManage".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("PropOrderManage")
            );
        }
        // 工单管理 广州
        else if ("PropOrderManageGz".equals(remark)) {
            // Two tabs: in progress with "ongoing", and awaiting payment with "waitpay". Menu 1 is
            // history and menu 2 is the screen-filter icon.
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle(getString(R.string.work_order_manage)).setRemark("PropOrderManage").addTitle(UIUtils.getString(R.string.com_on_going)).addTitle(UIUtils.getString(R.string.wait_pay)).addChannels("ongoing").addChannels("waitpay").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setHadMenu2(true).setMenu2Type(2).setMenu2Icon(R.mipmap.btn_bar_screen).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 内部报修工单 总部
        else if ("PropOrderInnerManage".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("PropOrderInnerManage")
            );
        }
        // 内部报修工单 广州
        else if ("PropOrderInnerManageGz".equals(remark)) {
            // Shares remark "PropOrderManage" with the order-management screen. remark2 selects
            // the inner-order variant, and the PropOrderExtraManageGz branch uses the same scheme.
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle("内部报修工单管理").addTitle(UIUtils.getString(R.string.com_on_going)).addTitle(UIUtils.getString(R.string.wait_pay)).addChannels("ongoing").addChannels("waitpay").setRemark("PropOrderManage").setRemark2("PropOrderInnerManage").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setHadMenu2(true).setMenu2Type(2).setMenu2Icon(R.mipmap.btn_bar_screen).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 商户报修工单 总部
        else if ("PropOrderExtraManage".equals(remark)) {
            // Passes the remark variable through, which at this point is always
            // "PropOrderExtraManage".
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark(remark)
            );
        }
        // 商户报修工单 广州
        else if ("PropOrderExtraManageGz".equals(remark)) {
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle("商户报修工单管理").addTitle(UIUtils.getString(R.string.com_on_going)).addTitle(UIUtils.getString(R.string.wait_pay)).addChannels("ongoing").addChannels("waitpay").setRemark("PropOrderManage").setRemark2("PropOrderExtraManage").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setHadMenu2(true).setMenu2Type(2).setMenu2Icon(R.mipmap.btn_bar_screen).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 工时单管理
        else if ("TubeSheet".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("TubeSheet")
            );
        }
        // 我的工单 总部
        else if ("PropOrder".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("PropOrder")
            );
        }
        // 我的工单 广州
        else if ("PropOrderGz".equals(remark)) {
            // Marks the list for reload on the next onResume, so the home data is fetched again
            // after the user comes back from the order screen.
            isClickedRemarkPropOrder = true;
            RepairConfig config = new RepairConfig();
            RouteUtils.navigation(context,
                    config.setHadDefaultToolbar(true).setTitle("我的工单").addTitle(getString(R.string.going_on)).addTitle(getString(R.string.wait_pay)).addChannels("ongoing").addChannels("waitpay").setRemark("PropOrder").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 待收款 广州
        else if ("PropertyFinishNotPayGz".equals(remark)) {
            // A single tab with an empty channel. The remark is "Property", and remark2 carries
            // the full Gz remark.
            RouteUtils.navigation(context,
                    new RepairConfig().setHadDefaultToolbar(true).setTitle("维修费催收").addChannels("").setRemark("Property").setRemark2("PropertyFinishNotPayGz").setHadMenu1(true).setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 待收款 总部
        else if ("Finance".equals(remark)) {
            // The fully qualified commonlib RouteUtils navigates by activity path, optionally with
            // a param object. The imported RouteUtils navigates with a config that carries a
            // fragment path.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/finance/FinancePayOrderActivity");
        }
        // 发票处理
        else if ("InvoiceHandle".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/finance/InvoicesActivity", new FinanceParam());
        }
        // 公告
        else if ("Notice".equals(remark)) {
            ActJumpUtils.gotoActivity(context, PublicNoticeActivity.class);
        }
        // 装修管理
        else if ("Fitment".equals(remark)) {
            // Passes the current shop wrapper, which is null if setCurrentShop was never called.
            ActJumpUtils.gotoCustomerDesignActivity(context, mCurrentShopWrapper);
        }
        // 点检任务
        else if ("EqInspection".equals(remark)) {
            // Equipment inspection opens the patrol host with fragment class 1 and shows loading
            // on start.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/patrol/PatrolBaseActivity", new PatrolParam()
                            .setOnStartShowLoading(true)
                            .setFragmentClass(1)
            );
        }// 外委待审批
        else if ("ExternalRepair".equals(remark)) {
            // External-repair approval opens the same patrol host with fragment class 17, history
            // off, and both menus on (history and screen filter).
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/patrol/PatrolBaseActivity", new PatrolParam()
                            .setHistory(false)
                            .setHadMenu1(true)
                            .setHadMenu2(true).setMenu2Icon(R.mipmap.btn_bar_screen).setMenu1Icon(R.mipmap.btn_history)
                            .setFragmentTitle(getString(R.string.patrol_wxdsp))
                            .setFragmentClass(17)
            );
        }//--------------------------------------------------------------
        // 公共报修受理 总部
        else if ("PubProperty".equals(remark)) {
            ActJumpUtils.gotoManagementServiceActivity(context,
                    null, new RepairOrderParam().setRemark("PubProperty")
            );
        }
        // 公共报修受理 广州
        else if ("PubPropertyGz".equals(remark)) {
            // Public repair intake for Gz: remark "PubProperty" without the suffix, plus a bottom
            // button and a history menu.
            RouteUtils.navigation(context,
                    new RepairConfig().setRemark("PubProperty").setTitle(getString(R.string.wg_repair_apply)).setHadMenu1(true).setMenu1Icon(R.mipmap.btn_history).setMenu1Type(2).setMenu1ActionType(1).setNeedBottomBtn(true).setFragmentPath("/wg4gz/BaseRepairTabFragment")
            );
        }
        // 报修受理数据统计
        else if ("PropCount".equals(remark) || "PropCountGz".equals(remark)) {
            // Both remarks open the same head-office statistics screen.
            onPropCountMenuClick();
        }
        // 客诉工单
        else if ("CustomerOrder".equals(remark)) {
            onCustomerOrderMenuClick(remark);
        }
        // 投诉工单
        else if ("ComplaintOrder".equals(remark)) {
            onComplaintOrderMenuClick();
        }
        // 客诉分配：不跳转
        else if ("CustomerAlloc".equals(remark)) {
        }
        // 建议
        else if ("Suggestion".equals(remark)) {
            onSuggestionMenuClick();
        }
        // 在线客服数据统计
        else if ("CustomerCount".equals(remark)) {
            onCustomerCountMenuClick();
        }
        // 客服在线数据统计
        else if ("ServiceCount".equals(remark)) {
            onServiceCountMenuClick();
        }
        // 我的设计师
        else if ("Design".equals(remark)) {
            onDesignMenuClick();
        }
        // 兼职/专职设计师管理
        else if ("DesignManage".equals(remark)) {
            onDesignManageMenuClick();
        }
        // 统计分析
        else if ("CountDesign".equals(remark)) {
            onCountdesignMenuClick();
        }
        // 通行码
        else if ("PassQr".equals(remark)) {
            ActJumpUtils.gotoActivity(context, PassQRCodeActivity.class, new MeParam().setRemark("PassQr"));
        }
        // 通行码 识码
        else if ("PassQrCheck".equals(remark)) {
            passQrCheck();
        }
        // 访客记录
        else if ("VisitLog".equals(remark)) {
            ActJumpUtils.gotoActivity(context, VisitorLogActivity.class, new MeParam());
        }
        // 电子通行证 扫一扫
        else if ("Scan".equals(remark)) {
            scanByScan();
        }
        //----------------------------------------------------------------------
        // 电子出门证 扫码验证
        else if ("Sweepcheck".equals(remark)) {
            scanByScan();
        }
        // 电子出门证 发放
        else if ("Release".equals(remark)) {
            onFXSQMenuClick();
        }
        // 出门证审核
        else if ("RelaxCheck".equals(remark)) {
            onFXSHMenuClick();
        }
        // 出门证发放记录
        else if ("RelaxRecord".equals(remark)) {
            onFXJLMenuClick();
        }
        // 物料进场
        else if ("Materiel".equals(remark)) {
            onWLJCMenuClick();
        }
        // 进场审核
        else if ("EnterCheck".equals(remark)) {
            onJCSHMenuClick();
        }
        // 进场发放记录
        else if ("EnterRecord".equals(remark)) {
            onJCJLMenuClick();
        }
        // 服务监督
        else if ("Supervise".equals(remark)) {
            // Asynchronous: the presenter loads the supervision data, and onGetSupervise then
            // opens the screen.
            getPresenter().getSupervise();
        }
        // 拍拍
        else if ("Paipai".equals(remark)) {
            // Asynchronous: the presenter answers through onGetStatus4YXJData, which chooses the
            // auction screen.
            getPresenter().getStatus4YXJData(null);
        }
        // 客户管理
        else if ("CustomerManage".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/cm2/CMActivity");
        }
        // 整改管理
        else if ("RectifyManage".equals(remark)) {
            // Both roles get a bottom button, menu 1 action type 1 and is_self 0. Managers get
            // fragment class 6 with no order-list type. Others get fragment class 1 restricted to
            // ORDER_LIST_MY.
            if (DbHelper.isManager()) { //店长
                AbarParam abarParam = new AbarParam();
                abarParam.setNeedBottomBtn(true);
                abarParam.setMenu1ActionType(1);
                com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                        "/abarbeitung/AbarbeitungBaseActivity", abarParam
                                .setIs_self(0).setTitle(getString(R.string.abar_order_mgr)).setHadMenu1(true).setRemark("RectifyManage").setMenu1Icon(R.mipmap.btn_history).setFragmentClass(6)
                );
            } else { //非店长
                AbarParam abarParam = new AbarParam();
                abarParam.setNeedBottomBtn(true);
                abarParam.setMenu1ActionType(1);
                com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                        "/abarbeitung/AbarbeitungBaseActivity", abarParam.setIs_self(0).setTitle(getString(R.string.abar_order_mgr)).setHadMenu1(true).setTypeOfOrderList(AbarConstants.ORDER_LIST_MY).setMenu1Icon(R.mipmap.btn_history).setRemark("RectifyManage").setFragmentClass(1));
            }
        }
        // 整改事项
        else if ("RectifyItem".equals(remark)) {
            // Uses is_self 1, unlike the other rectification routes, and the ORDER_LIST_ABAR_ITEM
            // list in fragment class 1.
            AbarParam abarParam = new AbarParam();
            abarParam.setMenu1ActionType(1);
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/abarbeitung/AbarbeitungBaseActivity", abarParam.setIs_self(1).setTitle(getString(R.string.abar_zgsx)).setHadMenu1(true).setTypeOfOrderList(AbarConstants.ORDER_LIST_ABAR_ITEM).setMenu1Icon(R.mipmap.btn_history).setRemark("RectifyItem").setFragmentClass(1));
        }
        // 整改事项分配
        else if ("Distribution".equals(remark)) {
            // Non-managers get no screen and no message. The throttle time has already been
            // recorded at this point.
            if (!DbHelper.isManager()) { //非店长
                return;
            }
            AbarParam abarParam = new AbarParam();
            abarParam.setMenu1ActionType(1);
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/abarbeitung/AbarbeitungBaseActivity", abarParam.setIs_self(0).setTitle(getString(R.string.abar_fpsx)).setHadMenu1(true).setMenu1Icon(R.mipmap.btn_history).setRemark("Distribution").setFragmentClass(6));
        }

        // 延期闭店申请
        else if ("DelayedCloseApply".equals(remark)) {
            // The three delayed-close routes share DelayBaseActivity. Apply shows a bottom button
            // and a history menu with the list fragment. Audit uses the tab fragment. The plain
            // list has the history menu but no bottom button.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/delay/DelayBaseActivity", new DelayParam()
                            .setRemark("DelayedCloseApply")
                            .setNeedBottomBtn(true).setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_history)
                            .setMenu1Action(DelayConstants.MENU_1_ACTION_HISTORY)
                            .setFragmentTitle(getString(R.string.delay_ysbdd))
                            .setFragmentClass(DelayConstants.DelayBaseListFragment)
            );
        }
        // 延后闭店审批
        else if ("DelayedCloseAudit".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/delay/DelayBaseActivity", new DelayParam()
                            .setRemark("DelayedCloseAudit")
                            .setFragmentTitle(getString(R.string.delay_ysbdd))
                            .setFragmentClass(DelayConstants.DelayBaseTabFragment)
            );
        }
        // 延后闭店列表
        else if ("DelayedClose".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/delay/DelayBaseActivity", new DelayParam()
                            .setRemark("DelayedClose")
                            .setNeedBottomBtn(false).setHadMenu1(true)
                            .setMenu1Icon(R.mipmap.btn_history)
                            .setMenu1Action(DelayConstants.MENU_1_ACTION_HISTORY)
                            .setFragmentTitle(getString(R.string.delay_ysbdd))
                            .setFragmentClass(DelayConstants.DelayBaseListFragment)
            );
        }
        // 装修申请/租户改造
        else if ("Decoration".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context,
                    "/design/DesignBaseActivity", new DesignViewParam()
                            .setFragmentClass(1)
            );
        }
        //--------------------- 小微建议 开始----------------------------------
        else if ("GoldenSuggest".equals(remark)) {
            // Opens the small-suggestion host in fragment class 1 without the start-up loading
            // view.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/small/SmallBaseActivity",
                    new SmallParam().setOnStartShowLoading(false).setFragmentClass(1)
            );
        }//--------------------- 小微建议 结束----------------------------------
        // 商品兑换
        else if ("ScoreShop".equals(remark)) {
            RouteUtils.navigation(context, new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
        } else if ("Tally".equals(remark)) {
            // Tally is routed through navTally.
            navTally();
        }//--------------------- 晒图分享 ----------------------------------
        else if ("Wxhelper".equals(remark)) {
            RouteUtils.navigation(context, new WxshareConfig().setFragmentPath("/wxsahre/WxshareMainFragment"));
        }
        //--------------------------电子合同------------------
        else if ("EContract".equals(remark)) {
            // The three contract routes open an activity named ECListActivity under different
            // module path prefixes, each with a fresh ECParam.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/contract/ECListActivity", new ECParam());
        }
        //-----------------分包商管理------------
        else if ("SubAgreement".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/contract2/ECListActivity", new ECParam());
        }
        //-----------------电子签V3------------
        else if ("Esignv3".equals(remark)) {
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/contract3/ECListActivity", new ECParam());
        }
        //-----------------临时施工--------------
        else if ("Construction".equals(remark)) {
            // Four tabs in display order: waiting for audit, audited, not passed, invalid. Only
            // the first TabItem sets a fragment route path; the other three set only type and
            // alias.
            ArrayList<TabItem> tabList = new ArrayList<>();
            tabList.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS));
            tabList.add(new TabItem().setType(ComConstants.TYPE_NOT_PASS).setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS));
            tabList.add(new TabItem().setType(ComConstants.TYPE_INVALID).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS));

            // The creation view shows the apply button. ConstructionVerify below builds a similar
            // screen without setting it.
            RouteUtils.navigation(context, new TmpworksConfig().setRemark("Construction").setBtnApplyVisibility(View.VISIBLE).setTabItems(tabList).setFragmentPath("/tmpworks/TmpworksMainFragment"));
        }
        //-----------------动火作业许可证创建--------------
        else if ("Hotwork".equals(remark)) {
            // Uses the "2" type constants. Each of the four tabs points at FireListFragment.
            ArrayList<TabItem> tabList = new ArrayList<>();
            tabList.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT2).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_AUDITED2).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_NOT_PASS2).setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_INVALID2).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));

            FireConfig config = new FireConfig();
            config.setRemark("Hotwork").setBtnApplyVisibility(View.VISIBLE).setTitle("动火作业许可证").setTabItems(tabList).setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config);
        }
        //-----------------动火作业许可证审核--------------
        else if ("HotworkVerify".equals(remark)) {
            // Same four tabs as Hotwork, but the apply button is hidden and the remark is
            // HotworkVerify.
            ArrayList<TabItem> tabList = new ArrayList<>();
            tabList.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT2).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_AUDITED2).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_NOT_PASS2).setTypeAlias(ComConstants.TYPE_NOT_PASS_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_INVALID2).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            FireConfig config = new FireConfig();
            config.setRemark("HotworkVerify").setBtnApplyVisibility(View.GONE).setTitle("动火作业许可证审核").setTabItems(tabList).setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config);
        }
        //-----------------动火作业许可证检查--------------
        else if ("HotworkCheck".equals(remark)) {
            // Only two tabs, built with the non-"2" constants TYPE_AUDITED and TYPE_INVALID_CHECH.
            // The apply button is hidden.
            ArrayList<TabItem> tabList = new ArrayList<>();
            tabList.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_INVALID_CHECH).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
            FireConfig config = new FireConfig();
            config.setRemark("HotworkCheck").setBtnApplyVisibility(View.GONE).setTitle("动火作业许可证查验").setTabItems(tabList).setFragmentPath("/fire2/FireMainFragment");
            RouteUtils.navigation(context, config);
        }

        //-----------------临时施工审核模块--------------
        else if ("ConstructionVerify".equals(remark)) {

            // Three tabs. The waiting and audited tabs use the ALIAS2 alias variants, and there is
            // no not-passed tab.
            ArrayList<TabItem> tabList = new ArrayList<>();
            tabList.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS2).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
            tabList.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS2));
            tabList.add(new TabItem().setType(ComConstants.TYPE_INVALID).setTypeAlias(ComConstants.TYPE_INVALID_ALIAS));
            RouteUtils.navigation(context, new TmpworksConfig().setRemark("ConstructionVerify").setTabItems(tabList).setFragmentPath("/tmpworks/TmpworksMainFragment"));
        }
        //-----------------发票下载--------------
        else if ("FinInvoice".equals(remark)) {
            // This writes to a shared config map, so the flag stays set for any later reader, not
            // just this screen.
            InvoiceUrl.config().put("is_invoice_mock", false);//关掉mock
            // A single tab with an empty type string. The apply button is hidden.
            RouteUtils.navigation(context, new InvoiceConfig().setRemark("FinInvoice").setBtnApplyVisibility(View.GONE).setTitle("发票下载").setTabItem(new TabItem().setType("")).setFragmentPath("/invoice2/InvoiceListFragment"));
        }
        //-----------------设计需求单--------------
        else if ("DesignDemand".equals(remark)) {
            // Of the three design-demand routes, only DesignDemandVerify shows the apply button.
            navigateToDesign2(View.GONE, "DesignDemand");
        }
        //---------------- 设计需求单审核----------------
        else if ("DesignDemandVerify".equals(remark)) {
            navigateToDesign2(View.VISIBLE, "DesignDemandVerify");
        }
        //---------------- 设计需求单签收----------------
        else if ("DesignDemandSgin".equals(remark)) {
            navigateToDesign2(View.GONE, "DesignDemandSgin");
        }
        //----------------------------------------------------------------------
        else if (remark.startsWith("http")) {
            // Any other remark starting with "http" is treated as a web address. It is passed
            // through DbHelper.getUrlToken and opened with the menu name as the page title.
            String finalUrl =DbHelper.getUrlToken(remark);
            gotoWebViewPage(finalUrl, menuName);
        }
        //----------------------------------------------------------------------
        else {
            // Catch-all for unknown remarks: shows the in-development tip.
            tip("该功能正在开发中...");
        }
    }

    /**
     * Despite its name, the int parameter is a View visibility constant that is passed straight to
     * setBtnApplyVisibility. All three tabs load Design2ListFragment and differ only in type and
     * alias.
     */
    private void navigateToDesign2(int isManageApproved, String remark) {
        ArrayList<TabItem> tabList = new ArrayList<>();
        tabList.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        tabList.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        tabList.add(new TabItem().setType(ComConstants.TYPE_LIST_YQS).setTypeAlias(ComConstants.TYPE_LIST_YQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));

        RouteUtils.navigation(context, new Design2Config().setRemark(remark).setBtnApplyVisibility(isManageApproved).setTitle("设计需求单").
                setTabItems(tabList).setFragmentPath("/design2/Design2MainFragment"));
    }

    /**
     * Sales statistics open a BRecord fragment through an MqrConfig, with a settings icon as menu
     * 1.
     */
    private void navTally() {
        RouteUtils.navigation(context,
                new MqrConfig().setOnStartShowLoading(true).setTitle("销售统计").setHadMenu1(true).setMenu1Icon(R.mipmap.icon_setting).setMenu1Type(2).setFragmentPath("/brecord/BRecordMainFragment"));
    }

    /**
     * The menu name becomes the fallback title, and setNeedH5Title(true) is also passed to the web
     * view screen.
     */
    private void gotoWebViewPage(String url, String menuName) {
        ActJumpUtils.gotoActivity(context, AppWebViewActivity.class, new CommonParam().setTitle(menuName).setNeedH5Title(true).setUrl(url));
    }

    @Override
    public void onGetStatus4YXJData(AuctionItemInfo data, Status4YXJData bean) {
        // Status "0" opens the intention-deposit page. Any other status, null included, opens the
        // auction screen with payedYXJ true.
        String status = bean.getStatus();
        AuctionParam auctionParam = new AuctionParam();
        if ("0".equals(status)) {//未支付意向金
            List<NoteBean> notes = bean.getNotes();
            // Notes are read by position: index 0 fills the deposit title and text, index 1 fills
            // the refund title and text. Example: a single note sets only the first pair, and null
            // or empty notes set neither.
            if (notes != null && notes.size() > 0) {
                NoteBean noteBean = notes.get(0);
                auctionParam.setWhateYXJTitle(noteBean.getTitle());
                auctionParam.setWhateYXJExplaiin(noteBean.getContent());
            }
            if (notes != null && notes.size() > 1) {
                NoteBean noteBean = notes.get(1);
                auctionParam.setRefundYXJTitle(noteBean.getTitle());
                auctionParam.setRefundYXJExplain(noteBean.getContent());
            }
            double amount_yxj = bean.getIntention_price();
            // The deposit amount comes from getIntention_price. The page opens with an empty title
            // and view type 1.
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/auction/CommonActivity", auctionParam.setPayedYXJ(false).setAmount_yxj(amount_yxj).setTitle("").setViewType(1));
        } else { //已经支付意向金
            com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/auction/AuctionActivity", auctionParam.setPayedYXJ(true));

        }
    }

    /**
     * The list is handed over through the app-wide config under the key "superviseList" rather
     * than as an intent extra. The key must match wherever SuperviseActivity reads it.
     */
    @Override
    public void onGetSupervise(List<SuperviseData.SuperviseBean> superviseList) {
        BaseApp.putConfig("superviseList", superviseList);
        ActJumpUtils.gotoActivity(context, SuperviseActivity.class);
    }

    /**
     * 进场 发放记录
     */
    private void onJCJLMenuClick() {
        // Enter orders use order_type 1 and EnterOrderActivity, while pass orders below use 2 and
        // PropertyPassActivity. The record view keeps the menu, hides the bottom button and uses
        // the record title.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/EnterOrderActivity", new InOutParam()
                .setOrder_type(1)
                .setRemark("EnterRecord")
                .setHistory(false).setHadMenu(true).setShowBottomButton(false).setTitle(R.string.enter_order_record_title));

    }

    /**
     * 进场 审核
     */
    private void onJCSHMenuClick() {
        // Same flags as the record view. Only the remark and the title differ.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/EnterOrderActivity", new InOutParam()
                .setOrder_type(1).
                setRemark("EnterCheck").
                setHistory(false).setHadMenu(true).setShowBottomButton(false).setTitle(R.string.enter_order));

    }

    /**
     * 物料进场
     */
    private void onWLJCMenuClick() {
        // The only enter-order route that shows the bottom button, used for submitting a new
        // entry.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/EnterOrderActivity", new InOutParam()
                .setOrder_type(1)
                .setRemark("Materiel").setHistory(false)
                .setHadMenu(true).setShowBottomButton(true).setTitle(R.string.enter_order));
    }

    /**
     * 放行记录
     */
    private void onFXJLMenuClick() {
        // The only in/out route with history set to true, and the only one without a menu.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/PropertyPassActivity", new InOutParam()
                .setOrder_type(2)
                .setRemark("RelaxRecord")
                .setHistory(true).setHadMenu(false).setShowBottomButton(false)
                .setTitle(R.string.article_pass_record2));
    }

    /**
     * 放行审核
     */
    private void onFXSHMenuClick() {
        // Audit view: menu shown, bottom button hidden.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/PropertyPassActivity", new InOutParam()
                .setOrder_type(2)
                .setRemark("RelaxCheck")
                .setHistory(false)
                .setHadMenu(true).setShowBottomButton(false)
                .setTitle(R.string.article_pass_certificate));
    }

    /**
     * 放行申请
     */
    private void onFXSQMenuClick() {
        // Application view: menu shown and bottom button shown. The title matches the audit view.
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/inoutorder/PropertyPassActivity", new InOutParam()
                .setOrder_type(2)
                .setRemark("Release")
                .setHistory(false)
                .setHadMenu(true).setShowBottomButton(true)
                .setTitle(R.string.article_pass_certificate));
    }

    /**
     * 统计分析
     */
    private void onCountdesignMenuClick() {
        // Managers get isSelf "0", is_manage "1" and the employee list. Everyone else gets isSelf
        // "1" and is_manage "0". DbHelper.isManager is asked separately for each value.
        String isSelf = DbHelper.isManager() ? "0" : "1";
        String is_manage = DbHelper.isManager() ? "1" : "0";
        ActJumpUtils.gotoDesignDataActivity(context,
                new DesignParam().setIsSelf(isSelf).setJobNumber("")
                        .setIs_manage(is_manage)
                        .setNeed2ShowEmployee(DbHelper.isManager())
                        .setNeed2ShowTodayData(true)
                        .setNeed2ShowHistory(true)
        );
    }

    /**
     * 兼职/专职设计师管理
     */
    private void onDesignManageMenuClick() {
        // Always opens the management view (isSelf "0", is_manage "1", employees shown), whatever
        // the user's role.
        ActJumpUtils.gotoDesignerOrderListActivity(context,
                new DesignParam().setIsSelf("0").setJobNumber("")
                        .setNeed2ShowEmployee(true).setIs_manage(String.valueOf(1)));
    }

    /**
     * 我的设计师(设计任务)
     */
    private void onDesignMenuClick() {
        // Always the user's own view (isSelf "1", is_manage "0", no employee list).
        ActJumpUtils.gotoDesignerOrderListActivity(context,
                new DesignParam().setIsSelf("1").setNeed2ShowEmployee(false).setIs_manage(String.valueOf(0)));
    }

    /**
     * 客服在线数据统计
     */
    private void onServiceCountMenuClick() {
        // The header avatar and name come from DbHelper's current user.
        ActJumpUtils.gotoActivity(context,
                ServiceCountActivity.class,
                MessageParam.newInstance().
                        setAvatarUrl(DbHelper.getAvatarPic())
                        .setName(DbHelper.getName())
                        .setRemark("ServiceCount")
        );

    }

    /**
     * 在线客服数据统计
     */
    private void onCustomerCountMenuClick() {
        ActJumpUtils.gotoDataStatisticsActivity(context, new DataStatistiParam().setStringType("CustomerCount").setActionTypa("CustomerInfo"));
    }

    /**
     * 建议
     */
    private void onSuggestionMenuClick() {
        ActJumpUtils.gotoActivity(context,
                FillSuggestionActivity.class,
                SuggestionParam.newInstance().setRemark("Suggestion")
        );
    }

    /**
     * 投诉工单
     */
    private void onComplaintOrderMenuClick() {
        ActJumpUtils.gotoActivity(context,
                SuggestionListActivity.class,
                SuggestionParam.newInstance().setRemark("ComplaintOrder"));
    }

    /**
     * 客诉工单
     */
    private void onCustomerOrderMenuClick(String remark) {
        // User id and is_manage come from the current login user. getCurrentLoginUser must return
        // a user here, because its result is dereferenced directly.
        ActJumpUtils.gotoActivity(context, CounselingSessionActivity.class, new MessageParam().setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark(remark).setIs_manage(DbHelper.getCurrentLoginUser().getIs_manage()));
    }

    /**
     * 报修受理数据统计
     */
    private void onPropCountMenuClick() {
        // The current month title is used both as the title date and as the starting history date.
        ActJumpUtils.gotoRepairDataStatisticsActivity(context, new RepairOrderParam()
                .setDateOfTitle(RepairUtils.getCurrentMonthDataOfTitle())
                .setHistoryDate(RepairUtils.getCurrentMonthDataOfTitle())
                .setShowMenu1(true).setAvatarUrl(DbHelper.getAvatarPic()).setName(DbHelper.getName())
                .setTitle(RepairUtils.getStatisticsTitle())
        );
    }


    /**
     * 抢单列表 总部
     */
    private void onRobListMenuClick() {
        // Head-office rob list: activity route with channel "rob" and remark "RobList".
        ActJumpUtils.gotoWaitGrabActivityActivity(context,
                new RepairOrderParam().setHadDefaultToolbar(true).
                        setTitle(getString(R.string.grab_order))
                        .setChannel("rob").setRemark("RobList")
        );
    }

    /**
     * Shared throttle timestamp. Only onMenuClick reads and writes it, and the initial 0 lets the
     * first tap through.
     */
    private long lastClickTimeMills = 0;

    private void onCustomerMenuClick(String remark) {
        // When the session already reports connected, the chat opens at once through the call at
        // the end.
        if (!SessionManager.getInstance().isConnection()) {
            showWaitDialog("连接中，请稍候~");
            // When the chat session is not connected, this waits a fixed 2000 ms and then opens
            // the chat whether or not the connection came up, unless the view was destroyed
            // meanwhile. The wait dialog is hidden before the chat opens.
            mRootView.postDelayed(() -> {
                hideWaitDialog();
                if (mAdapter == null) return;
                doCustomerMenuClick(remark);
            }, 2000);
            return;
        }
        doCustomerMenuClick(remark);
    }

    /**
     * The presenter updates the count for this remark against the adapter's current data, so
     * mAdapter must be non-null. The delayed path checks this first. The chat then opens in scene
     * 2 as a one-to-one chat with the customer id from DbHelper as receiver and without the grab
     * button.
     */
    private void doCustomerMenuClick(String remark) {
        isPauseOrStop2CancelNetRequest = false;
        getPresenter().updateCount(remark, mAdapter.getData(), 0);
        ChatActivity.show(context, new MessageParam()
                .setRemark(remark)
                .setScene(2)
                .setReceiverId(DbHelper.getCustomerId())
                .setChatGroup(false)
                .setShowGrabBtn(false)
                .setTitle(getString(R.string.online_customer))
        );
    }

    /**
     * 扫一扫
     */
    @AfterPermissionGranted(1022)
    public void scanByScan() {

        // Because of @AfterPermissionGranted(1022), EasyPermissions calls this method again once
        // the camera request with code 1022 is granted. On that second run the check passes and it
        // navigates. Below API 23 there are no runtime permissions, so it goes straight to the
        // scanner.
        boolean hasCameraPermission;
        if (Build.VERSION.SDK_INT >= 23) {
            hasCameraPermission = EasyPermissions.hasPermissions(context, "android.permission.CAMERA");
            if (hasCameraPermission) {
                // Have permission, do the thing!
                gotoElectronicEntranceGuardActivity("Scan");
            } else {
                L.d("EasyPermissions", "没有相机权限");
                // The explanation popup is shown first, and the system request follows 150 ms
                // later through the root view. The popup is kept in the inherited
                // permissionMsgPopup field.
                permissionMsgPopup = new XPopup.Builder(getContext())
                        .popupAnimation(PopupAnimation.TranslateFromTop)
                        .asCustom(new PermissionMsgPopup(context, "相机权限使用说明：\n用于扫一扫、拍照等场景"))
                        .show();
                mRootView.postDelayed(() -> {
                    // Ask for one permission
                    EasyPermissions.requestPermissions(HomeFragment.this,
                            "需要相机权限才能扫码哦",
                            1022, "android.permission.CAMERA");
                }, 150);

            }
        } else {
            gotoElectronicEntranceGuardActivity("Scan");
        }

    }


    /**
     * 通行码识码
     */
    @AfterPermissionGranted(1021)
    public void passQrCheck() {

        // Same flow as scanByScan, but with request code 1021, no explanation popup, and the
        // scanner opened in PassQrCheck mode.
        boolean hasCameraPermission;
        if (Build.VERSION.SDK_INT >= 23) {
            hasCameraPermission = EasyPermissions.hasPermissions(context, "android.permission.CAMERA");
            if (hasCameraPermission) {
                // Have permission, do the thing!
                gotoElectronicEntranceGuardActivity("PassQrCheck");
            } else {
                L.d("EasyPermissions", "没有相机权限");
                // Ask for one permission
                EasyPermissions.requestPermissions(this,
                        "需要相机权限才能扫码哦",
                        1021, "android.permission.CAMERA");
            }
        } else {
            gotoElectronicEntranceGuardActivity("PassQrCheck");
        }

    }

    /**
     * Used for "Scan" and "PassQrCheck". The scanner's bottom QR button is hidden in both.
     */
    private void gotoElectronicEntranceGuardActivity(String remark) {
        ActJumpUtils.gotoElectronicEntranceGuardActivity(context, new ElectronicEntranceGuardParam().setRemark(remark).setShow_qr_code_scan_bottom_btn(false));
    }

    @Override
    public void onGetHomeMenuList(boolean refresh, HomeMultiItemArrayList mItems) {
        // Stops the refresh animation before the try block, so it stops even if handling the data
        // throws.
        mRefreshView.onFinishFreshAndLoad();
        try {
            // The counter is shared with onGetBadgeNumberFromNet and is not reset anywhere in this
            // code. Because of the pre-increment, callbacks 1 to 5 leave the flag false and the
            // sixth and later set it true.
            isPauseOrStop2CancelNetRequest = ++onGetNetDataCount > 5;
            // The incoming menus are cached before the field is replaced. This file only ever
            // reads homeMenus from them, for the JSON and the history list.
            cacheData(mItems);
            this.mItems = mItems;
            // history_list feeds the header. If homeMenus or the list is null, the exception is
            // caught below and the adapter update is skipped.
            List<ExtendMenu> result = this.mItems.homeMenus.getHistory_list();
            if (mExtendMenuItems == null) {
                mExtendMenuItems = new ArrayList<>();
            }
            mExtendMenuItems.clear();
            for (ExtendMenu obj : result) {
                mExtendMenuItems.add(new AppMultiItem<>(initPassport(obj)));
            }
            mWeixinHeader.freshItem(mExtendMenuItems);

            //-----------------
            if (mAdapter == null) {
                mAdapter = new HomeAdapter(this.mItems);
                RecyclerViewUtils.openOrCloseItemAnimation(mRecyclerView, false);
                mAdapter.setImageLoader(mImageLoader);
                mAdapter.bindToRecyclerView(mRecyclerView);
                mAdapter.setHomeItemChildClickListener(this);
            } else {
                // After a shop change the adapter's stored first visible position is reset, so the
                // new shop's list is not restored to the old scroll position.
                if (isChangeDefaultShop) {
                    mAdapter.resetFirstVisibleItemPosition();
                }
                mAdapter.setNewData(this.mItems);
            }

            // Clearing these flags here stops onResume from reloading again. They stay set if
            // anything above threw.
            isChangeDefaultShop = false;

            isClickedRemarkPropOrder = false;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores only homeMenus as JSON through AppSPUtils. Any exception is swallowed, and if
     * serialization throws nothing is saved.
     */
    private void cacheData(HomeMultiItemArrayList mItems) {
        try {
            AppSPUtils.saveHomeJson(mGson.toJson(mItems.homeMenus));
        } catch (Exception e) {

        }
    }

    /**
     * 电子通行证菜单没有图标时补上默认文字和图标
     */
    private ExtendMenu initPassport(ExtendMenu obj) {
        // Fills in only a Passport entry that has neither an icon URL nor an icon id: it sets the
        // fixed text and the btn_id icon. A click time of 0 becomes now, and a non-zero time such
        // as 1234 is kept. The same object is changed in place and returned.
        if ("Passport".equals(obj.getType_())
                && StringUtils.isEmpty(obj.getIconUrl())
                && obj.getIconId() == 0) {
            obj.setText("电子通行证");
            obj.setIconId(R.mipmap.btn_id);
            obj.setClick_time_mills(obj.getClick_time_mills() == 0 ? System.currentTimeMillis() : obj.getClick_time_mills());
            isPauseOrStop2CancelNetRequest = false;
        }
        return obj;
    }

    /**
     * 点击店铺昵称
     */
    @Override
    public void switchShop(HomeTopBean obj) {
        // A null bean is ignored. When switching is not allowed, the full shop name is shown
        // instead. Otherwise the store manager opens with type 1.
        if (obj == null) return;
        if (!obj.isCanSwitchShop()) {
            showShopNameFull(obj);
            return;
        }
        com.bririnex.store.commonlib.utils.RouteUtils.navigation(context, "/me/StoreManageActivity", new MeParam().setType(1));
    }

    /**
     * 显示完整的门店名和楼层/部门名
     */
    @Override
    public void showShopNameFull(HomeTopBean obj) {
        // While countDownHideTopTiping is true, further taps are ignored, so the tip is not
        // stacked. hideTopTip and onPause clear the flag.
        if (obj != null && !countDownHideTopTiping) {
            show_layout_tip_top(true);
            tip(obj.getShopAddressOrDeptName());
            getPresenter().countDownHideTopTip();
        }
    }


    /**
     * Only records whether the top tip is counting down. It changes no views itself.
     */
    public void show_layout_tip_top(boolean show_layout_tip_top) {
        this.countDownHideTopTiping = show_layout_tip_top;
    }

    /**
     * 隐藏门店名提示
     */
    @Override
    public void hideTopTip() {
        show_layout_tip_top(false);
    }

    /**
     * 刷新列表
     */
    @Override
    public void notifyPosition(int position) {
        // The position argument is not used; the whole list is redrawn.
        isPauseOrStop2CancelNetRequest = true;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void topBannerClick(String url) {

    }

    @Override
    public String getRule() {
        // Returns the value of StringUtils.valueOf(1), the same on every call, independent of any
        // state.
        return StringUtils.valueOf(1);
    }

    @Override
    public String getShopId() {
        // Returns an empty string when no shop wrapper was set.
        if (mCurrentShopWrapper == null) {
            return "";
        }
        return mCurrentShopWrapper.getShop_id();
    }

    /**
     * Writes the given value into the first item, cast to HomeTopBean, and redraws only position
     * 0. It relies on position 0 holding the top bean.
     */
    @Override
    public void changeOnlineStatusFailed(boolean isOnline) {
        ((HomeTopBean) mAdapter.getItem(0).get()).setOnline(isOnline);
        mAdapter.notifyItemChanged(0);
    }

    @Override
    public void changeOnlineStatusSuccess(int online) {
        // An online value of 1 gives the online toast. Any other value gives the offline toast.
        TUtils.showToast(online == 1 ? "设置上线成功" : "设置离线成功");
    }

    @Override
    public void notifyNewMenuItemChange(int count) {
        // Ignored after onDestroyView, when the adapter is null.
        if (mAdapter == null) return;
        mAdapter.updateCounselingListCount(count);
    }


    @Override
    public void onDestroyView() {
        // Releases the adapter and clears the field. That null is the signal checked by the
        // delayed chat callback and by onGetHomeMenuList.
        super.onDestroyView();
        if (mAdapter != null) {
            mAdapter.release();
        }
        mAdapter = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onTabReselectedEvent(TabReselectedEvent event) {
        // Only a reselect of tab 0 counts. The list reloads only when item 0 is the first
        // completely visible item. Example: scrolled so item 2 is first gives no reload, and -1
        // (nothing completely visible) also gives no reload.
        if (event.position != 0 || mRecyclerView == null) return;
        int visibleItemPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (visibleItemPosition == 0) {
            refreshListData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onGetAppInfoEvent(OnGetAppInfoEvent event) {
        // Reloads whenever app info arrives, marking the load as a refresh.
        if (getPresenter() != null) {
            getPresenter().getData(isRefresh = true);
        }
    }

    /**
     * Incremented by both data callbacks to decide when the cancel flag turns true.
     */
    private int onGetNetDataCount = 0;


    /**
     * Reads the mPresenter field directly rather than getPresenter(), and does nothing when it is
     * null.
     */
    private void refreshListData() {
        if (mPresenter != null) {
            mPresenter.getData(isRefresh = true);
        }
    }

    /**
     * True while the shop-name tip is counting down. It blocks repeat tips in showShopNameFull.
     */
    boolean countDownHideTopTiping = false;

    @Override
    public void onPause() {
        // Clears the countdown flag on pause, so a countdown that never ends cannot block the tip
        // after the user returns.
        super.onPause();
        show_layout_tip_top(false);
    }

    @Override
    public void onOnline() {
        // 1 asks the presenter to set the user online, and onOffline passes 0.
        if (mPresenter != null) {
            mPresenter.changeOnlineStatus(1);
        }
    }

    @Override
    public void onOffline() {
        if (mPresenter != null) {
            mPresenter.changeOnlineStatus(0);
        }
    }

    @Override
    public void onNewMenuClick(View v, ServiceListData.IndexListBean menu) {
        // Uses the same gate as the header. Allowed menus are converted with Menu.create1, with
        // Scan and "集团介绍" given fixed icons when isInIndex is set. The menu is saved before
        // onMenuClick runs, so a tap dropped by the click throttle is still saved. Dispatch passes
        // a null view.
        String remark = menu.getRemark();
        if (isCanClick(menu.getRemark()) || "empty".equals(remark)) {
            Menu menu1 = Menu.create1(menu);
            if ("Scan".equals(remark) && menu.isInIndex()) {
                menu1.setM_icon(R.mipmap.home_btn_scancode);
            }
            if ("集团介绍".equals(menu.getM_name()) && menu.isInIndex()) {
                menu1.setM_icon(R.mipmap.btn_company);
            }
            mPresenter.saveMenu(menu1);
            onMenuClick(null, remark, menu.getM_name());
            isPauseOrStop2CancelNetRequest = false;
        } else {
            tip("该功能正在开发中...");
        }
    }

    /**
     * 是否可点击
     */
    private boolean isCanClick(String remark) {
        // Returns false for exactly three remarks: "empty", "BusSchool" and "Happiness". Any other
        // value, null included, returns true.
        return !("empty".equals(remark)
                || "BusSchool".equals(remark)
                || "Happiness".equals(remark)
        );
    }

    /**
     * Set by onChangeDefaultShopEvent and read by onResume and onGetHomeMenuList, which also
     * clears it.
     */
    boolean isChangeDefaultShop = false;// 默认门店是否已切换，切换后需刷新列表一次
    /**
     * Set only by the PropOrderGz branch, so returning from that screen reloads the list once.
     */
    boolean isClickedRemarkPropOrder = false;


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onChatEvent(ChatEvent ev) {
        // Every chat event first goes to HomeUtils with the current adapter, which may be null
        // after onDestroyView. Only the "cusContest" and "sendAdmin" types also reload the whole
        // list.
        HomeUtils.dealChatEvent4HomeAdapter(ev, mAdapter, getPresenter());
        switch (ev.type) {
            case "cusContest":// 客诉派单
                refreshListData();
                break;
            case "sendAdmin":// 派单
                refreshListData();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onUnreadChange(UnreadChangeEvent event) {
        //-----------------更新未读通知数---------------
        if (getPresenter() != null) {
            // Any unread change re-fetches every badge number from the network. The answer arrives
            // in onGetBadgeNumberFromNet.
            getPresenter().getAllBadgeNumberFromNet();
        }
    }

    @Override
    public void onGetBadgeNumberFromNet(boolean isOK) {
        // Counts towards the cancel flag and redraws the whole list. If the adapter is already
        // null, the exception is caught and printed.
        try {
            isPauseOrStop2CancelNetRequest = ++onGetNetDataCount > 5;
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent ev) {
        // Updates the wrapper in place through ShopUtils and only sets the flag. The list actually
        // reloads on the next onResume.
        Shop newCurrentShop = ev.mShop;
        ShopUtils.refreshShopWrapper(mCurrentShopWrapper, newCurrentShop);
        isChangeDefaultShop = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false, priority = 0)
    public void onOpenIdCardListActivityEvent(OpenIdCardListActivityEvent ev) {
        // Opens the ID card list whenever this event arrives, whatever screen state this fragment
        // is in.
        ActJumpUtils.gotoActivity(context, IdCardListActivity.class);
    }


}
