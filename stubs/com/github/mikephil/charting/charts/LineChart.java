// Stand-in for MPAndroidChart 3.0 (not served by any registry): a line chart view that holds its
// data, axes, legend and listeners, and works out the data bounds; it draws nothing beyond a plain
// View.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Nothing is drawn and no gesture or selection listener is ever called here; in MPAndroidChart the
 * view draws its data and calls these listeners on touch.
 */
public class LineChart extends View {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private LineData mData;
    private Highlight[] mHighlighted;
    private OnChartGestureListener mGestureListener;
    private OnChartValueSelectedListener mSelectionListener;
    private boolean mTouchEnabled = true, mDragEnabled = true, mScaleXEnabled = true, mScaleYEnabled = true;
    private boolean mPinchZoom, mDrawGridBackground;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlighted = null;
        notifyDataSetChanged();
    }

    /** Re-reads the bounds of the data (after LineData.notifyDataChanged) and redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        invalidate();
    }

    /**
     * Only redraws; the library animates the drawing along the x axis over the given milliseconds.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /** Null clears every highlight. */
    public void highlightValues(Highlight[] highs) {
        mHighlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public void setOnChartGestureListener(OnChartGestureListener l) {
        mGestureListener = l;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public float getXChartMin() {
        return mXAxis.hasMinimum() ? mXAxis.getAxisMinimum() : mData == null ? 0f : mData.getXMin();
    }

    public float getXChartMax() {
        return mXAxis.hasMaximum() ? mXAxis.getAxisMaximum() : mData == null ? 0f : mData.getXMax();
    }

    public float getYChartMin() {
        // Only the left axis is read here; the library takes the smaller minimum of both y axes.
        return mAxisLeft.hasMinimum() ? mAxisLeft.getAxisMinimum() : mData == null ? 0f : mData.getYMin();
    }

    public float getYChartMax() {
        return mAxisLeft.hasMaximum() ? mAxisLeft.getAxisMaximum() : mData == null ? 0f : mData.getYMax();
    }

    /** The chart never zooms, so the whole x range is visible. */
    public float getLowestVisibleX() {
        return getXChartMin();
    }

    public float getHighestVisibleX() {
        return getXChartMax();
    }
}
