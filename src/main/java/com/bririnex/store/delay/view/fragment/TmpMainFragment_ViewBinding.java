/*
 * Fills TmpMainFragment's view fields from the inflated root and sends clicks on its three buttons
 * to target.onViewClicked, and unbind undoes all of it. The constructor looks up each required
 * view by id, casts it into the fragment field and keeps the button views so their listeners can
 * be removed later. Unbind works once per binding, and a second call throws.
 */
package com.bririnex.store.delay.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.delay.R;

public class TmpMainFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind, and its null value marks the binding as already released.
     */
    private TmpMainFragment target;

    /**
     * Each button view is kept so unbind can detach its listener without looking it up again.
     */
    private View btnFun1View;
    private View btnFun2View;
    private View logoutView;

    public TmpMainFragment_ViewBinding(final TmpMainFragment target, View source) {
        this.target = target;

        View view;
        // A missing view or wrong type fails here with a message naming the field.
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
        target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
        // Each button serves both as a field and as a click source, so it is found once as a View,
        // cast for the field, then reused for the listener.
        view = Utils.findRequiredView(source, R.id.btnFun1, "field 'mButton2' and method 'onViewClicked'");
        target.mButton2 = Utils.castView(view, R.id.btnFun1, "field 'mButton2'", Button.class);
        btnFun1View = view;
        // A debouncing listener drops rapid repeat taps. It passes the clicked view through so
        // onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFun2, "field 'mButton3' and method 'onViewClicked'");
        target.mButton3 = Utils.castView(view, R.id.btnFun2, "field 'mButton3'", Button.class);
        btnFun2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
        target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TmpMainFragment target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextView = null;
        target.mTextView2 = null;
        target.mButton2 = null;
        target.mButton3 = null;
        target.mBtnLogout = null;

        // The listeners capture target, so detaching them stops the views from holding the
        // fragment.
        btnFun1View.setOnClickListener(null);
        btnFun1View = null;
        btnFun2View.setOnClickListener(null);
        btnFun2View = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
    }
}
