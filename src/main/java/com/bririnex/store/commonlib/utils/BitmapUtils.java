/*
 * Saves a bitmap at one fifth of its size as a PNG, either into a public Pictures album followed
 * by a media scan or in the background via RxJava. It also encodes bitmaps as Base64 PNG text.
 * Both save paths share writeScaledPNG, which draws the downscaled image onto a transparent canvas
 * and writes it to the file. The class keeps no state.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtils {
    /**
     * 保存签名图片到相册，返回文件路径
     */
    public static String addJpgSignatureToGallery(Context context, Bitmap signature) {
        File photo;
        String path = "";
        // Any failure is printed. An empty string comes back if the File could not be built;
        // otherwise its path is returned even when writing failed.
        try {
            photo = new File(getAlbumStorageDir("SignaturePad"),
                    String.format("Signature_%d.png", System.currentTimeMillis()));
            path = photo.getPath();
            // The PNG is written before scanning, so the returned path points to a complete file.
            writeScaledPNG(signature, photo);
            scanMediaFile(context, photo);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * @Descrip: 获取相册文件夹
     * @param albumName 文件夹
     * @return:java.io.File
     */
    public static File getAlbumStorageDir(String albumName) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), albumName);
        // mkdirs also returns false when the directory already exists, so this error is logged on
        // every call after the first; the File is returned either way.
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created");
        }
        return file;
    }

    /**
     * @Descrip: 压缩图片并在后台保存为PNG
     * @param bitmap
     * @param photo
     * @return:void
     */
    public static void saveBitmapToPNG(final Bitmap bitmap, final File photo) throws IOException {
        // Returns at once. The write runs on the io scheduler, the empty success callback runs on
        // the main thread, and failures are only logged, never thrown to the caller.
        Flowable.just(bitmap)
                .doOnNext(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Throwable {
                        writeScaledPNG(bitmap, photo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap b) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) {
                        Log.e("SignaturePad", "Saving PNG failed", t);
                    }
                });

    }

    private static void writeScaledPNG(Bitmap bitmap, File photo) throws IOException {
        // Integer division sizes the output, e.g. 1000x500 becomes 200x100. A side under 5 pixels
        // gives 0, which createBitmap rejects with an exception.
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth() / 5, bitmap.getHeight() / 5, Bitmap.Config.ARGB_8888);
        bitmap = ImageUtils.compressByScale(bitmap, bitmap.getWidth() / 5, bitmap.getHeight() / 5);
        Canvas canvas = new Canvas(newBitmap);
        // Clearing to a transparent color keeps the background transparent wherever the scaled
        // image has no opaque pixels.
        canvas.drawColor(Color.parseColor("#00000000"));
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        newBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        stream.close();
    }

    private static void scanMediaFile(Context context, File photo) {
        // The scanner broadcast lets the gallery index the new file so it appears without waiting
        // for a rescan.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public static String bitmapToBase64(final Bitmap bitmap) {
        return getBase64Encoded(bitmap);
    }

    /**
     * @Descrip: 转为带data URI前缀的Base64字符串
     * @param bitmap
     * @return:java.lang.String
     */
    public static String bitmapToBase64WithPrefix(final Bitmap bitmap) {
        return "data:image/png;base64," + getBase64Encoded(bitmap);
    }

    /**
     * @Descrip: 以PNG格式编码为Base64字符串
     * @param bitmap
     * @return:java.lang.String
     */
    private static String getBase64Encoded(Bitmap bitmap) {
        ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byte_arr = stream.toByteArray();
        // Base64.DEFAULT inserts line breaks into the output. The image is encoded at its full
        // size, not the reduced size used for saving.
        return Base64.encodeToString(byte_arr, Base64.DEFAULT);
    }
}
