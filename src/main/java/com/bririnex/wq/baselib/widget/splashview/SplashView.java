/*
 * showSplashView places a full-screen SplashView over the activity's content view and posts mTick.
 * mTick shows the remaining seconds on the skip button once a second and calls dismiss when the
 * count reaches zero. dismiss acts once: it stops the ticking, removes the view and tells the
 * listener whether the user skipped (true) or time ran out (false), unless the activity is
 * finishing. Tapping the image reports onSplashImageClick with a null url.
 */
package com.bririnex.wq.baselib.widget.splashview;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 启动页：盖在 Activity 上的全屏图片，右上角倒计时“跳过”，时间到或点跳过后移除
 */
public class SplashView extends FrameLayout {

    public interface OnSplashViewActionListener {
        void onSplashImageClick(String actionUrl);

        void onSplashViewDismiss(boolean initiative);
    }

    private final Activity mActivity;
    private final TextView mSkipButton;
    private OnSplashViewActionListener mListener;
    /**
     * Seconds still to show; each tick shows it and then decrements it.
     */
    private int mDuration;
    /**
     * Makes a second dismiss, such as a skip tap racing the timeout, do nothing.
     */
    private boolean mDismissed;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // With 3 seconds the button shows 3, 2 and 1 at 0s, 1s and 2s, and dismiss runs at 3s;
            // 0 or less dismisses on the first tick.
            if (mDuration <= 0) {
                dismiss(false);
                return;
            }
            mSkipButton.setText("跳过 " + mDuration);
            mDuration--;
            postDelayed(this, 1000);
        }
    };

    private SplashView(Activity activity, int defaultImageRes) {
        super(activity);
        mActivity = activity;
        setBackgroundColor(Color.WHITE);
        // Being clickable keeps touches from reaching the views underneath.
        setClickable(true);

        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (defaultImageRes != 0) imageView.setImageResource(defaultImageRes);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        float density = activity.getResources().getDisplayMetrics().density;
        mSkipButton = new TextView(activity);
        mSkipButton.setTextColor(Color.WHITE);
        mSkipButton.setBackgroundColor(0x66000000);
        mSkipButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (8 * density);
        mSkipButton.setPadding(padding * 2, padding, padding * 2, padding);
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.setMargins(0, (int) (24 * density), (int) (16 * density), 0);
        addView(mSkipButton, skipParams);
        mSkipButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(true);
            }
        });
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onSplashImageClick(null);
            }
        });
    }

    /**
     * @param durationSeconds 显示的秒数
     * @param defaultImageRes 启动图
     */
    public static void showSplashView(Activity activity, int durationSeconds, int defaultImageRes,
                                      OnSplashViewActionListener listener) {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Without a content view nothing is shown and the listener is never called.
        if (contentView == null) return;
        SplashView splashView = new SplashView(activity, defaultImageRes);
        splashView.mListener = listener;
        splashView.mDuration = durationSeconds;
        contentView.addView(splashView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        splashView.post(splashView.mTick);
    }

    private void dismiss(boolean initiative) {
        if (mDismissed) return;
        mDismissed = true;
        // Dropping the pending tick keeps it from running again after a skip.
        removeCallbacks(mTick);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        if (mListener != null && !mActivity.isFinishing()) mListener.onSplashViewDismiss(initiative);
    }
}
