/*
 * Declares a single method that hands a SessionCard to the implementing class.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.commonlib.data.local.db.card.SessionCard;

public interface IChatCommon {
    void accessInImmediately(SessionCard sessionCard);
}
