/*
 * Route paths for the five tmpworks fragments, held in a nested interface so each string is an
 * implicit static constant.
 */
package com.bririnex.store.commonlib;

public class TmpworksConstants {

    /**
     * Every path here shares the /tmpworks/ prefix and otherwise repeats its fragment name.
     */
    public interface RouteHub {
        static final String TmpworksMainFragment = "/tmpworks/TmpworksMainFragment";

        static final String TmpworksListFragment = "/tmpworks/TmpworksListFragment";

        static final String TmpworksApplyFragment = "/tmpworks/TmpworksApplyFragment";

        static final String TmpworksApplyFragment2 = "/tmpworks/TmpworksApplyFragment2";

        static final String TmpworksDetailFragment = "/tmpworks/TmpworksDetailFragment";

    }
}
