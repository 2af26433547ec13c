/*
 * Runs a hand-written signature screen. On each resume it checks for write-storage permission.
 * Once that is granted and the device is in portrait, it shows a dialog that either locks the
 * activity to landscape or closes the screen. The user draws on the pad, can clear it or pick a
 * sign date, and on confirm the pad bitmap is shrunk to a fifth, saved as a PNG under the public
 * Pictures directory and passed to the media scanner. The file path and date then go out as a
 * sticky event or through navigation to a detail web activity, and the screen finishes. The
 * parameter object survives state saves under a bundle key.
 */
package com.bririnex.store.contract2.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.ImageUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.SystemBottomNavigationBarUtils;
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.R2;
import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.event.HandSignOkEvent;
import com.bririnex.store.contract2.inject.InjectFragment;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerHandSignComponent;
import com.bririnex.store.contract2.inject.module.HandSignModule;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;
import com.github.gcacace.signaturepad.views.SignaturePad;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * 电子签名手写签名
 */
@FragmentScope
public class HandSignFragment extends InjectFragment<HandSignContract.Presenter> implements HandSignContract.View {
    @BindView(R2.id.signature_pad)
    SignaturePad mSignaturePad;
    @BindView(R2.id.signature_pad_container)
    ViewGroup mSignaturePadContainer;
    @BindView(R2.id.tvSignDate)
    TextView mTvSignDate;
    @BindView(R2.id.btnChangeDate)
    TextView mBtnChangeDate;
    @BindView(R2.id.btnClear)
    LinearLayout mBtnClear;
    @BindView(R2.id.btnEnsure)
    TextView mBtnEnsure;
    @BindView(R2.id.buttons_container)
    LinearLayout mButtonsContainer;
    @BindView(R2.id.handContainer)
    LinearLayout handContainer;
    /**
     * Set by newInstance or restored from the saved bundle, and read through getOuterConfig when
     * the signature is confirmed.
     */
    private ECParam mParam;
    /**
     * Assigned in addJpgSignatureToGallery before the bitmap is written, so it holds the new file
     * path even when that write then fails.
     */
    private String mSignPicPath = "";
    /**
     * Rebuilt on every date-change tap and released in onDestroyView.
     */
    private TimePickerView mPvTime;
    /**
     * Static, so every instance of this fragment shares one rotation dialog. It is built lazily in
     * showRotationScreenDialog and nulled in onDestroyView, so the next view creates one on its
     * own context.
     */
    public static BaseDialog mDialog;

    public HandSignFragment() {
        // Required empty public constructor
    }

    /**
     * The parameter goes straight into the field rather than into arguments, which is why
     * initViewsAndEvents reads it back from the saved-state bundle after the fragment is
     * recreated.
     */
    public static HandSignFragment newInstance(ECParam param) {
        HandSignFragment fragment = new HandSignFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.hand_sign;
    }

    @Override
    protected void initInjector(ContractComponent ecComponent) {
        // Builds this fragment's component on top of the shared contract component, with a module
        // that receives this fragment as the contract view, then injects the fragment.
        DaggerHandSignComponent
                .builder()
                .contractComponent(ecComponent)
                .handSignModule(new HandSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_hand_sign2;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the permission prompt or from another screen
        // repeats the check and, in portrait, shows the rotation dialog again.
        verifyWritePermission();
    }

    /**
     * The annotation makes the permission library call this again after request code 1002 is
     * granted. Without the permission it only requests it, and the dialog waits for that later
     * call.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {

        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        } else {
            showRotationScreenDialog();
        }
    }

    @Override
    protected void initViewsAndEvents(View mContentView, Bundle savedInstanceState) {
        // Starts the window background as semi-transparent red; onConfigurationChanged replaces it
        // on each rotation.
        getHoldingActivity().getWindow().getDecorView().setBackgroundColor(Color.argb(0x64,255,0,0));
        // After recreation the field set by newInstance is empty, so the parameter is read back
        // from the key written in onSaveInstanceState.
        if (savedInstanceState != null) {
            ECParam param = savedInstanceState.getParcelable("KEY_ECPARAM");
            mParam = param;
        }
        // Today's date, formatted by getTime, is the default sign date until the picker changes
        // it.
        mTvSignDate.setText(getTime(new Date()));

        dealSignImage();
    }

    /**
     * 在宽屏上记录签名区域的尺寸
     */
    private void dealSignImage() {
        int width = ScreenUtils.getScreenWidth(context);
        int height = ScreenUtils.getScreenHeight(context);
        L.d("initViewsAndEvents screenWidth = " + width);
        // Only screens wider than 1722 px enter this branch. It reads the status bar height, the
        // toolbar height and an 84 dp button height, and logs a 1722 x 624 size.
        if (width > 1722) {
            ViewGroup.LayoutParams params = mSignaturePadContainer.getLayoutParams();
            int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
            int toolbarHeight = getResources().getDimensionPixelOffset(R.dimen.toolbar_height);
            int buttonHeight = DensityUtils.dip2px(context, 84);
            L.d("initViewsAndEvents params.width = " + 1722 + "， params.height = " + 624);
            L.d("initViewsAndEvents---------------------");
        }
        // The title listener logs the container's measured size. performClick fires it once right
        // away, and later taps on the title log it again.
        getTvToolbarCenterTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                L.d("initViewsAndEvents mSignaturePad.width = " + mSignaturePadContainer.getWidth() + "， mSignaturePad.height = " + mSignaturePadContainer.getHeight());
                L.d("initViewsAndEvents---------------------");
            }
        });
        getTvToolbarCenterTitle().performClick();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i(TAG, "onSaveInstanceState");
        // Stores the parameter so initViewsAndEvents can restore it when the fragment is
        // recreated.
        outState.putParcelable("KEY_ECPARAM", mParam);
    }

    private void showRotationScreenDialog() {
        // In landscape nothing is shown and the pad can be used directly.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            L.d("当前是竖屏，显示旋转对话框");
            // The dialog is built once and reused while the static field holds it, but show() runs
            // on every call made in portrait.
            if (mDialog == null) {
                (mDialog = new BaseDialog(context) {
                    @Override
                    protected int getContentViewId() {
                        return R.layout.ec_dialog_rotation_screen2;
                    }

                    @Override
                    protected void initViewEvent(ViewGroup contentView) {
                        // Both buttons go to this fragment's onClick, which dismisses the dialog
                        // and then rotates or finishes.
                        contentView.findViewById(R.id.btnBack).setOnClickListener(HandSignFragment.this);
                        contentView.findViewById(R.id.btnLan).setOnClickListener(HandSignFragment.this);
                    }

                    @Override
                    public int getDefaultHeight() {
                        return ViewGroup.LayoutParams.MATCH_PARENT;
                    }

                    @Override
                    public int getGravity() {
                        return Gravity.CENTER;
                    }


                }).setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface v, int keyCode, KeyEvent event) {
                        // Returns true for back-key events with repeat count 0, consuming them so
                        // back cannot close the dialog; every other key falls through to the
                        // default handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK
                                && event.getRepeatCount() == 0
                        ) {
                            return true;
                        }
                        return false;
                    }
                });
                // With back and outside touches both ignored, the dialog's two buttons are the
                // only way to leave it.
                mDialog.setCanceledOnTouchOutside(false);
            }
            mDialog.show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        L.d("onConfigurationChanged " + (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "横屏" : "竖屏"));
        // An undefined orientation also dismisses the dialog. The background becomes a translucent
        // dark grey in landscape and the trans colour otherwise.
        if (newConfig.orientation == Configuration.ORIENTATION_UNDEFINED
                || newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getHoldingActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#80252525"));
        } else {
            getHoldingActivity().getWindow().getDecorView().setBackgroundColor(UIUtils.getColor(R.color.trans));
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        // Also read by ensure, which chooses the hand-off path from this object.
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both branches use mDialog, which is set whenever the dialog built in
        // showRotationScreenDialog is showing, since only that dialog registers these ids here.
        if (v.getId() == R.id.btnLan) {
            mDialog.dismiss();
            getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else if (v.getId() == R.id.btnBack) {
            mDialog.dismiss();
            finish();
        }
    }

    @Override
    public void onToolbarLeftClick(View view) {
        // Resets the orientation to portrait before the base class handles the left toolbar
        // button.
        getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onToolbarLeftClick(view);
    }

    @Override
    public void onTopBarBackPress() {
        // Requests landscape before the base class handles the back press.
        getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onTopBarBackPress();
    }

    @OnClick({R2.id.btnChangeDate, R2.id.btnClear, R2.id.btnEnsure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnChangeDate) {
            showTimePickerView();
        } else if (id == R.id.btnClear) {
            mSignaturePad.clear();
        } else if (id == R.id.btnEnsure) {
            ensure();
        }
    }

    private void ensure() {
        // An empty pad stops here with a prompt, and nothing is written.
        if(mSignaturePad.isEmpty()){
            tip("您还没签名，请签名...");
            return;
        }

        // The file is written synchronously between the wait-dialog calls, because saveBitmapToPNG
        // blocks until the io work finishes.
        showWaitDialog();
        if (addJpgSignatureToGallery("SignaturePad", "Signature", mSignaturePad.getTransparentSignatureBitmap(false))) {
            tip("签名保存成功");

            // When the flag is set, the date and path go out as a sticky HandSignOkEvent, which is
            // kept for subscribers that register later. Otherwise the detail web activity is
            // opened with a cloned parameter carrying the path, the date and status 3.
            if(getOuterConfig().isFromWebViewFirst()){
                AppBus.postSticky(new HandSignOkEvent(UIUtils.getTextViewValue(mTvSignDate),mSignPicPath));
            } else {
                RouteUtils.navigation(getHoldingActivity(), "/contract2/ECDetailWebActivity",
                        getOuterConfig()
                                .cloneECParam()
                                .setSignPicPath(mSignPicPath)
                                .setSignDate(UIUtils.getTextViewValue(mTvSignDate))
                                .setSignStatus(3));
            }

            finish();
        } else {
            tip("签名保存失败，请重试");
        }
        hideWaitDialog();
    }

    public boolean addJpgSignatureToGallery(String albumName,String fileName, Bitmap signature) {
        boolean result = false;
        try {
            // Names the file with the current time in milliseconds, for example
            // Pictures/SignaturePad/Signature_<millis>.png.
            File photo = new File(getAlbumStorageDir(albumName), String.format(fileName + "_%d.png", System.currentTimeMillis()));
            mSignPicPath = photo.getPath();
            saveBitmapToPNG(signature, photo);
            scanMediaFile(photo);
            result = true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    public File getAlbumStorageDir(String albumName) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
        // mkdirs also returns false when the directory already exists, so this log line can appear
        // on a normal save, and the directory is returned either way.
        if (!file.mkdirs()) {
            Log.e(albumName, "Directory not created");
        }
        return file;
    }

    public void saveBitmapToPNG(Bitmap signature, File photo) throws IOException {
        // Encoding and the file write run on the io scheduler. This method waits until the file
        // is written.
        Flowable.just(signature)
                .doOnNext(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap signature) throws Throwable {
                        // Both sides use integer division by 5: a 1000 x 600 pad gives a 200 x 120
                        // image. A pad narrower or shorter than 5 px would give 0, and
                        // createBitmap rejects that size.
                        Bitmap zoom = Bitmap.createBitmap(signature.getWidth() / 5, signature.getHeight() / 5, Bitmap.Config.ARGB_8888);
                        Bitmap scaled = ImageUtils.compressByScale(signature, signature.getWidth() / 5, signature.getHeight() / 5);
                        Canvas canvas = new Canvas(zoom);
                        // Clearing the new ARGB bitmap to full transparency before drawing the
                        // scaled copy at the origin keeps an alpha background in the PNG.
                        canvas.drawColor(Color.parseColor("#00000000"));
                        canvas.drawBitmap(scaled, 0, 0, null);
                        OutputStream stream = new FileOutputStream(photo);
                        // PNG is lossless, so the quality value of 100 has no effect.
                        zoom.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        stream.close();
                    }
                })
                .subscribeOn(Schedulers.io())
                .blockingFirst();
    }

    private void scanMediaFile(File photo) {
        // Broadcasting the file URI asks the media scanner to index the new image so gallery apps
        // can list it.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static dialog is dismissed and dropped so it does not outlive this view's context;
        // the next resume in portrait builds a new one.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
        mPvTime = null;
    }

    private void showTimePickerView() {
        try {
            // A new styled picker is built on each call. Any exception while building or showing
            // it is only printed, and the date stays unchanged.
            mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // Guards against a selection arriving after unbind has cleared the bound text
                    // view.
                    if (mTvSignDate != null) {
                        mTvSignDate.setText(getTime(date));
                    }
                }
            }))
                    .setTitleText("选择日期")
                    .setSubmitText(getString(R.string.ensure_with_))
                    .build();
            // When the device has on-screen navigation keys, the picker container gets a right
            // margin equal to the navigation bar height.
            if (SystemBottomNavigationBarUtils.isHaveSoftKey(getHoldingActivity())) {
                ViewGroup dialogContainerLayout = mPvTime.getDialogContainerLayout();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) dialogContainerLayout.getLayoutParams();
                params.rightMargin = SystemBottomNavigationBarUtils.getNavigationBarHeightIfRoom(getHoldingActivity());
                dialogContainerLayout.setLayoutParams(params);
            }

            mPvTime.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        // Closes this screen when a GotoMainActivityEvent is posted; delivery happens on the main
        // thread.
        finish();
    }

    private String getTime(Date date) {
        L.d("getTime()", "choice date millis: " + date.getTime());
        // A new formatter is created on each call, using the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
