// Stand-in for Genius-Android ui (not served by any registry): reads a colour resource on every
// API level.
package net.qiujuer.genius.ui.compat;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public class UiCompat {

    public static int getColor(Resources resources, int id) {
        return ResourcesCompat.getColor(resources, id, null);
    }
}
