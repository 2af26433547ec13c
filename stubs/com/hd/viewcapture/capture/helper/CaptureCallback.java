// Stand-in for ViewCapture (com.hd.viewcapture; not served by any registry): receives a captured
// bitmap.
package com.hd.viewcapture.capture.helper;

import android.graphics.Bitmap;

public interface CaptureCallback {
    /** bitmap is null when the view has no size yet. */
    void report(Bitmap bitmap);
}
