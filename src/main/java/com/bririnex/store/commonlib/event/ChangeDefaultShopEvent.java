/*
 * Event carrying the Shop chosen as the default; setShop returns this for chaining.
 */
package com.bririnex.store.commonlib.event;

import com.bririnex.store.commonlib.data.local.db.bean.Shop;

public class ChangeDefaultShopEvent {
    public Shop mShop;

    public ChangeDefaultShopEvent setShop(Shop shop) {
        mShop = shop;
        return this;
    }
}
