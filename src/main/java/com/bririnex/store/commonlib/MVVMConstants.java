/*
 * Route path strings for two shared base fragments, grouped in a nested interface under the /mvvm/
 * prefix.
 */
package com.bririnex.store.commonlib;

public interface MVVMConstants {
    interface RouteHub {
        final String BaseTitleBarFragment = "/mvvm/BaseTitleBarFragment";

        final String BaseTabViewPagerFragment = "/mvvm/BaseTabViewPagerFragment";
    }
}
