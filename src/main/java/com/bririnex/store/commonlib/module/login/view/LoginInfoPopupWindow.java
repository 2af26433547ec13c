/*
 * Full-screen popup with a title bar and a web page, opened by a caller that then passes a URL to
 * loaddata. The constructor stores the activity and title, inflates the layout, binds ButterKnife
 * and calls init. init sets up the window, finds the title-bar views by id and wires the back icon
 * to dismiss. The first loaddata call builds an AgentWeb inside the content view, and later calls
 * reuse its URL loader.
 */
package com.bririnex.store.commonlib.module.login.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.utils.WebViewUtils;
import com.just.agentweb.AgentWeb;

/**
 * 登录必读
 */
public class LoginInfoPopupWindow extends PopupWindow implements LifecycleObserver, View.OnClickListener {

    /**
     * Used by loaddata to build the AgentWeb instance.
     */
    Activity activity;

    private final Unbinder mUnbinder;

    /**
     * Assigned before init runs, because init reads it through setTitle.
     */
    String title;
    /**
     * Stays null until the first loaddata call.
     */
    private AgentWeb mAgentWeb;
    ImageView mIvInvoiceBack;
    TextView mTvTitle;
    TextView mTvRight;

    public LoginInfoPopupWindow(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
        View view = LayoutInflater.from(activity).inflate(R.layout.login_info, null);
        mUnbinder = ButterKnife.bind(this, view);
        init(view);
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void init(View v) {
        // INPUT_METHOD_NEEDED lets the soft keyboard work with fields in the loaded page.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setContentView(v);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.dialog_bottom_anim);
        setOutsideTouchable(true);
        setFocusable(true);
        // Color 0 is fully transparent, so the full-screen window adds no fill of its own.
        setBackgroundDrawable(new ColorDrawable(0));
        mIvInvoiceBack = (ImageView) v.findViewById(R.id.iv_invoice_back);
        mTvTitle = (TextView) v.findViewById(R.id.tv_title);
        mTvRight = (TextView) v.findViewById(R.id.tv_right);
        // This title bar has no right-hand action, so that text is hidden.
        mTvRight.setVisibility(View.GONE);
        setTitle(title);
        mIvInvoiceBack.setOnClickListener(this);
    }

    public void setTitle(String title) {
        // Guards against calls before init has found the title view.
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    public void loaddata(String url) {
        // The content view must be a ViewGroup, since the page is loaded into it; reusing the
        // loader keeps one web view per popup.
        if (mAgentWeb == null){
            mAgentWeb = WebViewUtils.loadUrl(activity, (ViewGroup) getContentView(), url);
        }else {
            mAgentWeb.getUrlLoader().loadUrl(url);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_invoice_back) {
            dismiss();
        }
    }
}
