/*
 * Holds the result of a payment request: the amount to pay and the pay type as strings, and a
 * nested ReturnDataBean with an order signature. Only ReturnDataBean's setter returns this for
 * chaining; the outer setters return void.
 */
package com.bririnex.store.commonlib.data.bean;

public class PayYXJData {

    /**
     * A string, so callers must parse it before doing arithmetic on the amount.
     */
    private String should_pay;
    private String pay_type;
    private ReturnDataBean return_data;

    public String getShould_pay() {
        return should_pay;
    }

    public void setShould_pay(String should_pay) {
        this.should_pay = should_pay;
    }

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

    public static class ReturnDataBean {

        private String order_sign;

        public String getOrder_sign() {
            return order_sign;
        }

        public ReturnDataBean setOrder_sign(String order_sign) {
            this.order_sign = order_sign;
            return this;
        }
    }
}
