/*
 * Full-screen dialog with a back button, a title, a content container and a bottom button bar, all
 * inflated and wired in the constructor. Callers fill the content through setTargetView or the
 * public targetView, and they fill the bar through addbtn and setShowBottomBtn. The back button
 * asks onDismiss before closing, and show stretches the window over the whole screen.
 */
package com.bririnex.store.commonlib.widgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririnex.store.commonlib.R;

public class BaseFillScreenDialog extends Dialog{

    private TextView tvTitle;

    public FrameLayout targetView;

    public LinearLayout bottomView;

    private boolean isShowBottmBtn;

    private String title;



    public BaseFillScreenDialog(Context context, String title) {
        super(context, R.style.DialogFullscreen);
        this.title = title;

        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_base_fullscreen, null);
        this.setContentView(view);
        ImageButton ibBack = view.findViewById(R.id.btn_back);
        tvTitle = view.findViewById(R.id.tv_title);
        // Looked up on the dialog rather than on the inflated view; this works because
        // setContentView has already attached the layout.
        targetView = findViewById(R.id.targetView);
        bottomView = view.findViewById(R.id.bottom_view);
        ibBack.setOnClickListener(v -> {
            // Subclasses override onDismiss and return false to keep the dialog open.
            if (onDismiss()) {
                dismiss();
            }
        });
        tvTitle.setText(title);
    }



    public void setCustomTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
        // The owner activity exists only if a caller assigned one, so the activity title is
        // updated only in that case.
        if (getOwnerActivity() != null) {
            getOwnerActivity().setTitle(title);
        }

    }

    public boolean onDismiss() {
        return true;
    }


    /**
     * 设置全屏显示
     */
    @Override
    public void show() {
        super.show();
        // Size and gravity are applied after super.show(), to the window that is now showing.
        Window window = getWindow();
        if (window != null) {
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }


    /**
     * Appends to the container without clearing it, unlike the resource overload below.
     */
    public void setTargetView(View view) {
        targetView.addView(view);
    }

    public View setTargetView(int resource) {
        // Inflating with a null root drops the layout_* attributes of the inflated root.
        View targetView = LayoutInflater.from(getContext()).inflate(resource,null);
        if (this.targetView == null){
            return null;
        }
        // Replaces any earlier content, so repeated calls leave a single child.
        this.targetView.removeAllViews();
        this.targetView.addView(targetView);
        return targetView;
    }

    public void setShowBottomBtn(boolean isShowBottmBtn) {
        // The flag is only stored; visibility is set directly on bottomView.
        this.isShowBottmBtn = isShowBottmBtn;
        bottomView.setVisibility(isShowBottmBtn ? View.VISIBLE : View.GONE);

    }

    public void addbtn(View view) {
        // Clears the bar first, so each call leaves one button view that fills it.
        bottomView.removeAllViews();
        bottomView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public View addbtn(int resource) {
        View view = LayoutInflater.from(getContext()).inflate(resource,null);
        bottomView.removeAllViews();
        bottomView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return view;
    }
}
