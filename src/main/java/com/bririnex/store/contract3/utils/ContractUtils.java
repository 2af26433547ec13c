/*
 * Static helpers for the contract screens. setProgress and setProgressList size a progress bar as
 * a fraction of its parent's width. The next three methods map a contract id to its local PDF file
 * name, its path and whether that file exists. getStatusColor maps a contract status string to a
 * display color.
 */
package com.bririnex.store.contract3.utils;

import android.view.View;
import android.widget.FrameLayout;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.contract3.R;
import com.bririnex.wq.baselib.util.UIUtils;

import java.io.File;

public class ContractUtils {

    public static float setProgress(View bgProgress, int parentWidth, float progress) {
        // The view's layout params must be FrameLayout.LayoutParams, or this cast throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bgProgress.getLayoutParams();

        // nearly complete progress fills the whole bar; the given progress is still returned
        float shownProgress = progress >= 0.95 ? 1f : progress;

        // Rounds half up to whole pixels; for example, progress 0.5 with parentWidth 301 gives
        // (int)(150.5 + 0.5) = 151.
        layoutParams.width = (int) (shownProgress * parentWidth + 0.5);
        bgProgress.setLayoutParams(layoutParams);

        return progress;
    }

    /**
     * Same sizing as setProgress, but it also makes the bar VISIBLE first; progress 0.96 with
     * parentWidth 300 gives a full 300-pixel bar and still returns 0.96.
     */
    public static float setProgressList(View bgProgress, int parentWidth, float progress) {
        bgProgress.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bgProgress.getLayoutParams();

        float shownProgress = progress >= 0.95 ? 1f : progress;

        layoutParams.width = (int) (shownProgress * parentWidth + 0.5);
        bgProgress.setLayoutParams(layoutParams);

        return progress;
    }

    /**
     * Checks only that a file exists at the derived path; it does not check the file's size or
     * contents.
     */
    public static boolean isContractDownloaded(String contractId) {
        String contractFilePath = getLocalContractFilePath(contractId);
        return new File(contractFilePath).exists();
    }

    /**
     * 本地保存的contract的路径
     */
    public static String getLocalContractFilePath(String contractId) {
        //c_123.pdf
        return ComConstants.DOWNLOAD_PATH + getContractFileName(contractId);
    }

    /**
     * 保存在本地的文件名
     */
    public static String getContractFileName(String contractId) {
        // String concatenation turns a null id into "c_null.pdf". The result is appended to
        // DOWNLOAD_PATH without adding a separator.
        return "c_" + contractId + ".pdf";
    }

    /**
     * 状态颜色
     */
    public static int getStatusColor(final String status) {
        // A null or unrecognised status keeps this grey default. The status strings are matched
        // exactly and are case-sensitive.
        int colorResId = R.color.color_d1d1d1;
        if ("INVALID".equals(status) || "REFUSED".equals(status)) {
            colorResId = R.color.color_d1d1d1;
        } else if ("IN_EFFECT".equals(status) || "FINISH".equals(status)) {
            colorResId = R.color.color_86b953;
        } else if ("WAIT_REVIEW".equals(status)) {
            colorResId = R.color.color_fc7300;
        } else if ("WAIT_SIGN".equals(status)
                || "CREATE".equals(status)
                || "CLIENT_SIGN".equals(status)
                || "COMPANY_SIGN".equals(status)
        ) {
            colorResId = R.color.color_c78cee;
        }
        return UIUtils.getColor(colorResId);
    }

}
