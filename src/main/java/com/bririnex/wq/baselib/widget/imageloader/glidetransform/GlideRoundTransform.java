/*
 * Rounds the corners of images loaded through Glide. The constructor turns a dp value into pixels.
 * transform draws the source onto a same-sized ARGB_8888 bitmap through a clamping shader with
 * that corner radius. updateDiskCacheKey, equals and hashCode all depend on cornerRadius alone, so
 * Glide keeps a separate cache entry for each radius.
 */
package com.bririnex.wq.baselib.widget.imageloader.glidetransform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * 在 Glide 中，实现对图片的圆角操作，需要 使用到Glide 自定义转换，使用Transformation。
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Static: holds the radius of the most recently constructed instance, as reported by
     * getRadius(). Each instance draws with its own cornerRadius.
     */
    private static float radius = 0f;

    /**
     * Corner radius in pixels that this instance uses for drawing and for its cache identity.
     */
    private final float cornerRadius;

    public GlideRoundTransform(Context context) {
        this(context, 0);
    }

    public GlideRoundTransform(Context context, int dp) {
        // Uses the system display density, not the passed Context; e.g. density 3.0 and dp 8 give
        // 24 px. The one-argument constructor passes 0, which gives square corners.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
        cornerRadius = radius;
    }

    /**
     * outWidth and outHeight are ignored, so the output keeps the source's own size.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((GlideRoundTransform.class.getName() + cornerRadius).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return GlideRoundTransform.class.getName().hashCode() + Float.floatToIntBits(cornerRadius);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // A pooled bitmap of the source size is reused when one is available; otherwise a new one
        // is created.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader =
                new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the rounded rectangle is painted, so pixels outside the corners keep whatever the
        // result bitmap already held.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    public static float getRadius() {
        return radius;
    }
}
