/*
 * Shows a dialog with offline-record, online-record and close buttons. Each click goes to its own
 * protected hook, and each hook by default only dismisses the dialog, so subclasses override the
 * hooks to act.
 */
package com.bririnex.store.brecord.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bririnex.store.brecord.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class RecordOnDialog extends BaseDialog implements View.OnClickListener {

    public RecordOnDialog(Context context) {
        super(context);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.brecord_layout_dialog_record_one;
    }

    @Override
    protected void initViewEvent(ViewGroup root) {
        // The three buttons come from the layout returned by getContentViewId.
        root.findViewById(R.id.btnOfflineRecord).setOnClickListener(this);
        root.findViewById(R.id.btnOnlineRecord).setOnClickListener(this);
        root.findViewById(R.id.btnClose).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnOfflineRecord) {
            btnOfflineRecordClick();
        } else if (v.getId() == R.id.btnOnlineRecord) {
            btnOnlineRecordClick();
        } else if (v.getId() == R.id.btnClose) {
            btnCloseClick();
        }
    }

    protected void btnOfflineRecordClick() {
        dismiss();
    }

    protected void btnOnlineRecordClick() {
        dismiss();
    }

    protected void btnCloseClick() {
        dismiss();
    }
}
