/*
 * Return-request dialog that shows the tip text, hands the available-deposit TextView to setKYBZJ,
 * and wires the cancel and confirm buttons. Subclasses fill the deposit view by overriding
 * setKYBZJ and react to confirmation by overriding onEnsureBtnClick.
 */
package com.bririnex.store.auction.view.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.auction.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

/**
 * 申请退回弹框
 */
public class SQTHDialog extends BaseDialog {

    public String amount, tip;//可用保证金

    public SQTHDialog(Context context, String tip, String amount) {
        super(context);
        this.tip = tip;
        this.amount = amount;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_sqthyxj;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        ((TextView) contentView.findViewById(R.id.tvTip)).setText(tip);
        setKYBZJ((TextView) contentView.findViewById(R.id.tvKYBZJ));
        bottomBtnDeal(contentView);
    }

    /**
     * Empty hook called once from initViewEvent with the deposit TextView, after the tip is set.
     */
    protected void setKYBZJ(TextView tvKYBZJ) {

    }

    private void bottomBtnDeal(ViewGroup contentView) {
        // Both buttons share this listener; only confirm calls the hook, and both then close the
        // dialog.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btnEnsure) {
                    onEnsureBtnClick();
                }
                // Runs after onEnsureBtnClick, so the hook runs while the dialog is still showing.
                dismiss();
            }
        };
        contentView.findViewById(R.id.btnCancel).setOnClickListener(listener);
        contentView.findViewById(R.id.btnEnsure).setOnClickListener(listener);
    }

    protected void onEnsureBtnClick() {
    }

    @Override
    public double getDefaultWidth() {
        return 0.82;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
