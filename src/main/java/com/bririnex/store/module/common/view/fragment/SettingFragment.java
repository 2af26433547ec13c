/*
 * The settings screen shows the app version and cache size and sends each button tap to the
 * injected presenter. Results come back through the View callbacks. The update check ends in
 * getApkInfoSuccess, then onGetAppInfo, which may start a Download behind a write-permission
 * check. Cache clearing ends in clearSizeSuccess, and sign-out ends in signOutSuccess, which
 * finishes the screen. Sign-out and account cancellation both go through one reused TipDialog
 * before the presenter is called.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.activity.ChangePhoneNumberActivity;
import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.store.module.common.inject.DaggerSettingComponent;
import com.bririnex.store.module.common.inject.SettingModule;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.DataClearManager;
import com.bririnex.wq.baselib.util.SystemUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.evvolin.mvvm.utils.AppUpdateUtils;
import com.evvolin.mvvm.utils.net.Download;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Description: 设置: 检查更新, 清除缓存, 更换手机号, 退出登录, 注销账号
 */
public class SettingFragment extends TangFragment<SettingContract.Presenter> implements SettingContract.View {

    /**
     * download stays null until the user accepts an update, and mTipDialog is created on first use
     * and then reused.
     */
    private TextView mTvCacheSize;
    private Download download;
    private TipDialog mTipDialog;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    protected Object getTitle() {
        return getString(R.string.setting);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // The presenter is only available after this injection, so later calls to getPresenter
        // depend on it.
        DaggerSettingComponent.builder()
                .appComponent(appComponent)
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        TextView tvVersion = view.findViewById(R.id.tv_app_version);
        tvVersion.setText(SystemUtils.getAppVersionName(context));
        mTvCacheSize = view.findViewById(R.id.tv_cache_size);
        // A failure while measuring the cache is only printed, and the cache-size label stays as
        // the layout left it.
        try {
            mTvCacheSize.setText(DataClearManager.getTotalCacheSize(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fragment itself is the click listener, so every button below arrives in onClick.
        view.findViewById(R.id.btn_check_update).setOnClickListener(this);
        view.findViewById(R.id.btn_clear_cache).setOnClickListener(this);
        view.findViewById(R.id.btn_change_phone_number).setOnClickListener(this);
        view.findViewById(R.id.btn_sign_out).setOnClickListener(this);
        view.findViewById(R.id.btn_written_off_account).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs before the id dispatch.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_check_update) {
            // The answer does not come back here. It arrives through getApkInfoSuccess.
            getPresenter().getApkInfo(SystemUtils.getSystemVersion(), SystemUtils.getAppVersionName(context), "YOUR_APP_KEY");
        } else if (id == R.id.btn_clear_cache) {
            getPresenter().clearCache();
        } else if (id == R.id.btn_change_phone_number) {
            ActJumpUtils.gotoActivity(context, ChangePhoneNumberActivity.class);
        } else if (id == R.id.btn_sign_out) {
            // false selects sign-out; the cancellation branch below passes true.
            showEnsure("确定退出登录吗？", false);
        } else if (id == R.id.btn_written_off_account) {
            showEnsure("注销后账号将无法使用，确定注销吗？", true);
        }
    }

    private void showEnsure(String content, boolean writtenOff) {
        // The dialog is built once. Its ensure action is replaced on every call, so the last
        // writtenOff value decides what the button does.
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(context);
        }
        // Only the second button, labelled ensure below, is given an action here. It closes the
        // dialog before calling the presenter.
        mTipDialog.setOnBtnClickL(null, () -> {
            mTipDialog.dismiss();
            if (writtenOff) {
                getPresenter().writtenOffAccount();
            } else {
                getPresenter().signOut();
            }
        });
        mTipDialog.content(content).btnText(getString(R.string.cancel), getString(R.string.ensure)).show();
    }

    @Override
    public void onGetAppInfo(UpdateAppData data) {
        hideWaitDialog();
        // While a download is running, a new update answer is ignored, so a second download does
        // not start.
        if (download != null && download.isDownloading) {
            return;
        }
        // Once the user accepts the update, a Download is built from the link and force flag, and
        // download runs the permission check.
        AppUpdateUtils.update(context, true, false, data, params -> {
            download = new Download(SettingFragment.this, data.getUpdate_link(), data.isForce());
            download();
        });
    }

    /**
     * EasyPermissions calls this method again when permissions requested with code 1002 are
     * granted.
     */
    @AfterPermissionGranted(1002)
    public void download() {
        // Without write permission this only requests it. The actual download happens when the
        // method is called again after the grant.
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(SettingFragment.this);
        } else if (download != null) {
            download.download();
        }
    }

    @Override
    public void getApkInfoSuccess(UpdateAppData data, boolean _mandatoryUpgrade, boolean _upGradeFlag) {
        // This passes the data straight to onGetAppInfo.
        onGetAppInfo(data);
    }

    @Override
    public void clearSizeSuccess(String _cacheSize) {
        hideWaitDialog();
        // The label shows whatever size string the presenter reports after clearing.
        mTvCacheSize.setText(_cacheSize);
        tip("清理完成");
    }

    @Override
    public void signOutSuccess(boolean success) {
        hideWaitDialog();
        finish();
    }
}
