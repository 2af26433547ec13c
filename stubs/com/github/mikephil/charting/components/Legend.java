// Stand-in for MPAndroidChart 3.0 (not served by any registry): the legend's on/off setting.
package com.github.mikephil.charting.components;

public class Legend {
    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
