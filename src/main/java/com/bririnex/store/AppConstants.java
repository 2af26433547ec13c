package com.bririnex.store;

/**
 * Constants of the app module.
 */
public interface AppConstants {

    /**
     * target_type of a one-to-one chat.
     */
    String USRS = "users";

    /**
     * Preference key holding the day the update notice was last looked over; the same key the
     * update check reads.
     */
    String IS_LOOK_OVER_APP_UPDATE = "IS_LOOK_OVER_APP_UPDATE";
}
