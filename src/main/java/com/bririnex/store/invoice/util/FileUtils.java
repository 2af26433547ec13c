/*
 * Starts the invoice viewer screens: viewPdf opens InvoicePdfActivity and viewImage opens
 * InvoiceImageActivity, and each hands over id, title, file name and path as string extras.
 */
package com.bririnex.store.invoice.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bririnex.store.invoice.jetpack.t1view.activity.InvoiceImageActivity;
import com.bririnex.store.invoice.jetpack.t1view.activity.InvoicePdfActivity;

public class FileUtils {
    public static void viewPdf(Context context, String id, String title, String fileName, String path) {
        Intent intent = new Intent(context, InvoicePdfActivity.class);
        // Both methods use the keys id, title, fileName and path, so the receiving activities must
        // read the extras back under these exact names.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        bundle.putString("fileName", fileName);
        bundle.putString("path", path);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void viewImage(Context context, String id, String title, String fileName, String path) {
        Intent intent = new Intent(context, InvoiceImageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        bundle.putString("fileName", fileName);
        bundle.putString("path", path);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
