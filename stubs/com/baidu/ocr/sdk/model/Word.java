// Stand-in for the Baidu OCR SDK (not served by any registry): one recognized text field.
package com.baidu.ocr.sdk.model;

public class Word {
    private String mWords;

    public String getWords() {
        return mWords;
    }
}
