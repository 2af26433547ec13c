// Stand-in for MPAndroidChart 3.0 (not served by any registry): the gesture kinds a chart reports.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture { SINGLE_TAP }
}
