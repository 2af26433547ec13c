/*
 * Confirms a payment drawn from a deposit balance and picks its layout from the sign of the
 * subtract amount. A non-negative value shows only the deposit and sets the pay type to "ACCOUNT".
 * A negative value shows its absolute value as the amount, lists the available balance, reveals
 * the Alipay row and keeps "ALIPAY". On Ensure with the checkbox ticked, the chosen type is passed
 * to onAlipayBtnClick.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class PayWaySelected2Dialog extends BaseDialog implements View.OnClickListener {

    private double mDeposit;
    private double mSubtract;
    private double mAvailablePrice;
    private AppCompatCheckBox mCheckboxAlipay;
    private String pay_type = "ALIPAY";

    public PayWaySelected2Dialog(Context context, double deposit, double subtract, double availablePrice) {
        super(context);
        mDeposit = deposit;
        mSubtract = subtract;
        mAvailablePrice = availablePrice;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_pay_way_selected_cj;
    }

    @Override
    protected void initViewEvent(ViewGroup v) {
        TextView title = v.findViewById(R.id.tvTitle);
        // Kept in a field because onClick reads its checked state.
        mCheckboxAlipay = v.findViewById(R.id.checkbox_alipay);
        StringBuilder builder = new StringBuilder();

        TextView tvAmount = v.findViewById(R.id.tvAmount);
        TextView tvBZJYEZH = v.findViewById(R.id.tvBZJYEZH);
        if (mSubtract >= 0) {
            title.setText("保证金余额支付");
            builder.delete(0, builder.length());
            // StringBuilder.append(double) prints Java's default form, so a deposit of 100 shows
            // as "¥ 100.0".
            tvAmount.setText(builder.append(Html.fromHtml("¥ ")).append(mDeposit));
            tvBZJYEZH.setVisibility(View.GONE);
            v.findViewById(R.id.tvFKFS).setVisibility(View.GONE);
            v.findViewById(R.id.bt_ali_pay).setVisibility(View.GONE);
            pay_type = "ACCOUNT";
        } else {
            builder.append(Html.fromHtml("¥ "));
            // Example: a subtract of -20.5 shows "¥ 20.5" as the amount to pay.
            builder.append(Math.abs(mSubtract));
            tvAmount.setText(builder);

            builder.delete(0, builder.length());
            // Html.fromHtml on the plain "¥ " yields the same characters, and appending to a
            // StringBuilder keeps only the text, not any spans.
            tvBZJYEZH.setText(builder.append("保证金余额支付：").append(Html.fromHtml(Html.fromHtml(("¥ ")).toString())).append(Math.abs(mAvailablePrice)));
            tvBZJYEZH.setVisibility(View.VISIBLE);
            v.findViewById(R.id.tvFKFS).setVisibility(View.VISIBLE);
            v.findViewById(R.id.bt_ali_pay).setVisibility(View.VISIBLE);
            pay_type = "ALIPAY";
        }

        v.findViewById(R.id.btnCancel).setOnClickListener(this);
        v.findViewById(R.id.btnEnsure).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The checkbox must be checked for Ensure; Cancel always closes the dialog.
        if (v.getId() == R.id.btnCancel) {
            dismiss();
        } else if (!mCheckboxAlipay.isChecked()) {
            TUtils.showToast("请勾选支付方式");
        } else {
            if (v.getId() == R.id.btnEnsure) {
                onAlipayBtnClick(pay_type);
            }
            dismiss();
        }
    }

    /**
     * A hook for subclasses that is empty here. It receives "ACCOUNT" or "ALIPAY" as set in
     * initViewEvent, and the dialog is dismissed right after it returns.
     */
    protected void onAlipayBtnClick(String pay_type) {

    }
}
