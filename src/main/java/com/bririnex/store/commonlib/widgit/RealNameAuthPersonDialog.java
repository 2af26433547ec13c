/*
 * Prompts for real-name certification in a centered dialog with a close button and a get-certified
 * button. Both buttons dismiss the dialog; the second then calls onGetCertifiedNowClick, an empty
 * hook that subclasses override.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class RealNameAuthPersonDialog extends BaseDialog {

    public RealNameAuthPersonDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_real_name_auth_person;
    }

    @Override
    public double getDefaultWidth() {
        // Replaces the base dialog's default width value with 0.76.
        return 0.76;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initViewEvent(ViewGroup v) {
        // One listener serves both buttons and tells them apart by view id.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btnClose) {
                    dismiss();
                } else if (v.getId() == R.id.btnGetCertifiedNow) {
                    // The hook runs only after dismiss has been called.
                    dismiss();
                    onGetCertifiedNowClick();
                }
            }
        };
        v.findViewById(R.id.btnClose).setOnClickListener(onClickListener);
        v.findViewById(R.id.btnGetCertifiedNow).setOnClickListener(onClickListener);
    }

    protected void onGetCertifiedNowClick() {

    }

}
