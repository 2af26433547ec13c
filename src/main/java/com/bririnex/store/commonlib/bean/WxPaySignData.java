/*
 * Wraps one OrderSignBean under order_sign; each field in it is kept as a String exactly as
 * received, timestamp included.
 */
package com.bririnex.store.commonlib.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Signed WeChat Pay order, ready to be handed to the WeChat SDK as a pay request.
 */
public class WxPaySignData {
    /**
     * Null until setOrder_sign is called.
     */
    private OrderSignBean order_sign;

    public OrderSignBean getOrder_sign() {
        return order_sign;
    }

    public void setOrder_sign(OrderSignBean order_sign) {
        this.order_sign = order_sign;
    }

    public static class OrderSignBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * package is a Java keyword, so the JSON key "package" is mapped onto packageX; the Java
         * name can change, but the annotation value must stay.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        /**
         * Kept as text rather than a number, so no conversion changes it from the value that was
         * signed.
         */
        private String timestamp;
        /**
         * Goes with the other six values as they were signed; changing any of them locally leaves
         * sign no longer matching.
         */
        private String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
