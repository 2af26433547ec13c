// Stand-in for the mylhyl zxing scanner (not served by any registry): makes QR code bitmaps (with
// zxing core).
package com.mylhyl.zxing.scanner.encode;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class QREncode {
    private final String mContents;
    private final int mColor;
    private final int mSize;

    private QREncode(Builder b) {
        mContents = b.mContents;
        mColor = b.mColor;
        DisplayMetrics dm = b.mContext.getResources().getDisplayMetrics();
        mSize = Math.max(64, Math.min(dm.widthPixels, dm.heightPixels) * 3 / 4);
    }

    /** A square bitmap, three quarters of the screen's shorter side, with the code in the colour given; null when there is nothing to encode. */
    public Bitmap encodeAsBitmap() {
        if (mContents == null || mContents.isEmpty()) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(mContents, BarcodeFormat.QR_CODE, mSize, mSize, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int w = m.getWidth(), h = m.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) pixels[y * w + x] = m.get(x, y) ? mColor : 0xFFFFFFFF;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    public static class Builder {
        private final Context mContext;
        private String mContents;
        private int mColor = 0xFF000000;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContents(String contents) {
            mContents = contents;
            return this;
        }

        public Builder setColor(int color) {
            mColor = color;
            return this;
        }

        public QREncode build() {
            return new QREncode(this);
        }
    }
}
