// Stand-in for MPAndroidChart 3.0 (not served by any registry): what a chart reads from a line data
// set.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
    void calcMinMax();

    int getEntryCount();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
