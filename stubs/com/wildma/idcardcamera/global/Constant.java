// Stand-in for IDCardCamera (com.wildma; not served by any registry): where the camera keeps its
// pictures.
package com.wildma.idcardcamera.global;

import android.os.Environment;

import java.io.File;

public class Constant {
    public static final String DIR_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "IDCardCamera" + File.separator;
}
