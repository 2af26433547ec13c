/*
 * Confirmation dialog built on BaseDialog's title and two buttons; the constructor sets the title
 * and button texts, and the body comes from invoice_dialog2.
 */
package com.bririnex.store.invoice.widgit;

import android.content.Context;

import com.bririnex.store.commonlib.widgit.dialog.BaseDialog;
import com.bririnex.store.invoice.R;

public class InvoiceDialog2 extends BaseDialog {

    public InvoiceDialog2(Context context) {
        super(context);
        titleUI().setText("是否移除该店员？");
        btn1UI().setTextColor(R.color.text_color_448cc6);
        btn2UI().setText("取消");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.invoice_dialog2;
    }


}
