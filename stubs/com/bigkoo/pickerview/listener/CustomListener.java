// Stand-in for Android-PickerView 4.x (not served by any registry): receives the caller's own
// picker layout (setLayoutRes) once it is inflated, to find and wire its views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
