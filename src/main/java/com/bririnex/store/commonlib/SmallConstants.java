/*
 * Two int screen identifiers, 1 and 2, named after gold-related fragments.
 */
package com.bririnex.store.commonlib;

public class SmallConstants {

    public static final int CommitGoldFragment = 1;
    public static final int GoldHistoryFragment = 2;

}
