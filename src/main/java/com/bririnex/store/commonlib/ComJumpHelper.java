/*
 * Routes the user from the startup screens to the guide, login or main screen, and saves the flags
 * that decide whether the guide appears again. jumpMainOrLoginActivity sends users who are not
 * logged in to login, sends a non-empty user type other than shop employee to the main page, and
 * sends shop employees or blank types to login only when their status is 0, 1 or 3; any exception
 * also ends at login. The main route comes from the MAIN_LAUNCHER config, with a fallback path.
 * The guide is shown whenever the stored KEY_LAST_GUIDE_FLAG differs from CURRENT_GUIDE_FLAG.
 */
package com.bririnex.store.commonlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.activity.LoginActivity;
import com.bririnex.store.commonlib.module.splash.view.activity.GuideActivity;
import com.bririnex.store.commonlib.module.splash.view.activity.SplashActivity;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.SystemUtils;

/**
 * 页面跳转辅助（引导页、登录页、主页）
 */
public class ComJumpHelper {
    /** 跳转 引导页 */
    public static void gotoGuideAct(final SplashActivity activity) {
        // Passes an empty CommonParam to the guide activity.
        BaseActJumpUtils.gotoActivity(activity, GuideActivity.class, new CommonParam());
    }

    /** 跳转 主页  */
    public static void gotoMainAct(final Activity activity) {
        // The caller is finished only in onArrival, that is, after the route has been reached.
        ARouter.getInstance().build(getMainPage()).navigation(activity, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                activity.finish();
            }
        });
    }

    /** 跳转 登录  */
    public static void gotoLoginAct(Activity activity) {
        // Starts login and then finishes the caller, so pressing back does not return to it.
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }

    public static void jumpMainOrLoginActivity(Activity activity) {
        try {
            // Not logged in: go to login and stop here.
            if (!DbHelper.isLogin() && activity != null) {
                gotoLoginAct(activity);
                return;
            }
            // RESULT_OK is set before choosing the target, so an activity that started this one
            // for a result sees success on both the main and the login path.
            activity.setResult(Activity.RESULT_OK);
            // If getCurrentLoginUser returns null, the call on it throws, and the catch below
            // routes to login.
            int status = DbHelper.getCurrentLoginUser().getStatus();
            String user_type = DbHelper.getCurrentLoginUser().getUser_type();
            // 商铺员工或未知类型需要判断status
            boolean isStatusZero = ComConstants.STATUS_NEED_AUDIT == status;
            // STATUS_APPLY_ING is 1, so the statuses that lead to login are 0, 1 and 3.
            boolean isStatusOne = ComConstants.STATUS_APPLY_ING == status;
            boolean isStatusThree = ComConstants.STATUS_YH_AUDIT_NO_PASS == status;
            boolean isShopEmployee = String.valueOf(ComConstants.USER_TYPE_SHOP_EMPLOYEE).equals(user_type);
            // Example: user_type "2" goes to the main page whatever the status; user_type "3" with
            // status 1 goes to login, and with status 2 to the main page. A null or empty type
            // falls through to the status check, like a shop employee.
            if (!isShopEmployee && user_type != null && !StringUtils.isEmpty(user_type)) {
                // 首页
                gotoMainAct(activity);
            } else if (isStatusZero || isStatusOne || isStatusThree) {
                L.d(">>>>>>>>> login >>> ComJumpHelper jumpMainOrLoginActivity 1");
                gotoLoginAct(activity);
            } else {
                // 首页
                gotoMainAct(activity);
            }
        } catch (Exception e) {
            // Any failure while reading the user sends the user to login.
            e.printStackTrace();
            L.d(">>>>>>>>> login >>> ComJumpHelper jumpMainOrLoginActivity 2");
            // 跳转到 登录页
            gotoLoginAct(activity);
        }
    }

    public static String getMainPage() {
        Object main = BaseApp.getConfig("MAIN_LAUNCHER");
        // Fallback route when no MAIN_LAUNCHER config value is set.
        return main == null ? "/app/MainActivity" : main.toString();
    }

    /**
     * 是否显示引导界面
     *
     * @param activity 上下文对象
     * @return true：显示；false：不显示
     */
    public static boolean needShowGuideActivity(Activity activity) {
        // Returns true when no matching flag has been stored yet; once
        // saveLastGuideFlag(CURRENT_GUIDE_FLAG) has run, it returns false until CURRENT_GUIDE_FLAG
        // itself changes.
        return !isGuideFlagSame();
    }

    /**
     * 当前引导页标识与上次引导页标识是否一样
     *
     * @return true：一样 false :不一样
     */
    private static boolean isGuideFlagSame() {
        // The stored value is cast to String, so the key must hold a string.
        return ComConstants.CURRENT_GUIDE_FLAG.equals((String) SPUtils.get(ComConstants.KEY_LAST_GUIDE_FLAG, ""));
    }

    /**
     * 保存标志
     *
     * @param lastGuideFlag 引导页标志
     */
    public static void saveLastGuideFlag(String lastGuideFlag) {
        // Logs the result that SPUtils.put returns.
        L.e("引导页标记是否保存成功：" + SPUtils.put(ComConstants.KEY_LAST_GUIDE_FLAG, lastGuideFlag));
    }

    /**
     * 保存当前的版本
     *
     * @param context 上下文对象
     */
    public static void saveLastVersion(Context context) {
        // Stores the current version name so that isVersionSame can compare against it on a later
        // launch.
        SPUtils.put(ComConstants.KEY_LAST_VERSION, SystemUtils.getAppVersionName(context));
    }

    /**
     * 版本是否一样
     *
     * @param context 上下文对象
     * @return true :一样 false :不一样
     */
    public static boolean isVersionSame(Context context) {
        // Gives true after saveLastVersion on the same build, and false after an upgrade or when
        // nothing has been saved yet.
        String lastVersion = (String) SPUtils.get(ComConstants.KEY_LAST_VERSION, "");
        return SystemUtils.getAppVersionName(context).equals(lastVersion);
    }
}
