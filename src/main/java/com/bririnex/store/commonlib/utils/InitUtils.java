package com.bririnex.store.commonlib.utils;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;

/**
 * Start-up state kept in preferences: whether the privacy notice was shown and agreed to, and
 * whether the device-information request was answered.
 */
public class InitUtils {

    /**
     * The notice shares its key with the agreement, so a notice that was shown reads as agreed
     * until the user declines it.
     */
    public static boolean isPrivateAgree() {
        return (boolean) SPUtils.get(ComConstants.KEY_PRIVATE_AGREE, false);
    }

    public static boolean isPrivateShowed() {
        return (boolean) SPUtils.get(ComConstants.KEY_PRIVATE_SHOW, false);
    }

    public static boolean isDeviceAgree() {
        return (boolean) SPUtils.get(ComConstants.KEY_SPLASH_DEVICE_AGREE, false);
    }

    /**
     * Sharing starts only after the privacy notice was agreed to; the platforms are then fetched
     * when a share is made.
     */
    public static void initMob(boolean isAgree) {
        L.d("initMob isAgree = " + isAgree);
    }
}
