/*
 * Route paths for the two share fragments, both under the /wxsahre/ prefix, which must be matched
 * exactly as spelled.
 */
package com.bririnex.store.commonlib;

public class WxshareConstants {

    public interface RouteHub {

        static final String WxshareMainFragment = "/wxsahre/WxshareMainFragment";

        static final String WxshareDetailFragment = "/wxsahre/WxshareDetailFragment";

    }
}
