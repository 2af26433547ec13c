/*
 * Groups a chat status, a customer uuid and a nested order record made of a serial number and a
 * status. Every value is a plain string with no parsing or validation.
 */
package com.bririnex.store.module.chat.model.bean;

public class InitOrderData {


    /**
     * Kept as raw text, so callers compare string values rather than an enum.
     */
    private String chat_status;
    private OrderInfoBean order_info;
    private String customer_uuid;

    public String getChat_status() {
        return chat_status;
    }

    public void setChat_status(String chat_status) {
        this.chat_status = chat_status;
    }

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }

    public String getCustomer_uuid() {
        return customer_uuid;
    }

    public void setCustomer_uuid(String customer_uuid) {
        this.customer_uuid = customer_uuid;
    }

    /**
     * Nested order record. Both fields stay null until they are set.
     */
    public static class OrderInfoBean {

        private String order_sn;
        private String order_status;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }
    }
}
