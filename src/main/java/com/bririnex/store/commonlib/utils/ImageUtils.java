package com.bririnex.store.commonlib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.bririnex.wq.baselib.util.StringUtils;

/**
 * Bitmap helpers for signatures: scaling a drawn signature down and showing one sent as Base64.
 */
public class ImageUtils {

    /**
     * Scales to exactly newWidth x newHeight; the source bitmap is left as it is.
     */
    public static Bitmap compressByScale(Bitmap src, int newWidth, int newHeight) {
        if (src == null || newWidth <= 0 || newHeight <= 0) return src;
        return Bitmap.createScaledBitmap(src, newWidth, newHeight, true);
    }

    /**
     * Accepts plain Base64 or a data URI ("data:image/png;base64,..."); an empty or undecodable
     * string clears the image.
     */
    public static void imageShowBase64(ImageView imageView, String base64) {
        if (imageView == null) return;
        if (StringUtils.isEmpty(base64)) {
            imageView.setImageBitmap(null);
            return;
        }
        try {
            String data = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (Exception e) {
            e.printStackTrace();
            imageView.setImageBitmap(null);
        }
    }
}
