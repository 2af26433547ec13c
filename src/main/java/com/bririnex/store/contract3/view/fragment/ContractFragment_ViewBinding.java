/*
 * Looks up ContractFragment's views from a root View and routes every click to onViewClicked. The
 * three Button fields and two TextView fields are assigned to the fragment. btnHandSign,
 * btnAuthSuccess and btnSignSuccess get listeners only, with no field. unbind nulls the five
 * fields and detaches all six listeners. A second unbind throws because target is already null.
 */
package com.bririnex.store.contract3.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract3.R;

public class ContractFragment_ViewBinding implements Unbinder {
    private ContractFragment target;

    /**
     * One View per clickable id, kept so unbind can detach the listeners; field-less buttons are
     * reachable only through these.
     */
    private View button2View;
    private View button3View;
    private View button4View;
    private View btnHandSignView;
    private View btnAuthSuccessView;
    private View btnSignSuccessView;

    public ContractFragment_ViewBinding(final ContractFragment target, View source) {
        this.target = target;

        // The two text views are bound without listeners. findRequiredViewAsType throws if an id
        // is missing or the view is not a TextView.
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView,
                "field 'mTextView'", TextView.class);
        target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2,
                "field 'mTextView2'", TextView.class);
        View view;
        // Each button block does the same thing: required lookup, optional cast into the fragment
        // field, store of the View for unbind, then a debounced listener.
        view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
        target.mButton2 = Utils.castView(view, R.id.button2, "field 'mButton2'", Button.class);
        button2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Forwards the clicked view itself, so onViewClicked can pick its branch from the
                // view's id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.button3, "field 'mButton3' and method 'onViewClicked'");
        target.mButton3 = Utils.castView(view, R.id.button3, "field 'mButton3'", Button.class);
        button3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.button4, "field 'mButton4' and method 'onViewClicked'");
        target.mButton4 = Utils.castView(view, R.id.button4, "field 'mButton4'", Button.class);
        button4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Only the method is named in the error text, because this id has no field in the
        // fragment.
        view = Utils.findRequiredView(source, R.id.btnHandSign, "method 'onViewClicked'");
        btnHandSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound even though onViewClicked does nothing for this id, so a missing view still throws
        // here.
        view = Utils.findRequiredView(source, R.id.btnAuthSuccess, "method 'onViewClicked'");
        btnAuthSuccessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignSuccess, "method 'onViewClicked'");
        btnSignSuccessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ContractFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind fail at the check above.
        this.target = null;

        // Only the five annotated fields are nulled; the fragment has no field for the three
        // remaining buttons.
        target.mTextView = null;
        target.mTextView2 = null;
        target.mButton2 = null;
        target.mButton3 = null;
        target.mButton4 = null;

        // Each listener is removed before its View reference is dropped; once the reference is
        // null it can no longer be reached.
        button2View.setOnClickListener(null);
        button2View = null;
        button3View.setOnClickListener(null);
        button3View = null;
        button4View.setOnClickListener(null);
        button4View = null;
        btnHandSignView.setOnClickListener(null);
        btnHandSignView = null;
        btnAuthSuccessView.setOnClickListener(null);
        btnAuthSuccessView = null;
        btnSignSuccessView.setOnClickListener(null);
        btnSignSuccessView = null;
    }
}
