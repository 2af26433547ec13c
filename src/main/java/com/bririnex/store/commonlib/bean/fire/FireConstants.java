/*
 * Holds fixed route path strings, all under the /fire2/ prefix, that name fragment screens as
 * navigation targets.
 */
package com.bririnex.store.commonlib.bean.fire;

public interface FireConstants {

    interface RouteHub {// 这里是要跳转的Fragment
        String FireMainFragment = "/fire2/FireMainFragment";
        String FireApplyFragment = "/fire2/FireApplyFragment";
        String FireListFragment = "/fire2/FireListFragment";
        String FireDetailFragment = "/fire2/FireDetailFragment";
        String FireQueryFragment = "/fire2/FireQueryFragment";
    }

}
