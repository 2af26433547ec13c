/*
 * A centered dialog that shows a title and a body text passed to its constructor, with a close
 * button that dismisses it. The strings are copied into the views when the base dialog sets up its
 * content.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

/**
 * 通用的弹出Item的提示对话框
 */
public class ExplainDialog extends BaseDialog {

    /**
     * These fields are public and are read only in initViewEvent, so changing them after the views
     * are set up does not update the text shown.
     */
    public String title;
    public String content;

    public ExplainDialog(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_explain;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        ((TextView) contentView.findViewById(R.id.tvTitle)).setText(title);
        ((TextView) contentView.findViewById(R.id.tvContent)).setText(content);

        // The close button is the only control shown here, and it simply dismisses the dialog.
        contentView.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public double getDefaultWidth() {
        return 0.82;
    }
}
