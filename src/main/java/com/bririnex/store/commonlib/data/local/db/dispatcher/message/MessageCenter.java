/*
 * Contract for accepting any number of message cards in one call.
 */
package com.bririnex.store.commonlib.data.local.db.dispatcher.message;

import com.bririnex.store.commonlib.data.local.db.card.MessageCard;

public interface MessageCenter {
    void dispatch(MessageCard... cards);
}
