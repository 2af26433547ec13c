/*
 * Builds, signs and sends WeChat Pay requests. genProductArgs produces the signed XML body for a
 * unified order, and decodeXml turns an XML reply into a map. genAndSendPayReqForAppTest takes
 * that map's prepay_id, signs the launch fields itself and sends them, while
 * genAndSendPayReqForReal copies fields a server has already signed. Both signing paths sort with
 * sortKeys before genPackageSign or genAppSign joins the pairs, and every send goes through
 * sendPayReq.
 */
package com.aldero.release.wxapi.tools;

import android.content.Context;
import android.util.Log;
import android.util.Xml;
import android.widget.Toast;

import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.TUtils;
import com.aldero.release.wxapi.BasicNameValuePair;
import com.aldero.release.wxapi.NameValuePair;
import com.aldero.release.wxapi.RequestParameter;
import com.aldero.release.wxapi.WxConstants;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;

public class WxUtil {
    public static final String TYPE_WEIXINPAY = "weixinpay";

    //调用微信支付方式
    public static void genAndSendPayReqForReal(IWXAPI api, PayReq request, WxPaySignData data) {
        // data must be non-null; a missing order_sign shows a toast and returns without sending.
        WxPaySignData.OrderSignBean order_sign = data.getOrder_sign();
        if (order_sign == null) {
            TUtils.showToast("支付失败");
            return;
        }
        request.appId = order_sign.getAppid();
        request.partnerId = order_sign.getPartnerid();
        request.prepayId = order_sign.getPrepayid();
        request.packageValue = order_sign.getPackageX();
        request.nonceStr = order_sign.getNoncestr();
        request.timeStamp = String.valueOf(order_sign.getTimestamp());
        request.sign = order_sign.getSign();
        L.object(request);
        sendPayReq(api, request);
    }

    //调用微信支付方式
    public static void genAndSendPayReqForAppTest(IWXAPI api, PayReq request, Map<String, String> result) {
        request.appId = WxConstants.APP_ID;
        request.partnerId = WxConstants.MCH_ID;
        // The value comes from the map that decodeXml builds; a missing key yields null here.
        request.prepayId = result.get("prepay_id");
        request.packageValue = "Sign=WXPay";
        request.nonceStr = genNonceStr();
        request.timeStamp = String.valueOf(genTimeStamp());

        // The six launch fields are already in ascending name order, so sortKeys leaves them as
        // built. The sign is computed after they are set and is not part of the signed list.
        List<RequestParameter> signParams = new ArrayList<>();
        signParams.add(new RequestParameter("appid", request.appId));
        signParams.add(new RequestParameter("noncestr", request.nonceStr));
        signParams.add(new RequestParameter("package", request.packageValue));
        signParams.add(new RequestParameter("partnerid", request.partnerId));
        signParams.add(new RequestParameter("prepayid", request.prepayId));
        signParams.add(new RequestParameter("timestamp", request.timeStamp));

        sortKeys(signParams);

        List<NameValuePair> strParams = new LinkedList<>();
        for (RequestParameter param : signParams) {
            BasicNameValuePair basicNameValuePair = new BasicNameValuePair(param.getName(), param.getValue());
            strParams.add(basicNameValuePair);
        }

        request.sign = genAppSign(strParams);
        L.object(request);
        Log.e("orion3", strParams.toString());
        Log.e("orion3.1", request.sign.toString() + "");
        sendPayReq(api, request);
    }

    public static void sendPayReq(IWXAPI api, PayReq request) {
        if (api != null) {
            // The app id is registered before each send. With a null api nothing is sent and no
            // error is reported.
            api.registerApp(WxConstants.APP_ID);
            api.sendReq(request);
        }
    }

    public static String genNonceStr() {
        Random random = new Random();
        // Hashes the decimal text of a random number from 0 to 9999, so at most 10,000 distinct
        // nonces can occur.
        return MD5.getMessageDigest(String.valueOf(random.nextInt(10000)).getBytes());
    }

    public static long genTimeStamp() {
        // Returns whole seconds since the epoch, truncated: 1,234,567 ms gives 1234.
        return System.currentTimeMillis() / 1000;
    }


    /**
     * Keeps the list order and writes names and values as given; e.g. [(appid, x), (sign, y)]
     * becomes <xml><appid>x</appid><sign>y</sign></xml>.
     */
    public static String toXml(List<NameValuePair> params) {
        StringBuilder sb = new StringBuilder();
        sb.append("<xml>");
        for (int i = 0; i < params.size(); i++) {
            sb.append("<" + params.get(i).getName() + ">");
            sb.append(params.get(i).getValue());
            sb.append("</" + params.get(i).getName() + ">");
        }
        sb.append("</xml>");
        return sb.toString();
    }


    public static Map<String, String> decodeXml(String content) {
        try {
            Map<String, String> xml = new HashMap<>();
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(content));

            int event = parser.getEventType();
            // Reads a flat document: each start tag other than the root xml becomes a key whose
            // value is its text, and a repeated tag overwrites the earlier entry.
            while (event != XmlPullParser.END_DOCUMENT) {
                String nodeName = parser.getName();
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if (!"xml".equals(nodeName)) {
                            // nextText moves to the end tag, so the following next call steps past
                            // this element. An element that holds child elements makes nextText
                            // throw, which ends in the null return.
                            xml.put(nodeName, parser.nextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                event = parser.next();
            }
            return xml;
        } catch (Exception e) {
            Log.e("orion", e.toString());
        }
        return null;
    }

    /**
     * Returns the XML body for a unified order, with money placed unchanged as total_fee, or null
     * if building it throws.
     */
    public static String genProductArgs(String name, String money) {
        StringBuffer xml = new StringBuffer();

        String entity = "";
        try {
            xml.append("</xml>");
            List<RequestParameter> signParams = new ArrayList<RequestParameter>();
            signParams.add(new RequestParameter("appid", WxConstants.APP_ID));
            signParams.add(new RequestParameter("mch_id", WxConstants.MCH_ID));
            signParams.add(new RequestParameter("nonce_str", genNonceStr()));
            signParams.add(new RequestParameter("body", name));
            // A random UUID with its hyphens removed gives a 32-character order number on each
            // call.
            signParams.add(new RequestParameter("out_trade_no", UUID.randomUUID().toString().replace("-", "")));
            signParams.add(new RequestParameter("total_fee", money));
            signParams.add(new RequestParameter("spbill_create_ip", WxConstants.SPBILL_CREATE_IP));
            signParams.add(new RequestParameter("notify_url", WxConstants.NOTIFY_URL));
            signParams.add(new RequestParameter("trade_type", "APP"));

            // Sorting must come before signing because the sign string is built in list order.
            // Once sorted, the keys run appid, body, mch_id, nonce_str, notify_url, out_trade_no,
            // spbill_create_ip, total_fee, trade_type.
            sortKeys(signParams);

            List<NameValuePair> strParams = new LinkedList<NameValuePair>();
            for (RequestParameter param : signParams) {
                BasicNameValuePair basicNameValuePair = new BasicNameValuePair(param.getName(), param.getValue());
                strParams.add(basicNameValuePair);
            }
            String sign = genPackageSign(strParams);
            // sign is added after the digest is taken, so it does not cover itself, and it ends up
            // last in the XML.
            strParams.add(new BasicNameValuePair("sign", sign));
            entity = toXml(strParams);
        } catch (Exception e) {
            Log.e("TestActivity", "genProductArgs fail, ex = " + e.getMessage());
            return null;
        }
        return entity;
    }

    /**
     * Insertion-style sort into ascending, case-insensitive name order. Instead of moving list
     * elements, it swaps the name and value inside adjacent RequestParameter objects, so the
     * caller's objects are changed in place.
     */
    public static void sortKeys(List<RequestParameter> list) {
        for (int i = 1; i < list.size(); i++) {
            // The inner pass does not stop at the first ordered pair; it walks back to index 0
            // each time, so the result is still fully sorted.
            for (int j = i; j > 0; j--) {
                RequestParameter mr1 = list.get(j - 1);
                RequestParameter mr2 = list.get(j);
                if (compare(mr1.getName(), mr2.getName())) {
                    String name = mr1.getName();
                    String value = mr1.getValue();

                    mr1.setName(mr2.getName());
                    mr1.setValue(mr2.getValue());

                    mr2.setName(name);
                    mr2.setValue(value);
                }
            }
        }
    }

    /**
     * Returns true when str1 should sort after str2. The first differing uppercase character
     * decides; if one name is a prefix of the other, the longer one goes after. Equal names also
     * return true, so duplicates swap. Example: nonce_str against notify_url differ at C versus T,
     * giving false.
     */
    public static boolean compare(String str1, String str2) {
        String x = str1.toUpperCase();
        String y = str2.toUpperCase();
        int min_length = 0;
        boolean lengthFlag = false;

        if (str1.length() < str2.length()) {
            min_length = str1.length();
            lengthFlag = false;
        } else {
            min_length = str2.length();
            lengthFlag = true;
        }

        for (int i = 0; i < min_length; i++) {
            char a = x.charAt(i);
            char b = y.charAt(i);

            if (a != b) {
                return a > b;
            }
        }
        return lengthFlag;
    }

    public static boolean check(Context context, IWXAPI api) {
        // Returns false with a toast when WeChat is not installed; otherwise returns whether its
        // supported API level reaches PAY_SUPPORTED_SDK_INT.
        boolean isPaySupported = api.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "没有安装微信", Toast.LENGTH_SHORT).show();
            return false;
        }
        return isPaySupported;
    }

    /**
     * Joins the pairs in the given order as name=value&, appends key= and API_KEY, and uppercases
     * the digest. For example, [(a,1),(b,2)] hashes a=1&b=2&key= followed by the key. Callers must
     * sort first.
     */
    public static String genPackageSign(List<NameValuePair> params) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < params.size(); i++) {
            sb.append(params.get(i).getName());
            sb.append('=');
            sb.append(params.get(i).getValue());
            sb.append('&');
        }
        sb.append("key=");
        sb.append(WxConstants.API_KEY);
        String packageSign = MD5.getMessageDigest(sb.toString().getBytes()).toUpperCase();
        Log.e("orion4", packageSign);
        return packageSign;
    }

    /**
     * Builds the same string as genPackageSign and differs only in its log tag; it produces the
     * app-side launch sign.
     */
    public static String genAppSign(List<NameValuePair> params) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < params.size(); i++) {
            sb.append(params.get(i).getName());
            sb.append('=');
            sb.append(params.get(i).getValue());
            sb.append('&');
        }
        sb.append("key=");
        sb.append(WxConstants.API_KEY);

        String appSign = MD5.getMessageDigest(sb.toString().getBytes()).toUpperCase();
        Log.e("orion5", appSign);
        return appSign;
    }
}
