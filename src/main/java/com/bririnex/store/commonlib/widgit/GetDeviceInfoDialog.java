/*
 * A centered dialog that asks for consent to read device information, with one agree button and a
 * tip text that callers may replace. Back press and outside taps do not close it. When agree is
 * pressed, the listener set by the caller runs first, then the dialog dismisses itself.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class GetDeviceInfoDialog extends BaseDialog {

    /**
     * This default tip is used only by the one-argument constructor. The two-argument constructor
     * replaces it.
     */
    private String tip = "为了您安全的使用星购，我们需要您同意星购获取您的设备信息";
    private TextView tvTip;
    /**
     * This listener is optional. If it was never set, pressing agree just closes the dialog.
     */
    private View.OnClickListener onBtnAgreeClickListener;

    public GetDeviceInfoDialog(Context context) {
        super(context);
    }
    public GetDeviceInfoDialog(Context context,String tip) {
        super(context);
        this.tip = tip;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_get_device_info;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        tvTip = contentView.findViewById(R.id.tvTip);
        tvTip.setText(tip);
        contentView.findViewById(R.id.btnAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The caller's listener runs before dismiss, so it still sees the dialog showing.
               if(onBtnAgreeClickListener!=null){
                   onBtnAgreeClickListener.onClick(view);
               }
                dismiss();
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Returning false means the agree button is the only way the code closes this dialog.
     */
    @Override
    protected boolean isCancelable() {
        return false;
    }

    /**
     * This returns the dialog itself so the setter can be chained after construction.
     */
    public GetDeviceInfoDialog setOnBtnAgreeClickListener(View.OnClickListener onBtnAgreeClickListener) {
        this.onBtnAgreeClickListener = onBtnAgreeClickListener;
        return this;
    }
}
