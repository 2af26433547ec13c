/*
 * Shows a request for someone else to pay an order, and lets the user share it as an image. init
 * fills the text views from the outer config's wgPayDetailData. The view model's data observer
 * turns the precreate response's qr_code into a black QR bitmap. The share button checks write
 * permission, captures llRoot into a bitmap and saves it as a JPEG under Pictures/pay. It then
 * asks the media scanner to index the file and, 300 ms later, shares it through ShareSDK's Wechat
 * platform. qrCodePath carries the saved file's path from saveToLocal to the delayed runnable and
 * shareImage.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bririnex.store.R;
import com.bririnex.store.databinding.FragmentWgPayQrBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.WgPayQrViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayQrData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.mylhyl.zxing.scanner.encode.QREncode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class WgPayQrFramgent extends BaseTargetFragment<FragmentWgPayQrBinding, WgPayQrViewModel, RepairConfig> {
    /**
     * Absolute path of the last saved capture: set after a successful write, reset to empty on any
     * exception, and read by the delayed runnable, where empty means show the failure tip instead
     * of sharing.
     */
    private String qrCodePath = "";
    /**
     * Built on first use by getPlatformActionListener and reused for every later share.
     */
    private PlatformActionListener shareListener;
    /**
     * Starts collapsed (false) and is flipped after each expand/collapse click has applied its new
     * state.
     */
    private boolean isExpand = false;

    @Override
    protected void buildInnerConfig(Config rootConfig, Config targetConfig) {
        super.buildInnerConfig(rootConfig, targetConfig);
        // Sets the layout, view model class and page title on the root config, after the base
        // class has built its defaults.
        rootConfig
                .setTargetViewLayout(R.layout.fragment_wg_pay_qr)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(WgPayQrViewModel.class)
                .setTitle("发起代支付请求");
    }

    @Override
    public void init() {
        super.init();
        // The window's decor view is painted white, separately from the captured llRoot, which
        // gets its own white fill in captureWithStatusBar.
        getRootViewDelegate().getActivity().getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        getTargetBinding().tvMoney.setText(getOuterConfig().wgPayDetailData.money);
        getTargetBinding().tvOrderSn.setText(getOuterConfig().wgPayDetailData.order_sn);
        getTargetBinding().tvAddress.setText(getOuterConfig().wgPayDetailData.address);
        getTargetBinding().tvContent.setText(getOuterConfig().wgPayDetailData.content);

        // Both buttons route to this fragment's onClick, which dispatches on the view id.
        getTargetBinding().btnTranToWx.setOnClickListener(this);
        getTargetBinding().btnExpandCollapse.setOnClickListener(this);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Tied to the view lifecycle owner, so updates stop when the fragment's view is destroyed.
        getTargetViewModel().data.observe(this.getViewLifecycleOwner(), it -> {
            // getPay_data() and getOrder_sign() are dereferenced directly, so both must be present
            // in every emitted value.
            WgPayQrData.PayDataBean.OrderSignBean.AlipayTradePrecreateResponseBean alipay_trade_precreate_response = it.getPay_data().getOrder_sign().getAlipay_trade_precreate_response();
            if (alipay_trade_precreate_response != null && !StringUtils.isEmpty(alipay_trade_precreate_response.getMsg())) {
                // The match ignores case; for example msg "Business Failed" lowercases to
                // "business failed", contains "fail", shows sub_msg as a toast and skips QR
                // drawing.
                if (alipay_trade_precreate_response.getMsg().toLowerCase().contains("fail")) {
                    TUtils.showToast(alipay_trade_precreate_response.getSub_msg());
                    return;
                }
            }
            // A missing response returns without touching ivQrCode, so any earlier QR image stays
            // on screen.
            if (alipay_trade_precreate_response == null) {
                return;
            }
            //生成绑定的二维码
            String qr_code = alipay_trade_precreate_response.getQr_code();
            Bitmap bitmap = new QREncode.Builder(context)
                    .setColor(getResources().getColor(R.color.black))
                    .setContents(qr_code).build().encodeAsBitmap();
            getTargetBinding().ivQrCode.setImageBitmap(bitmap);
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnTranToWx:
                verifyWritePermission();
                break;
            case R.id.btnExpandCollapse:
                String tips;
                int maxLines;
                float deg;
                // Trace from the initial state: isExpand is false, so the first click allows 20
                // lines, rotates the arrow 180° and sets the collapse label. The flag then becomes
                // true, and the next click restores 3 lines and 0°.
                if (isExpand) {
                    tips = "查看全部";
                    maxLines = 3;
                    deg = 0f;
                } else {
                    tips = "收起";
                    maxLines = 20;
                    deg = 180f;
                }
                getTargetBinding().ivExpandCollapse.setRotation(deg);
                getTargetBinding().tvExpandCollapse.setText(tips);
                getTargetBinding().tvContent.setMaxLines(maxLines);
                isExpand = !isExpand;
                break;
        }
    }

    /**
     * When a permission request with code 1002 is granted, EasyPermissions calls this method
     * again, so the capture branch runs without a second tap.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(this);
        } else {
            // The button is hidden before the capture so it does not appear in the saved image;
            // the delayed runnable makes it visible again whether the save succeeded or not.
            getTargetBinding().btnTranToWx.setVisibility(View.INVISIBLE);
            Bitmap bitmap = captureWithStatusBar(getTargetBinding().llRoot);
            // The progress dialog opened here is closed only by the runnable posted in
            // saveToLocal's finally block.
            getBaseUiViewModel().showProgressDialog(true);
            saveToLocal(bitmap);
        }
    }

    /**
     * @param v view
     * @return bimap
     * 截取长图  v 是view
     */
    public Bitmap captureWithStatusBar(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so transparent areas turn white rather than black when
        // compressed to JPEG, which has no alpha.
        canvas.drawColor(Color.WHITE);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * 保存bitmap到本地
     */
    private void saveToLocal(Bitmap bitmap) {
        String FILE_NAME = "pay";
        // mkdir creates only the last level, so the public Pictures directory must already exist.
        File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FILE_NAME);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String time = simpleDateFormat.format(date);
        // The name is the order number, an underscore and a 14-digit yyyyMMddHHmmss stamp, so two
        // saves for the same order in the same second write to the same file.
        File file = new File(dirFile, getOuterConfig().getOrderSn() + "_" + time + ".JPEG");

        try {
            // try-with-resources closes the stream before the path is stored and the scan is
            // broadcast.
            try (OutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }
            qrCodePath = file.getAbsolutePath();
            // The scan broadcast makes the new file appear in gallery apps.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            getRootViewDelegate().getActivity().sendBroadcast(intent);
        } catch (Exception e) {
            qrCodePath = "";
            e.printStackTrace();
        } finally {
            // This runs in finally; the share is started only when the write succeeded, otherwise
            // an error is shown.
            // After a 300 ms delay the dialog is closed, the WeChat share starts and the button is
            // restored.
            getRootViewBinding().rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBaseUiViewModel().showProgressDialog(false);
                    if (StringUtils.isEmpty(qrCodePath)) {
                        tip("保存图片失败");
                    } else {
                        shareImage();
                    }
                    getTargetBinding().btnTranToWx.setVisibility(View.VISIBLE);
                }
            }, 300);
        }
    }

    /**
     * Shares the file at qrCodePath as an image through the Wechat platform, using the cached
     * listener; it is only called when qrCodePath is non-empty.
     */
    private void shareImage() {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(qrCodePath);
        Platform weixin = ShareSDK.getPlatform(Wechat.NAME);
        weixin.setPlatformActionListener(getPlatformActionListener());
        weixin.share(sp);
    }

    /**
     * 定义微信分享的回调
     */
    private PlatformActionListener getPlatformActionListener() {
        if (shareListener != null) {
            return shareListener;
        }
        shareListener = new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap hashMap) {
                log("分享完成onComplete");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                if (throwable instanceof WechatClientNotExistException) {
                    getActivity().runOnUiThread(() -> tip("分享失败！请安装微信后重试~"));
                } else {
                    getActivity().runOnUiThread(() -> tip("分享失败"));
                }
                log(throwable);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                tip("取消分享");
            }
        };
        return shareListener;
    }


}
