// Stand-in for TurboDex (not served by any registry): the library sped up dex loading on old
// Dalvik devices through native code; here nothing is changed and the call says so.
package com.lody.turbodex;

public class TurboDex {

    /** Returns whether the speed-up was switched on: never, so false. */
    public static boolean enableTurboDex() {
        return false;
    }
}
