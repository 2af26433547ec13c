/*
 * Builds a picker request for documents, tells a file's kind from the ending of its name, and
 * turns a local path into a view intent for another app. Every is* check runs through one
 * case-insensitive suffix test. Every get*FileIntent builder passes a path and a MIME type to one
 * shared builder, which picks a file provider URI or a plain file URI by Android version.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bririnex.wq.baselib.BaseApp;

import java.io.File;
import java.util.Locale;

/**
 * Picking a document, telling its kind from the file name, and intents that open it in another
 * app.
 */
public class OpenFileUtils {

    /**
     * Opens the system document picker; the result comes back to the fragment's
     * onActivityResult under requestCode.
     */
    public static void pickFile(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted, and the openable category limits the picker to items that can
        // be read as a stream.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static boolean isWord(String name) {
        return endsWith(name, ".doc", ".docx");
    }

    public static boolean isExcel(String name) {
        return endsWith(name, ".xls", ".xlsx");
    }

    public static boolean isPpt(String name) {
        return endsWith(name, ".ppt", ".pptx");
    }

    public static boolean isPdf(String name) {
        return endsWith(name, ".pdf");
    }

    public static boolean isTxt(String name) {
        return endsWith(name, ".txt");
    }

    public static boolean isImage(String name) {
        return endsWith(name, ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp");
    }

    private static boolean endsWith(String name, String... suffixes) {
        if (name == null) return false;
        // Locale.ROOT makes the lowering the same on every device, so "Report.PDF" matches ".pdf".
        // Only the end of the name is tested, so "a.docx.bak" matches nothing.
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) return true;
        }
        return false;
    }

    public static Intent getWordFileIntent(String path) {
        return getViewIntent(path, "application/msword");
    }

    public static Intent getExcelFileIntent(String path) {
        return getViewIntent(path, "application/vnd.ms-excel");
    }

    public static Intent getTextFileIntent(String path) {
        return getViewIntent(path, "text/plain");
    }

    public static Intent getImageFileIntent(String path) {
        return getViewIntent(path, "image/*");
    }

    /**
     * From Android 7 on, the file is shared through the app's file provider
     * ("<package>.provider").
     */
    private static Intent getViewIntent(String path, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The new-task flag lets the intent be started from a non-activity context, and the read
        // grant lets the receiving app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        File file = new File(path);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Context context = BaseApp.getAppContext();
            // The authority must match a provider the app declares, and FileProvider throws
            // IllegalArgumentException for a file outside its configured paths.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, type);
        return intent;
    }
}
