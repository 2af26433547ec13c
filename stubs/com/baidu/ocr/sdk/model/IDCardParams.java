// Stand-in for the Baidu OCR SDK (not served by any registry): an ID card recognition request.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class IDCardParams {
    private File mImageFile;
    private String mIdCardSide;

    public void setImageFile(File imageFile) {
        mImageFile = imageFile;
    }

    /** "front" or "back". */
    public void setIdCardSide(String idCardSide) {
        mIdCardSide = idCardSide;
    }
}
