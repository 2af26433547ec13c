// Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android; not served by the registry): the
// pay task. It opens no cashier and answers every payment as not paid (resultStatus 4000); only a
// test may set the next answer through answerNextPay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> sNextAnswer;

    public PayTask(Activity activity) {
    }

    /**
     * Map with the keys resultStatus ("9000" paid), result (the server's signed JSON) and memo.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = sNextAnswer;
        sNextAnswer = null;
        if (answer != null) {
            return answer;
        }
        Map<String, String> unpaid = new HashMap<>();
        unpaid.put("resultStatus", "4000");
        unpaid.put("result", "");
        unpaid.put("memo", "Alipay is not available");
        return unpaid;
    }

    /**
     * For tests only: the answer of the next payV2 call.
     */
    public static void answerNextPay(Map<String, String> answer) {
        sNextAnswer = answer;
    }
}
