/*
 * Collects a handwritten signature in landscape, saves it as a scaled-down PNG in the public
 * Pictures folder, and passes the file path and a chosen sign date on. On each resume it checks
 * write permission and, once granted, shows a rotation dialog while the device is portrait;
 * choosing landscape closes it, and onConfigurationChanged then restyles the window. The ensure
 * button drives addJpgSignatureToGallery, which chains getAlbumStorageDir, saveBitmapToPNG and
 * scanMediaFile and records mSignPicPath. It then either posts a sticky event or routes to the
 * detail page with a cloned parameter. The static mDialog is shared by all instances and cleared
 * in onDestroyView.
 */
package com.bririnex.store.contract3.view.fragment;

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
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.R2;
import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.event.HandSignOkEvent;
import com.bririnex.store.contract3.inject.InjectFragment;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerHandSignComponent;
import com.bririnex.store.contract3.inject.module.HandSignModule;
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
    //弹窗
    public static BaseDialog mDialog;

    /**
     * Built anew each time the date button is tapped, and dropped in onDestroyView.
     */
    private TimePickerView mPvTime;
    private ECParam mParam;
    /**
     * Path of the last file addJpgSignatureToGallery tried to write; it is set before the write,
     * so after a failure it can name a file that does not exist. Empty until the first save.
     */
    private String mSignPicPath = "";

    /**
     * The parameter goes straight into the field rather than into the arguments bundle, so
     * initArguments has nothing to read; across recreation the value survives only through the
     * KEY_ECPARAM entry written in onSaveInstanceState.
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
    protected void initInjector(ContractComponent contractComponent) {
        DaggerHandSignComponent.builder()
                .contractComponent(contractComponent)
                .handSignModule(new HandSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_hand_sign3;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen while still in portrait shows the
        // rotation dialog again.
        verifyWritePermission();
    }

    /**
     * When a permission result for request code 1002 is granted, EasyPermissions calls this method
     * again, which reaches the dialog branch without waiting for another resume.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        } else {
            //获取存储卡权限后才进行
            showRotationScreenDialog();
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Tints the window background translucent red (alpha 100 of 255) until
        // onConfigurationChanged replaces it.
        getHoldingActivity().getWindow().getDecorView().setBackgroundColor(Color.argb(100, 255, 0, 0));
        // Restores the parameter after a recreation by the system, since newInstance never put it
        // in the arguments bundle.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("KEY_ECPARAM");
        }

        // Defaults the sign date to today in the getTime format; the date picker can overwrite it.
        mTvSignDate.setText(getTime(new Date()));

        dealSignImage();
    }

    /**
     * Logs the screen size and, when the title is tapped, the pad container's current size; in the
     * wide-screen branch the values it reads only feed the log.
     */
    private void dealSignImage() {
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int screenHeight = ScreenUtils.getScreenHeight(context);

        L.d("initViewsAndEvents screenWidth = " + screenWidth);
        if (screenWidth > 1722) {
            ViewGroup.LayoutParams params = mSignaturePadContainer.getLayoutParams();
            int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
            int size_TitleBarHeight = getResources().getDimensionPixelOffset(R.dimen.toolbar_height);
            int size84 = DensityUtils.dip2px(context, 84);

            L.d("initViewsAndEvents params.width = " + 1722 + "，"
                    + " params.height = " + 624);
            L.d("initViewsAndEvents---------------------");
        }

        getTvToolbarCenterTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                L.d("initViewsAndEvents mSignaturePad.width = "
                        + mSignaturePadContainer.getWidth() + "，"
                        + " mSignaturePad.height = " + mSignaturePadContainer.getHeight());
                L.d("initViewsAndEvents---------------------");
            }
        });
        // Fires the listener once during setup so the size is logged at once; before the first
        // layout pass these sizes can still be zero.
        getTvToolbarCenterTitle().performClick();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //Save the fragment's instance
        Log.i(TAG, "onSaveInstanceState");
        // Pairs with the restore in initViewsAndEvents under the same key.
        outState.putParcelable("KEY_ECPARAM", mParam);
    }

    /**
     * 提示旋转屏幕显示对话框
     */
    private void showRotationScreenDialog() {
        // Only portrait shows the dialog; in landscape the method does nothing, so a landscape
        // screen goes straight to signing.
        if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            //当前是竖屏，显示旋转对话框
            L.d("当前是竖屏，显示旋转对话框");
            // Created once and then reused; because the field is static, a dialog built with
            // another fragment's context is reused until onDestroyView clears it.
            if (mDialog == null) {
                (mDialog = new BaseDialog(context) {
                    @Override
                    protected int getContentViewId() {
                        return R.layout.ec_dialog_rotation_screen3;
                    }

                    @Override
                    protected void initViewEvent(ViewGroup container) {
                        // Both buttons route to this fragment's onClick, which tells them apart by
                        // id.
                        container.findViewById(R.id.btnBack).setOnClickListener(HandSignFragment.this);
                        container.findViewById(R.id.btnLan).setOnClickListener(HandSignFragment.this);
                    }

                    @Override
                    public int getDefaultHeight() {
                        return FrameLayout.LayoutParams.MATCH_PARENT;
                    }

                    /**
                     * 布局显示在中间
                     * @return 响应的布局样式
                     */
                    @Override
                    public int getGravity() {
                        return Gravity.CENTER;
                    }
                }).setOnKeyListener(new DialogInterface.OnKeyListener() {
                    // Returning true for the first back-key event consumes it, so the back key
                    // cannot close the dialog; repeated back events and other keys fall through.
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // 不进行关闭
                        return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
                    }
                });
                // With the key listener, this leaves the two dialog buttons as the only ways to
                // close it.
                mDialog.setCanceledOnTouchOutside(false);
            }
            mDialog.show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        L.d("onConfigurationChanged " +
                (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "横屏" : "竖屏"));
        // Undefined orientation closes the dialog just as landscape does, but only true landscape
        // gets the dark background below; portrait and undefined get the transparent color.
        if (newConfig.orientation == Configuration.ORIENTATION_UNDEFINED
                || newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getHoldingActivity().getWindow().getDecorView()
                    .setBackgroundColor(Color.parseColor("#80252525"));
        } else {
            getHoldingActivity().getWindow().getDecorView()
                    .setBackgroundColor(UIUtils.getColor(R.color.trans));
        }
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Requesting landscape triggers a configuration change that reaches
        // onConfigurationChanged, which restyles the window.
        if (v.getId() == R.id.btnLan) {
            mDialog.dismiss();
            getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (v.getId() == R.id.btnBack) {
            mDialog.dismiss();
            finish();
        }
    }

    @Override
    public void onToolbarLeftClick(View v) {
        getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onToolbarLeftClick(v);
    }

    /**
     * Unlike the toolbar left button, which requests portrait, the top-bar back press requests
     * landscape before the default handling.
     */
    @Override
    public void onTopBarBackPress() {
        getHoldingActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onTopBarBackPress();
    }

    /**
     * Called through the view binding's debounced listeners; all three buttons share this handler,
     * so it branches by id.
     */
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

    /**
     * Saving is synchronous: saveBitmapToPNG blocks until the PNG is written, so the wait dialog
     * stays up for the whole write and is hidden on both outcomes, even after finish on success.
     */
    private void ensure() {
        if (mSignaturePad.isEmpty()) {
            tip("您还没签名，请签名...");
        } else {
            showWaitDialog();

            boolean result = addJpgSignatureToGallery(
                    "SignaturePad",
                    "Signature",
                    mSignaturePad.getTransparentSignatureBitmap(false));
            if (result) {
                tip("签名保存成功");

                // Reads mParam through getOuterConfig. Web-view callers get a sticky event with
                // the date text and the file path; others are routed to the detail page with
                // cloneECParam's result, updated with the path, the date and sign status 3.
                if (getOuterConfig().isFromWebViewFirst()) {
                    //带着所有参数返回给webView
                    AppBus.postSticky(new HandSignOkEvent(
                            UIUtils.getTextViewValue(mTvSignDate), mSignPicPath));
                } else {
                    //带着所有参数路由到详情页
                    RouteUtils.navigation(
                            getHoldingActivity(),
                            "/contract3/ECDetailWebActivity",
                            getOuterConfig()
                                    .cloneECParam()
                                    .setSignPicPath(mSignPicPath)
                                    .setSignDate(UIUtils.getTextViewValue(mTvSignDate))
                                    .setSignStatus(3)
                    );
                }

                finish();
            } else {
                tip("签名保存失败，请重试");
            }

            hideWaitDialog();
        }
    }


    /**
     * The file name is prefix, underscore, current epoch milliseconds and .png; for example prefix
     * Signature at 12345 ms gives Signature_12345.png, so two saves in the same millisecond share
     * a name. Only an IOException maps to false, and the media scan runs only after a successful
     * write.
     */
    public boolean addJpgSignatureToGallery(String albumName, String bitmapPrefix, Bitmap signature) {
        boolean result;
        try {
            File photo = new File(getAlbumStorageDir(albumName),
                    String.format(bitmapPrefix + "_%d.png", System.currentTimeMillis()));
            mSignPicPath = photo.getPath();
            saveBitmapToPNG(signature, photo);
            scanMediaFile(photo);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        }

        return result;
    }

    /**
     * 获取路径
     *
     * @param albumName 文件夹名字
     * @return 相册目录
     */
    public File getAlbumStorageDir(String albumName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), albumName);
        // mkdirs also returns false when the folder already exists, so this message is logged on
        // every save after the first; the File is returned either way, and a real failure surfaces
        // later as an IOException from the write.
        if (!file.mkdirs()) {
            Log.e(albumName, "Directory not created");
        }
        return file;
    }

    public void saveBitmapToPNG(Bitmap bitmap, File photo) throws IOException {
        // The compress and write run on an io thread, and this method waits until the file is
        // written. A failure is thrown as an IOException.
        try {
        Flowable.just(bitmap)
                .doOnNext(new Consumer<Bitmap>() {
                    // Each side is divided by five with integer division, e.g. a 1000 x 600 pad
                    // gives a 200 x 120 PNG; a side under 5 px becomes 0, which createBitmap
                    // rejects, and that exception reaches the catch below.
                    @Override
                    public void accept(Bitmap bitmap) throws Throwable {
                        //压缩
                        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth() / 5,
                                bitmap.getHeight() / 5, Bitmap.Config.ARGB_8888);
                        Bitmap compressBMP = ImageUtils.compressByScale(bitmap,
                                bitmap.getWidth() / 5, bitmap.getHeight() / 5);

                        Canvas canvas = new Canvas(newBitmap);

                        canvas.drawColor(Color.parseColor("#00000000"));
                        canvas.drawBitmap(compressBMP, 0, 0, null);


                        OutputStream stream = new FileOutputStream(photo);

                        // PNG is lossless, so the quality argument of 100 has no effect.
                        newBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);

                        stream.close();
                    }
                })
                .subscribeOn(Schedulers.io())
                .blockingLast();
        } catch (RuntimeException e) {
            // blockingLast rethrows errors from the io thread as runtime exceptions, wrapping
            // checked ones; converting them here lets addJpgSignatureToGallery report failure
            // through its IOException catch.
            throw new IOException(e);
        }

    }

    /**
     * Broadcasts the file's file URI so the media scanner indexes the image and gallery apps can
     * list it.
     */
    private void scanMediaFile(File photo) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }


    private void showTimePickerView() {
        try {
            mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The field is null once the bindings are cleared, so a date chosen after
                    // onDestroyView is ignored.
                    if (mTvSignDate != null)
                        mTvSignDate.setText(getTime(date));
                }
            }))
                    .setTitleText("选择日期")
                    .setSubmitText(getString(R.string.ensure_with_))
                    .build();

            // When a software navigation bar is present, the picker's container gets a right
            // margin equal to the height that helper returns.
            if (SystemBottomNavigationBarUtils.isHaveSoftKey(getHoldingActivity())) {
                ViewGroup dialogContainerLayout = mPvTime.getDialogContainerLayout();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) dialogContainerLayout.getLayoutParams();
                //适配底部高度
                params.rightMargin = SystemBottomNavigationBarUtils
                        .getNavigationBarHeightIfRoom(getHoldingActivity());
                dialogContainerLayout.setLayoutParams(params);
            }

            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes this screen whenever a GotoMainActivityEvent is delivered, handling it on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        L.d("getTime()", "choice date millis: " + date.getTime());
        // Formats the date as a four-digit year, month and day joined by hyphens, using the
        // default locale and time zone; the time of day is dropped.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing before nulling keeps a dialog from staying on screen once the view is gone;
        // clearing the static field makes the next instance build a new dialog with its own
        // context.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
        mPvTime = null;
    }
}
