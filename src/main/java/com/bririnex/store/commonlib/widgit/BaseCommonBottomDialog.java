/*
 * Base for bottom dialogs with a title bar holding cancel and ensure buttons above a container for
 * subclass content. initViewEvent is final, so subclasses supply content through
 * getContentViewChild and initChildViewEvent. They can hide the title bar with isShowLayTop and
 * steer the ensure button through beforeEnsureClick and onEnsureClick.
 */
package com.bririnex.store.commonlib.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

public abstract class BaseCommonBottomDialog extends BaseDialog implements View.OnClickListener {
    private LinearLayout layTop;
    private AppCompatImageView mBtnCancel;
    private TextView mBtnEnsure;
    private TextView mTvTitle;
    private String mTitle;
    private LinearLayout mLayContainer;

    public BaseCommonBottomDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_bottom_parent;
    }

    @Override
    protected final void initViewEvent(ViewGroup view) {
        mLayContainer = view.findViewById(R.id.layContainer);
        layTop = view.findViewById(R.id.layTop);
        mBtnCancel = view.findViewById(R.id.btnCancel);
        mBtnEnsure = view.findViewById(R.id.btnEnsure);
        mTvTitle = view.findViewById(R.id.tvTitle);
        //取消
        mBtnCancel.setOnClickListener(this);
        //确定
        mBtnEnsure.setOnClickListener(this);

        // mTitle is copied only here, so title() takes effect only if called before this runs;
        // later calls do not update tvTitle.
        mTvTitle.setText(mTitle);

        layTop.setVisibility(isShowLayTop() ? View.VISIBLE : View.GONE);

        Object contentView = getContentViewChild();
        View add = null;
        // An Integer is inflated as a layout id and a View is added as is; null or any other type
        // leaves the container empty. initChildViewEvent runs before the view is attached.
        if (contentView instanceof Integer) {
            add = View.inflate(view.getContext(), (Integer) contentView, null);
        } else if (contentView instanceof View) {
            add = (View) contentView;
        }
        if (add != null) {
            initChildViewEvent(add);
            mLayContainer.addView(add);
        }
    }

    /**
     * 是否显示标题部分的View
     */
    protected boolean isShowLayTop() {
        return true;
    }

    protected abstract Object getContentViewChild();

    protected abstract void initChildViewEvent(View view);

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnCancel) {
            dismiss();
        } else if (id == R.id.btnEnsure) {
            // Returning true from beforeEnsureClick stops here and keeps the dialog open;
            // otherwise onEnsureClick's result decides whether it dismisses.
            if (beforeEnsureClick()) {
                return;
            }
            if (onEnsureClick()) {
                dismiss();
            }
        }
    }


    public boolean onEnsureClick() {
        return true;
    }

    public BaseCommonBottomDialog title(String title) {
        this.mTitle = title;
        return this;
    }

    /**
     * 点击确定之前的回调，一般用于拦截
     */
    protected boolean beforeEnsureClick() {
        return false;
    }
}
