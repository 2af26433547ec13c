/*
 * Event carrying a Shop in its public field; setShop returns this so it can be chained.
 */
package com.bririnex.store.commonlib.event;

import com.bririnex.store.commonlib.data.local.db.bean.Shop;

public class ChangeShopSuccess2HistoryEvent {
    public Shop mShop;

    public ChangeShopSuccess2HistoryEvent setShop(Shop shop) {
        mShop = shop;
        return this;
    }
}
