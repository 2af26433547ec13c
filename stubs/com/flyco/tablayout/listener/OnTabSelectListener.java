// Stand-in for FlycoTabLayout (not served by any registry): told when a tab is chosen, or chosen
// again while already selected.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
