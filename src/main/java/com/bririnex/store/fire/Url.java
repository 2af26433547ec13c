/*
 * Supplies the server addresses for the hot-work API: list, review, feedback, detail, apply and
 * upload. Only listUrl consults the mock flag, which it reads from the fire_config map that
 * AppLifecyclesImpl stores in BaseApp; the other methods return fixed addresses. getAuditUrl picks
 * one of the four review addresses from a step code.
 */
package com.bririnex.store.fire;

import android.util.ArrayMap;

import com.bririnex.wq.baselib.BaseApp;

public class Url {
    /**
     * This is an unchecked cast of whatever BaseApp holds under fire_config, so
     * AppLifecyclesImpl.onCreate must have stored the map before any caller gets here.
     */
    public static ArrayMap<Object, Object> config() {
        return ((ArrayMap<Object, Object>) BaseApp.getConfig(Constants.FIRE_CONFIGS));
    }

    public static boolean isMock() {
        // A missing key counts as not mock. A value that is not a Boolean fails the cast with
        // ClassCastException.
        Object o = config().get(Constants.IS_FIRE_MOCK);
        if (o == null) return false;
        return (boolean) o;
    }

    /**
     * 列表查询
     */
    public static String listUrl() {
        // With the flag false, as AppLifecyclesImpl sets it, this returns the user list address.
        return isMock() ? Constants.Api.MOCK_URL_LIST : "https://api.fire-app.example/app_server.php/hotwork/info/user_list";
    }

    /**
     * The manager and security list variants return their addresses without checking the mock
     * flag.
     */
    public static String listUrl2() {
        return "https://api.fire-app.example/app_server.php/hotwork/info/mgr_list";
    }

    public static String listUrl3() {
        return "https://api.fire-app.example/app_server.php/hotwork/info/security_list";
    }



    /**
     * 按审核环节选择审核地址,未知环节返回空串
     */
    public static String getAuditUrl(String partType) {
        // Because the literal is the receiver of equals, a null partType never throws and ends at
        // the empty string. For example, "3" selects auditUrl3.
        if ("1".equals(partType)) {
            return auditUrl();
        } else if ("2".equals(partType)) {
            return auditUrl2();
        } else if ("3".equals(partType)) {
            return auditUrl3();
        } else if ("4".equals(partType)) {
            return auditUrl4();
        }

        return "";
    }

    /**
     * 审核-part1
     */
    public static String auditUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/verify_by_dep_mgr";
    }

    /**
     * 审核-part2
     */
    public static String auditUrl2() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/verify_by_fire_mgr";
    }

    /**
     * 审核-part3
     */
    public static String auditUrl3() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/verify_by_adm_mgr";
    }

    /**
     * 再次审核
     */
    public static String auditUrl4() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/reverify_by_dep_mgr";
    }


    /**
     * 安全反馈
     */
    public static String safeFeedbackUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/feedback_by_sec_mgr";
    }

    /**
     * 消防反馈
     */
    public static String fireFeedbackUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/feedback_by_fire_mgr";
    }

    /**
     * 申请反馈
     */
    public static String applyFeedbackUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/feedback_by_sponsor";
    }


    /**
     * 申请-详情
     */
    public static String itemUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/info/item";
    }

    /**
     * 审核-详情
     */
    public static String detailUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/info/detail";
    }

    /**
     * 申请
     */
    public static String applyUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/add";
    }

    /**
     * 再次申请
     */
   public static String reApplyUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/edit";
    }

    /**
     * 上传图片
     */
    public static String uploadPicUrl() {
        return "https://api.fire-app.example/app_server.php/hotwork/opt/upload";
    }
}
