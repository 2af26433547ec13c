/*
 * Forwards accessInImmediately to the IChatCommon given at construction while itself implementing
 * that interface; a null delegate makes the call a silent no-op.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.commonlib.data.local.db.card.SessionCard;

public class ChatCommonPresenter implements IChatCommon {
    IChatCommon mChatCommon;

    public ChatCommonPresenter(IChatCommon chatCommon) {
        mChatCommon = chatCommon;
    }

    @Override
    public void accessInImmediately(SessionCard sessionCard) {
        if (mChatCommon != null) {
            mChatCommon.accessInImmediately(sessionCard);
        }
    }
}
