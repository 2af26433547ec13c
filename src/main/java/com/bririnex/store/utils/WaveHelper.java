/*
 * Drives a WaveView's redraws with one lazily created ValueAnimator: start makes the view visible
 * and runs the animator, whose every frame calls invalidate on the view, and cancel stops it. The
 * same animator serves every later start and cancel pair.
 */
package com.bririnex.store.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.gelitenight.waveview.library.WaveView;

/**
 * Keeps a WaveView moving: while started, the wave is redrawn on every animation frame.
 */
public class WaveHelper {
    private final WaveView mWaveView;
    private ValueAnimator mAnimator;

    public WaveHelper(WaveView waveView) {
        mWaveView = waveView;
    }

    public void start() {
        mWaveView.setVisibility(View.VISIBLE);
        // Built on the first start only; later starts reuse it.
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f);
            mAnimator.setDuration(1000);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mWaveView.invalidate();
                }
            });
        }
        // Skips start while it is already running, so repeated calls do not restart the cycle.
        if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    public void cancel() {
        // Does nothing if start was never called; either way the view stays visible.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
