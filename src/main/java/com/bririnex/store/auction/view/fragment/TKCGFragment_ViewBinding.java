/*
 * Binds TKCGFragment's three views on top of the bindings that CommonFragment_ViewBinding makes
 * for the parent class. The super constructor runs first, and this class then adds the label and
 * the two buttons, each with a debouncing listener that calls onViewClicked. unbind clears this
 * class's fields and listeners before handing over to the parent's unbind.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class TKCGFragment_ViewBinding extends CommonFragment_ViewBinding {
    private TKCGFragment target;
    private View viewBtnCKJL;
    private View viewBtnFinish;

    @UiThread
    public TKCGFragment_ViewBinding(final TKCGFragment target, View source) {
        // The parent's fields and listeners are bound before this class adds its own.
        super(target, source);

        // Kept apart from the parent binding's reference so each level can clear and check its own
        // target.
        this.target = target;

        target.mTvSqtkcg = Utils.findRequiredViewAsType(source, R.id.tvSqtkcg, "field 'mTvSqtkcg'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btnCKJL, "field 'mBtnCKJL' and method 'onViewClicked'");
        target.mBtnCKJL = Utils.castView(view, R.id.btnCKJL, "field 'mBtnCKJL'", TextView.class);
        viewBtnCKJL = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFinish, "field 'mBtnFinish' and method 'onViewClicked'");
        target.mBtnFinish = Utils.castView(view, R.id.btnFinish, "field 'mBtnFinish'", TextView.class);
        viewBtnFinish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        TKCGFragment target = this.target;
        // Guards against a second unbind; the check runs before any field or listener is touched.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvSqtkcg = null;
        target.mBtnCKJL = null;
        target.mBtnFinish = null;

        viewBtnCKJL.setOnClickListener(null);
        viewBtnCKJL = null;
        viewBtnFinish.setOnClickListener(null);
        viewBtnFinish = null;

        // Parent bindings are released last, after this class has cleared its own.
        super.unbind();
    }
}
