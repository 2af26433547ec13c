/*
 * Groups the route path strings of the tmp fragments, each under the "/tmp" prefix.
 */
package com.bririnex.store.commonlib.bean.tmp;

public interface TmpConstants {



    interface RouteHub {
        String TmpMainFragment = "/tmp/TmpMainFragment";

        String TmpDetailFragment = "/tmp/TmpDetailFragment";

        String TmpworksApplyFragment = "/tmp/TmpworksApplyFragment";

        String TmpListFragment = "/tmp/TmpListFragment";
    }
}
