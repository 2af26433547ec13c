/*
 * Centered tip dialog with a title, content, a close button and an optional action button,
 * configured through its Builder. The constructor copies the builder's values, initViewEvent binds
 * them to the views, and onClick dismisses on either button, running the action listener first.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public class BaseTipWithActionDialog extends BaseDialog implements View.OnClickListener {
    private String title;
    private String content;
    private String actionText;
    private boolean showAction;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView btnAction;
    private View btnClose;
    private View.OnClickListener onActionListener;

    /**
     * Values are copied at construction, so changing the builder afterwards does not alter a
     * dialog already built.
     */
    public BaseTipWithActionDialog(Builder builder) {
        super(builder.context);
        this.title = builder.title;
        this.content = builder.content;
        this.actionText = builder.actionText;
        this.showAction = builder.showAction;
        this.onActionListener = builder.onActionListener;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_base_tip_action;
    }

    @Override
    protected void initViewEvent(ViewGroup view) {
        tvTitle = view.findViewById(R.id.tvTitle);
        tvContent = view.findViewById(R.id.tvContent);
        btnAction = view.findViewById(R.id.btnAction);
        tvTitle.setText(title);
        tvContent.setText(content);
        btnAction.setText(actionText);
        btnClose = view.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(this);
        btnAction.setOnClickListener(this);
        // A hidden action uses GONE, so it takes no space in the layout, though its text and
        // listener are still set.
        btnAction.setVisibility(showAction ? View.VISIBLE : View.GONE);
    }

    @Override
    public double getDefaultWidth() {
        // Width value for BaseDialog's sizing; this dialog asks for 0.82.
        return 0.82;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The action listener runs before dismiss, and the dialog closes even when no listener is
        // set.
        if (id == R.id.btnAction) {
            if (onActionListener != null) {
                onActionListener.onClick(v);
            }
            dismiss();
        } else if (id == R.id.btnClose) {
            dismiss();
        }
    }

    /**
     * Fluent builder: every setter returns the builder, so calls chain into build().
     */
    public static class Builder {
        private Context context;
        private String title;
        private String content;
        private String actionText;
        /**
         * Defaults to true, so the action button shows unless setShowAction(false) is called.
         */
        private boolean showAction = true;
        private View.OnClickListener onActionListener;

        public Builder(Context context) {
            this.context = context;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getActionText() {
            return actionText;
        }

        public Builder setActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public boolean isShowAction() {
            return showAction;
        }

        public Builder setShowAction(boolean showAction) {
            this.showAction = showAction;
            return this;
        }

        public Context getContext() {
            return context;
        }

        /**
         * Replaces the context the dialog is created with when build() runs.
         */
        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public View.OnClickListener getOnActionListener() {
            return onActionListener;
        }

        public Builder setOnActionListener(View.OnClickListener onActionListener) {
            this.onActionListener = onActionListener;
            return this;
        }

        public BaseTipWithActionDialog build() {
            // Each call creates a new dialog from the current values, so one builder can produce
            // several dialogs.
            return new BaseTipWithActionDialog(this);
        }
    }
}
