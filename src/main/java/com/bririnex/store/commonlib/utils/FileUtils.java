/*
 * Starts PdfActivity to show a PDF, passing the title, file name and url as the bundle extras
 * "title", "fileName" and "path". These key strings must match the ones the activity reads.
 */
package com.bririnex.store.commonlib.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bririnex.store.commonlib.view.PdfActivity;

/**
 * 文件相关的UTil
 */
public class FileUtils {

    public static void viewPdf(Context context, String modelName, String fileName, String url) {

            Intent intent = new Intent(context, PdfActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", modelName);
            bundle.putString("fileName", fileName);
            bundle.putString("path", url);
            intent.putExtras(bundle);
            context.startActivity(intent);

    }
}
