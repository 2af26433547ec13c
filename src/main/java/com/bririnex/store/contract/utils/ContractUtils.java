/*
 * Sizes progress-bar views by setting their layout width, builds the local path of a downloaded
 * contract PDF, and maps contract status strings to display colours. Both progress methods use the
 * same width rule. isContractDownloaded relies on getLocalContractFilePath, which relies on
 * getContractFileName, so changing the naming rule changes where all three look.
 */
package com.bririnex.store.contract.utils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.contract.R;
import com.bririnex.wq.baselib.util.UIUtils;

import java.io.File;

public class ContractUtils {

    /**
     * 设置进度条进度（进度不小于0.95时按满宽显示）
     *
     * @param progress 进度0—1
     * @return 传入的进度
     */
    public static float setProgress(View progressView, int width, float progress) {
        // The cast needs the view's parent to be a FrameLayout; any other LayoutParams type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) progressView.getLayoutParams();
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values:
        // progress 0.5 with width 301 gives 150.5 + 0.5 = 151, while 0.96 snaps to the full 301.
        params.width = (int) ((progress >= 0.95 ? 1.0F : progress) * width + 0.5);
        progressView.setLayoutParams(params);
        // Returns the caller's value, not the snapped one, so 0.96 comes back as 0.96.
        return progress;
    }


    /**
     * 设置进度条进度并显示进度条（进度不小于0.95时按满宽显示）
     *
     * @param progress 进度0—1
     * @return 传入的进度
     */
    public static float setProgressList(View progressView, int width, float progress) {
        // Unlike setProgress, this makes the bar visible first; the width rule is otherwise
        // identical.
        progressView.setVisibility(View.VISIBLE);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) progressView.getLayoutParams();
        params.width = (int) ((progress >= 0.95 ? 1.0F : progress) * width + 0.5);
        progressView.setLayoutParams(params);
        return progress;
    }

    /***
     * 判断本地是否已有电子合同文件
     */
    public static boolean isContractDownloaded(String contractId) {
        File file = new File(getLocalContractFilePath(contractId));
        return file.exists();
    }

    /***
     * 获取本地电子合同文件路径
     */
    public static String getLocalContractFilePath(String contractId) {
        // The directory constant and the file name are joined with nothing inserted between them.
        return ComConstants.DOWNLOAD_PATH + getContractFileName(contractId);
    }

    /***
     * 获取合同文件名称
     */
    public static String getContractFileName(String contractId) {
        // A contract id "123" gives "c_123.pdf"; a null id gives "c_null.pdf" through string
        // concatenation.
        return "c_" + contractId + ".pdf";
    }


    /***
     * 合同状态返回相应颜色
     * @param status 合同状态
     */
    public static @ColorInt
    int getStatusColor(String status) {
        /**
         * 待签署 WAIT_SIGN
         * 审核中 WAIT_REVIEW
         * 已生效 IN_EFFECT
         * 已失效 INVALID
         * 已拒绝 REFUSED
         */
        int colorId;
        // Calling equals on the literal keeps a null status from throwing. Null, any unlisted
        // value and any value in different case all fall to the same grey as INVALID and REFUSED.
        if ("INVALID".equals(status) || "REFUSED".equals(status)) {
            colorId = R.color.color_d1d1d1;
        } else if ("IN_EFFECT".equals(status)) {
            colorId = R.color.color_86b953;
        } else if ("WAIT_REVIEW".equals(status)) {
            colorId = R.color.color_fc7300;
        } else if ("WAIT_SIGN".equals(status)) {
            colorId = R.color.color_c78cee;
        } else {
            colorId = R.color.color_d1d1d1;
        }
        // Resolves the colour resource id into the colour int that @ColorInt declares for the
        // return value.
        return UIUtils.getColor(colorId);
    }
}
