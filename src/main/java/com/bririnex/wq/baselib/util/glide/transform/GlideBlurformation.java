/*
 * Glide bitmap transformation that blurs by shrinking the image four times, running a separable
 * box blur on its pixel array, and returning the small bitmap from the pool. The radius, clamped
 * to 1..25, is the only state. It drives equals, hashCode and the disk cache key, so each radius
 * is cached separately.
 */
package com.bririnex.wq.baselib.util.glide.transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 高斯模糊（先缩小再做盒式模糊）
 */
public class GlideBlurformation extends BitmapTransformation {
    private static final String ID = "com.bririnex.wq.baselib.util.glide.transform.GlideBlurformation";
    private static final int SAMPLING = 4;

    private final int radius;

    public GlideBlurformation(Context context) {
        this(context, 25);
    }

    public GlideBlurformation(Context context, int radius) {
        // For example, 40 becomes 25 and 0 becomes 1.
        this.radius = Math.max(1, Math.min(radius, 25));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division with a floor of 1 keeps tiny images valid, so a 3 px width becomes 1.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        // The radius is scaled down for the smaller image: 25 gives 25/4+1 = 7.
        boxBlur(pixels, width, height, radius / SAMPLING + 1);
        // The output stays at the reduced size; outWidth and outHeight are not used. setPixels
        // overwrites every pixel, so reused pool contents do not show through.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void boxBlur(int[] pixels, int w, int h, int r) {
        int[] tmp = new int[pixels.length];
        // The horizontal pass writes into tmp and the vertical pass writes back, giving a square
        // box average.
        pass(pixels, tmp, w, h, r, true);
        pass(tmp, pixels, w, h, r, false);
    }

    private static void pass(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts the real samples. For example, i
                // = 0 with r = 7 on a 10-px line averages 8 pixels.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    // The unsigned shift keeps alpha in 0..255 even when the top bit is set.
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int idx = horizontal ? line * w + i : i * w + line;
                out[idx] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurformation && ((GlideBlurformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Combines the ID hash with the radius so that transformations with different radii hash
        // apart.
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
