/*
 * Switches one screen between the user's own card code and a camera QR scanner. Both are fragments
 * added by tag into fl_my_container instead of as a root fragment. initViewsAndEvents picks the
 * starting side from the parameter, and dealSelect flips the icons and a flag, then asks for the
 * camera or shows the card. The two buttons call dealSelect again. A successful scan closes this
 * screen and opens QR validation, while EventBus events update the mouth value, the card-usable
 * flag and the switch bar.
 */
package com.bririnex.store.module.common.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.common.event.IsCardCanUserEvent;
import com.bririnex.store.module.common.presenter.event.ChangeMouthEvent;
import com.bririnex.store.module.common.presenter.event.QRCodeValidSuccess;
import com.bririnex.store.module.common.presenter.event.ShowSwitchEvent;
import com.bririnex.store.module.common.view.fragment.ElectronicEntranceGuardFragment;
import com.bririnex.store.module.common.view.fragment.ScannerFragment;
import com.bririnex.store.module.common.view.widget.scaner.RxBeepTool;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.permisstion.PermissionMsgPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ElectronicEntranceGuardActivity extends TangActivity {


    @BindView(R.id.btn_my_qr_code)
    LinearLayout mBtnMyQrCode;
    @BindView(R.id.btn_scan_qr_code)
    LinearLayout mBtnScanQrCode;
    @BindView(R.id.iv_my_qr_code)
    ImageView mIvMyQrCode;
    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.layout_switch)
    LinearLayout layout_switch;

    private ScannerFragment captureFragment;
    private ElectronicEntranceGuardParam mParam;
    /**
     * After dealSelect runs, true means the card fragment is shown and false means the scanner
     * side is chosen. Before that call, true tells dealSelect to switch to the scanner.
     */
    private boolean isMyAQCodeSelected = true;
    private ElectronicEntranceGuardFragment mElectronicEntranceGuardFragment;
    /**
     * These tags let showF find existing instances, so each fragment is added once and afterwards
     * only shown or hidden.
     */
    private String mTag = "ElectronicEntranceGuardFragment";
    private String mTag2 = "ScanQRCodeFragment";

    /**
     * This mouth value is sent with a scanned code. It starts as "1", ChangeMouthEvent sets it,
     * and onAnalyzeSuccess overwrites it with its own argument.
     */
    private String mMouth = "1";

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    public ElectronicEntranceGuardParam getParam() {
        return mParam;
    }



    /**
     * Only the first successful scan acts. Nothing in this class sets this flag back to false.
     */
    private boolean isAnalyzing = false;

    @Override
    protected Fragment newRootFragment() {
        // There is no root fragment, because showF manages both screens inside the view from
        // getTargetViewId.
        return null;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_electronic_entrance_guard;
    }

    private boolean showScanFirst = false;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        toolbarBottomDivideLine.setVisibility(View.GONE);
        // getParam() is used without a null check, so initArguments must have set mParam by this
        // point.
        showScanFirst = getParam().isShowScanFirst();
        // Example: remark "Scan" makes this true, so dealSelect opens the scanner and leaves the
        // flag false. Remark "Passport" with showScanFirst false makes it false, so the card shows
        // and the flag becomes true.
        isMyAQCodeSelected = ("PassQrCheck".equals(getParam().getRemark())) || ("Scan".equals(getParam().getRemark())) || showScanFirst;
        dealSelect();
        showLayoutSwitch();

    }

    private void showLayoutSwitch() {
        // The bar is visible only for remark "Passport" while the card is usable. INVISIBLE keeps
        // its layout space.
        boolean showSwitch = ("Passport".equals(getParam().getRemark()) && (isCardCanUse));
        layout_switch.setVisibility(showSwitch ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean isHasDefaultToolbar() {
        return true;
    }

    @Override
    protected int getTargetViewId() {
        return R.id.fl_my_container;
    }



    @OnClick({R.id.btn_my_qr_code, R.id.btn_scan_qr_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_my_qr_code:
                // If the card is already shown, nothing happens. Otherwise the scanner is paused
                // first, and dealSelect, seeing false, shows the card.
                if (isMyAQCodeSelected) return;
                if (captureFragment != null)
                    captureFragment.parseScanner();
                dealSelect();
                break;
            case R.id.btn_scan_qr_code:
                // This is ignored when the scanner is already chosen or the card is unusable.
                // Otherwise the scanner resumes and dealSelect moves to the scanner side.
                if (!isMyAQCodeSelected) return;
                if (!isCardCanUse) return;
                if (captureFragment != null)
                    captureFragment.resumeScanner();
                dealSelect();
                break;
        }
    }

    private void dealSelect() {
        // Icons and the flag change before the camera check. While permission is pending, the
        // buttons already show the scanner side but no fragment is switched.
        if (isMyAQCodeSelected) {
            mIvMyQrCode.setImageResource(R.mipmap.passport_btn_qrcode_yellow);
            mIvMyQrCode.setBackgroundResource(R.color.transparent);
            mIvScan.setImageResource(R.mipmap.btn_bar_scanning_white);
            mIvScan.setBackgroundResource(R.drawable.bg_yellow_circle);
            isMyAQCodeSelected = false;
            applyCameraPermission();
        } else {
            mIvMyQrCode.setImageResource(R.mipmap.passport_btn_qrcode_white);
            mIvMyQrCode.setBackgroundResource(R.drawable.bg_yellow_circle);
            mIvScan.setImageResource(R.mipmap.btn_bar_scanning);
            mIvScan.setBackgroundResource(R.color.transparent);
            isMyAQCodeSelected = true;
            showF(mTag);
        }
    }

    private void showF(String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // Both known fragments are hidden, then only the requested tag is added or shown in one
        // committed transaction. An unknown tag leaves both hidden.
        Fragment electronicEntranceGuardFragment = manager.findFragmentByTag(mTag);
        Fragment qrCodeFragment = manager.findFragmentByTag(mTag2);

        if (electronicEntranceGuardFragment != null) {
            transaction.hide(electronicEntranceGuardFragment);
        }

        if (qrCodeFragment != null) {
            transaction.hide(qrCodeFragment);
        }

        if (mTag.equals(tag)) {
            showElectronicEntranceGuardFragment(tag, transaction, electronicEntranceGuardFragment);
        } else if (mTag2.equals(tag)) {
            showCaptureFragment(tag, transaction, qrCodeFragment);
        }
        transaction.commit();
    }

    /**
     * Code 101 matches the request below, marking this method for EasyPermissions to run again
     * once the camera is granted.
     */
    @AfterPermissionGranted(101)
    private void applyCameraPermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
                showF(mTag2);
            } else {
                // An explanation popup appears first, and the system request is posted 150 ms
                // later on the scan icon.
                permissionMsgPopup = new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateFromTop).asCustom(new PermissionMsgPopup(context, "相机权限使用说明：\n用于扫一扫等场景"))
                        .show();
                mIvScan.postDelayed(() -> EasyPermissions.requestPermissions(ElectronicEntranceGuardActivity.this, "需要相机权限才能扫码哦", 101, Manifest.permission.CAMERA), 150);
            }
        } else {
            showF(mTag2);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List perms) {
        super.onPermissionsGranted(requestCode, perms);
    }

    private void showCaptureFragment(String tag, FragmentTransaction transaction, Fragment qrCodeFragment) {
        if (qrCodeFragment == null) {
            captureFragment = ScannerFragment.newInstance(new CommonParam().setRemark(getParam().getRemark()).setScanType(getParam().getScanType()));
            // The change-mouth control is shown only for remark "PassQrCheck".
            captureFragment.showChangeMouth("PassQrCheck".equals(getParam().getRemark()));
            transaction.add(getTargetViewId(), captureFragment, tag);
        } else {
            captureFragment = (ScannerFragment) qrCodeFragment;
            transaction.show(captureFragment);
        }
        tvToolbarCenterTitle.setText(R.string.scan_by_scan);
    }

    private void showElectronicEntranceGuardFragment(String tag, FragmentTransaction transaction, Fragment electronicEntranceGuardFragment) {
        if (electronicEntranceGuardFragment == null) {
            mElectronicEntranceGuardFragment = ElectronicEntranceGuardFragment.newInstance(mParam);
            transaction.add(getTargetViewId(), mElectronicEntranceGuardFragment, tag);
        } else {
            mElectronicEntranceGuardFragment = (ElectronicEntranceGuardFragment) electronicEntranceGuardFragment;
            transaction.show(mElectronicEntranceGuardFragment);
        }
        tvToolbarCenterTitle.setText(R.string.my_employee_card);
    }

    /**
     * The synchronized guard returns on every call after the first. finish() only schedules
     * closing, so the beep and the jump still run, with the shop id from DbHelper.
     */
    public synchronized void onAnalyzeSuccess(String string, String qrCodeType, String mouth) {
        if (isAnalyzing) return;
        isAnalyzing = true;
        finish();
        RxBeepTool.playBeep(this, true);
        mMouth = mouth;

        ActJumpUtils.gotoQRCodeValidActivity(context, new MeParam().setRemark(getParam().getRemark())
                .setShopId(DbHelper.getShopId())
                .setMouth(mMouth)
                .setQrCodeType(qrCodeType)
                .setQrCode(string));
    }

    @Subscribe
    public void onQRCodeValidSuccess(QRCodeValidSuccess event) {
        finish();
    }

    @Subscribe
    public void onShowSwitchEvent(ShowSwitchEvent event) {
        showLayoutSwitch();
    }

    @Subscribe
    public void onChangeMouthEvent(ChangeMouthEvent event) {
        // This is stored for later, but onAnalyzeSuccess replaces it with its own argument.
        mMouth = event.mouth;
    }


    /**
     * Starts true, so scanning and the switch bar work until an IsCardCanUserEvent says otherwise.
     */
    private boolean isCardCanUse = true;
    @Subscribe
    public void onIsCardCanUserEvent(IsCardCanUserEvent event) {
        isCardCanUse = event.isCardCanUser;
        showLayoutSwitch();
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }
}
