/*
 * More-actions popup for a chat session bar with end-session and transfer-session buttons; a tap
 * dismisses the popup before calling the listener from the matching overridable getter. Both
 * getters return null here, so the transfer button and its divider stay hidden unless a subclass
 * supplies a listener.
 */
package com.bririnex.store.module.chat.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;

public abstract class ImBarMorePopupWindow extends BasePopupWindow implements View.OnClickListener {
    public ImBarMorePopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        View contentView = View.inflate(context, R.layout.lay_im_bar_more, null);
        contentView.findViewById(R.id.btn_end_session).setOnClickListener(this);
        contentView.findViewById(R.id.btn_tran_session).setOnClickListener(this);
        // Visibility is decided once, when init runs, so the getter must already return its
        // listener then.
        contentView.findViewById(R.id.divider_line).setVisibility(getOnTranSessionClickListener() == null ? View.GONE : View.VISIBLE);
        contentView.findViewById(R.id.btn_tran_session).setVisibility(getOnTranSessionClickListener() == null ? View.GONE : View.VISIBLE);
        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_end_session) {
            dismiss();
            if (getOnEndSessionClickListener() != null)
                getOnEndSessionClickListener().onClick(v);
        } else if (v.getId() == R.id.btn_tran_session) {
            dismiss();
            if (getOnTranSessionClickListener() != null)
                getOnTranSessionClickListener().onClick(v);
        }
    }

    public View.OnClickListener getOnEndSessionClickListener() {
        return null;
    }

    public View.OnClickListener getOnTranSessionClickListener() {
        return null;
    }
}
