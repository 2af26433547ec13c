/*
 * Centered confirm dialog at 0.8 width that shows a tip text with cancel and ensure buttons.
 * Cancel only dismisses; ensure dismisses and then calls the ensure hook, which subclasses
 * override.
 */
package com.bririnex.store.commonlib.widgit.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

public class ComDialog extends com.bririnex.wq.baselib.widget.dialog.BaseDialog implements View.OnClickListener {

    private TextView tvTip;
    private String tip = "";

    public ComDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_dialog;
    }

    @Override
    protected void initViewEvent(ViewGroup layout) {
        tvTip = layout.findViewById(R.id.tvTip);
        // tip is copied to the view only here, so calling setTip after this point does not change
        // tvTip.
        tvTip.setText(tip);
        layout.findViewById(R.id.btnCancel).setOnClickListener(this);
        layout.findViewById(R.id.btnEnsure).setOnClickListener(this);
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public double getDefaultWidth() {
        return 0.8;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCancel) {
            dismiss();
        } else if (v.getId() == R.id.btnEnsure) {
            // Dismiss runs before ensure, so the hook runs while the dialog is already closing.
            dismiss();
            ensure();
        }
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ComDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    protected void ensure(){

    }
}
