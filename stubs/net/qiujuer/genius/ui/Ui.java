// Stand-in for Genius-Android ui (not served by any registry): unit conversion.
package net.qiujuer.genius.ui;

import android.content.res.Resources;
import android.util.TypedValue;

public class Ui {

    public static float dipToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
