/*
 * Clipboard helper using the application context.
 */
package com.bririnex.wq.baselib.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.bririnex.wq.baselib.BaseApp;

public class TDevice {

    /**
     * 复制文字到剪贴板
     */
    public static void copyTextToBoard(String text) {
        // Null or whitespace-only text is ignored and leaves the clipboard unchanged.
        if (StringUtils.isEmpty(text)) return;
        ClipboardManager clipboard = (ClipboardManager) BaseApp.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip label is null, and the text replaces the current primary clip.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
