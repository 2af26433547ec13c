/*
 * Declares a window-focus callback for fragments hosted by an activity.
 */
package com.evvolin.mvvm.jetpack.t1view.activity;

public interface IActivityFragment {
    void onWindowFocusChanged(boolean hasFocus);
}
