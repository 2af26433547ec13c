/*
 * Runs the app's main screen with three tabs: a bottom navigation bar switches among home, dynamic
 * and "me" child fragments, and the top bar's title and controls change to suit each tab. When the
 * activity is created, it either creates and loads the three children or reuses the ones already
 * attached after a restore. It then hands the default shop to the home child. EventBus
 * subscriptions handle shop changes, tab reselection, chat connection setup, sign-out and login
 * conflicts, and pass that work to the presenter. Each resume asks the presenter for app-update
 * info until onGetAppInfo has run once; that callback sets the "me" tab badge and can start a
 * download that first needs storage permission.
 */
package com.bririnex.store.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComJumpHelper;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.event.ChangeDefaultShopEvent;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.event.NimLoginSuccessEvent;
import com.bririnex.store.commonlib.event.StartNimLoginServiceEvent;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.event.LookOverAppUpdateEvent;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.dynamic.view.DynamicFragment;
import com.bririnex.store.module.home.HomeFragment;
import com.bririnex.store.module.main.inject.DaggerMainComponent;
import com.bririnex.store.module.main.inject.MainModule;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.SingOutSuccessEvent;
import com.bririnex.wq.baselib.event.TabReselectedEvent;
import com.bririnex.wq.baselib.net.bean.LoginConflictEvent;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.bottom.NormalItemView;
import com.evvolin.mvvm.utils.AppUpdateUtils;
import com.evvolin.mvvm.utils.net.Download;

import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageBottomTabLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class MainFragment extends TangFragment<MainContract.Presenter> implements View.OnClickListener, MainContract.View {
    /**
     * Tab positions, matching the order items are added to the bottom bar and the slots used in
     * mFragments and mMainArr.
     */
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;

    /**
     * Set by MainFragment_ViewBinding from R.id.bottomBar and set back to null on unbind.
     */
    @BindView(R.id.bottomBar)
    PageBottomTabLayout mBottomBar;

    /**
     * Child fragments indexed by tab position (home, dynamic, me); the tab listener shows and
     * hides them by these indexes.
     */
    private ISupportFragment[] mFragments = new ISupportFragment[3];
    private NavigationController mNavigationController;
    /**
     * Toolbar titles per tab position, filled in initTopBarTitle and read on every tab selection.
     */
    private String[] mMainArr = new String[3];
    /**
     * Kept in a field so onResume can replay a switch to the home tab by calling onSelected
     * directly.
     */
    private OnTabItemSelectedListener mOnTabItemSelectedListener;
    /**
     * Shop shown by the home tab: loaded from the DbHelper default in refreshDefaultShop, or
     * created empty and then filled by a shop change event.
     */
    private ShopWrapper mCurrentShopWrapper;
    /**
     * Set from the sign-out event and read when a login conflict arrives, to decide whether to
     * show the conflict tip.
     */
    private boolean isWrittenOffAccount;

    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInjector(AppComponent mAppComponent) {
        // Builds the injection component from the app component and a MainModule bound to this
        // view, then injects this fragment.
        DaggerMainComponent
                .builder()
                .appComponent(mAppComponent)
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_main_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        showTopBar(false);
        // Titles are filled before the bottom bar and its listener exist, so any tab selection
        // finds mMainArr populated.
        initTopBarTitle();
        initBottomBar();
    }

    @Override
    protected void setStatusBar() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before refreshDefaultShop, which returns early while mFragments[FIRST] is still
        // null and so would never reach the home tab.
        initFragments();
        refreshDefaultShop();
        // The sticky start-login event is only read for logging here.
        StartNimLoginServiceEvent event = AppBus.getStickyEvent(StartNimLoginServiceEvent.class);
        log(">>>>>> login MainFragment >>> onActivityCreated() >>>");
        log(event);
    }

    private void initFragments() {
        // A HomeFragment child already exists after a state restore; in that case the attached
        // instances are reused so that show/hide acts on the fragments actually on screen.
        SupportFragment firstFragment = findChildFragment(HomeFragment.class);
        if (firstFragment == null) {
            // On first creation mCurrentShopWrapper may still be null here; refreshDefaultShop,
            // called right after initFragments, sets the real shop.
            mFragments[FIRST] = HomeFragment.newInstance().setCurrentShop(mCurrentShopWrapper);
            mFragments[SECOND] = DynamicFragment.newInstance();
            mFragments[THIRD] = MeFragment.newInstance();
            // Loads all three children into one container with FIRST visible, so tab switches only
            // show and hide them.
            loadMultipleRootFragment(R.id.fl_sub_fragment_container, FIRST,
                    mFragments[FIRST],
                    mFragments[SECOND],
                    mFragments[THIRD]
            );
        } else {
            // 这里我们需要拿到mFragments的引用
            mFragments[FIRST] = firstFragment;
            mFragments[SECOND] = findChildFragment(DynamicFragment.class);
            mFragments[THIRD] = findChildFragment(MeFragment.class);
        }
    }

    private boolean debugUpdateFlag;

    private void checkApkUpdateInfo() {
        if (mPresenter != null) {
            // Skipped while no presenter has been injected; the result reaches this view through
            // onGetAppInfo.
            mPresenter.getApkInfo(SystemUtils.getSystemVersion(), SystemUtils.getAppVersionName(context), "YOUR_APP_KEY");
        }
    }

    private void initTopBarTitle() {
        mMainArr[0] = UIUtils.getString(R.string.home);
        mMainArr[1] = UIUtils.getString(R.string.dynamic);
        mMainArr[2] = UIUtils.getString(R.string.me);

        getTvToolbarCenterTitle().setText(R.string.home);
    }

    private void initBottomBar() {
        // Items are added in the order home, dynamic, me, so each item's index equals its
        // FIRST/SECOND/THIRD slot.
        mNavigationController = mBottomBar.custom()
                .addItem(newItem(R.mipmap.tab_icon_home_gray, R.mipmap.tab_icon_home, getString(R.string.home)))
                .addItem(newItem(R.mipmap.tab_icon_trends_gray, R.mipmap.tab_icon_trends, getString(R.string.dynamic)))
                .addItem(newItem(R.mipmap.tab_icon_profile_gray, R.mipmap.tab_icon_profile, getString(R.string.me)))
                .build();
        addTabItemSelectedListener();
    }

    private void addTabItemSelectedListener() {
        mNavigationController.addTabItemSelectedListener(mOnTabItemSelectedListener = new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int oldSelectedPosition) {
                // index is the new tab and oldSelectedPosition the previous one; both index
                // mFragments and mMainArr.
                showHideFragment(mFragments[index], mFragments[oldSelectedPosition]);
                getTvToolbarCenterTitle().setText(mMainArr[index]);
                // Per tab: home hides the top bar, dynamic shows it without the center-left view
                // or menu, me hides the bottom divider. Each branch ends by setting menu1 to GONE,
                // so that view stays hidden whatever showTvToolbarMenu1 set.
                if (index == 0) {
                    translucentStatusBar();
                    showTopBar(false);
                    showToolbarCenterLeft(true);
                    showTvToolbarCenterTitle(true);
                    showTvToolbarMenu1(true);
                    showTvToolbarBottomDivideLine(true);
                    getTvToolbarMenu1().setVisibility(View.GONE);
                } else if (index == 1) {
                    translucentStatusBar();
                    showTopBar(true);
                    showToolbarCenterLeft(false);
                    showTvToolbarCenterTitle(true);
                    showTvToolbarMenu1(false);
                    showTvToolbarBottomDivideLine(true);
                    getTvToolbarMenu1().setVisibility(View.GONE);
                } else if (index == 2) {
                    translucentStatusBar();
                    showTopBar(false);
                    showToolbarCenterLeft(false);
                    showTvToolbarCenterTitle(true);
                    showTvToolbarMenu1(true);
                    showTvToolbarBottomDivideLine(false);
                    getTvToolbarMenu1().setVisibility(View.GONE);
                    // Each time the me tab is selected, it is told so and its real-name auth info
                    // is requested again.
                    if (mFragments != null && mFragments[THIRD] != null && mFragments[THIRD] instanceof MeFragment) {
                        MeFragment fragment = (MeFragment) mFragments[THIRD];
                        fragment.onSelected();
                        fragment.getRealNameAuthInfo();
                    }
                }
                // Set on every selection so menu clicks reach this fragment as its
                // View.OnClickListener.
                getTvToolbarMenu1().setOnClickListener(MainFragment.this);
            }

            @Override
            public void onRepeat(int index) {
                Log.i("asd", "onRepeat selected: " + index);
                // Tapping the tab that is already selected does not switch fragments; it posts
                // TabReselectedEvent with that index for subscribers.
                AppBus.post(new TabReselectedEvent(index));
            }
        });
    }


    private void initDeviceDialog() {
        Boolean isFirst = (Boolean) SPUtils.get("initDeviceDialog", false);
        //动态检测是否具有存储权限
        if (!EasyPermissions.hasPermissions(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {

        }
    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String perm) {
        return super.shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
    }


    @Override
    public boolean isRefreshEnable() {
        return false;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //动态检测是否具有存储权限
        if (EasyPermissions.hasPermissions(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "重启蜜尚！即可使用蜜聊~", Toast.LENGTH_LONG).show();
                }
            }, 300);
        }
    }

    //首页底部状态栏：item样式
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        // Bottom tab item: drawable and gray text when unchecked, checkedDrawable and
        // primary-color text when checked.
        final NormalItemView normalItemView = new NormalItemView(context);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(UIUtils.getColor(R.color.font_gray_9));
        normalItemView.setTextCheckedColor(UIUtils.getColor(R.color.colorPrimary));
        return normalItemView;
    }

    /**
     * Static, so the value set by onGetAppInfo is shared by every instance and read again in
     * onLookOverAppUpdateEvent.
     */
    public static boolean isNeedUpdate;

    /**
     * Priority 2 puts this subscriber ahead of lower-priority subscribers of the same event.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onLookOverAppUpdateEvent(LookOverAppUpdateEvent event) {
        // The badge on the me tab shows only while an update is needed and it hasn't been looked
        // at today; e.g. isNeedUpdate true but already viewed today gives false, so no badge.
        mNavigationController.setHasMessage(THIRD, (isNeedUpdate && !AppUpdateUtils.isSameDayLookOverAppUpdate()));
    }

    /**
     * Set by GotoMainActivityEvent and consumed by the next onResume, which switches back to home.
     */
    boolean isResumeSwitch2Home = false;

    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        isResumeSwitch2Home = true;
    }

    /*切换店铺，首页会更新数据*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeDefaultShopEvent(ChangeDefaultShopEvent e) {
        Shop mShop = e.mShop;
        // The wrapper must exist before ShopUtils copies the new shop into it; refreshDefaultShop
        // then finds it non-null and skips the database default.
        initShopWrapper();
        ShopUtils.refreshShopWrapper(mCurrentShopWrapper, mShop);
        refreshDefaultShop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNimLoginSuccessEvent(NimLoginSuccessEvent e) {
        log(">>>>>> login MainFragment >>> onNimLoginSuccessEvent()");
    }

    private void initShopWrapper() {
        if (mCurrentShopWrapper == null) {
            mCurrentShopWrapper = new ShopWrapper();
        }
    }


    /**
     * Stays false until onGetAppInfo runs, so each resume before that asks for update info again.
     */
    boolean isCheckAppInfo = false;

    @Override
    public void onResume() {
        super.onResume();
        if (isResumeSwitch2Home) {
            // Cleared first so later resumes don't switch tabs again.
            isResumeSwitch2Home = false;
            if (null != mNavigationController) {
                mNavigationController.setSelect(0);
            }

            if (null != mOnTabItemSelectedListener) {
                // Passes mFragments.length-1, which is 2 with three tabs (the me tab), as the old
                // position, so the home layout and fragment are applied.
                mOnTabItemSelectedListener.onSelected(FIRST, mFragments.length-1);
            }
        }
        if (!isCheckAppInfo) {
            checkApkUpdateInfo();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private Download download;

    @Override
    public void onGetAppInfo(UpdateAppData data) {
        try {
            // Set first, so update info is not requested again on resume even if later steps
            // throw.
            isCheckAppInfo = true;
            isNeedUpdate = data.isNeedUpdate();
            mNavigationController.setHasMessage(THIRD, (isNeedUpdate && !AppUpdateUtils.isSameDayLookOverAppUpdate()));
            // With debugUpdateFlag set, only the badge is updated and no update dialog is shown.
            if (debugUpdateFlag) {
                return;
            }
            // While a download is running, no new dialog is opened and the running download is
            // left alone.
            if (download != null && download.isDownloading) {
                return;
            }
            AppUpdateUtils.update(context, false,
                    true, data, params -> {
                        // When the user confirms, a Download is built from the update link and
                        // force flag, and download() then checks permission.
                        download = new Download(MainFragment.this, data.getUpdate_link(), data.isForce());
                        isClickUpdateAppBtn = true;
                        download();
                    });
        } catch (Exception e) {
            // Exceptions are only printed; since isCheckAppInfo is already true, there is no retry
            // on resume.
            e.printStackTrace();
        }
    }


    /**
     * True from the user's confirm until download() actually starts the transfer.
     */
    private boolean isClickUpdateAppBtn;

    /**
     * EasyPermissions calls this method again once the permissions for request code 1002 are all
     * granted. It needs download to have been created by the update callback first.
     */
    @AfterPermissionGranted(1002)
    public void download() {
        if (!PermisstionUtils.hasWriteP(context)) {
            //没有读写SD卡的权限，去申请读写SD卡权限，在回调中进行下载
            //必须fragemnt 或 activity 调用requestxxx , 否则回调不了不走onPermissionGranted无回调
            PermisstionUtils.request_WRITE(MainFragment.this);
        } else {
            isClickUpdateAppBtn = false;
            download.download();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
    }


    /**
     * 在这里需要初始化一次首页的店铺信息
     */
    private void refreshDefaultShop() {
        if (mCurrentShopWrapper == null) {
            // The database default is read only when no shop is set yet, so a shop chosen through
            // a change event is kept.
            mCurrentShopWrapper = DbHelper.getShopWrapperDefault();
        }
        if (mFragments.length == 0) return;
        if (mFragments[FIRST] == null) return;
        // initFragments always fills FIRST with a HomeFragment, so this cast holds once the slot
        // is non-null.
        HomeFragment firstFragment = (HomeFragment) mFragments[FIRST];
        firstFragment.setCurrentShop(mCurrentShopWrapper);
    }

    @Override
    public void gotoLoginActivity() {
        log(">>>>>>>>> login >>> MainFragment 1");
        ComJumpHelper.gotoLoginAct(getMainActivity());
    }

    /**
     * Last clientId passed to initLongConn; an event with the same clientId is ignored, e.g. "a"
     * then "a" starts the connection only once.
     */
    private String mLastId = "";
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent _event) {
        if ("TYPE_INIT_CONNECTION".equals(_event.type)) {
            String clientId = _event.clientId;
            L.d("MINA MainActivity", "ChatEvent clientId = " + clientId);
            // A null or empty clientId is ignored and leaves mLastId unchanged.
            if (!StringUtils.isEmpty(clientId)) {
                if (clientId.equals(mLastId)) return;
                mLastId = clientId;
                if (mPresenter != null){
                    mPresenter.initLongConn(clientId);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSingOutSuccessEvent(SingOutSuccessEvent event) {
        // Stored before the reset so that a later login conflict after a written-off account shows
        // no tip.
        isWrittenOffAccount = event.isWrittenOffAccount;
        if (mPresenter != null){
            mPresenter.resetUserInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginConflictEvent(LoginConflictEvent event) {
        // The tip is skipped for a written-off account, but user info is reset in both cases.
        if(!isWrittenOffAccount){
            tip("该账号已在其它设备登录");
        }
        if (mPresenter != null){
            mPresenter.resetUserInfo();
        }
    }

    private void translucentStatusBar(){

    }
}
