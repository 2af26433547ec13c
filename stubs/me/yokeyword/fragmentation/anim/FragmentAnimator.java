// Stand-in for Fragmentation (not served by any registry): the four animation resources of a
// fragment transaction (enter, exit, pop enter, pop exit); 0 means none.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
    protected int enter;
    protected int exit;
    protected int popEnter;
    protected int popExit;

    public FragmentAnimator() {
    }

    public FragmentAnimator(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
