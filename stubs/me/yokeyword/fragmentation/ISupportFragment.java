// Stand-in for Fragmentation (not served by any registry): the type of a page that
// SupportActivity and SupportFragment load, show, hide and send back presses to.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    /** Returns true when this page handled the back press itself. */
    boolean onBackPressedSupport();
}
