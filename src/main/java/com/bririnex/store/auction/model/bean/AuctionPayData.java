/*
 * Server reply to a deposit payment: the amount to pay kept as a string, the payment channel, and
 * a nested bean carrying the order signature.
 */
package com.bririnex.store.auction.model.bean;

public class AuctionPayData {

    /**
     * Kept as the server's string, so no decimal conversion or rounding happens here.
     */
    private String should_pay;

    public String getShould_pay() {
        return should_pay;
    }

    public void setShould_pay(String should_pay) {
        this.should_pay = should_pay;
    }

    /**
     * pay_type : wechat
     * return_data : {"order_sign":"<ORDER_SIGN>"}
     */

    private String pay_type;
    private ReturnDataBean return_data;

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public ReturnDataBean getReturn_data() {
        return return_data;
    }

    public void setReturn_data(ReturnDataBean return_data) {
        this.return_data = return_data;
    }

    /**
     * Wraps the order signature; its setter returns the bean so calls can be chained.
     */
    public static class ReturnDataBean {

        public String getOrder_sign() {
            return order_sign;
        }

        public ReturnDataBean setOrder_sign(String order_sign) {
            this.order_sign = order_sign;
            return this;
        }

        /**
         * order_sign : <ORDER_SIGN>
         */

        private String order_sign;

    }
}
