/*
 * Builds a common page frame around a subclass layout: an optional top bar with back button, title
 * and two menu slots, a target container that shows loading, empty and error states, a
 * pull-to-refresh layout with paging counters, and an optional bottom button bar. onCreateView
 * inflates the content layout and wires these parts from a lazily built Config. onViewCreated then
 * registers EventBus, creates the state controller, runs the subclass's initViewsAndEvents and
 * starts the injected presenter. Refresh and load-more callbacks move mNextPage and the
 * isRefresh/isLoadMore flags, which tip and finishRefresh clear again. Wait dialogs are delegated
 * to the host activity, and permission results are routed through EasyPermissions.
 */
package com.bririnex.wq.baselib.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.mvp.view.IView;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.net.exception.ApiException;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.KeyboardStateObserver;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.NetUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle4.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

/**
 * !!!If you want override methods below, remember calling supper method !!!
 */
public abstract class BaseFragment<P extends BasePresenter> extends BaseRxFragment implements IRxView, AutoSwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Static, so one value is shared by every instance; onCreateView overwrites it with the simple
     * class name, so log lines carry the name of whichever fragment created its view last.
     */
    static public String TAG = "";

    /**
     * Same value as Activity.RESULT_OK, for comparing resultCode in onActivityResult.
     */
    protected static final int RESULT_OK = -1;
    protected Context context;
    /**
     * Set by callPresenterStart; while it is true, further calls do not start the presenter again.
     */
    protected boolean isVisible;
    /**
     * Page to request next: onRefresh resets it to 1 and each accepted load-more adds one, so
     * after a refresh and two load-mores it is 3. mLimit below is the default page size.
     */
    protected int mNextPage = 1;
    protected int mLimit = 10;
    /**
     * Starts true so the first presenter start counts as a refresh; cleared by tip and
     * finishRefresh, set again by onRefresh.
     */
    protected boolean isRefresh = true;
    protected boolean isLoadMore = false;
    /**
     * Field-injected; it stays null unless an injector fills it, and each presenter call in this
     * class checks for null first.
     */
    @Inject
    protected P mPresenter;
    /**
     * Inflated in onCreateView and set to null in onDestroy; getView(int) searches it, so lookups
     * only work between those two points.
     */
    protected View mRootView;
    /**
     * Built in initToolbar when the back button is configured; stays null otherwise.
     */
    protected UIUtils mToolbarLeftUiUtils;
    /**
     * Last non-empty title, reused by setTitle when it is given an empty string.
     */
    private String mTitle = "";

    /**
     * Read in onViewCreated to register and in onDestroy to unregister, so its answer should stay
     * the same between the two.
     */
    protected boolean isBindEventBusHere() {
        return innerConfig().isBindEventBusHere;
    }

    /**
     * Called from onAttach with getArguments(), before any view exists, so it can only read the
     * bundle, which may be null.
     */
    protected void initArguments(Bundle arguments) {
        //if you want use arguments here
    }

    /**
     * Unchecked cast: a wrong target type fails with ClassCastException at the caller's
     * assignment, and an id that is not found yields null.
     */
    public <T extends View> T getView(int viewId) {
        return getView(mRootView, viewId);
    }

    /**
     * 通过ID获取View
     */
    public <T extends View> T getView(View rootView, int viewId) {
        return (T) rootView.findViewById(viewId);
    }

    public P getPresenter() {
        return mPresenter;
    }

    protected int getContentViewLayout() {
        return innerConfig().contentViewLayout;
    }

    /**
     * Calls mPresenter.onStart with the current isRefresh only when isVisible is still false, then
     * marks the fragment visible.
     */
    protected void callPresenterStart() {
        if (mPresenter != null && !isVisible) {
            mPresenter.onStart(isRefresh);
        }
        isVisible = true;
    }

    /**
     * Strings go to L.d; any other object goes to L.object.
     */
    protected void log(Object s) {
        if (s instanceof String)
            L.d((String) s);
        else
            L.object(s);
    }

    /**
     * 绑定targetView
     *
     * @return targetView
     */
    protected View bindTargetView(LayoutInflater inflater) {
        // Hook for the data-binding path of initTargetView, whose result is added to the target
        // container; the default returns null.
        return null;
    }

    /**
     * show loading view
     *
     * @param msg loading message
     */
    @Override
    public void showLoading(String msg) {
        toggleShowLoading(true, msg);
    }

    /**
     * show loading view and choose a type
     *
     * @param msg     loading message
     * @param varName loading view type
     */
    @Override
    public void showLoading(String msg, int varName) {
        toggleShowLoading(true, msg, varName);
    }

    /**
     * hide loading view
     */
    @Override
    public void hideLoading() {
        toggleShowLoading(false, "");
    }

    /**
     * show network error view and click the button to retry
     *
     * @param onRetryListener network error action
     */
    @Override
    public void showNetError(VaryViewHelperController.OnRetryListener onRetryListener) {
        toggleNetworkError(true, onRetryListener);
    }

    /**
     * show error view and click the button to retry
     *
     * @param msg             error message
     * @param onRetryListener network error action
     */
    @Override
    public void showError(String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        toggleShowError(true, msg, onRetryListener);
    }

    /**
     * show empty view
     *
     * @param msg             empty message
     * @param onRetryListener network error action
     */
    @Override
    public void showEmpty(String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        toggleShowEmpty(true, msg, onRetryListener);
    }

    /**
     * show empty view
     *
     * @param msg             empty message
     * @param varName         empty view type
     * @param onRetryListener network error action
     */
    @Override
    public void showEmpty(String msg, int varName, VaryViewHelperController.OnRetryListener onRetryListener) {
        toggleShowEmpty(true, msg, varName, onRetryListener);
    }

    /**
     * The toggle helpers below share one pattern: they need the controller built by
     * initVaryViewHelperController and throw when it is absent, show the requested state when
     * toggle is true, and restore the original content otherwise.
     */
    private void toggleShowLoading(boolean toggle, String msg) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showLoading(msg);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    /**
     * Same as the helper above, but throws ApiException and passes varName on to pick the loading
     * view type.
     */
    private void toggleShowLoading(boolean toggle, String msg, int varName) {
        if (mVaryViewHelperController == null) {
            throw new ApiException("You must return a target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showLoading(msg, varName);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    private void toggleShowEmpty(boolean toggle, String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showEmpty(msg, onRetryListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    private void toggleShowEmpty(boolean toggle, String msg, int varName, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showEmpty(msg, varName, onRetryListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    private void toggleShowError(boolean toggle, String msg, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        if (toggle) {
            mVaryViewHelperController.showError(msg, onRetryListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    private void toggleNetworkError(boolean toggle, VaryViewHelperController.OnRetryListener onRetryListener) {
        if (mVaryViewHelperController == null) {
            throw new IllegalArgumentException("You must return a  target view for loading");
        }

        // When toggled on, the text depends on current connectivity: a connected device gets the
        // load-error message, a disconnected one the network-error message, both with the same
        // retry listener.
        if (toggle) {
            if (NetUtils.isNetworkConnected())
                mVaryViewHelperController.showNetworkError(getString(R.string.error_view_load_error_click_to_refresh), onRetryListener);
            else
                mVaryViewHelperController.showNetworkError(getString(R.string.error_view_network_error_click_to_refresh2), onRetryListener);
        } else {
            mVaryViewHelperController.restore();
        }
    }

    @Override
    public Dialog showWaitDialog() {
        return showWaitDialog(R.string.loading);
    }

    @Override
    public Dialog showWaitDialog(int resid) {
        // Delegates to the host activity when it implements IView; otherwise no dialog is shown
        // and null is returned.
        FragmentActivity activity = getActivity();
        if (activity instanceof IView)
            return ((IView) activity).showWaitDialog(resid);
        return null;
    }

    @Override
    public Dialog showWaitDialog(String str) {
        // Only a BaseActivity host gets the dialog, with no cancel listener; any other host gets
        // null.
        if (getActivity() instanceof BaseActivity)
            return showWaitDialog(str, null);
        return null;
    }

    /**
     * Passes the cancel listener on to the host's two-argument showWaitDialog; returns null when
     * the host is not an IView.
     */
    public Dialog showWaitDialog(String str, DialogInterface.OnCancelListener onCancelListener) {
        FragmentActivity activity = getActivity();
        if (activity instanceof IView)
            return ((BaseActivity) activity).showWaitDialog(str, onCancelListener);
        return null;
    }

    @Override
    public void hideWaitDialog() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IView)
            ((IView) activity).hideWaitDialog();
    }

    @Override
    public void onWaitDialogDismiss() {
        // Calls onUnsubscribe on the presenter, if one was injected, whenever the wait dialog is
        // dismissed.
        if (mPresenter != null)
            mPresenter.onUnsubscribe();
    }

    public BaseActivity getHoldingActivity() {
        // Returns null for any host that is not a BaseActivity; finish and onToolbarLeftClick pass
        // this result on.
        if (mActivity instanceof BaseActivity)
            return (BaseActivity) mActivity;
        return null;
    }

    public Activity getMainActivity() {
        return mActivity;
    }

    @Override
    public void tip() {
        // Ends the current request cycle by clearing the refresh and load-more flags without
        // showing anything.
        if (isRefresh)
            isRefresh = false;
        if (isLoadMore)
            isLoadMore = false;
    }

    @Override
    public void tip(String... msg) {
        // Only msg[0] is read; it is toasted when the fragment is visible and the text is
        // non-empty, then both flags are cleared as in tip().
        if (isSupportVisible() && !StringUtils.isEmpty(msg[0]))
            TUtils.showToast(msg[0]);
        if (isRefresh)
            isRefresh = false;
        if (isLoadMore)
            isLoadMore = false;
    }

    @Override
    public void dialog(Object msg) {
        // Nothing is shown while the fragment is not visible; msg is turned into text with
        // StringUtils.valueOf.
        if (isSupportVisible())
            DialogUtils.showTip(context, StringUtils.valueOf(msg), getString(R.string.ensure));
    }

    public void finish() {
        // Expects a BaseActivity host, since getHoldingActivity returns null otherwise.
        getHoldingActivity().removeFragment();
    }

    @Override
    public void finishRefresh() {
        // Re-enables the refresh layout, asks it to end both the refresh and load-more states,
        // then clears isRefresh; isLoadMore is left for tip to clear.
        loadMoreFinish();
        if (mRefreshLayout != null)
            mRefreshLayout.onFinishFreshAndLoad();
        isRefresh = false;
    }

    protected void loadMoreFinish() {
        if (mRefreshLayout != null)
            mRefreshLayout.setEnable(true);
    }

    @Override
    public void onGetData(Object data) {
    }

    @Override
    public void loadMoreEnd(boolean gotoTop) {

    }

    // === swipeRefresh 下拉刷新相关方法=== //

    private boolean isFirstInitLoadMore = true;

    protected Object getMenu1Text() {
        return innerConfig().menu1Text;
    }

    protected boolean hadMenu1() {
        return innerConfig().isHadMenu1;
    }

    protected int getMenu1Icon() {
        return innerConfig().menu1Icon;
    }

    /**
     * 是否启用下拉刷新
     */
    @Deprecated
    public boolean isRefreshEnable() {
        return innerConfig().isRefreshEnable;
    }

    @Override
    public void onRefresh() {
        // A pull-down always restarts paging: the next request is page 1 and is marked as a
        // refresh.
        isRefresh = true;
        mNextPage = 1;
    }

    @Override
    public void onLoadMoreRequested() {
        // mark 在初始化，AutoSwipeRefreshLayout  的 setOnLoadMoreListener(() -> {}) 时候，会触发一次 ，需要注意
        if (isFirstInitLoadMore) {
            // The first call is swallowed because attaching the load-more listener fires it once;
            // from the second call on, isLoadMore is set and the page advances, for example from 1
            // to 2.
            isFirstInitLoadMore = false;
            return;
        }
        isLoadMore = true;
        mNextPage++;
        L.d("onLoadMoreRequested");
    }

    // === topbar 相关方法=== //

    protected Toolbar mToolbar;
    protected View mTopBar;
    TextView mTvToolbarCenterLeft;
    TextView mTvToolbarCenterTitle;
    TextView mTvToolbarMenu1;
    TextView mTvToolbarMenu2;
    View mToolbarBottomDivideLine;

    private ViewGroup mBottomBtnContainer;

    /**
     * Flag for subclasses; nothing in this class reads it.
     */
    protected boolean isCanOnResume2RunApi = false;

    public View getTopBar() {
        return mTopBar;
    }

    public void showTopBar(boolean show) {
        // Does nothing until initToolbar has produced a top bar.
        if (getTopBar() == null) return;
        getTopBar().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public TextView getTvToolbarCenterLeft() {
        return mTvToolbarCenterLeft;
    }

    public TextView getTvToolbarCenterTitle() {
        return mTvToolbarCenterTitle;
    }

    public TextView getTvToolbarMenu2() {
        return mTvToolbarMenu2;
    }

    public TextView getTvToolbarMenu1() {
        return mTvToolbarMenu1;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public View getToolbarBottomDivideLine() {
        return mToolbarBottomDivideLine;
    }

    public void showToolbarCenterLeft(boolean show) {
        // Showing a view that is already visible is skipped; isViewHide covers the remaining no-op
        // cases.
        if (show && getTvToolbarCenterLeft().getVisibility() == View.VISIBLE) return;
        if (isViewHide(show, getTvToolbarCenterLeft())) return;
        getTvToolbarCenterLeft().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showTvToolbarCenterTitle(boolean show) {
        if (show && getTvToolbarCenterTitle().getVisibility() == View.VISIBLE) return;
        if (isViewHide(show, getTvToolbarCenterTitle())) return;
        getTvToolbarCenterTitle().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private boolean isViewHide(boolean show, View view) {
        // True when hiding a view that is already GONE, or whenever the view is INVISIBLE; so the
        // show methods leave an INVISIBLE view alone, e.g. showTvToolbarMenu1(true) on an
        // INVISIBLE menu changes nothing.
        return (!show && view.getVisibility() == View.GONE)
                || view.getVisibility() == View.INVISIBLE;
    }

    public void showTvToolbarMenu1(boolean show) {
        if (show && getTvToolbarMenu1().getVisibility() == View.VISIBLE) return;
        if (isViewHide(show, getTvToolbarMenu1())) return;
        getTvToolbarMenu1().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showTvToolbarBottomDivideLine(boolean show) {
        // Unlike the other show methods, this one returns quietly when the layout has no divider
        // line.
        if (getToolbarBottomDivideLine() == null) return;
        if (show && getToolbarBottomDivideLine().getVisibility() == View.VISIBLE) return;
        if (isViewHide(show, getToolbarBottomDivideLine())) return;
        getToolbarBottomDivideLine().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    @NonNull
    public <T> LifecycleTransformer<T> bindToLife() {
        // Delegates to bindToLifecycle so Rx streams composed with it end with the fragment
        // lifecycle.
        return this.bindToLifecycle();
    }

    @Deprecated
    public boolean isHadDefaultToolbar() {
        return innerConfig().isHadDefaultToolbar;
    }

    protected View getTopBarViewStub() {
        // Looks up topBarId in the root view; the result may be a ViewStub still to inflate or a
        // view already in place, and initToolbar handles both.
        return getView(getTopBarID());
    }

    @Deprecated
    protected int getTopBarID() {
        return innerConfig().topBarId;
    }

    protected int getMenu2Icon() {
        return innerConfig().menu2Icon;
    }

    protected Object getMenu2Text() {
        return innerConfig().menu2Text;
    }

    protected boolean hadMenu2() {
        return innerConfig().isHadMenu2;
    }

    @Deprecated
    protected Object getTitle() {
        return innerConfig().title;
    }

    protected void setTitle(String title) {
        if (getTvToolbarCenterTitle() == null) return;
        // An empty title falls back to the last non-empty one and only non-empty titles are
        // remembered, so after setTitle("Orders"), a call to setTitle("") still shows "Orders".
        getTvToolbarCenterTitle().setText(TextUtils.isEmpty(title) ? mTitle : title);
        if (TextUtils.isEmpty(title)) return;
        mTitle = title;
    }

    protected View mTargetViewContentView;

    /**
     * the target view that hosts the loading, empty and error views
     */
    protected View getTargetView4Frgt() {
        // Default host for the state views is the FrameLayout found by targetViewId; override to
        // use another view.
        return mTargetView;
    }

    /**
     * Found in initTargetView by targetViewId; the content layout or the bound view is added into
     * it.
     */
    protected FrameLayout mTargetView;

    protected int getTargetContentViewLayout() {
        return innerConfig().targetViewLayout;
    }

    /**
     * init loading and error view
     */
    protected void initVaryViewHelperController() {
        // Does nothing without a target view and never replaces an existing controller, so the
        // second call from initViewsAndEventsAfter keeps the first one.
        if (getTargetView4Frgt() == null) return;
        if (mVaryViewHelperController != null) return;
        mVaryViewHelperController = new VaryViewHelperController(getTargetView4Frgt());
    }

    /**
     * Drives the loading, empty and error states; the toggle helpers throw while it is null.
     */
    protected VaryViewHelperController mVaryViewHelperController;

    /**
     * Found by refreshLayoutId in initRefreshView; stays null when the layout has none, and every
     * use checks for that.
     */
    protected AutoSwipeRefreshLayout mRefreshLayout;


    // === back 相关方法=== //

    /**
     * 点击 topBar 左侧返回时调用，可在子类重写
     */
    public void onTopBarBackPress() {
        // Calls onBackPressed on _mActivity; override to intercept the top-bar back button.
        _mActivity.onBackPressed();
    }

    protected void onMenu1Click(View view) {

    }

    protected void onMenu2Click(View view) {
    }

    /**
     * 点击左onToolbarLeftClick
     */
    public void onToolbarLeftClick(View view) {
        if (null == view)
            return;
        // initToolbar sets the back button's tag through setTagId(R.string.back); only a tag equal
        // to that string starts the back path, after the keyboard is hidden.
        String clickTag = (String) view.getTag();
        if (getString(R.string.back).equals(clickTag)) {
            KeyBoardUtils.hideSoftInput(getHoldingActivity());
            onTopBarBackPress();
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches top-bar clicks by view id; every click routed here, matched or not, also
        // hides the soft keyboard.
        if (view.getId() == R.id.tv_toolbar_center_left) {
            onToolbarLeftClick(view);
        } else if (view.getId() == R.id.tv_toolbar_menu_1) {
            onMenu1Click(view);
        } else if (view.getId() == R.id.tv_toolbar_menu_2) {
            onMenu2Click(view);
        }
        /**隐藏键盘*/
        hideSoftInput();
    }

    /**
     * Popup a subclass may show before asking for permissions; it is dismissed after every
     * permission or rationale answer.
     */
    protected BasePopupView permissionMsgPopup;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands results to EasyPermissions, which answers through onPermissionsGranted,
        // onPermissionsDenied and the rationale callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsGranted:" + requestCode);
        permissionMsgPopupHide();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsDenied:" + requestCode);
        permissionMsgPopupHide();
        // (Optional) Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            showRationaleDialog(getString(R.string.title_settings_dialog), rationale(), onNegativeListener(), onPositiveListener());
        }
    }

    protected DialogInterface.OnClickListener onPositiveListener() {
        // Defaults to null, which makes the settings button only dismiss the dialog; override to
        // act on it.
        return null;
    }

    protected DialogInterface.OnClickListener onNegativeListener() {
        return null;
    }

    protected void showRationaleDialog(String title, String rationale, DialogInterface.OnClickListener onNegativeListener, DialogInterface.OnClickListener onPositiveListener) {
        // Built on getContext(), so it must be called while the fragment is attached.
        new AlertDialog.Builder(getContext()).setTitle(title)
                .setMessage(rationale)
                .setNegativeButton(R.string.cancel, onNegativeListener)
                .setPositiveButton(R.string.setting, onPositiveListener)
                .show();
    }

    protected void permissionMsgPopupHide() {
        if (permissionMsgPopup != null && permissionMsgPopup.isShow())
            permissionMsgPopup.dismiss();
    }

    public String rationale() {
        return getString(R.string.rationale_ask_again);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d(TAG, "onRationaleAccepted:" + requestCode);
        permissionMsgPopupHide();
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d(TAG, "onRationaleDenied:" + requestCode);
        permissionMsgPopupHide();
    }

    /**
     * Filled lazily by initInnerConfig or set directly through setInnerConfig; every configuration
     * getter reads it through innerConfig().
     */
    protected Config innerConfig;

    private void initInnerConfig() {
        if (null == innerConfig) {
            // Built once: the first caller gets Config.getInstance() passed through
            // buildInnerConfig, and later calls reuse it; a Config set earlier through
            // setInnerConfig skips both steps.
            innerConfig = Config.getInstance();
            buildInnerConfig(innerConfig);
        }
    }

    /**
     * Hook to adjust layout ids, toolbar and refresh settings; runs only when no Config has been
     * set beforehand.
     */
    protected void buildInnerConfig(Config innerConfig) {
        //you can do some config here
    }

    @Override
    public Config innerConfig() {
        initInnerConfig();
        return innerConfig;
    }

    public BaseFragment<P> setInnerConfig(Config innerConfig) {
        // Returns this for chaining; it has to run before onCreateView to affect how the views are
        // set up.
        this.innerConfig = innerConfig;
        return this;
    }

    //==========================================================================

    protected void initCommonInjector() {
    }

    /**
     * 可以进行一些视图初始化，view绑定，事件处理……
     *
     * @param savedInstanceState
     */
    protected abstract void initViewsAndEvents(@NonNull View rootView, Bundle savedInstanceState) throws Exception;

    protected void initViewsAndEventsAfter() {
        // Runs after the subclass's initViewsAndEvents, so a target view that only exists after
        // that step still gets a state controller.
        initVaryViewHelperController();
    }

    //==========================================================================


    //====================lifecycle======================//

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast assumes the fragment is attached to an Activity context.
        mActivity = (Activity) context;
        initArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rewrites the shared static TAG for this fragment's class.
        TAG = getClass().getSimpleName();
        initInnerConfig();
        if (getContentViewLayout() != 0) {
            // Inflated without a parent; the lookups in the following steps search inside
            // mRootView. With layout 0 the superclass view is returned and none of the frame is
            // built.
            mRootView = inflater.inflate(getContentViewLayout(), null);
            initToolbar();
            initTargetView(inflater);
            initBottomBtn();
            initRefreshView();
            // Binding runs after the frame is built, so views inflated from stubs above are
            // already in the hierarchy; mUnbinder is released in onDestroy.
            if (innerConfig().isUseButterKnife) mUnbinder = ButterKnife.bind(this, mRootView);
            return mRootView;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    private void initRefreshView() {
        try {
            // A failed lookup, such as a view of another type under refreshLayoutId, is logged and
            // leaves mRefreshLayout null.
            mRefreshLayout = getView(innerConfig().refreshLayoutId);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (mRefreshLayout != null) {
            // The layout's enabled state follows the config, and the refresh listener is attached
            // only when refreshing is enabled.
            mRefreshLayout.setEnable(isRefreshEnable());
            if (isRefreshEnable()) {
                mRefreshLayout.setOnRefreshListener(this);
            }
        }
    }

    protected void onKeyboardShow(boolean keyboardShow) {
        // Hides the bottom buttons while the keyboard is shown and shows them again once it
        // closes.
        showBottomBtnView(!keyboardShow);
    }

    private void initTargetView(LayoutInflater inflater) {
        // Both branches find the container by targetViewId; with data binding its content comes
        // from bindTargetView, otherwise targetViewLayout is inflated into it.
        if (innerConfig().isUseDataBinding) {
            mTargetView = getView(innerConfig().targetViewId);
            if (mTargetView != null)
                mTargetView.addView(bindTargetView(inflater));
        } else {
            mTargetView = getView(innerConfig().targetViewId);
            addTargetViewContentView(inflater);
        }
    }

    private void addTargetViewContentView(LayoutInflater inflater) {
        // A zero layout only logs an error and leaves the container empty.
        if (getTargetContentViewLayout() != 0) {
            mTargetViewContentView = inflater.inflate(getTargetContentViewLayout(), null);
            if (mTargetView != null)
                mTargetView.addView(mTargetViewContentView);
        } else {
            L.e("You should return targetViewContentViewId");
        }
    }

    /**
     * Set only when ButterKnife binding is configured; checked for null before unbinding in
     * onDestroy.
     */
    private Unbinder mUnbinder;

    private void initToolbar() {
        try {
            // Any exception during toolbar setup is printed and swallowed, leaving the remaining
            // toolbar fields null.
            if (isHadDefaultToolbar()) {
                View topBarViewStub = getTopBarViewStub();
                if (topBarViewStub instanceof ViewStub) {
                    mTopBar = ((ViewStub) topBarViewStub).inflate();
                } else {
                    mTopBar = topBarViewStub;
                }
                // A missing top bar returns early, which also skips initMenu1 and initMenu2.
                if (null == mTopBar) return;
                mTopBar.setVisibility(View.VISIBLE);
                mTvToolbarCenterLeft = getView(mTopBar, R.id.tv_toolbar_center_left);
                mTvToolbarCenterTitle = getView(mTopBar, R.id.tv_toolbar_center_title);
                mTvToolbarMenu2 = getView(mTopBar, R.id.tv_toolbar_menu_2);
                mTvToolbarMenu1 = getView(mTopBar, R.id.tv_toolbar_menu_1);
                mToolbar = getView(mTopBar, R.id.toolbar);
                mToolbarBottomDivideLine = getView(mTopBar, R.id.toolbar_bottom_divide_line);
                if (innerConfig().isNeedToolbarPadding) {
                    // The cast needs the toolbar's layout params to be AppBarLayout's; the top
                    // margin equals the status bar height so the toolbar sits below it.
                    AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mToolbar.getLayoutParams();
                    layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(context), 0, 0);
                    mToolbar.setLayoutParams(layoutParams);
                }
                if (innerConfig().isShowBackBtn && mTvToolbarCenterLeft != null) {
                    // The back button gets the back string as its tag, which onToolbarLeftClick
                    // checks, and this fragment as click listener.
                    mToolbarLeftUiUtils = new UIUtils(context, getTvToolbarCenterLeft())
                            .setTagId(R.string.back)
                            .setDrawableGravity(0)
                            .setDrawableId(innerConfig().navBackIcon)
                            .setOnClickListener(this);
                    mToolbarLeftUiUtils.build();
                    // 8 dp of horizontal padding on each side, converted to pixels for the current
                    // density.
                    getTvToolbarCenterLeft().setPadding(DensityUtils.dip2px(context, 8), 0, DensityUtils.dip2px(context, 8), 0);
                }
                setMyTitle();
            }
            // Runs whether or not a default toolbar was requested.
            initMenu1();
            initMenu2();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initBottomBtn() {
        if (innerConfig().isNeedBottomBtn) {
            // The stub is inflated once; later calls reuse the container.
            if (null == mBottomBtnContainer) {
                ViewStub vs = getView(R.id.vStubBottomBtnContainer);
                if (vs != null) mBottomBtnContainer = (ViewGroup) vs.inflate();
            }
        }
        if (innerConfig().isKeyboardVisibilityListener) {
            // Observer obtained for the host activity; its show and hide callbacks both route to
            // onKeyboardShow.
            KeyboardStateObserver.getKeyboardStateObserver(getHoldingActivity())
                    .setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
                        @Override
                        public void onKeyboardShow() {
                            BaseFragment.this.onKeyboardShow(true);
                        }

                        @Override
                        public void onKeyboardHide() {
                            BaseFragment.this.onKeyboardShow(false);
                        }
                    });
        }
    }

    protected View addBottomBtnView(int layoutId) {//底部按钮
        // Forces the bottom bar on, then replaces any previous content with the new layout;
        // returns null when the container is missing or layoutId is 0.
        innerConfig().setNeedBottomBtn(true);
        initBottomBtn();
        showBottomBtnView(true);
        View view = null;
        if (mBottomBtnContainer != null && layoutId != 0) {
            mBottomBtnContainer.setVisibility(View.VISIBLE);
            mBottomBtnContainer.removeAllViews();
            view = View.inflate(context, layoutId, null);
            mBottomBtnContainer.addView(view);
        }
        return view;
    }

    protected void showBottomBtnView(boolean show) {
        if (mBottomBtnContainer != null) mBottomBtnContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 第1个
     */
    private void initMenu1() {
        if (hadMenu1()) addMenu1(getMenu1Icon(), getMenu1Text());
    }

    protected void addMenu1(@DrawableRes int menu1Icon, Object menu1Text) {
        UIUtils uiUtils1 = new UIUtils(this.context, getTvToolbarMenu1())
                .setLeftPadding(6)
                .setRightPadding(6)
                .setTextColor(R.color.color_f8c513)
                .setOnClickListener(this);
        if (menu1Icon != 0) uiUtils1.setDrawableId(menu1Icon);
        // The text may be a non-zero string resource id or a String; build() runs only in those
        // two cases, and the padding is widened from 6 to 12.
        if (menu1Text instanceof Integer && (int) menu1Text != 0) {
            uiUtils1.setText(getString((int) menu1Text));
            uiUtils1.setLeftPadding(12).setRightPadding(12);
            uiUtils1.build();
        } else if (menu1Text instanceof String) {
            uiUtils1.setText((String) menu1Text);
            uiUtils1.setLeftPadding(12).setRightPadding(12);
            uiUtils1.build();
        }
    }

    private void initMenu2() {
        if (hadMenu2()) {
            // Same construction as addMenu1, applied to the second menu slot with values read from
            // Config.
            UIUtils uiUtils2 = new UIUtils(this.context, getTvToolbarMenu2())
                    .setLeftPadding(6)
                    .setRightPadding(6)
                    .setTextColor(R.color.color_f8c513)
                    .setOnClickListener(this);
            if (getMenu2Icon() != 0) uiUtils2.setDrawableId(getMenu2Icon());
            if (getMenu2Text() instanceof Integer && (int) getMenu2Text() != 0) {
                uiUtils2.setText(getString((int) getMenu2Text()));
                uiUtils2.setLeftPadding(12).setRightPadding(12);
                uiUtils2.build();
            } else if (getMenu2Text() instanceof String) {
                uiUtils2.setText((String) getMenu2Text());
                uiUtils2.setLeftPadding(12).setRightPadding(12);
                uiUtils2.build();
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    protected void setStatusBar() {
        // Colors the host's status bar with R.color.status_bar; called at view creation and each
        // time the fragment is shown again.
        StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.status_bar));
    }

    private void setMyTitle() {
        try {
            // The configured title may be a String or a string resource id; empty or 0 becomes "",
            // which setTitle turns into the last remembered title, and a failing lookup also ends
            // in "".
            if (getTitle() instanceof String) {
                setTitle(StringUtils.isEmpty((String) getTitle()) ? "" : (String) getTitle());
            } else if (getTitle() instanceof Integer) {
                setTitle((int) getTitle() == 0 ? "" : getString((int) getTitle()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            setTitle("");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // The isRegistered check avoids a second registration when the view is created again,
            // which EventBus rejects.
            if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            initCommonInjector();
            initVaryViewHelperController();
            // An exception from setup or from the subclass is printed and swallowed, so the steps
            // after it, including the presenter start and status bar, are skipped.
            initViewsAndEvents(view, savedInstanceState);
            initViewsAndEventsAfter();
            callPresenterStart();
            setStatusBar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the status bar color when a hidden fragment becomes visible.
        if (!hidden) setStatusBar();
    }

    /**
     * Set from the context in onAttach; read by getHoldingActivity and getMainActivity.
     */
    private Activity mActivity;

    /**
     * These lifecycle overrides only forward to super.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter, drops the root view, unbinds ButterKnife and unregisters
        // EventBus when it was configured.
        if (mPresenter != null)
            mPresenter.onDestroy();
        mRootView = null;
        if (mUnbinder != null)
            mUnbinder.unbind();
        if (isBindEventBusHere())
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent obj) {
    }
}
