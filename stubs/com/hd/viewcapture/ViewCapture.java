// Stand-in for ViewCapture (com.hd.viewcapture; not served by any registry): captures a view (a
// ScrollView with its whole content) into a bitmap.
package com.hd.viewcapture;

import android.view.View;

public class ViewCapture {
    public static CaptureType with(View view) {
        return new CaptureType(view);
    }
}
