// Stand-in for the Baidu OCR SDK (not served by any registry): an ID card recognition result.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private String mImageStatus;
    private Word mName;
    private Word mIdNumber;

    public String getImageStatus() {
        return mImageStatus;
    }

    public Word getName() {
        return mName;
    }

    public Word getIdNumber() {
        return mIdNumber;
    }
}
