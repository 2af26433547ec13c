// Stand-in for the mylhyl zxing scanner (not served by any registry): the scan result callback.
package com.mylhyl.zxing.scanner;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

public interface OnScannerCompletionListener {
    void onScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode);
}
