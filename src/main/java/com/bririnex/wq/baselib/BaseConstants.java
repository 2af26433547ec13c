/*
 * Shared constants: integer action and status codes, integer codes named as request codes, and the
 * Bundle key under which fragments store their outer Config.
 */
package com.bririnex.wq.baselib;

public class BaseConstants {

    public static final int ACTION_BACK_TO_HOME = 0;
    public static final int ACTION_RESTART_APP = 1;
    public static final int STATUS_FORCE_KILLED = -1;
    public static final int STATUS_NORMAL = 2;
    public static final String KEY_HOME_ACTION = "key_home_action";
    public static final int RC_CALL_PHONE = 1001;
    public static final int RC_WRITE_EXTERNAL = 1002;
    public static final int RC_CALL_PHONE2 = 1008;
    public static final int APP_SETTINGS_RC = 7534;

    public static final String KEY_OUTER_CONFIG = "OUNTER_CONFIG";
}
