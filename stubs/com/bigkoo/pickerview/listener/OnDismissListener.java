// Stand-in for Android-PickerView 4.x (not served by any registry): told when a picker closes;
// the argument is the picker.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
