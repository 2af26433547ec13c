/*
 * A wrap-content popup menu with a single delete button; tapping it closes the popup, then calls
 * the listener from getOnDeleteClickListener if there is one.
 */
package com.bririnex.store.module.me.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;

public class IdCardMenuPopupWindow extends BasePopupWindow implements View.OnClickListener {

    public IdCardMenuPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();

        View contentView = View.inflate(context, R.layout.id_card_list_popup_menu, null);

        contentView.findViewById(R.id.btn_delete).setOnClickListener(this);

        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        switch (viewId) {
            case R.id.btn_delete:
                // The popup is dismissed before the listener is called.
                dismiss();
                if (getOnDeleteClickListener() != null) {
                    getOnDeleteClickListener().onClick(v);
                }
                break;
        }


    }

    /**
     * Returns null here, so tapping delete only closes the popup unless a subclass overrides this
     * to supply a listener.
     */
    public View.OnClickListener getOnDeleteClickListener() {
        return null;
    }

}
