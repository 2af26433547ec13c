/*
 * Contract for swapping a target view with other layouts: inflating them, showing one, restoring
 * the target, and reaching its context and parent.
 */
package com.bririnex.wq.baselib.widget.loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IVaryViewHelper {


    View inflate(int layoutId);

    Context getContext();

    View getCurrentLayout();

    void restoreView();

    void showLayout(View view);

    /**
     * 获取目标View
     */
    View getTargetView();

    ViewGroup getParentView();
}
