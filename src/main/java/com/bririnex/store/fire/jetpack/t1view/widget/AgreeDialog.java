/*
 * Shows a centered audit-opinion dialog whose input is tied to a character counter. init(isAgree)
 * writes the label and hint, so it must run after initViewEvent has bound tmp1 and etContent.
 * Tapping ensure dismisses the dialog and passes the typed text to ensure, which is empty here and
 * is overridden to act on it.
 */
package com.bririnex.store.fire.jetpack.t1view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.fire.R;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class AgreeDialog extends BaseDialog implements View.OnClickListener {
    private TextView tmp1;
    private EditText etContent;

    /**
     * When true an empty opinion is accepted; when false the ensure button is blocked until text
     * is entered.
     */
    private boolean isAgree = false;

    public AgreeDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fire_dialog_agree;
    }

    @Override
    protected void initViewEvent(ViewGroup rootView) {
        tmp1 = rootView.findViewById(R.id.tmp1);
        etContent = rootView.findViewById(R.id.etContent);
        InputTextCountView etcv = rootView.findViewById(R.id.itcv);

        // The counter follows etContent, so it is bound only after etContent has been found.
        etcv.bindEditText(etContent);

        rootView.findViewById(R.id.btnCancel).setOnClickListener(this);
        rootView.findViewById(R.id.btnEnsure).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCancel) {
            dismiss();
        } else if (v.getId() == R.id.btnEnsure) {
            // Approval may submit an empty remark, but rejection needs text. For example, after
            // init(false) a blank field shows the hint as a toast and the dialog stays open.
            if (isAgree || !UIUtils.isEmptyOfTextViewValue(etContent)) {
                dismiss();
                ensure(UIUtils.getTextViewValue(etContent));
            } else {
                TUtils.showToast(UIUtils.getHint(etContent));
            }
        }
    }

    @Override
    public double getDefaultWidth() {
        return 0.8;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void init(boolean isAgree) {
        this.isAgree = isAgree;

        // Both the label and the hint switch on the same flag that onClick later checks.
        tmp1.setText(isAgree ? "审核通过意见" : "审核不通过意见：");
        etContent.setHint(isAgree ? "请填写审核通过意见" : "请填写审核不通过意见");
    }

    protected void ensure(String remark) {
    }
}
