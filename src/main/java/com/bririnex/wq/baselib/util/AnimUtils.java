/*
 * Static helpers for view animations: height and width changes driven by animators that rewrite
 * the view's size on each frame, a 180-degree rotation, and XML slide-in/out animations that
 * report the new visibility to the caller. Most helpers start their animation themselves.
 * widthAnim instead returns an unstarted animator whose end listener can hide the view and
 * forwards onAnimationEnd.
 */
package com.bririnex.wq.baselib.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.widget.ViewPackWrapper;

public class AnimUtils {

    private AnimUtils() {
    }

    public static boolean performChangeHeightAnim(final View target, boolean isShow, int viewHeight, int duration) {
        // Expanding starts from height 0.
        return performChangeHeightAnim(target, isShow, 0, viewHeight, duration, null);
    }

    /**
     * 改变高度动画
     *
     * @param target     需要改变高度的控件
     * @param isShow     目标执行动画状态
     * @param viewHeight 控件展开后的高度
     * @return 总是返回 true
     */
    public static boolean performChangeHeightAnim(final View target, boolean isShow, int startHeight, int viewHeight, int duration,
                                                  AnimatorListenerAdapter animatorListenerAdapter
    ) {
        L.d("performChangeHeightAnim startHeight = " + startHeight + " viewHeight = " + viewHeight);
        ValueAnimator valueAnimator;
        // Showing animates from startHeight to viewHeight; hiding ignores startHeight and animates
        // from viewHeight down to 0, so viewHeight 200 collapses from 200 to 0.
        if (isShow) {
            valueAnimator = ValueAnimator.ofInt(startHeight, viewHeight);
        } else {
            valueAnimator = ValueAnimator.ofInt(viewHeight, 0);
        }
        if (animatorListenerAdapter != null) {
            valueAnimator.addListener(animatorListenerAdapter);
        }
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int h = (Integer) animation.getAnimatedValue();
                L.d("h = " + h);
                // Each frame writes the height into the existing layout params, so target must
                // already have layout params; requestLayout makes the new height take effect.
                target.getLayoutParams().height = h;
                target.requestLayout();
            }
        });
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        return true;
    }

    public static boolean performRotationAnim(View target, boolean isShow, int duration, AnimatorListenerAdapter animatorListenerAdapter) {
        ObjectAnimator objectAnimator;
        // Rotation values are absolute: showing goes from 0 to 180 degrees and hiding from 180
        // back to 0, whatever the view's current rotation.
        if (isShow) {
            objectAnimator = ObjectAnimator.ofFloat(target, "rotation", 0, 180);
        } else {
            objectAnimator = ObjectAnimator.ofFloat(target, "rotation", 180, 0);
        }

        objectAnimator.setDuration(duration);
        if (animatorListenerAdapter != null) {
            objectAnimator.addListener(animatorListenerAdapter);
        }
        objectAnimator.start();
        return true;
    }

    /**
     * visible is the current state, and the method returns the new one. A hidden view is made
     * VISIBLE and slides in with bottom_in, returning true. A visible view plays bottom_out and
     * returns false; its visibility flag stays VISIBLE while fill-after holds the final frame.
     */
    public static boolean bottomInOutAnim(Context context, View target, boolean visible) {
        boolean isVisible = false;
        if (!visible) {
            target.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.bottom_in);
            animation.setFillAfter(true);
            target.startAnimation(animation);
            isVisible = true;
        } else {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.bottom_out);
            target.startAnimation(animation);
            animation.setFillAfter(true);
        }
        return isVisible;
    }

    /**
     * Same toggle as bottomInOutAnim, using the top slide animations.
     */
    public static boolean slideOutTopAnim(Context context, View target, boolean visible) {
        boolean isVisible = false;
        if (!visible) {
            target.setVisibility(View.VISIBLE);
            Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_top);
            loadAnimation.setFillAfter(true);
            target.startAnimation(loadAnimation);
            isVisible = true;
        } else {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_out_top);
            target.startAnimation(animation);
            animation.setFillAfter(true);
        }
        return isVisible;
    }

    public static ObjectAnimator widthAnim(View target, int sw, int duration, boolean opened, AnimatorListenerAdapter listenerAdapter) {
        // Collapses to or expands from width 0, and hides the view after collapsing.
        return widthAnim(target, sw, 0, duration, opened, true, listenerAdapter);
    }

    /**
     * @param w         指定的宽度 ，如果行为为展开，该参数为展开后的宽度
     * @param us        动画时长
     * @param anim      是否展开
     * @param hideWhenC 收起后是否隐藏控件
     * @return 未启动的宽度动画
     */
    public static ObjectAnimator widthAnim(View target, int w, final int cw, int us, boolean anim, boolean hideWhenC, AnimatorListenerAdapter listenerAdapter) {
        final int start;
        int end;

        // anim true expands from cw to w, and false collapses from w to cw; for example, w 300, cw
        // 0 and anim false run from 300 to 0.
        start = anim ? cw : w;
        end = anim ? w : cw;

        // Made visible first so that a GONE view is drawn while it expands.
        target.setVisibility(View.VISIBLE);

        // Animates the width property through a ViewPackWrapper around target instead of the View
        // itself.
        ObjectAnimator animator = ObjectAnimator.ofInt(new ViewPackWrapper(target), "width", new int[]{start, end});

        animator.setDuration(us)
                .addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (!anim) {
                            if (hideWhenC) {
                                target.setVisibility(View.GONE);
                            }
                        }
                        // Only onAnimationEnd is forwarded to listenerAdapter; this animator never
                        // calls its other callbacks.
                        if (listenerAdapter != null) {
                            listenerAdapter.onAnimationEnd(animation);
                        }
                    }
                });
        // Not started; the caller must call start().
        return animator;
    }

}
