/*
 * Launches the system gallery picker or camera with fixed request codes and turns the result into
 * compressed images. Before the camera starts, openCamera creates the target file and records its
 * path both in mTempPhotoPath and under the "photoPath" key. After the capture result,
 * galleryAddPic reads that key, compresses and downsamples the photo, writes the new bytes to a
 * file, and announces it to the media scanner. It then clears both stored paths and returns the
 * file name with the Base64 data. The remaining helpers resolve a gallery Uri to a file path and
 * encode an image file as Base64 after downsampling.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.bririnex.wq.baselib.BaseApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class OpenGalleryOrCameraHelper {
    /**
     * Request codes that the calling Activity matches in onActivityResult to tell a gallery pick
     * (2) from a camera capture (1).
     */
    public static final int REQUEST_IMAGE = 2; //请求码-相册
    public static final int REQUEST_TAKE_PHOTO = 1; //请求码-拍照

    /**
     * Absolute path of the file the camera writes to; set by openCamera and reset to "" by
     * galleryAddPic and file2Base64.
     */
    public static String mTempPhotoPath;

    /**
     * 定义image 的宽度 高度  更好的适应屏幕
     */
    public final static int CAMERA_WIDTH = 480;
    /**
     * Target width and height passed to calculateInSampleSize when galleryAddPic shrinks a
     * captured photo.
     */
    public final static int CAMERA_HEIGHT = 800;

    /**
     * Absolute path of the last file written by galleryAddPic.
     */
    public static String photoUrl;

    /**
     * 判斷是否有相機
     */
    public static boolean getCameraResult() {
        // True when at least one installed activity can handle ACTION_IMAGE_CAPTURE.
        boolean mBlnHasCamera;
        //判斷是否有相機
        mBlnHasCamera = BaseApp.getAppContext().getPackageManager().queryIntentActivities(
                new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        return mBlnHasCamera;
    }

    /**
     * 打开相册选择图片
     */
    public static void openGallery(final Activity mContext) {
        Intent intent = createPickIntent(mContext);
        if (intent != null) {
            mContext.startActivityForResult(intent, REQUEST_IMAGE);
        }
    }

    /**
     * Returns null, after showing a toast, when no app can handle the pick intent; openGallery
     * relies on this null to skip launching.
     */
    public static Intent createPickIntent(Activity mContext) {
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (pickIntent.resolveActivity(mContext.getPackageManager()) != null) {
            return pickIntent;
        } else {
            TUtils.showToast("未找到图片查看器");
            return null;
        }
    }

    /**
     * 执行拍照逻辑
     */
    public static void openCamera(final Activity mContext) {
        //如果安装了相機可來呼叫相機
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(mContext.getPackageManager()) != null) {
            //相機拍照結果存檔同目錄
            if (takePictureIntent.resolveActivity(mContext.getPackageManager()) != null) {
                //相机拍照
                File imageFile = null;
                try {
                    // The file must exist before the camera starts because its Uri goes into
                    // EXTRA_OUTPUT, so the camera saves the full photo there instead of returning
                    // a thumbnail.
                    imageFile = FileUtils.createImageFile();
                    //这里要注意，我们把路径保存下来，方便拍照之后的调用
                    mTempPhotoPath = imageFile.getAbsolutePath();
                    // galleryAddPic reads the path back from this key, not from the static field.
                    SPUtils.put("photoPath", mTempPhotoPath);
                    Log.d("[app]", "拍照以后的图片路径为:" + mTempPhotoPath);
                    if (imageFile != null) {
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
                        mContext.startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } else {
            TUtils.showToast("无法启动相机");
        }
    }

    /**
     * Call only after a successful camera result. Returns null when no path is stored or when
     * writing the compressed bytes fails; otherwise the stored path is cleared, so a second call
     * returns null until the next capture.
     */
    public static ImageInfo galleryAddPic(final Activity mContext) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        String path = (String) SPUtils.get("photoPath", "");
        Log.d("[app]", "存储的路径为:" + path);
        Log.d("[app]", "传递过来的图片路径为:" + path);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File f = new File(path);

        //压缩
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The compressed photo goes into baos; both decode passes below work on these bytes, not
        // on the original file.
        BitmapUtils.compressImage(f, null, baos, false);
        byte[] bitmaps = baos.toByteArray();

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // 这里是整个方法的关键，inJustDecodeBounds设为true时将不为图片分配内存。
        BitmapFactory.decodeByteArray(bitmaps, 0, bitmaps.length, options);
        // 计算缩放比
        options.inSampleSize = BitmapUtils.calculateInSampleSize(options, CAMERA_WIDTH,
                CAMERA_HEIGHT);
        // 当inJustDecodeBounds设为false的时候会为图片分配内存，因此需要重新设置一次。
        options.inJustDecodeBounds = false;

        // 这里是真正的（所有图片信息）
        Bitmap zoomBitmap = BitmapFactory.decodeByteArray(bitmaps, 0, bitmaps.length, options);
        Log.d("[app]", "zoomBitmap=" + zoomBitmap);
        // The bytes of the downsampled bitmap feed both the Base64 string and the file written
        // next.
        byte[] bytes = BitmapByteDrawableUtils.Bitmap2Bytes(zoomBitmap, mContext);
        String base64 = Base64.encode(bytes);


        ImageInfo imageInfo = null;
        File fileFromBytes = ByteFileObjectUtils.getFileFromBytes(bytes, path);
        if (fileFromBytes == null) return null;

        photoUrl = fileFromBytes.getAbsolutePath();

        Uri contentUri = Uri.fromFile(fileFromBytes);
        mediaScanIntent.setData(contentUri);
        // The broadcast asks the media scanner to index the new file so it appears in the gallery.
        mContext.sendBroadcast(mediaScanIntent);

        // Clearing both copies of the path marks the capture as consumed.
        mTempPhotoPath = "";
        SPUtils.put("photoPath", "");

        //成功啦 擦除存储的信息
        Log.d("[app]", "成功啦! 擦除存储的信息");
        imageInfo = new ImageInfo(fileFromBytes.getName(), base64);

        return imageInfo;

    }

    /**
     * 相册 返回的是Uri
     *
     * @param data     获取uri
     */
    public static String getPathFromUri(final Activity mContext, Uri data) {
        // Returns "" when the Uri is null or the query yields no row; otherwise it reads the DATA
        // column of the first row.
        String filePath = "";
        if (data != null) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = mContext.managedQuery(data, filePathColumn,
                    null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                filePath = cursor.getString(columnIndex);
            }
        }
        return filePath;
    }

    /**
     * 这是个转换，把图片File路径转成base64格式
     */
    public static String file2Base64(Activity mContext, File file) {
        byte[] bytes = ByteFileObjectUtils.getBytesFromFile(file);
        //获取到file 进行压缩
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        //这里是整个方法的关键 inJustDecodeBounds设为true时将不为图片分配内存。
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // 计算缩放比
        int i = 320;
        int j = 480;
        // Targets 320 by 480 here, smaller than the camera flow's 480 by 800.
        options.inSampleSize = BitmapUtils.calculateInSampleSize(options, i, j);
        // 当inJustDecodeBounds设为false的时候会为图片分配内存，因此需要重新设置一次。
        options.inJustDecodeBounds = false;

        long startTimeMillis = System.currentTimeMillis();

        Bitmap zoomBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        byte[] bytes1 = BitmapByteDrawableUtils.Bitmap2Bytes(zoomBitmap, mContext);
        String enCode = Base64.encode(bytes1);
        // Only the static path is cleared; the "photoPath" entry is left as it was.
        mTempPhotoPath = "";
        return enCode;
    }

    /**
     * 这是个转换，把图片File路径转成base64格式
     */
    public static String file2Base64FromContext(Context mContext, File file) {
        byte[] bytes = ByteFileObjectUtils.getBytesFromFile(file);
        //获取到file 进行压缩
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        //这里是整个方法的关键 inJustDecodeBounds设为true时将不为图片分配内存。
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // 计算缩放比
        int i = 320;
        int j = 480;
        options.inSampleSize = BitmapUtils.calculateInSampleSize(options, i, j);
        // 当inJustDecodeBounds设为false的时候会为图片分配内存，因此需要重新设置一次。
        options.inJustDecodeBounds = false;

        Bitmap zoomBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        byte[] bytes1 = BitmapByteDrawableUtils.Bitmap2Bytes(zoomBitmap, mContext);
        return Base64.encode(bytes1);
    }


    /**
     * 根据图片路径获取图片并压缩，返回bitmap用于显示
     */
    private Bitmap getBitmapByImgPath(String picPath) {
        if (TextUtils.isEmpty(picPath)) {
            return null;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picPath, opts);
        // Uses a fixed sample factor of 5 whenever either side exceeds 1000 pixels, instead of
        // computing one from a target size.
        if (opts.outWidth > 1000 || opts.outHeight > 1000) {
            opts.inSampleSize = 5;
        }
        opts.inJustDecodeBounds = false;

        Bitmap mPicBitmap = BitmapFactory.decodeFile(picPath, opts);
        // The decoded bitmap is rotated by the angle BitmapUtils reports for the file.
        int degree = BitmapUtils.getBitmapDegree(picPath);
        return BitmapUtils.rotateBitmapByDegree(mPicBitmap, degree);

    }

}
