/*
 * Shows a preformatted amount with Cancel and Alipay buttons. Either button closes the dialog, and
 * Alipay first reports "ALIPAY" to the onAlipayBtnClick hook, which subclasses override.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class PayWaySelectedDialog extends BaseDialog implements View.OnClickListener {

    private String amount;

    public PayWaySelectedDialog(Context context, String amount) {
        super(context);
        this.amount = amount;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_pay_way_selected;
    }

    @Override
    protected void initViewEvent(ViewGroup v) {
        //金额样式
        TextView tvAmount = v.findViewById(R.id.tvAmount);
        // Concatenation turns the Spanned into a String, so an amount of "35.00" becomes "¥
        // 35.00".
        tvAmount.setText(Html.fromHtml("¥ ") + amount);

        v.findViewById(R.id.btnCancel).setOnClickListener(this);
        v.findViewById(R.id.btnAlipay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnAlipay) {
            onAlipayBtnClick("ALIPAY");
        }

        // Runs for both buttons, after the hook when Alipay was pressed.
        dismiss();
    }

    protected void onAlipayBtnClick(String alipay) {

    }
}
