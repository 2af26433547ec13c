package com.bririnex.store.commonlib.data.bean;

import java.util.List;

/**
 * Every shop address of the mall, grouped by area; an empty area_flag is shown as a temporary area.
 */
public class AllShopAddressData {
    private List<ShopBean> shop;

    public List<ShopBean> getShop() {
        return shop;
    }

    public void setShop(List<ShopBean> shop) {
        this.shop = shop;
    }

    public static class ShopBean {
        private String area_flag;
        private List<String> shop_flag;

        public String getArea_flag() {
            return area_flag;
        }

        public void setArea_flag(String area_flag) {
            this.area_flag = area_flag;
        }

        public List<String> getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(List<String> shop_flag) {
            this.shop_flag = shop_flag;
        }
    }
}
