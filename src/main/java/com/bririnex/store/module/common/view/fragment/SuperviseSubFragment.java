/*
 * Shows one supervision channel, chosen by index from a list held in app config under
 * "superviseList". The page shows a background picked by the entry's name, a title, a phone number
 * and a QR image loaded by URL into a view sized from the screen width. The save button writes the
 * QR drawable as a PNG into the download folder and registers it with the media store or the media
 * scanner. The copy button puts the entry's wechat text on the clipboard, and the phone button
 * opens a call dialog. Save and phone each check a runtime permission first; when it is missing
 * they show an explanation popup and request it 150 ms later, and the @AfterPermissionGranted
 * codes let EasyPermissions run the same method again once the permission is granted.
 */
package com.bririnex.store.module.common.view.fragment;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.TDevice;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.permisstion.PermissionMsgPopup;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.flyco.dialog.widget.NormalDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SuperviseSubFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {


    /**
     * Filled in initViewsAndEvents; every later lookup uses get(index), so the list must be
     * non-null and longer than index before the view is built.
     */
    private List<SuperviseData.SuperviseBean> serperviseList;
    /**
     * Position in serperviseList, read from the "SUPERVISE" argument; it stays 0 when no arguments
     * are set.
     */
    private int index = 0;
    /**
     * Holds the call confirmation dialog returned by DialogUtils.call; each phone click replaces
     * it.
     */
    private NormalDialog mTipDialog;
    private String[] mWeixinNums = {"wxid_example01", "wxid_example02", "wxid_example03"};

    /**
     * Stores the index under the "SUPERVISE" key that initArguments reads back.
     */
    public static SuperviseSubFragment newInstance(int index) {
        Bundle args = new Bundle();
        SuperviseSubFragment fragment = new SuperviseSubFragment();
        args.putInt("SUPERVISE", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            index = arguments.getInt("SUPERVISE");
        }
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_supervise_sub;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        // The unchecked cast accepts any List, so wrong element types only fail with
        // ClassCastException at the first get.
        serperviseList = (List<SuperviseData.SuperviseBean>) BaseApp.getConfig("superviseList");

        view.findViewById(R.id.btnSave).setOnClickListener(this);
        view.findViewById(R.id.btnCopy).setOnClickListener(this);
        view.findViewById(R.id.btnPhone).setOnClickListener(this);

        ImageView ivSupervise = view.findViewById(R.id.ivSupervise);
        // getBg reads the current entry's name, so it can only run after the list is loaded above.
        ivSupervise.setImageResource(getBg());

        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(serperviseList.get(index).name + "专线:");

        TextView tvMobile = view.findViewById(R.id.tvMobile);
        tvMobile.setText(serperviseList.get(index).mobile);

        // The QR side is 212/352 of the screen width minus 56 dp, and the image is pulled up by
        // 16/352 of the full width; integer division truncates. Example: with a 1080 px screen and
        // 56 dp at 168 px, the side is 912 * 212 / 352 = 549 px and the top margin is -(1080 * 16
        // / 352) = -49 px.
        int width = ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 56);
        int qrCodeW = width * 212 / 352;
        int qrCodeM = ScreenUtils.getScreenWidth(context) * 16 / 352;
        ImageView ivSuperviseCode = (ImageView) mRootView.findViewById(R.id.ivSuperviseCode);
        FrameLayout.LayoutParams iparams = (FrameLayout.LayoutParams) ivSuperviseCode.getLayoutParams();
        iparams.width = qrCodeW;
        iparams.height = qrCodeW;
        iparams.topMargin = -qrCodeM;// 设置当前的margin
        ivSuperviseCode.setLayoutParams(iparams);
        // download later reads whatever drawable this load leaves in the view, and it reports a
        // failure while that drawable is still null.
        BaseApp.getAppContext().getBaseComponent().imageLoader().
                loadImage(context, GlideImageConfig.builder().imageView(ivSuperviseCode).
                        url(serperviseList.get(index).path).build());


    }

    /**
     * Maps the entry's name to one of three background resources by exact string match; a name
     * that matches none of them returns 0. The second match returns at once, while the first falls
     * through to the third check, which cannot match the same name, so it keeps its resId.
     */
    private int getBg() {
        int resId = 0;
        if ("廉政监督".equals(serperviseList.get(index).name)) {
            resId = R.mipmap.bg_lianzhengjiandu;
        } else if ("施工监督".equals(serperviseList.get(index).name)) {
            resId = R.mipmap.bg_shigongjiandu;
            return resId;
        }

        if ("服务监督".equals(serperviseList.get(index).name)) {
            resId = R.mipmap.bg_fuwujiandu;
        }
        return resId;
    }

    @Override
    public void onClick(View v) {
        // Lets the base fragment handle the click first, then dispatches the three buttons here by
        // id.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSave:
                download();
                break;
            case R.id.btnCopy:
                // Copies the current entry's wechat text, the same value that download uses as the
                // saved file's base name.
                TDevice.copyTextToBoard(serperviseList.get(index).wechat);
                break;
            case R.id.btnPhone:
                methodRequiresCallPhonePermission();
                break;
        }
    }

    /**
     * 拨打电话权限
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        // Below Android 6.0 CALL_PHONE is granted at install time, so the confirmation dialog
        // opens without a runtime check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //弹出拨打电话的确认框
            String mobile = serperviseList.get(index).mobile;
            mTipDialog = DialogUtils.call(context, mobile);
            return;
        }
        String[] perms = {Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(context, perms)) {
            //弹出拨打电话的确认框
            String mobile = serperviseList.get(index).mobile;
            mTipDialog = DialogUtils.call(context, mobile);
        } else {
            // Shows the usage explanation, then requests the permission 150 ms later through the
            // root view's message queue; when EasyPermissions reports a grant for request code
            // 1001, it calls this method again and the granted branch opens the dialog.
            permissionMsgPopup = new XPopup.Builder(getContext()).popupAnimation(PopupAnimation.TranslateFromTop)
                    .asCustom(new PermissionMsgPopup(context, "拨打电话权限使用说明：\n用于打电话投诉监督等场景"))
                    .show();
            mRootView.postDelayed(() -> PermisstionUtils.callP(this), 150);
        }
    }

    @AfterPermissionGranted(1002)
    public void download() {
        // Same pattern as the phone path: without write permission, show the storage explanation,
        // request it after 150 ms and return; a grant under code 1002 runs download again.
        if (!PermisstionUtils.hasWriteP(context)) {
            permissionMsgPopup = new XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateFromTop)
                    .asCustom(new com.luck.picture.lib.widget.PermissionMsgPopup(context, "存储权限使用说明：\n用于图片保存等场景"))
                    .show();
            mRootView.postDelayed(() -> PermisstionUtils.request_WRITE(this), 150);
            return;
        }

        // Saves the bitmap the QR view currently shows rather than downloading the URL again; a
        // null drawable means nothing has loaded yet.
        ImageView ivSuperviseCode = (ImageView) mRootView.findViewById(R.id.ivSuperviseCode);
        Drawable drawable = ivSuperviseCode.getDrawable();
        if (drawable == null) {
            TUtils.showToast("二维码保存失败");
            return;
        }
        Bitmap bitmap = drawableToBitmap(drawable);
        // Saving the same entry again uses the same file name, so FileOutputStream overwrites the
        // earlier file.
        saveBitmap(bitmap, serperviseList.get(index).wechat + ".png", Bitmap.CompressFormat.PNG);
    }

    /**
     * 若使用的是Resource资源文件，使用id获取bitmap
     */
    public void saveDrawableById(int resId, String filename, Bitmap.CompressFormat format) {
        Bitmap bitmap = drawableToBitmap(idToDrawable(resId));
        saveBitmap(bitmap, filename, format);
    }

    /**
     * Resource Id 转 Drawable
     */
    public Drawable idToDrawable(int resId) {
        return this.getResources().getDrawable(resId);
    }

    /**
     * Drawable 转换成 Bitmap
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        // Null passes through as null; any drawable that is not a BitmapDrawable makes the cast
        // throw ClassCastException, and for a BitmapDrawable the drawable's own backing bitmap is
        // returned.
        if (drawable == null) {
            return null;
        }
        BitmapDrawable bd = (BitmapDrawable) drawable;
        return bd.getBitmap();
    }

    /**
     * 保存Bitmap为不同格式的图片
     * png可以使用无损压缩, jpg将会进行有损压缩
     */
    public void saveBitmap(Bitmap bitmap, String filename, Bitmap.CompressFormat format) {
        // Creates the download folder on demand; the result of mkdirs is not checked, so a folder
        // that cannot be created shows up as the FileNotFoundException (an IOException) from the
        // stream below.
        File appDir = new File(ComConstants.DOWNLOAD_PATH);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File file = new File(appDir, filename);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 only affects lossy formats; PNG encoding ignores it.
            bitmap.compress(format, 100, fos);
            //刷新数据库，调用系统相册方法
            updatePhotoAlbum(context, file);
            tip("保存成功");
        } catch (IOException e) {
            e.printStackTrace();
            tip("保存失败：" + e.getMessage());
        } finally {
            try {
                if (fos != null) {
                    // Closing is tried on every path; a close failure is only logged and does not
                    // change the tip already shown.
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On Android 10 and later this inserts a new MediaStore image row under DCIM and copies the
     * file's bytes into it, so each call adds another media entry, even for a name saved before.
     * Older versions instead ask the media scanner to index the file where it lies.
     */
    public static void updatePhotoAlbum(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(file));
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the provider refuses the row; the method then returns
            // without copying or reporting anything.
            if (uri == null) {
                return;
            }

            // Both streams close through try-with-resources, and any failure, including a null
            // output stream, is only printed; android.os.FileUtils.copy needs API 29, which this
            // branch guarantees.
            try (OutputStream outputStream = contentResolver.openOutputStream(uri);
                 FileInputStream inputStream = new FileInputStream(file)) {
                FileUtils.copy(inputStream, outputStream);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //扫描图库
            MediaScannerConnection.scanFile(context.getApplicationContext(),
                    new String[]{file.getAbsolutePath()}, new String[]{getMimeType(file)}, (path, uri) -> {
                    });
        }
    }


    /**
     * Looks up the type from the file name's extension: a .png name gives image/png, and an
     * unknown extension gives null.
     */
    public static String getMimeType(File file) {
        return URLConnection.getFileNameMap().getContentTypeFor(file.getName());
    }

    /**
     * Supplies no title for this page.
     */
    @Override
    protected Object getTitle() {
        return null;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }
}
