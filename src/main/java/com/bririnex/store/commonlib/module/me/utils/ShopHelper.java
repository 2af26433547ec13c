/*
 * Converts ShopWrapper objects into the Shop beans of the local db package, one at a time or as a
 * whole list. The list method passes each element through the single-item converter in order, so
 * both paths produce the same field values.
 */
package com.bririnex.store.commonlib.module.me.utils;

import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;

import java.util.ArrayList;
import java.util.List;

public class ShopHelper {
    /**
     * Returns a new ArrayList with the same order and size as data. An empty input gives an empty
     * list. data must be non-null because it is iterated directly.
     */
    public static List<Shop> shopWrapperList2ShopList(List<ShopWrapper> data) {
        List<Shop> shops = new ArrayList<>();
        for (ShopWrapper shopWrapper : data) {
            shops.add(shopWrapper2Shop(shopWrapper));
        }
        return shops;
    }

    public static Shop shopWrapper2Shop(ShopWrapper shopWrapper) {
        Shop shop = new Shop();
        // The wrapper holds the default flag as a number compared with 1. Only 1 becomes true; 0
        // or any other value becomes false.
        shop.setIsDefault(shopWrapper.isIs_default() == 1);
        shop.setShop_address(shopWrapper.getShop_address());
        shop.setShop_id(shopWrapper.getShop_id());
        shop.setShop_name(shopWrapper.getShop_name());
        shop.setHousing_area(shopWrapper.getHousing_area());
        shop.setM_name(shopWrapper.getM_name());
        shop.setMobile(shopWrapper.getMobile());
        shop.setRule_id(shopWrapper.getRule_id());
        return shop;
    }
}
