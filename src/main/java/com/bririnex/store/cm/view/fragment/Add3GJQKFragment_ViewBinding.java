/*
 * Connects Add3GJQKFragment's layout to its fields in the Butter Knife style. The constructor
 * finds each required view by id and casts it where the field needs a type. For five clickable
 * views it adds a debounced listener that forwards to target.onViewClicked. unbind, allowed once,
 * nulls the fragment's fields and then removes those five listeners through the saved references.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;

public class Add3GJQKFragment_ViewBinding implements Unbinder {
    private Add3GJQKFragment target;

    /**
     * View references kept only so unbind can clear the listeners this binding set.
     */
    private View addGJQKViewRef;
    private View lastStepViewRef;
    private View saveViewRef;

    private View sfcjNoViewRef;
    private View sfcjYesViewRef;

    public Add3GJQKFragment_ViewBinding(final Add3GJQKFragment target, View source) {
        this.target = target;

        // A missing id or wrong view type throws IllegalStateException here, naming the field and
        // click method from the description string.
        View addGJQKView = Utils.findRequiredView(source, R.id.btnAddGJQK, "field 'mBtnAddGJQK' and method 'onViewClicked'");
        target.mBtnAddGJQK = Utils.castView(addGJQKView, R.id.btnAddGJQK, "field 'mBtnAddGJQK'", TextView.class);
        addGJQKViewRef = addGJQKView;
        // Debounced: further taps are ignored until the listener's re-enable step has run on the
        // main thread.
        addGJQKView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The list gets no listener here; taps on its rows are handled by the adapter the fragment
        // sets up.
        target.mRvGJQK = Utils.findRequiredViewAsType(source, R.id.rvGJQK, "field 'mRvGJQK'", RecyclerView.class);
        View lastStepView = Utils.findRequiredView(source, R.id.btnLastStep, "field 'mBtnLastStep' and method 'onViewClicked'");
        target.mBtnLastStep = Utils.castView(lastStepView, R.id.btnLastStep, "field 'mBtnLastStep'", LinearLayout.class);
        lastStepViewRef = lastStepView;
        lastStepView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View saveView = Utils.findRequiredView(source, R.id.btnSave, "field 'mBtnSave' and method 'onViewClicked'");
        target.mBtnSave = Utils.castView(saveView, R.id.btnSave, "field 'mBtnSave'", TextView.class);
        saveViewRef = saveView;
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });


        // layEmptyGJQK and layJZDZ are bound as plain views, with no castView type check.
        target.layEmptyGJQK = Utils.findRequiredView(source, R.id.layEmptyGJQK, "field 'layEmptyGJQK'");

        // These five listeners match the ids in the fragment's @OnClick list; onViewClicked picks
        // its branch by the tapped view's id.
        View sfcjNoView = Utils.findRequiredView(source, R.id.btnSFCJNo, "field 'btnSFCJNo' and method 'onViewClicked'");
        target.btnSFCJNo = Utils.castView(sfcjNoView, R.id.btnSFCJNo, "field 'btnSFCJNo'", TextView.class);
        sfcjNoViewRef = sfcjNoView;
        sfcjNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View sfcjYesView = Utils.findRequiredView(source, R.id.btnSFCJYes, "field 'btnSFCJYes' and method 'onViewClicked'");
        target.btnSFCJYes = Utils.castView(sfcjYesView, R.id.btnSFCJYes, "field 'btnSFCJYes'", TextView.class);
        sfcjYesViewRef = sfcjYesView;
        sfcjYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.etJZDZ = Utils.findRequiredViewAsType(source, R.id.etJZDZ, "field 'etJZDZ'", TextView.class);
        target.layJZDZ = Utils.findRequiredView(source, R.id.layJZDZ, "field 'layJZDZ'");

    }

    @Override
    public void unbind() {
        Add3GJQKFragment psource = target;
        // Nulling target before the rest makes a second unbind throw instead of touching cleared
        // fields.
        if (psource == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        psource.mBtnAddGJQK = null;
        psource.mRvGJQK = null;
        psource.mBtnLastStep = null;
        psource.mBtnSave = null;
        psource.layEmptyGJQK = null;

        psource.btnSFCJNo = null;
        psource.btnSFCJYes = null;

        psource.etJZDZ = null;
        psource.layJZDZ = null;

        // The anonymous listeners capture target, so removing them stops views still attached from
        // reaching the fragment.
        addGJQKViewRef.setOnClickListener(null);
        addGJQKViewRef = null;
        lastStepViewRef.setOnClickListener(null);
        lastStepViewRef = null;
        saveViewRef.setOnClickListener(null);
        saveViewRef = null;

        sfcjNoViewRef.setOnClickListener(null);
        sfcjNoViewRef = null;
        sfcjYesViewRef.setOnClickListener(null);
        sfcjYesViewRef = null;
    }
}
