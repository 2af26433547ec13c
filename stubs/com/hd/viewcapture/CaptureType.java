// Stand-in for ViewCapture (com.hd.viewcapture; not served by any registry): draws the view into a
// bitmap, on the thread that calls it (the main thread).
package com.hd.viewcapture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;

import com.hd.viewcapture.capture.helper.CaptureCallback;

public class CaptureType {
    private final View mView;

    CaptureType(View view) {
        mView = view;
    }

    public CaptureManager asPNG() {
        return new CaptureManager(this, Bitmap.CompressFormat.PNG, ".png");
    }

    public void getBitmap(CaptureCallback callback) {
        callback.report(capture());
    }

    /** The whole content of a ScrollView, else the view as laid out; null when it has no size. */
    Bitmap capture() {
        View target = mView instanceof ScrollView && ((ScrollView) mView).getChildCount() > 0 ? ((ScrollView) mView).getChildAt(0) : mView;
        int w = target.getWidth(), h = target.getHeight();
        if (w <= 0 || h <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        target.draw(canvas);
        return bitmap;
    }
}
