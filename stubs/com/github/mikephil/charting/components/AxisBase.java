// Stand-in for MPAndroidChart 3.0 (not served by any registry): the settings an axis holds.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase {
    private boolean mEnabled = true;
    private boolean mDrawGridLines = true;
    private boolean mDrawLimitLinesBehindData;
    private boolean mHasMinimum, mHasMaximum;
    private float mAxisMinimum, mAxisMaximum;
    private float mGranularity = 1f;
    private int mLabelCount = 6;
    private IAxisValueFormatter mValueFormatter;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setAxisMinimum(float min) {
        mHasMinimum = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mHasMaximum = true;
        mAxisMaximum = max;
    }

    public boolean hasMinimum() {
        return mHasMinimum;
    }

    public boolean hasMaximum() {
        return mHasMaximum;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setGranularity(float granularity) {
        // Only the value is stored here; the library's setter also switches granularity on.
        mGranularity = granularity;
    }

    public void setLabelCount(int count) {
        // The count is stored as given here; MPAndroidChart clamps it to between 2 and 25.
        mLabelCount = count;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        mValueFormatter = f;
    }

    /** No limit line is ever added to an axis here, so there is none to remove. */
    public void removeAllLimitLines() {
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }
}
