/*
 * Connects Add2ZYXQFragment's layout to its fields and sends taps back to it, in the Butter Knife
 * binding style. The constructor looks up each required view by id in source, casts it to the
 * field's type and stores it on the target. Nine clickable views also get a debounced listener
 * that calls target.onViewClicked with the tapped view. unbind reverses this: it nulls the
 * fragment's fields, then detaches the nine listeners through the saved view references. The
 * constructor runs once, and unbind may run only once after it.
 */
package com.bririnex.store.cm.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.common.R;

public class Add2ZYXQFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views; unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private Add2ZYXQFragment target;

    /**
     * Each ...ViewRef keeps a clickable view whose listener this binding set, so unbind can still
     * remove the listener after the fragment's own field has been nulled.
     */
    private View jypxViewRef;
    private View khpzViewRef;
    private View yxdjViewRef;
    private View khlyViewRef;
    private View lastStepViewRef;
    private View nextStepViewRef;
    private View sfqyYesViewRef;
    private View sfqyNoViewRef;
    private View selectQysjViewRef;

    public Add2ZYXQFragment_ViewBinding(final Add2ZYXQFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not an EditText, so a layout change that drops or retypes a view fails here
        // at bind time rather than later as a NullPointerException.
        target.mEtGsmc = Utils.findRequiredViewAsType(source, R.id.et_gsmc, "field 'mEtGsmc'", EditText.class);
        target.mEtPpmc = Utils.findRequiredViewAsType(source, R.id.et_ppmc, "field 'mEtPpmc'", EditText.class);
        target.mEtZw = Utils.findRequiredViewAsType(source, R.id.et_zw, "field 'mEtZw'", EditText.class);
        target.mEtSshy = Utils.findRequiredViewAsType(source, R.id.et_sshy, "field 'mEtSshy'", EditText.class);
        // The description string only feeds the error message; it names both the field and the
        // click method that depend on this view.
        View jypxView = Utils.findRequiredView(source, R.id.btnSelectJYPX, "field 'mBtnSelectJYPX' and method 'onViewClicked'");
        // The same view instance is cast to LinearLayout for the field and kept uncast in
        // jypxViewRef for listener cleanup.
        target.mBtnSelectJYPX = Utils.castView(jypxView, R.id.btnSelectJYPX, "field 'mBtnSelectJYPX'", LinearLayout.class);
        jypxViewRef = jypxView;
        // DebouncingOnClickListener ignores further taps until its re-enable step has run on the
        // main thread, so a fast double tap reaches onViewClicked once; every bound button shares
        // that one handler, which tells them apart by the view's id.
        jypxView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View khpzView = Utils.findRequiredView(source, R.id.btnSelectKHPZ, "field 'mBtnSelectKHPZ' and method 'onViewClicked'");
        target.mBtnSelectKHPZ = Utils.castView(khpzView, R.id.btnSelectKHPZ, "field 'mBtnSelectKHPZ'", LinearLayout.class);
        khpzViewRef = khpzView;
        khpzView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View yxdjView = Utils.findRequiredView(source, R.id.btnSelectYXDJ, "field 'mBtnSelectYXDJ' and method 'onViewClicked'");
        target.mBtnSelectYXDJ = Utils.castView(yxdjView, R.id.btnSelectYXDJ, "field 'mBtnSelectYXDJ'", LinearLayout.class);
        yxdjViewRef = yxdjView;
        yxdjView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View khlyView = Utils.findRequiredView(source, R.id.btnSelectKHLY, "field 'mBtnSelectKHLY' and method 'onViewClicked'");
        target.mBtnSelectKHLY = Utils.castView(khlyView, R.id.btnSelectKHLY, "field 'mBtnSelectKHLY'", LinearLayout.class);
        khlyViewRef = khlyView;
        khlyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mEtDpmj = Utils.findRequiredViewAsType(source, R.id.et_dpmj, "field 'mEtDpmj'", EditText.class);
        target.mEtYxjq = Utils.findRequiredViewAsType(source, R.id.et_yxjq, "field 'mEtYxjq'", EditText.class);
        View lastStepView = Utils.findRequiredView(source, R.id.btnLastStep, "field 'mBtnLastStep' and method 'onViewClicked'");
        target.mBtnLastStep = Utils.castView(lastStepView, R.id.btnLastStep, "field 'mBtnLastStep'", LinearLayout.class);
        lastStepViewRef = lastStepView;
        lastStepView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View nextStepView = Utils.findRequiredView(source, R.id.btnNextStep, "field 'mBtnNextStep' and method 'onViewClicked'");
        // Unlike the last-step button, next step is cast to TextView; the field's declared type
        // must match or castView throws IllegalStateException.
        target.mBtnNextStep = Utils.castView(nextStepView, R.id.btnNextStep, "field 'mBtnNextStep'", TextView.class);
        nextStepViewRef = nextStepView;
        nextStepView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // These TextViews are bound for display only and get no listener or ViewRef.
        target.tvJYPX = Utils.findRequiredViewAsType(source, R.id.tvJYPX, "field 'tvJYPX'", TextView.class);
        target.tvKHPZ = Utils.findRequiredViewAsType(source, R.id.tvKHPZ, "field 'tvKHPZ'", TextView.class);
        target.tvYXDJ = Utils.findRequiredViewAsType(source, R.id.tvYXDJ, "field 'tvYXDJ'", TextView.class);
        target.tvKHLY = Utils.findRequiredViewAsType(source, R.id.tvKHLY, "field 'tvKHLY'", TextView.class);
        target.tvQYSJ = Utils.findRequiredViewAsType(source, R.id.tvQYSJ, "field 'tvQYSJ'", TextView.class);

        // The yes and no views are separate clickable TextViews, each with its own listener and
        // its own ViewRef.
        View sfqyYesView = Utils.findRequiredView(source, R.id.btnSFQYYes, "field 'btnSFQYYes' and method 'onViewClicked'");
        target.btnSFQYYes = Utils.castView(sfqyYesView, R.id.btnSFQYYes, "field 'btnSFQYYes'", TextView.class);
        sfqyYesViewRef = sfqyYesView;
        sfqyYesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View sfqyNoView = Utils.findRequiredView(source, R.id.btnSFQYNo, "field 'btnSFQYNo' and method 'onViewClicked'");
        target.btnSFQYNo = Utils.castView(sfqyNoView, R.id.btnSFQYNo, "field 'btnSFQYNo'", TextView.class);
        sfqyNoViewRef = sfqyNoView;
        sfqyNoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View selectQysjView = Utils.findRequiredView(source, R.id.btnSelectQYSJ, "field 'btnSelectQYSJ' and method 'onViewClicked'");
        // Stored without castView, so no type check runs on this view; it must still exist in
        // source.
        target.btnSelectQYSJ = selectQysjView;
        selectQysjViewRef = selectQysjView;
        selectQysjView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // The scroll view is bound last and gets no listener.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);

    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a repeated unbind throw
        // IllegalStateException instead of running on cleared references.
        Add2ZYXQFragment psource = target;
        if (psource == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Nulling the fragment's view fields lets the views be collected while the fragment object
        // lives on; later access through these fields gets null.
        psource.mEtGsmc = null;
        psource.mEtPpmc = null;
        psource.mEtZw = null;
        psource.mEtSshy = null;
        psource.mBtnSelectJYPX = null;
        psource.mBtnSelectKHPZ = null;
        psource.mBtnSelectYXDJ = null;
        psource.mBtnSelectKHLY = null;
        psource.mEtDpmj = null;
        psource.mEtYxjq = null;
        psource.mBtnLastStep = null;
        psource.mBtnNextStep = null;

        psource.tvJYPX = null;
        psource.tvKHPZ = null;
        psource.tvYXDJ = null;
        psource.tvKHLY = null;
        psource.tvQYSJ = null;
        psource.btnSFQYYes = null;
        psource.btnSFQYNo = null;
        psource.btnSelectQYSJ = null;
        psource.scrollView = null;

        // Listeners are removed through the saved references because each anonymous listener
        // captures the target fragment; after this, a tap on a view still on screen calls nothing.
        jypxViewRef.setOnClickListener(null);
        jypxViewRef = null;
        khpzViewRef.setOnClickListener(null);
        khpzViewRef = null;
        yxdjViewRef.setOnClickListener(null);
        yxdjViewRef = null;
        khlyViewRef.setOnClickListener(null);
        khlyViewRef = null;
        lastStepViewRef.setOnClickListener(null);
        lastStepViewRef = null;
        nextStepViewRef.setOnClickListener(null);
        nextStepViewRef = null;
        sfqyYesViewRef.setOnClickListener(null);
        sfqyYesViewRef = null;
        sfqyNoViewRef.setOnClickListener(null);
        sfqyNoViewRef = null;
        selectQysjViewRef.setOnClickListener(null);
        selectQysjViewRef = null;
    }
}
