/*
 * Builds display text for shops and keeps the shared default shop wrapper current. It reads name
 * and address from either a Shop or a ShopWrapper, and lists the shops stored in DbHelper.
 * refreshShopWrapper copies a Shop into a wrapper and publishes that wrapper as
 * DbHelper.mShopWrapperDefault.
 */
package com.bririnex.store.commonlib.utils;

import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopUtils {

    public static final String getShopNameAddress(Object shop) {
        // Any type other than Shop or ShopWrapper leaves both fields empty, so the result is "".
        String name = "", address = "";
        if (shop instanceof Shop) {
            Shop shop_ = (Shop) shop;
            name = shop_.getShop_name();
            address = shop_.getShop_address();
        } else if (shop instanceof ShopWrapper) {
            ShopWrapper shop_ = (ShopWrapper) shop;
            name = shop_.getShop_name();
            address = shop_.getShop_address();
        }

        return getShopNameAddress(name, address);
    }

    public static String getShopNameAddress(String name, String address) {
        // The address wins whenever it is present. ("", "A") gives "A", ("N", "") gives "N", ("N",
        // "A") gives "A", and two empty values give "".
        if (StringUtils.isEmpty(name) && !StringUtils.isEmpty(address)) {
            return address;
        }
        if (!StringUtils.isEmpty(name) && StringUtils.isEmpty(address)) {
            return name;
        }
        if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(address)) {
            return address;
        }
        return "";
    }

    public static ShopInfoData getShopInfoData() {
        List<Shop> shopList = DbHelper.getShopList();
        List<String> data = new ArrayList<>();
        if (shopList != null && shopList.size() > 0) {
            for (Shop shop : shopList) {
                // Each entry reads "address, name", for example "5 Main St, North".
                String name = shop.getShop_address() + ", " + shop.getShop_name();
                data.add(name);
            }
        }
        // An empty or null shop list still yields a ShopInfoData, holding an empty list.
        return getShopInfoData_(data);
    }

    public static ShopInfoData getShopInfoData_(List<String> shop) {
        ShopInfoData data = new ShopInfoData();
        data.setShop(shop);
        return data;
    }

    public static void refreshShopWrapper(ShopWrapper shopWrapper, Object shop) {
        if (shop instanceof Shop) {
            Shop shop_ = (Shop) shop;
            shopWrapper.setShop_id(shop_.getShop_id());
            shopWrapper.setShop_name(shop_.getShop_name());
            shopWrapper.setShop_address(shop_.getShop_address());
            shopWrapper.setHousing_area(shop_.getHousing_area());
            shopWrapper.setMobile(shop_.getMobile());
            shopWrapper.setM_name(shop_.getM_name());
        }
        // The wrapper becomes the global default even when shop is not a Shop and no fields were
        // copied.
        DbHelper.mShopWrapperDefault = shopWrapper;

    }
}
