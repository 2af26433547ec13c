package com.aldero.release.wxapi;

public class WxConstants {
    /* 必须 appid 申请审核后，商家会获得参数appid */
    public final static String APP_ID = "YOUR_WX_APP_ID";

    /* 必须 mch_id 申请审核后，商家会获得该ID */
    public static final String MCH_ID = "YOUR_MCH_ID";

    /* 必须 API_KEY 在微信商户后台自行设置密钥，然后手动将密钥设为API_KEY */
    public final static String API_KEY = "YOUR_API_KEY";

    /* 回调地址 */
    public static final String NOTIFY_URL = "http://wxpay.weixin.qq.com/pub_v2/pay/notify.v2.php";

    /* 必须 客户端IP地址 */
    public static final String SPBILL_CREATE_IP = "127.0.0.1";
}
