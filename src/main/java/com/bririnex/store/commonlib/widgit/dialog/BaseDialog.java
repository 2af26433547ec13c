/*
 * Centered two-button dialog whose title and buttons are described by ViewUI models that the
 * constructor creates and that are then pushed onto the inflated views. initViewEvent finds the
 * views in the layout from getContentViewId, wires both buttons to onClick, and calls each
 * accessor so every model is applied once. Each accessor returns its model and, in a finally
 * block, copies that model's current state to the bound view. Changes made through the returned
 * model therefore show only on the next accessor call. A click goes by the button's action type to
 * the onEnsure or onCancel hook, then to the model's own listener.
 */
package com.bririnex.store.commonlib.widgit.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.widgit.common.ViewUI;
import com.bririnex.wq.baselib.util.UIUtils;

public class BaseDialog extends com.bririnex.wq.baselib.widget.dialog.BaseDialog implements View.OnClickListener {
    /**
     * Action type values that onClick compares: a button of type TYPE_ENSURE runs onEnsure, and
     * one of type TYPE_CANCEL runs onCancel.
     */
    public static final String TYPE_ENSURE = "ensure";
    public static final String TYPE_CANCEL = "cancel";

    private ViewUI titleUI;

    private TextView tvTitle;

    private ViewUI btn1UI;

    private TextView tvBtn1;

    private ViewUI btn2UI;

    private TextView tvBtn2;

    protected FrameLayout targetView;

    /**
     * Public model for the custom content area; its convert callback receives targetView when
     * flContentUI runs.
     */
    public ViewUI targetUI;


    @Override
    protected int getContentViewId(){
        return R.layout.com_dialog1;
    }

    /**
     * Width fraction returned by getDefaultWidth and passed to setDefaultWidth in the constructor.
     */
    private double defaultWidth = 0.88;

    /**
     * Hook run when an ensure-type button is clicked; returning false keeps the dialog open.
     */
    protected boolean onEnsure() {
        return true;
    }

    /**
     * Hook run when a cancel-type button is clicked; returning false keeps the dialog open.
     */
    protected boolean onCancel() {
        return true;
    }


    public BaseDialog(Context context) {
        super(context);
        // defaultWidth already holds 0.88 here because field initializers run after super(context)
        // returns.
        setGravity(Gravity.CENTER).setDefaultWidth(getDefaultWidth());
        // 初始化ViewUI
        intiViewUI();

    }

    /**
     * Builds the default models: a visible title, button 1 as ensure and button 2 as cancel; no
     * views exist yet, so nothing is drawn here.
     */
    private void intiViewUI() {
        titleUI = new ViewUI()
                .setVisibility(View.VISIBLE)
                .setText("标题/描述")
                .setTextColor(R.color.font_black);
        //可自定义的按钮
        btn1UI = new ViewUI()
                .setVisibility(View.VISIBLE)
                .setText("确定")
                .setTextColor(R.color.colorA629B1)
                .setActionType(TYPE_ENSURE);
        btn2UI = new ViewUI()
                .setVisibility(View.VISIBLE)
                .setText("取消")
                .setTextColor(R.color.font_gray_6)
                .setActionType(TYPE_CANCEL);
        targetUI = new ViewUI();

    }

    @Override
    protected void initViewEvent(ViewGroup layout) {
        tvTitle = layout.findViewById(R.id.tvTitle);
        tvBtn1 = layout.findViewById(R.id.tvBtn1);
        tvBtn2 = layout.findViewById(R.id.tvBtn2);
        targetView = layout.findViewById(R.id.targetView);
        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        // 初始化基本的UI
        titleUI();
        btn1UI();
        btn2UI();
        flContentUI();
    }

    @Override
    public double getDefaultWidth() {
        return defaultWidth;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvBtn1) {
            // An action type matching neither constant skips both the hook and the dismissal, and
            // only the listener below runs.
            if (btn1UI.actionType.equals(TYPE_ENSURE)) {
                if (onEnsure()) {
                    dismiss();
                }
            } else if (btn1UI.actionType.equals(TYPE_CANCEL)) {
                if (onCancel()) {
                    dismiss();
                }
            }
            // The listener runs after the hook and any dismiss, even when the dialog has already
            // closed.
            if (btn1UI.onClickListener != null) {
                btn1UI.onClickListener.onClick(v);
            }
        } else if (v.getId() == R.id.tvBtn2) {
            if (btn2UI.actionType.equals(TYPE_ENSURE)) {
                if (onEnsure()) {
                    dismiss();
                }
            } else if (btn2UI.actionType.equals(TYPE_CANCEL)) {
                if (onCancel()) {
                    dismiss();
                }
            }
            if (btn2UI.onClickListener != null) {
                btn2UI.onClickListener.onClick(v);
            }
        }

    }


    /**
     * The return value is fixed before finally runs, so convert sees the model as it stood at call
     * time; nothing happens until targetView is bound or while convert is null.
     */
    public ViewUI flContentUI() {
        try {
            return targetUI;
        } finally {
            if (targetView != null && targetUI.convert != null) {
                targetUI.convert.convert(targetView);
            }
        }
    }

    public ViewUI titleUI() {
        try {
            return titleUI;
        } finally {
            // tvTitle is null before initViewEvent, so earlier calls only return the model for
            // editing.
            if (tvTitle != null) {
                tvTitle.setText(titleUI.text);
                tvTitle.setTextColor(UIUtils.getColor(titleUI.textColor));
                tvTitle.setVisibility(titleUI.visibility);
            }
        }
    }

    public ViewUI btn1UI() {
        try {
            return btn1UI;
        } finally {
            if (tvBtn1 != null) {
                tvBtn1.setText(btn1UI.text);
                tvBtn1.setTextColor(UIUtils.getColor(btn1UI.textColor));
                tvBtn1.setVisibility(btn1UI.visibility);

            }
        }
    }

    public ViewUI btn2UI() {
        try {
            return btn2UI;
        } finally {
            if (tvBtn2 != null) {
                tvBtn2.setText(btn2UI.text);
                tvBtn2.setTextColor(UIUtils.getColor(btn2UI.textColor));
                tvBtn2.setVisibility(btn2UI.visibility);
            }
        }
    }
}
