/*
 * Two-level holder whose field names match the keys of the returned JSON, with out_trade_no and
 * timestamp nested under the response object. Both values stay strings, and nothing is parsed or
 * compared here.
 */
package com.bririnex.store.commonlib.data.bean;

/**
 * Result text that Alipay hands back after a successful app payment, parsed from its JSON.
 */
public class AliPaySuccessResult {
    private AlipayTradeAppPayResponseBean alipay_trade_app_pay_response;

    public AlipayTradeAppPayResponseBean getAlipay_trade_app_pay_response() {
        return alipay_trade_app_pay_response;
    }

    public void setAlipay_trade_app_pay_response(AlipayTradeAppPayResponseBean alipay_trade_app_pay_response) {
        this.alipay_trade_app_pay_response = alipay_trade_app_pay_response;
    }

    /**
     * Inner object of the response; timestamp is stored as text, so a caller has to parse it
     * before doing any date arithmetic.
     */
    public static class AlipayTradeAppPayResponseBean {
        private String out_trade_no;
        private String timestamp;

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }
}
