// Stand-in for the mylhyl zxing scanner (not served by any registry): the camera scanner view.
// There is no camera here: the view shows only its tip text, and no scan result ever comes.
package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ScannerView extends FrameLayout {
    private final TextView mTip;
    private OnScannerCompletionListener mListener;
    private String mScanMode;
    private boolean mResumed, mLightOn;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTip = new TextView(context);
        mTip.setGravity(Gravity.CENTER);
        addView(mTip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        mListener = listener;
    }

    /** The barcode formats to decode, e.g. "QR_CODE". */
    public void setScanMode(String scanMode) {
        mScanMode = scanMode;
    }

    public void setScannerOptions(ScannerOptions options) {
        mTip.setText(options.tipText);
        mTip.setTextColor(options.tipTextColor);
    }

    /** Replaces the tip text; the second argument is kept for callers that pass whether it sits below the frame. */
    public void setDrawText(String text, boolean bottom) {
        mTip.setText(text);
    }

    public void toggleLight(boolean on) {
        mLightOn = on;
    }

    public void onResume() {
        mResumed = true;
    }

    public void onPause() {
        mResumed = false;
    }
}
