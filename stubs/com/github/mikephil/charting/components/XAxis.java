// Stand-in for MPAndroidChart 3.0 (not served by any registry): the x axis settings.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition mPosition;
    private boolean mAvoidFirstLastClipping;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }
}
