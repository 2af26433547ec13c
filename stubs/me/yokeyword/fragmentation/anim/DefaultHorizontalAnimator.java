// Stand-in for Fragmentation (not served by any registry): the horizontal slide animator, new
// pages coming in from the right and popped pages leaving to the right.
package me.yokeyword.fragmentation.anim;

import com.bririnex.store.R;

public class DefaultHorizontalAnimator extends FragmentAnimator {
    public DefaultHorizontalAnimator() {
        super(R.anim.stubs1_h_fragment_enter, R.anim.stubs1_h_fragment_exit,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
