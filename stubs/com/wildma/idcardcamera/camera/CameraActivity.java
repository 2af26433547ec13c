// Stand-in for IDCardCamera (com.wildma; not served by any registry): the ID card camera. There is
// no camera here, so toCameraActivity opens nothing and no picture ever comes back.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

public class CameraActivity {
    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    public static final int REQUEST_CODE = 17;
    public static final int RESULT_CODE = 18;
    private static final String EXTRA_IMAGE_PATH = "image_path";

    public static void toCameraActivity(Activity activity, int type) {
    }

    /** The picture path carried by a camera result, or null. */
    public static String getImagePath(Intent data) {
        return data == null ? null : data.getStringExtra(EXTRA_IMAGE_PATH);
    }
}
