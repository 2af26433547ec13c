/*
 * Describes WeChat Pay data as plain field holders. OrderParams mirrors the unified-order request,
 * and PayParams holds the fields used to launch payment. getOrderParams returns an OrderParams
 * with only the app id, merchant id, device IMEI and nonce_str assigned; every other field stays
 * null.
 */
package com.aldero.release.wxapi;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.SystemUtils;

public class WxPayHelper {
    public final static String URL = "https://api.mch.weixin.qq.com/pay/unifiedorder";

    public static class OrderParams {
        public String appid;//公众账号ID
        public String mch_id;//商户号
        public String device_info;//设备号  非必填
        public String nonce_str;//随机字符串
        public String sign;//签名
        public String body;//商品描述
        public String detail;//商品详情
        public String attach;//附加数据  非必填
        public String out_trade_no;//商户订单号
        public String fee_type;//符合ISO 4217标准的三位字母代码，默认人民币：CNY
        public String total_fee;//订单总金额，单位为分
        public String spbill_create_ip;//APP和网页支付提交用户端ip
        public String time_start;//订单生成时间  时间格式为yyyyMMddHHmmss 非必填
        public String time_expire;//订单失效时间  时间格式为yyyyMMddHHmmss 非必填
        public String goods_tag;//商品标记  非必填
        public String notify_url;//异步通知url 必填
        public String trade_type;// 交易类型
        public String limit_pay;//no_credit--指定不能使用信用卡支付   非必填
    }

    public OrderParams getOrderParams() {
        OrderParams params = new OrderParams();
        params.appid = WxConstants.APP_ID;
        params.mch_id = "---------";
        // Reads the IMEI through SystemUtils with the application context, so no activity
        // reference is needed.
        params.device_info = SystemUtils.getDeviceIMEI(BaseApp.getAppContext());
        params.nonce_str = "";
        return params;
    }

    public static class PayParams {
        public String appid;
        public String noncestr;
        public String partnerid;
        public String prepayid;
        public String sign;
        public String timestamp;
        /**
         * Has an underscore prefix because package is a Java keyword; it carries the package
         * parameter.
         */
        public String _package;
    }


}
