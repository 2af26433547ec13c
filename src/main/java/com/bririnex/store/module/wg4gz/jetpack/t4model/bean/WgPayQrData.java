/*
 * Reaches the code through four levels: pay_data, then order_sign, then
 * alipay_trade_precreate_response, whose bean holds qr_code, msg and sub_msg. Any level is null if
 * its key is missing, so each must be checked before the next is read.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Face-to-face payment; qr_code is the Alipay precreate code shown to the payer.
 */
public class WgPayQrData {
    private PayDataBean pay_data;

    public static Type getType() {
        // The anonymous TypeToken subclass keeps HttpResult<WgPayQrData> as a full generic type
        // for Gson, despite erasure.
        return new TypeToken<HttpResult<WgPayQrData>>() {
        }.getType();
    }

    public PayDataBean getPay_data() {
        return pay_data;
    }

    public static class PayDataBean {
        private OrderSignBean order_sign;

        public OrderSignBean getOrder_sign() {
            return order_sign;
        }

        public static class OrderSignBean {
            private AlipayTradePrecreateResponseBean alipay_trade_precreate_response;

            public AlipayTradePrecreateResponseBean getAlipay_trade_precreate_response() {
                return alipay_trade_precreate_response;
            }

            public static class AlipayTradePrecreateResponseBean {
                /**
                 * msg and sub_msg carry the payment service's message text next to the code.
                 */
                private String msg;
                private String sub_msg;
                private String qr_code;

                public String getMsg() {
                    return msg;
                }

                public String getSub_msg() {
                    return sub_msg;
                }

                public String getQr_code() {
                    return qr_code;
                }
            }
        }
    }
}
