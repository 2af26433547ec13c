/*
 * Runnable that flips the fragment's show flag and starts a 300 ms width animation of the
 * entrance-number list using the fragment's two width fields. When the animation ends, the float
 * button is shown only if the list is now closed.
 */
package com.bririnex.store.module.common.view.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.bririnex.wq.baselib.util.AnimUtils;

class MouthAnimRunnable implements Runnable {

    final ScannerFragment fragment;

    MouthAnimRunnable(ScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.mAnim = AnimUtils.widthAnim(fragment.mRecyclerViewMouth,
                fragment.mRecyclerViewMouthWidth, fragment.mRecyclerViewMouthItemWidth, 300, ((fragment.show = !fragment.show)), true, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        fragment.floatView.setVisibility(!fragment.show ? View.VISIBLE : View.INVISIBLE);
                    }
                });
        // The animator is stored on the fragment before it is started, so the fragment holds the
        // one currently running.
        fragment.mAnim.start();
    }
}
