/*
 * Connects ContractFragment's two TextView and three Button fields to views in the given root. It
 * also gives six views a debouncing click listener that passes the clicked view to onViewClicked:
 * the three buttons plus btnHandSign, btnAuthSuccess and btnSignSuccess. Those last three are
 * looked up only for their clicks and are stored in no fragment field. Every lookup is required,
 * so a layout missing any of these ids fails in the constructor. unbind clears the fields,
 * detaches all six listeners and throws IllegalStateException if called a second time.
 */
package com.bririnex.store.contract2.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract2.R;

public class ContractFragment_ViewBinding implements Unbinder {
    private ContractFragment target;

    /**
     * Each clicked view is kept here so unbind can detach the same listener; the three buttons
     * also go into fragment fields, the other three only into these.
     */
    private View viewButton2;
    private View viewButton3;
    private View viewButton4;
    private View viewBtnHandSign;
    private View viewBtnAuthSuccess;
    private View viewBtnSignSuccess;

    public ContractFragment_ViewBinding(final ContractFragment target, View source) {
        this.target = target;

        // Reused in turn for each lookup that also takes a click binding.
        View view;
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
        target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
        // The failure message names both field and method because one lookup serves both bindings.
        view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
        target.mButton2 = Utils.castView(view, R.id.button2, "field 'mButton2'", Button.class);
        viewButton2 = view;
        // Each listener forwards the view it receives, so the one onViewClicked handler, installed
        // six times, can tell the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button3, "field 'mButton3' and method 'onViewClicked'");
        target.mButton3 = Utils.castView(view, R.id.button3, "field 'mButton3'", Button.class);
        viewButton3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button4, "field 'mButton4' and method 'onViewClicked'");
        target.mButton4 = Utils.castView(view, R.id.button4, "field 'mButton4'", Button.class);
        viewButton4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btnHandSign has no field, so a missing view is reported by its method binding only.
        view = Utils.findRequiredView(source, R.id.btnHandSign, "method 'onViewClicked'");
        viewBtnHandSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAuthSuccess, "method 'onViewClicked'");
        viewBtnAuthSuccess = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignSuccess, "method 'onViewClicked'");
        viewBtnSignSuccess = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ContractFragment target = this.target;
        // target doubles as the bound flag: a second unbind finds it null and throws before
        // touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextView = null;
        target.mTextView2 = null;
        target.mButton2 = null;
        target.mButton3 = null;
        target.mButton4 = null;

        // Detaching the listeners releases the anonymous classes, which hold the fragment through
        // the final constructor parameter.
        viewButton2.setOnClickListener(null);
        viewButton2 = null;
        viewButton3.setOnClickListener(null);
        viewButton3 = null;
        viewButton4.setOnClickListener(null);
        viewButton4 = null;
        // These three views were never assigned to fragment fields, so only their listeners and
        // the references kept here are cleared.
        viewBtnHandSign.setOnClickListener(null);
        viewBtnHandSign = null;
        viewBtnAuthSuccess.setOnClickListener(null);
        viewBtnAuthSuccess = null;
        viewBtnSignSuccess.setOnClickListener(null);
        viewBtnSignSuccess = null;
    }
}
