/*
 * Bid confirmation dialog that fills the shared confirm layout with a question quoting the bid
 * amount and unit.
 */
package com.bririnex.store.auction.view.widgit;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bririnex.store.auction.R;
import com.bririnex.store.commonlib.widgit.CommonEnsureDialog;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 出价弹框
 *
 */
public class CJDialog extends CommonEnsureDialog {

    private String amount;
    private String unit;

    public CJDialog(Context context, String amount, String unit) {
        super(context);
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public Object getContentV() {
        return R.layout.dialog_content_cj;
    }

    @Override
    protected void addContentView(FrameLayout root) {
        super.addContentView(root);
        TextView tvContent = (TextView) root.findViewById(R.id.tvContent);
        String message = "您确定出价至 ¥" + amount + unit + " 吗？";
        SpannableString sp = new SpannableString(message);
        // The span starts at 7, the position of the yen sign in the fixed prefix, and ends just
        // before "吗". For amount 120 and unit 元 the red part is "¥120元 ", including the trailing
        // space.
        sp.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.font_red)),
                7, message.indexOf("吗"), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvContent.setText(sp);
    }
}
