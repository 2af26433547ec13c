/*
 * Base activity for MVP screens. onCreate applies the screen density and calls init, which takes
 * one of two paths. The short path only sets the content view and root fragment. The full path
 * runs the injection hook, EventBus registration, intent extras, content view, toolbar, subclass
 * views and root fragment, in that order. Both paths then ask the presenter to start once and
 * record this activity in the AppManager as current. The target container backs a
 * VaryViewHelperController, which the IRxView methods use to swap in loading, empty, error and
 * network-error states. A single wait dialog is reused, and back navigation pops the fragment back
 * stack before finishing.
 */
package com.bririnex.wq.baselib.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.mvp.presenter.IPresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.Density;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.netstatus.NetUtils;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;
import com.bririnex.wq.baselib.widget.dialog.ProgressDialog;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle4.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

import me.yokeyword.fragmentation.SupportFragment;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseActivity<P extends IPresenter> extends BaseRxActivity implements IRxView,
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Simple name of the runtime subclass; used as the log tag in the permission callbacks.
     */
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Assigned by BaseActivity_MembersInjector when injection runs; getData, onDestroy and
     * onWaitDialogDismiss all skip their presenter work when it is still null.
     */
    @Inject
    protected P mPresenter;
    /**
     * init assigns it from the application before calling initCommonInjector, so an injection done
     * inside that hook replaces the application's instance.
     */
    @Inject
    AppManager mAppManager;

    /**
     * Set only on the full init path; initToolBar uses it to build and size the back button.
     */
    protected Context context;

    /**
     * Set by initContentView from getTargetViewId and set again in initToolBar from
     * R.id.target_view; getView(int) searches under it.
     */
    public FrameLayout mTargetView;
    public View toolbarBottomDivideLine;

    public TextView mTvToolbarMenu2;
    public TextView mTvToolbarMenu1;
    public TextView tvToolbarCenterTitle;
    public Toolbar toolbar;
    public TextView tvToolbarCenterLeft;

    /**
     * Not assigned in this class; finishRefresh does nothing until a subclass sets it.
     */
    public AutoSwipeRefreshLayout mRefreshLayout;
    protected ProgressDialog mWaitDialog; // 等待的Dialog

    protected DrawerLayout mDrawerLayout;

    protected BasePopupView permissionMsgPopup;


    /**
     * onWaitDialogDismiss casts this to BaseFragment, so anything stored here must be a
     * BaseFragment.
     */
    private Fragment mCurrentShowFragment = null;

    /**
     * Key under which the root fragment is looked up in the saved-state bundle.
     */
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    // 当前Activity渲染的视图View 在你的Activity视图切换的时候，用来提供View。
    protected Fragment mRootFragment;


    // 该类内置的多种状态切换
    private VaryViewHelperController mVaryViewHelperController = null;

    /**
     * getData sets it on the first presenter start, so the presenter is never started twice;
     * onResume also sets it. While it is false, showWaitDialog and hideWaitDialog do nothing.
     */
    protected boolean isInitComplete; // 视图是否初始化完成，防止UI未绘制成功时 使用外部请求网络回调

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Density is applied before init, so the layout is inflated with the adjusted metrics. Any
        // exception from setup is printed and rethrown, so a half-built activity does not keep
        // running.
        super.onCreate(savedInstanceState);
        try {
            // Returns true unless a subclass overrides it; running it before init means the layout
            // is inflated with the adjusted metrics.
            if (isNeedSetDensity()) {
                Density.setDensity(getApplication(), this);
            }

            this.init(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * 是否需要设置 屏幕密度
     */
    protected boolean isNeedSetDensity() {
        return true;
    }

    /**
     * Does not call super, so this class writes nothing into outState, including no entry under
     * FRAGMENT_TAG.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        logLifecyle("onStart");
    }

    @Override
    protected void onResume() {
        logLifecyle("onResume");
        super.onResume();
        // Set after super.onResume, which enables the wait dialog methods even on the short init
        // path when there is no presenter.
        isInitComplete = true;
    }

    @Override
    protected void onPause() {
        logLifecyle("onPause");
        super.onPause();
    }

    @Override
    protected void onStop() {
        logLifecyle("onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        logLifecyle("onDestroy");
        if (mPresenter != null) mPresenter.onDestroy();
        // Uses the same isBindEventBusHere flag as registration in init, so a subclass must return
        // the same value both times.
        if (isBindEventBusHere()) AppBus.unregister(this);
        if (null != mAppManager) mAppManager.removeActivity(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // Returns null until mTargetView has been assigned by initContentView.
        return this.getView(mTargetView, id);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(View contentView, int id) {
        if (contentView == null) {
            return null;
        }

        // Unchecked cast: a wrong target type throws ClassCastException where the caller stores
        // the result.
        return (T) contentView.findViewById(id);
    }

    /**
     * The order matters: arguments are read before views are built, and views exist before
     * initViewsAndEvents and the root fragment load. getData runs after both paths, and
     * registration with AppManager comes last.
     */
    protected void init(Bundle savedInstanceState) {

        mAppManager = BaseApp.getAppContext().getAppManager();

        // The short path skips injection, EventBus, intent arguments, the toolbar,
        // initViewsAndEvents and the context field.
        if (isOnlyInitContentView()) {
            this.initContentView();
            this.initRootFragment(savedInstanceState);
        } else {
            this.initCommonInjector();
            logLifecyle("onCreate");
            // 绑定EventBus
            if (isBindEventBusHere()) EventBus.getDefault().register(this);

            context = this;

            // initArguments receives null when the intent has no extras.
            Intent intent = getIntent();
            if (intent != null) {
                // 获取Activity传递过来的值
                Bundle argument = intent.getExtras();
                initArguments(argument);
            }

            this.initContentView();
            // titleResId is only checked for being greater than zero inside initToolBar, so
            // passing a real resource id lets toolbar setup go on.
            this.initToolBar(showBackIcon(), R.mipmap.btn_bar_back);
            this.initViewsAndEvents(savedInstanceState);
            this.initRootFragment(savedInstanceState);
        }
        this.getData();

        if (null != mAppManager) {
            mAppManager.addActivity(this);
            mAppManager.setCurrentActivity(this);
        }
    }

    /**
     * Starts the presenter once with onStart(true). On the first init the flag is false, so the
     * presenter is started and the flag is set; a later call does nothing.
     */
    private void getData() {
        if (mPresenter == null) return;
        if (!isInitComplete) {
            isInitComplete = true;
            //获取数据
            mPresenter.onStart(true);
        }
    }

    /**
     * The fragment is restored from saved state first and otherwise created by newRootFragment; a
     * null result means the activity has no root fragment.
     */
    private void initRootFragment(Bundle savedInstanceState) {
        FragmentManager fm = getSupportFragmentManager();
        if (null != savedInstanceState) {
            mRootFragment = fm.getFragment(savedInstanceState, FRAGMENT_TAG);
        }
        if (null == mRootFragment) {
            mRootFragment = newRootFragment();
        }
        if (null == mRootFragment) return;

        // When the subclass names a root class, the fragment is loaded only if none of that class
        // is present; the cast throws ClassCastException if mRootFragment is not a
        // SupportFragment.
        if (getRootFragmentClass() != null && findFragment(getRootFragmentClass()) == null) {
            loadRootFragment(getTargetViewId(), (SupportFragment) mRootFragment);
            return;
        }
        // Otherwise a SupportFragment root is loaded only when no fragment of its own class is in
        // the manager, which avoids adding a second copy after the manager restores one.
        if (mRootFragment instanceof SupportFragment && findFragment(((SupportFragment) mRootFragment).getClass()) == null)
            loadRootFragment(getTargetViewId(), (SupportFragment) mRootFragment);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
    }

    @Override
    public void dialog(Object holder) {
    }

    @Override
    public void onGetData(Object holder) {
    }

    protected Class<? extends SupportFragment> getRootFragmentClass() {
        return null;
    }

    protected void navViewToTop() {
        // Only acts below Lollipop, and only when a subclass has set mDrawerLayout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (mDrawerLayout != null) {
                mDrawerLayout.setFitsSystemWindows(true);
                mDrawerLayout.setClipToPadding(false);
            }
        }
    }

    /**
     * 提供Activity跳转用的Bundle
     */
    protected void initArguments(Bundle bundle) {

    }

    /**
     * mTargetView is reassigned from R.id.target_view whatever getTargetViewId returns.
     * isHasDefaultToolbar returns false by default, so by default that assignment is all this
     * does. Any exception is printed and swallowed.
     */
    protected void initToolBar(boolean isNeedGoBack, int titleResId) {
        try {
            mTargetView = (FrameLayout) findViewById(R.id.target_view);

            if (!isHasDefaultToolbar() || titleResId <= 0) return;

            // 需要判断当前toolbar是否需要隐藏
            View barTop = this.findViewById(getTopBarID());
            if (barTop != null) barTop.setVisibility(View.VISIBLE);

            toolbar = (Toolbar) findViewById(R.id.toolbar);
            tvToolbarCenterLeft = (TextView) findViewById(R.id.tv_toolbar_center_left);
            tvToolbarCenterTitle = (TextView) findViewById(R.id.tv_toolbar_center_title);
            mTvToolbarMenu2 = (TextView) findViewById(R.id.tv_toolbar_menu_2);
            mTvToolbarMenu1 = (TextView) findViewById(R.id.tv_toolbar_menu_1);
            toolbarBottomDivideLine = findViewById(R.id.toolbar_bottom_divide_line);
            if (null != toolbarBottomDivideLine) toolbarBottomDivideLine.setVisibility(View.VISIBLE);
            // Every later step, including action bar setup and the back button, runs only when a
            // back button is wanted and a toolbar exists.
            if (!isNeedGoBack) return;
            if (null == toolbar) return;
            // Clears both the activity title and the toolbar title so that only the centred
            // TextViews show text.
            this.setTitle("");
            this.setSupportActionBar(toolbar);
            toolbar.setTitle("");

            // The back button is built from the drawable and then given 16dp of horizontal padding
            // on each side.
            if (null == tvToolbarCenterLeft) return;
            // 设置返回图片
            new UIUtils(context, tvToolbarCenterLeft)
                    .setTagId(R.string.back)
                    .setDrawableGravity(0)
                    .setDrawableId(R.drawable.sl_toolbar_canhui)
                    .build();
            tvToolbarCenterLeft.setPadding(DensityUtils.dip2px(context, 16), 0,
                    DensityUtils.dip2px(context, 16), 0);
            tvToolbarCenterLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tagId = (String) v.getTag();
                    // Acts only when the view's tag equals the text of R.string.back, so a
                    // different tag turns off the back behaviour.
                    if (tagId != null && tagId.equals(UIUtils.getString(R.string.back))) {
                        removeFragment();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置主布局
     */
    private void initContentView() {
        // A zero layout id is rejected before setContentView is called.
        if (getContentViewID() == 0) {
            throw new IllegalArgumentException("You must return a contentView layout resource Id");
        }
        setContentViewBefore();
        setContentView(getContentViewID());
        setContentViewAfter();

        // Binding has to follow setContentView so that the bound views exist.
        if (isNeedBindButterKnife()) {
            ButterKnife.bind(this);
        }
        // If the layout has no such view this is null, and if the view is not a FrameLayout the
        // cast throws.
        mTargetView = (FrameLayout) findViewById(getTargetViewId());
        // target view
        if (getTargetView4Act() != null && isNeedCreateVaryViewHelperController()) {
            // Without a target view, or with the flag off, no controller is created, and every
            // toggle method below then throws IllegalArgumentException.
            mVaryViewHelperController = new VaryViewHelperController(getTargetView4Act());
        }
    }

    protected void setContentViewBefore() {

    }

    protected void setContentViewAfter() {

    }

    protected int getContentViewID() {
        return R.layout.activity_base;
    }

    // content 的resId
    protected int getTargetViewId() {
        return R.id.target_view;
    }

    protected View getTargetView4Act() {
        return mTargetView;
    }

    protected boolean isNeedCreateVaryViewHelperController() {
        return true;
    }

    protected boolean isNeedBindButterKnife() {
        return true;
    }


    /**
     * May return null, in which case initRootFragment loads nothing.
     */
    protected abstract Fragment newRootFragment();

    /**
     * Lazily creates the root fragment if init has not set it yet.
     */
    public Fragment getRootFragment() {
        if (null == mRootFragment)
            mRootFragment = newRootFragment();
        return mRootFragment;
    }


    /**
     * The keyboard is hidden first. With 2 back-stack entries, one is popped and 1 remains; with 1
     * or 0 entries the activity finishes.
     */
    public void removeFragment() {
        KeyBoardUtils.hideSoftInput(this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }


    }

    /**
     * 是否显示返回Icon
     */
    protected boolean showBackIcon() {
        return true;
    }

    /**
     * 是否需要改变menu 菜单刷新menu
     */
    protected void invalidateOptionMenuIcon() {
        // Invalidates both the options panel and the options menu so the menu is rebuilt.
        this.getWindow().invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
        this.invalidateOptionsMenu();
    }

    /**
     * Consumes every back key. With exactly 1 back-stack entry it calls onBackPressed and then
     * finish. With 0 or 2 and more entries it calls removeFragment, which pops or finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 确定按下退出键
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                super.onBackPressed();
                finish();
            } else {
                removeFragment();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            // Finishes on the Up button, but the item is still passed to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading(String msg) {
        this.toggleShowLoading(true, msg);
    }

    @Override
    public void showLoading(String msg, int attrsId) {
        // attrsId is ignored; this behaves like showLoading(msg).
        this.toggleShowLoading(true, msg);
    }

    @Override
    public void hideLoading() {
        this.toggleShowLoading(false, "");
    }

    @Override
    public void showNetError(VaryViewHelperController.OnRetryListener onRetryListener) {
        this.toggleNetworkError(true, onRetryListener);
    }

    @Override
    public void showError(String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        this.toggleShowError(true, msg, onRetryListener);
    }

    @Override
    public void showEmpty(String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        this.toggleShowEmpty(true, msg, onRetryListener);
    }

    @Override
    public void showEmpty(String msg, int attrsId, VaryViewHelperController.OnRetryListener onRetryListener) {
        this.toggleShowEmpty(true, msg, attrsId, onRetryListener);
    }

    /**
     * toggle false restores the original content; a missing controller throws
     * IllegalArgumentException.
     */
    protected void toggleShowLoading(boolean toggle, String msg) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showLoading(msg);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    protected void toggleShowEmpty(boolean toggle, String msg, VaryViewHelperController.OnRetryListener onRetryClickListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showEmpty(msg, onRetryClickListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }


    /**
     * Same as the overload above, but with an image resource passed to the empty view.
     */
    protected void toggleShowEmpty(boolean toggle, String msg, int imageViewResId, VaryViewHelperController.OnRetryListener onRetryClickListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showEmpty(msg, imageViewResId, onRetryClickListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    protected void toggleShowError(boolean toggle, String msg, VaryViewHelperController.OnRetryListener onRetryClickListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showError(msg, onRetryClickListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    protected void toggleNetworkError(boolean toggle, VaryViewHelperController.OnRetryListener onRetryClickListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            // The message depends on connectivity: when connected it shows the load-error text,
            // and when offline it shows the network-error text.
            if (NetUtils.isNetworkConnected(this)) {
                mVaryViewHelperController.showNetworkError(getString(R.string.error_view_load_error_click_to_refresh), onRetryClickListener);
            } else {
                mVaryViewHelperController.showNetworkError(getString(R.string.error_view_network_error_click_to_refresh), onRetryClickListener);
            }
        } else {
            mVaryViewHelperController.restore();
        }
    }

    @Override
    public void tip() {

    }


    /**
     * 刷新结束数据响应
     */
    @Override
    public void finishRefresh() {
        if (mRefreshLayout != null) mRefreshLayout.onFinishFreshAndLoad();
    }

    @Override
    public void loadMoreEnd(boolean isShowNoMore) {
    }

    @Override
    public Dialog showWaitDialog() {
        // The no-argument call goes to the text of R.string.loading, then to showWaitDialog(text),
        // then to the full overload with no cancel listener.
        return showWaitDialog(R.string.loading);
    }

    @Override
    public Dialog showWaitDialog(int textId) {
        String text = getString(textId);
        return showWaitDialog(text);
    }

    /**
     * 显示等待对话框
     *
     * @param text 显示的文本
     * @return Dialog
     */
    @Override
    public Dialog showWaitDialog(String text) {
        return showWaitDialog(text, null);
    }

    /**
     * Returns the existing dialog, which may be null, without showing anything while
     * isInitComplete is false. The dialog is created once with the first text and reused after
     * that.
     */
    public Dialog showWaitDialog(String text, DialogInterface.OnCancelListener cancelListener) {
        if (isInitComplete) {

            if (mWaitDialog == null) {
                mWaitDialog = DialogUtils.getWaitDialog(this, text);
            }
            // 设置样式
            mWaitDialog.setProgressStyle(0);

            // A call while the dialog is already showing changes neither its message nor its
            // listeners.
            if (mWaitDialog != null && !mWaitDialog.isShowing()) {

                mWaitDialog.setMessage(text);
                mWaitDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        onWaitDialogDismiss();
                    }
                });
                // A null cancelListener leaves any listener set by an earlier call in place.
                if (cancelListener != null) {
                    mWaitDialog.setOnCancelListener(cancelListener);
                }
                mWaitDialog.show();
            }
        }
        return mWaitDialog;
    }


    @Override
    public void hideWaitDialog() {
        // Exceptions from dismiss are printed rather than thrown.
        if (isInitComplete && mWaitDialog != null) {
            try {
                mWaitDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    // 当前Activity 对应的Fragment  响应对话框隐藏事件
    @Override
    public void onWaitDialogDismiss() {
        // Returns early when there is no presenter, even if a fragment is set.
        if (mPresenter == null) return;

        if (mCurrentShowFragment != null) {
            ((BaseFragment) mCurrentShowFragment).onWaitDialogDismiss();
        }
    }

    public void back() {
        removeFragment();
    }

    @Override
    public void tip(String... msg) {
        // Only the first argument is shown; calling it with no arguments throws
        // ArrayIndexOutOfBoundsException.
        TUtils.showToast(msg[0]);
    }

    protected boolean isOnlyInitContentView() {
        return false;
    }

    /**
     * Runs on the full path before EventBus registration and before intent arguments are read.
     */
    protected void initCommonInjector() {

    }

    /**
     * init all views and add events
     */
    protected void initViewsAndEvents(Bundle savedInstanceState) {
    }

    /**
     * 是否利用EventBus 进行在当前Activity 注册事件
     */

    protected boolean isBindEventBusHere() {
        // Returns true by default; the same value also decides unregistering in onDestroy.
        return true;
    }

    /**
     * 是否使用默认的 toolbar
     */
    public boolean isHasDefaultToolbar() {
        return false;
    }


    public int getTopBarID() {
        return R.id.abl_layout;
    }


    @Override
    public void finish() {
        super.finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment内弹出的权限收集跳转到设置界面堆栈系统进行回调处理，所以当前Activity回调中进行发送回调。
        if (16061 == requestCode) {
            // Only the first fragment in the manager's list receives the result.
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (null != fragments && fragments.size() > 0)
                fragments.get(0).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions calls back into this activity's PermissionCallbacks and
        // RationaleCallbacks methods below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 关闭 Popup
     */
    protected void permissionMsgPopupHide() {
        // Dismisses the popup only when it exists and is showing.
        if (null != permissionMsgPopup && permissionMsgPopup.isShow()) {
            permissionMsgPopup.dismiss();
        }
    }

    // 弹窗框选择允许，弹窗提示授权后的回调
    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d(TAG, "onRationaleAccepted:" + requestCode);
        permissionMsgPopupHide();
    }

    /**
     * 弹窗 框选择禁止，弹窗提示授权后的回调
     */
    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d(TAG, "onRationaleDenied:" + requestCode);
        permissionMsgPopupHide();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsGranted:" + requestCode);
        permissionMsgPopupHide();
    }

    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {
        Log.d(TAG, "onPermissionsDenied:" + requestCode);
        permissionMsgPopupHide();
        // The popup is closed first, then the subclass hook receives the denied permissions.
        onPermissionsDeniedOfApp(requestCode, perms);
    }


    /**
     * Empty hook for subclasses to handle permissions that were denied.
     */
    public void onPermissionsDeniedOfApp(final int requestCode, final List<String> perms) {
    }

    public String rationale() {
        return getString(R.string.rationale_ask_again);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // 应用通用的动画
        return new DefaultHorizontalAnimator();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Delegates to bindToLifecycle from BaseRxActivity.
        return bindToLifecycle();
    }

    /**
     * Has an empty body, so the lifecycle log calls have no effect.
     */
    private void logLifecyle(String eventName) {
    }

    @Override
    public Config innerConfig() {
        // Returns null by default.
        return null;
    }
}
