// Stand-in for MPAndroidChart 3.0 (not served by any registry): the chart's view port (only passed
// around here).
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
