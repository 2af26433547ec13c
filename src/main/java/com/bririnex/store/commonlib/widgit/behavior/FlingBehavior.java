/*
 * Adjusts AppBarLayout flings in a CoordinatorLayout using the direction of the most recent nested
 * pre-scroll. onNestedPreScroll records that direction. onNestedFling then forces the sign of the
 * fling velocity to match it. For a RecyclerView flung toward its top, the fling is marked
 * consumed only when the list is well away from its start.
 */
package com.bririnex.store.commonlib.widgit.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {

    /**
     * A RecyclerView flung toward its top is reported as consumed only when its first child's
     * adapter position is above this value.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;

    private boolean isPositive;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                 View target, float velocityX, float velocityY, boolean consumed) {
        // Example: a velocityY of 800 after a last dy of -5 becomes -800; a zero velocity is left
        // unchanged.
        if (velocityY > 0 && !isPositive || velocityY < 0 && isPositive) {
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final int firstPosition = ((RecyclerView) target).getChildAdapterPosition(recyclerView.getChildAt(0));
            // A first child at position 5 gives true, and one at position 3 or lower gives false.
            consumed = firstPosition > TOP_CHILD_FLING_THRESHOLD;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);

        //record the scroll direction
        isPositive = dy > 0;
    }

}
