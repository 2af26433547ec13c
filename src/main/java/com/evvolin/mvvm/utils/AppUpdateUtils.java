/*
 * Decides whether to show an update prompt and shows it. The decision uses a date and a counter
 * kept in SPUtils, which limit automatic prompts per day. UpdateDialog's isDownloadClicked flag
 * lets the dismiss listener tell a download click from other closes, so a forced update exits the
 * app unless download was chosen.
 */
package com.evvolin.mvvm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.evvolin.mvvm.R;

public class AppUpdateUtils {

    public static String KEY_UPDATE_CHECKED_DATE = "KEY_UPDATE_CHECKED_DATE";
    public static String KEY_UPDATE_CHECKED_COUNT = "KEY_UPDATE_CHECKED_COUNT";

    /**
     * @param context         上下文
     * @param isManual        是否是手动检测更新
     * @param isNeedCheckCopy 是否需要进行检测:
     *                        true,间隔三次，且每隔一天才检测
     *                        false,直接进行检测
     */
    public static void update(Context context, boolean isManual, boolean isNeedCheckCopy, UpdateAppData update, View.OnClickListener onClickListener) {
        // A manual check that finds no update shows a toast; an automatic one returns silently.
        if (!update.isNeedUpdate()) {
            if (isManual) {
                TUtils.showToast("已是最新版本");
            }
            return;
        }

        String checkDate = (String) SPUtils.get(KEY_UPDATE_CHECKED_DATE, "");
        int checkCount = (Integer) SPUtils.get(KEY_UPDATE_CHECKED_COUNT, 0);

        String today = DateUtils.setFormat(System.currentTimeMillis(), "yyyy-MM-dd");

        // Automatic checks on one day: count 0, 1 and 2 show the dialog and advance it to 3; the
        // next call that day returns here. The next day three more show (4, 5, 6). A manual check
        // stores today's date without advancing the count, so when the count is already a multiple
        // of three, later automatic checks that day are skipped.
        if (today.equals(checkDate)
                && checkCount != 0
                && checkCount % 3 == 0
                && !isManual
                && isNeedCheckCopy
                && !update.isForce()) {//强制更新,天天检测
            return;
        }

        // Only automatic checks advance the count, but every shown prompt stores the date.
        if (!isManual) {
            SPUtils.put(KEY_UPDATE_CHECKED_COUNT, ++checkCount);
        }
        SPUtils.put(KEY_UPDATE_CHECKED_DATE, today);

        UpdateDialog dialog = new UpdateDialog(context,
                R.style.UpdateDialog, R.layout.com_custom_update_dialog_layout);
        ((TextView) dialog.findViewById(R.id.tv_update_tip)).setText(update.getUpdate_tip());

        // The flag is set before dismiss so the dismiss listener returns early instead of exiting
        // on a forced update.
        dialog.findViewById(R.id.versionchecklib_version_dialog_commit).setOnClickListener(v -> {
            dialog.setDownloadClicked(true);
            dialog.dismiss();

            onClickListener.onClick(v);
        });

        dialog.show();

        // context must be an Activity whenever the update is forced, or these casts fail.
        dialog.findViewById(R.id.versionchecklib_version_dialog_cancel).setOnClickListener(v -> {
            if (update.isForce()) {
                exit((Activity) context);
                return;
            }
            dialog.dismiss();
        });
        // Also covers a close by the back key, since touching outside is disabled.
        dialog.setOnDismissListener(dialog1 -> {
            if (dialog.isDownloadClicked) {
                dialog.isDownloadClicked = false;
                return;
            }
            if (update.isForce()) {
                exit((Activity) context);
            }

        });
    }

    /**
     * 退出应用
     *
     * @param ctx ctx
     */
    public static void exit(Activity ctx) {
        BaseApp.getAppContext().getBaseComponent().appManager().killAll(ctx);
    }

    public static boolean isSameDay() {
        String checkDate = (String) SPUtils.get(KEY_UPDATE_CHECKED_DATE, "");
        return isSameDay(checkDate);
    }

    /**
     * Compares the stored string with today formatted as yyyy-MM-dd, so it must have been saved in
     * that format.
     */
    public static boolean isSameDay(String oldData) {
        String today = DateUtils.setFormat(System.currentTimeMillis(), "yyyy-MM-dd");
        if (today.equals(oldData)) {
            return true;
        }
        return false;
    }

    public static boolean isSameDayLookOverAppUpdate() {
        // Reads a different key, ComConstants.IS_LOOK_OVER_APP_UPDATE, expected in the same date
        // format.
        String checkDate = (String) SPUtils.get(ComConstants.IS_LOOK_OVER_APP_UPDATE, "");
        return isSameDay(checkDate);
    }

    public static class UpdateDialog extends Dialog {

        public boolean isDownloadClicked = false;

        public UpdateDialog(Context context, int themeResId, int layoutResID) {
            super(context, themeResId);

            setContentView(layoutResID);
            // Keeps the dialog open on outside touches, so it closes only through its buttons or
            // the back key.
            setCanceledOnTouchOutside(false);
        }

        public UpdateDialog setDownloadClicked(boolean downloadClicked) {
            isDownloadClicked = downloadClicked;
            return this;
        }
    }
}
