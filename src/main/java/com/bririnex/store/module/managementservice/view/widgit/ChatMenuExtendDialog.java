/*
 * Dialog with end-session, history and cancel choices, built from dialog_chat_menu_extend.
 * initViewEvent routes taps on all three text views to this dialog's onClick. Every choice
 * dismisses the dialog, and only end-session also notifies the listener set through
 * setOnChatMenuExtendListener.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class ChatMenuExtendDialog extends BaseDialog implements View.OnClickListener {
    OnChatMenuExtendListener mOnClickListener;
    View mDividerLine;
    TextView mTvHistoricalRecord;
    TextView mTvEndOfTheSession;
    TextView mTvCancel;

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_chat_menu_extend;
    }

    public ChatMenuExtendDialog(Context context) {
        super(context);
    }

    @Override
    protected void initViewEvent(ViewGroup contentViewGroup) {
        contentViewGroup.findViewById(R.id.tv_end_of_the_session).setOnClickListener(this);
        contentViewGroup.findViewById(R.id.tv_historical_record).setOnClickListener(this);
        contentViewGroup.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_end_of_the_session:
                // The dialog is dismissed before the callback runs; with no listener set, the tap
                // only closes it.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onEndSessionClick();
                }
                break;
            case R.id.tv_historical_record:
                dismiss();

                break;
            case R.id.tv_cancel:
                dismiss();
                break;

        }
    }
    /**
     * Returns this so the listener can be chained onto construction.
     */
    public ChatMenuExtendDialog setOnChatMenuExtendListener(OnChatMenuExtendListener listener){
        mOnClickListener = listener;
        return this;
    }
    /**
     * Implemented by the host to react when the user picks end session.
     */
    public interface OnChatMenuExtendListener{
        void onEndSessionClick();
    }
}
