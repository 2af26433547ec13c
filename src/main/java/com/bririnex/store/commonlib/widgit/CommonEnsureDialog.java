/*
 * An abstract centered confirmation dialog with cancel and ensure buttons around a frame that
 * subclasses fill. When the dialog sets up its views, the subclass content is added first, then
 * the optional button labels are applied, then one shared click listener is attached. The ensure
 * button closes the dialog only when onEnsureBtnClick returns true. Any other click always closes
 * it.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public abstract class CommonEnsureDialog extends BaseDialog {

    /**
     * Subclasses return either a ready View or an Integer layout resource id to inflate. Null
     * leaves the container empty.
     */
    public abstract Object getContentV();

    public CommonEnsureDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_common_ensure;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * This returns true by default so the dialog closes. Override it and return false to keep the
     * dialog open, for example after a failed input check.
     */
    protected boolean onEnsureBtnClick(){
        return true;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        FrameLayout container = contentView.findViewById(R.id.layContentContainer);
        addContentView(container);

        // Both buttons share this one listener and it tells them apart by id. Only the ensure
        // button consults onEnsureBtnClick.
        View.OnClickListener clickListener = view -> {
            if(view.getId() == R.id.btnEnsure){
                if(onEnsureBtnClick()){
                    dismiss();
                }
            }else{
                dismiss();
            }
        };
        // An empty label keeps the text defined in the layout. Subclasses override leftBtnText or
        // rightBtnText to relabel the buttons.
        if (!StringUtils.isEmpty(leftBtnText())) {
            ((TextView)contentView.findViewById(R.id.btnCancel)).setText(leftBtnText());
        }
        if (!StringUtils.isEmpty(rightBtnText())) {
            ((TextView)contentView.findViewById(R.id.btnEnsure)).setText(rightBtnText());
        }
        contentView.findViewById(R.id.btnCancel).setOnClickListener(clickListener);
        contentView.findViewById(R.id.btnEnsure).setOnClickListener(clickListener);
    }

    protected void addContentView(FrameLayout container) {
        Object contentV = getContentV();
        if (contentV == null) {
            return;
        }

        View childView = null;
        if (contentV instanceof View) {
            childView = (View) contentV;
        } else if (contentV instanceof Integer) {
            int contentVID = (int) contentV;
            // A layout id is inflated against the container's context with no parent, then
            // attached through addView below.
            childView = View.inflate(container.getContext(), contentVID, null);
        }

        container.addView(childView);
    }

    @Override
    public double getDefaultWidth() {
        // This dialog-width value is 0.82, matching ExplainDialog.
        return 0.82;
    }

    public String leftBtnText() {
        return "";
    }

    public String rightBtnText() {
        return "";
    }
}
