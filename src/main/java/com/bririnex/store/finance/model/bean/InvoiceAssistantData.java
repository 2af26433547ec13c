/*
 * Holds a list of shop entries, each with an invoice type code, shop id, flag, shmc and tax id, as
 * plain fields with getters and setters; nothing validates the values.
 */
package com.bririnex.store.finance.model.bean;

import java.util.List;

public class InvoiceAssistantData {

    private List<ShopInfoBean> shop_info;

    public List<ShopInfoBean> getShop_info() {
        return shop_info;
    }

    public void setShop_info(List<ShopInfoBean> shop_info) {
        this.shop_info = shop_info;
    }

    /**
     * Static nested, so entries can be built without an enclosing InvoiceAssistantData.
     */
    public static class ShopInfoBean {
        /**
         * 0 = no invoice info, 1 = enterprise, 2 = personal.
         */
        private int type;
        private String shop_id;
        private String shop_flag;
        private String shmc;
        private String tax_id;

        /**
         * Left unset, the type reads 0, the same value as the no-invoice-info case.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
        }

        public String getShmc() {
            return shmc;
        }

        public void setShmc(String shmc) {
            this.shmc = shmc;
        }

        public String getTax_id() {
            return tax_id;
        }

        public void setTax_id(String tax_id) {
            this.tax_id = tax_id;
        }
    }
}
