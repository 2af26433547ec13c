/*
 * A dialog built with a caller-chosen theme and layout. Its content is set in the constructor, and
 * touching outside the dialog does not close it.
 */
package com.bririnex.store.widget;

import android.app.Dialog;
import android.content.Context;

public class UpdateDialog extends Dialog {
    public UpdateDialog(Context context, int theme, int layoutId) {
        super(context, theme);
        setContentView(layoutId);
        setCanceledOnTouchOutside(false);
    }

}
