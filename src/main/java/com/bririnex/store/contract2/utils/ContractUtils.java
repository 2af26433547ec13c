/*
 * Helpers for the contract screens. Two methods set a progress view's width as a fraction of a
 * full width. Three build and check the local PDF path for a contract id, and one maps a contract
 * status string to a color. The path helpers chain: isContractDownloaded calls
 * getLocalContractFilePath, which puts getContractFileName after ComConstants.DOWNLOAD_PATH.
 * Changing the name format therefore changes which files count as downloaded.
 */
package com.bririnex.store.contract2.utils;

import android.view.View;
import android.widget.FrameLayout;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.contract2.R;
import com.bririnex.wq.baselib.util.UIUtils;

import java.io.File;

public class ContractUtils {

    /**
     * @Description 进度条设置
     */
    public static float setProgress(View view, int viewWidth, float f) {
        // The cast expects FrameLayout params, so the view must sit in a FrameLayout; any other
        // params type throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        // Fractions of 0.95 or more snap to full width, and adding 0.5 before the int cast rounds
        // to nearest. For example, f = 0.5 with viewWidth = 301 gives 150.5 + 0.5 = 151, and f =
        // 0.96 gives 301.
        layoutParams.width = (int) ((f >= 0.95 ? 1.0F : f) * viewWidth + 0.5);
        view.setLayoutParams(layoutParams);
        // Returns the fraction it was given, not the snapped one, so 0.97 comes back as 0.97.
        return f;
    }

    public static float setProgressList(View view, int viewWidth, float f) {
        // Unlike setProgress, this first makes the view visible; the width is then computed the
        // same way.
        view.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = (int) ((f >= 0.95 ? 1.0F : f) * viewWidth + 0.5);
        view.setLayoutParams(layoutParams);
        return f;
    }

    /**
     * 本地合同文件是否已下载
     **/
    public static boolean isContractDownloaded(String contractId) {
        String filePath = getLocalContractFilePath(contractId);
        // Only existence is checked; neither file size nor contents are examined.
        return new File(filePath).exists();
    }

    /**
     * 获得本地合同所在的路径
     **/
    public static String getLocalContractFilePath(String contractId) {
        return ComConstants.DOWNLOAD_PATH + getContractFileName(contractId);
    }

    /**
     * 获得本地合同文件的名字
     **/
    public static String getContractFileName(String contractId) {
        // For contractId "123" the name is "c_123.pdf"; a null id gives "c_null.pdf" through
        // string concatenation.
        return "c_" + contractId + ".pdf";
    }

    /**
     * 获得不同状态的颜色
     **/
    public static int getStatusColor(String status) {
        // Unlisted statuses keep this gray default, the same color as INVALID and REFUSED. Each
        // equals call is made on the literal, so a null status falls through to the default
        // instead of throwing.
        int rid = R.color.color_d1d1d1;
        if ("INVALID".equals(status) || "REFUSED".equals(status)) {
            rid = R.color.color_d1d1d1; // 拒绝签署、合同作废
        } else if ("IN_EFFECT".equals(status) || "FINISH".equals(status)) {
            rid = R.color.color_86b953; // 合同生效中、合同完成
        } else if ("WAIT_REVIEW".equals(status)) {
            rid = R.color.color_fc7300; // 合同待审核
        } else if ("WAIT_SIGN".equals(status) || "CREATE".equals(status) || "CLIENT_SIGN".equals(status) || "COMPANY_SIGN".equals(status)) {
            rid = R.color.color_c78cee; // 待签署、创建中、客户签、公司签
        }
        return UIUtils.getColor(rid);
    }

}
