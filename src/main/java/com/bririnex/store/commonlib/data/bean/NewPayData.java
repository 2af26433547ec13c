package com.bririnex.store.commonlib.data.bean;

/**
 * Answer to a repair-fee payment request; pay_data carries the signed Alipay order string.
 */
public class NewPayData {
    private PayDataBean pay_data;

    public PayDataBean getPay_data() {
        return pay_data;
    }

    public void setPay_data(PayDataBean pay_data) {
        this.pay_data = pay_data;
    }

    public static class PayDataBean {
        private String order_sign;

        public String getOrder_sign() {
            return order_sign;
        }

        public void setOrder_sign(String order_sign) {
            this.order_sign = order_sign;
        }
    }
}
